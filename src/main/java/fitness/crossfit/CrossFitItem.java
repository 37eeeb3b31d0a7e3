/*
 * A plain record of one CrossFit entry, read by both CrossFit adapters.
 */
package fitness.crossfit;

public class CrossFitItem {
    public String title;
    public String subtitle;
    public String imageFile;
    public String youtubeCode;
}
