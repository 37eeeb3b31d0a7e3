package app.workout.common.core.ui;

/**
 * Texts of the boom menu's Ham buttons: the five sections' titles and descriptions, as in the
 * MainData rows. Each call returns the next one and starts again after the fifth.
 */
public class ButtonText {
    public static final String[] texts = {"Exercises", "Workouts", "Diet", "CrossFit", "Aesthetic"};
    public static final String[] subTexts = {
            "Over 137 exercises belonging to 9 muscle groups containing videos for perfect body posture",
            "Home Workouts and Gym Workouts for all age groups",
            "Get started today to lose weight fast, improve your health and have more energy!",
            "CrossFit is a fitness program that challenges you to break out of your routine. Try CrossFit exercises!",
            "Want to look sexy and shredded?. Try Aesthetic Workouts!"};
    public static int textIndex;
    public static int subTextIndex;

    public static String getText() {
        if (textIndex >= texts.length) {
            textIndex = 0;
        }
        return texts[textIndex++];
    }

    public static String getSubText() {
        if (subTextIndex >= subTexts.length) {
            subTextIndex = 0;
        }
        return subTexts[subTextIndex++];
    }
}
