// Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its adapter at a time; a
// swipe or setCurrentItem pages on, and the listeners in mOnPageChangeListeners hear the newly
// selected page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows one page at a time and pages on by flings, but unlike the library it instantiates only the
 * current page, hides other children instead of scrolling them aside, and destroys the previous
 * page on each change.
 */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** The page change listeners (the app creates the list and adds to it). */
    public List<OnPageChangeListener> mOnPageChangeListeners;

    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;
    private final GestureDetector swipes;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    setCurrentItem(currentItem + (velocityX < 0 ? 1 : -1));
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return swipes.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem) {
            return;
        }
        adapter.destroyItem(this, currentItem, currentPage);
        showPage(item);
        if (mOnPageChangeListeners != null) {
            for (OnPageChangeListener listener : mOnPageChangeListeners) {
                // Only onPageSelected is called here; the library also calls onPageScrolled and
                // onPageScrollStateChanged.
                listener.onPageSelected(item);
            }
        }
    }

    private void showPage(int item) {
        currentItem = item;
        currentPage = adapter.instantiateItem(this, item);
        for (int n = 0; n < getChildCount(); n++) {
            View child = getChildAt(n);
            child.setVisibility(adapter.isViewFromObject(child, currentPage) ? VISIBLE : GONE);
        }
    }
}
