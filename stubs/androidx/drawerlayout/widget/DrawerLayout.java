// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a FrameLayout whose child laid out at the
// start edge (layout_gravity start/left) is the drawer, hidden while closed and shown while open,
// telling its listeners when it opens and closes.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** Hears the drawer open (a) and close (b). */
    public interface DrawerListener {
        void a(View drawerView);

        void b(View drawerView);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();
    private View drawer;
    private boolean open;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if ((Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK)
                == Gravity.LEFT) {
            drawer = child;
            child.setVisibility(open ? VISIBLE : GONE);
        }
    }

    /** Adds a listener (the short name the app calls it by). */
    public void a(DrawerListener listener) {
        listeners.add(listener);
    }

    public void openDrawer(int gravity) {
        if (drawer == null || open) {
            return;
        }
        open = true;
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.a(drawer);
        }
    }

    /** Closes the drawer (the short name the app calls it by). */
    public void a(int gravity) {
        if (drawer == null || !open) {
            return;
        }
        open = false;
        drawer.setVisibility(GONE);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.b(drawer);
        }
    }

    /** Whether the drawer is open (one of the two short names the app calls it by). */
    public boolean d(int gravity) {
        return open;
    }

    /** Whether the drawer is open (the other short name). */
    public boolean e(int gravity) {
        return open;
    }
}
