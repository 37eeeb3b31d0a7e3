// Stand-in for android-gif-drawable's GifDrawable: reads a GIF from the assets (its first frame,
// through BitmapFactory) and draws it in its bounds. start()/stop() run and stop the animation,
// mIsRunning tells whether it runs (a new one runs, as the library's does), reset() goes back to
// the first frame.
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable {

    public boolean mIsRunning = true;

    private final Bitmap frame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        try (InputStream in = assets.open(assetName)) {
            frame = BitmapFactory.decodeStream(in);
        }
        if (frame == null) {
            throw new IOException("Not a readable GIF: " + assetName);
        }
    }

    /** Back to the first frame, the only one kept here. */
    public void reset() {
        invalidateSelf();
    }

    @Override
    public void start() {
        mIsRunning = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        mIsRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mIsRunning;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
