// Stand-in for androidx.viewpager.widget.PagerAdapter: ViewPager asks getCount for the number of
// pages, instantiateItem for the page at a position (the adapter adds it to the container),
// isViewFromObject to match a child view to it, and destroyItem to drop it again.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract void destroyItem(ViewGroup container, int position, Object object);
}
