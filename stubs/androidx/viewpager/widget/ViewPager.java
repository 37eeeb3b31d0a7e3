// Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its adapter at a time; a
// swipe or setCurrentItem pages on, and the listeners in S hear the newly selected page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class ViewPager extends FrameLayout {

    /** Page change listener: a(int, float, int) scrolled, b(int) selected, a(int) scroll state. */
    public interface i {
        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int position);

        void a(int state);
    }

    /** The page change listeners (the app creates the list and adds to it). */
    public List<i> S;

    private c.x.a.a adapter;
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

    public void setAdapter(c.x.a.a adapter) {
        this.adapter = adapter;
        showPage(0);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == currentItem) {
            return;
        }
        adapter.destroyItem(this, currentItem, currentPage);
        showPage(item);
        if (S != null) {
            for (i listener : S) {
                listener.b(item);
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
