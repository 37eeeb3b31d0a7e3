// Stand-in for Blurry's jp.wasabeef.blurry.internal.BlurFactor: a = width, b = height of the
// blurred image, c = blur radius, d = sampling (the image is shrunk by it before blurring).
package jp.wasabeef.blurry.internal;

public class BlurFactor {

    public int a;
    public int b;
    public int c = 25;
    public int d = 1;
}
