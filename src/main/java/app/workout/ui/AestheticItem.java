/*
 * One exercise row's title, sets and reps text, as shown by AestheticAdapter.
 */
package app.workout.ui;

public class AestheticItem {
    public String reps;
    public String sets;
    public String title;
}
