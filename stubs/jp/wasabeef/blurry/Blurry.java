// Stand-in for Blurry's jp.wasabeef.blurry.Blurry: with(context) gives a Composer whose
// addView(group, drawable) lays the blurred drawable over the whole ViewGroup (fading in over
// duration ms when animate is set); delete(group) removes it again.
package jp.wasabeef.blurry;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import jp.wasabeef.blurry.internal.BlurFactor;

public class Blurry {

    private static final String TAG = "Blurry";

    public static Composer with(Context context) {
        return new Composer(context);
    }

    public static void delete(ViewGroup group) {
        View blurred = group.findViewWithTag(TAG);
        if (blurred != null) {
            group.removeView(blurred);
        }
    }

    public static class Composer {

        public Context context;
        public BlurFactor factor = new BlurFactor();
        public boolean animate;
        public int duration = 300;

        Composer(Context context) {
            this.context = context;
        }

        public void addView(ViewGroup group, Drawable drawable) {
            View blurred = new View(context);
            blurred.setTag(TAG);
            blurred.setBackground(drawable);
            group.addView(blurred, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (animate) {
                blurred.setAlpha(0f);
                blurred.animate().alpha(1f).setDuration(duration).start();
            }
        }
    }
}
