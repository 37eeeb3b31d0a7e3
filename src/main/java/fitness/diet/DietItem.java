/*
 * A plain record of one diet row. Its dietId chooses the tap action in DietListAdapter.
 */
package fitness.diet;

public class DietItem {
    public int dietId;
    public String title;
    public String description;
    public String imageFile;
}
