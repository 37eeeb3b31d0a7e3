package com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen;

/**
 * Called by WorkoutMainActivity after it has finished itself on Back. Finishing already leaves the
 * splash, so there is nothing more to do here.
 */
public class ExitHandler {

    public static void onExit() {
    }
}
