// Stand-in for androidx.viewpager.widget.PagerAdapter under the short name the app uses: a() is the
// page count; ViewPager asks instantiateItem for the page at a position (the adapter adds it to the
// container), isViewFromObject to match a child view to it, and destroyItem to drop it again.
package c.x.a;

import android.view.View;
import android.view.ViewGroup;

public abstract class a {

    /** The number of pages. */
    public abstract int a();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
