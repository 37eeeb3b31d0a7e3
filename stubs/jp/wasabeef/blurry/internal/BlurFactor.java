// Stand-in for Blurry's jp.wasabeef.blurry.internal.BlurFactor: width and height of the blurred
// image, the blur radius and the sampling (the image is shrunk by it before blurring).
package jp.wasabeef.blurry.internal;

public class BlurFactor {

    public int width;
    public int height;
    public int radius = 25;
    public int sampling = 1;
}
