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

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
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

    public void addDrawerListener(DrawerListener listener) {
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
            listener.onDrawerOpened(drawer);
        }
    }

    public void closeDrawer(int gravity) {
        if (drawer == null || !open) {
            return;
        }
        open = false;
        drawer.setVisibility(GONE);
        for (DrawerListener listener : new ArrayList<>(listeners)) {
            listener.onDrawerClosed(drawer);
        }
    }

    public boolean isDrawerOpen(int gravity) {
        return open;
    }

    /** The drawer shows exactly while it is open: it has no sliding in between. */
    public boolean isDrawerVisible(int gravity) {
        return open;
    }
}
