package com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Not allowing to list view to scroll means when list items are more it will increase height of list view the
 * out will be scroll view
 */
public class NonScrollListView extends ListView {

    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is 536,870,911, which fits the 30-bit size field of a
        // MeasureSpec. With AT_MOST, the list measures every row instead of only the rows that
        // fit.
        int heightMeasureSpecCustom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpecCustom);
        ViewGroup.LayoutParams params = getLayoutParams();
        // This records the full measured height in the layout params.
        params.height = getMeasuredHeight();
    }
}
