// Stand-in for KProgressHUD under the short name the app uses: a Dialog (field a) with a spinner
// and its label. a(style) sets the style (c_2), a(label) the label, field g the maximum progress,
// a(int) the progress, c() shows it, b() tells whether it shows, a() dismisses it.
package d.g.a;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 {

    public enum c_2 {
        SPIN_INDETERMINATE
    }

    public final Dialog a;
    public int g = 100;
    private final ProgressBar progressBar;
    private final TextView labelView;

    public e_2(Context context) {
        a = new Dialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context);
        labelView = new TextView(context);
        content.addView(progressBar);
        content.addView(labelView);
        a.setContentView(content);
    }

    /** setStyle: SPIN_INDETERMINATE spins without showing the progress. */
    public e_2 a(c_2 style) {
        progressBar.setIndeterminate(style == c_2.SPIN_INDETERMINATE);
        return this;
    }

    /** setLabel */
    public e_2 a(String label) {
        labelView.setText(label);
        return this;
    }

    /** setProgress */
    public void a(int progress) {
        progressBar.setProgress(progress);
    }

    /** show */
    public e_2 c() {
        progressBar.setMax(g);
        a.show();
        return this;
    }

    /** isShowing */
    public boolean b() {
        return a.isShowing();
    }

    /** dismiss */
    public void a() {
        a.dismiss();
    }
}
