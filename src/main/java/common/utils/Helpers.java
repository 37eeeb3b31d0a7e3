package common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.ads.MobileAds;

import jp.wasabeef.blurry.internal.BlurFactor;

/**
 * Static helpers the screens share: ad start-up, null checks and the blur behind the boom menu.
 */
public class Helpers {

    /**
     * Hands the AdMob app id to MobileAds.
     */
    public static void initializeAds(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }

    /**
     * Throws a NullPointerException with message when reference is null, else returns it.
     */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Returns a new bitmap of factor's width and height shrunk by its sampling, holding source
     * blurred by factor's radius (a box blur run across, then down).
     */
    public static Bitmap blur(Context context, Bitmap source, BlurFactor factor) {
        int width = factor.width / factor.sampling;
        int height = factor.height / factor.sampling;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / factor.sampling, 1f / factor.sampling);
        canvas.drawBitmap(source, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        boxBlur(pixels, across, width, height, 1, width, factor.radius);
        boxBlur(across, pixels, height, width, width, 1, factor.radius);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Averages every pixel with its radius neighbours along one direction: lines of length pixels
     * lie step apart, neighbours on a line lie next apart.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int next, int step, int radius) {
        for (int line = 0; line < lines; line++) {
            int start = line * step;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int color = in[start + k * next];
                    a += color >>> 24;
                    r += (color >> 16) & 0xff;
                    g += (color >> 8) & 0xff;
                    b += color & 0xff;
                    count++;
                }
                out[start + i * next] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }
}
