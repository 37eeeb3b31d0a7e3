// Stand-in for com.github.rahatarmanahmed.cpv.CircularProgressView: a spinning arc;
// startAnimation() starts the spin, stopAnimation() stops it.
package com.github.rahatarmanahmed.cpv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a fixed grey 270-degree arc, 4dp thick, turning 10 degrees a frame while spinning; unlike
 * the library, it ignores its XML attributes.
 */
public class CircularProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean spinning;
    private float angle;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void startAnimation() {
        spinning = true;
        invalidate();
    }

    public void stopAnimation() {
        spinning = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, angle, 270, false, paint);
        if (spinning) {
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        }
    }
}
