// Stand-in for androidx.appcompat.app.AppCompatActivity: a plain framework Activity whose support
// action bar is the framework action bar, or the toolbar handed to setSupportActionBar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Returns null when the activity has no action bar (NoActionBar theme and no toolbar set). */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
