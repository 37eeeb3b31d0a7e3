// Stand-in for androidx.viewpager.widget.PagerAdapter under the short name the app uses: a() is the
// page count; ViewPager asks instantiateItem for the page at a position (the adapter adds it to the
// container), isViewFromObject to match a child view to it, and destroyItem to drop it again.
package c.x.a;

import android.view.View;
import android.view.ViewGroup;

public abstract class a {

    /** The number of pages. */
    public abstract int a();

    /** Adds the page for position to container and returns its key; no page unless overridden. */
    public Object instantiateItem(ViewGroup container, int position) {
        return null;
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
