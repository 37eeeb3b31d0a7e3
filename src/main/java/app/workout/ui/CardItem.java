/*
 * A card's title and the resource id that CardAdapter loads through Glide.
 */
package app.workout.ui;

public class CardItem {
    public String title;
    public int imageResId;
    public CardItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

}
