package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseListSelectedItem;

/**
 * Hook run as the exercise detail screen leaves. The screen itself clears Glide's cache and
 * reopens the list, so nothing is left to do here.
 */
public class ExitAction {
    public static void perform() {
    }
}
