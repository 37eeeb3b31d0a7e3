package app.workout.db.model;

/**
 * Labels of ExerciseDescription's six boom buttons, in the order its listener handles them:
 * this section, the four other sections, and a last one that only closes the menu. Each call
 * returns the next label and starts again after the sixth.
 */
public class ButtonLabels {
    public static final String[] labels = {"Exercises", "Workouts", "Diet", "CrossFit", "Aesthetic", "Close"};
    public static int normalIndex;
    public static int highlightedIndex;

    public static String normal() {
        if (normalIndex >= labels.length) {
            normalIndex = 0;
        }
        return labels[normalIndex++];
    }

    public static String highlighted() {
        if (highlightedIndex >= labels.length) {
            highlightedIndex = 0;
        }
        return labels[highlightedIndex++];
    }
}
