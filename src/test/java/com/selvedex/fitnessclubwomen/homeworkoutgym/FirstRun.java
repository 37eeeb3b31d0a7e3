package com.selvedex.fitnessclubwomen.homeworkoutgym;

import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;

import org.robolectric.Robolectric;

/** The tests' database: seeded as the app's first run does, without the splash going on. */
public final class FirstRun {
    private FirstRun() {
    }

    public static void seed() {
        WorkoutMainActivity splash = Robolectric.buildActivity(WorkoutMainActivity.class).create().get();
        splash.animation.setAnimationListener(null);   // the splash itself does nothing more
        splash.new SeedDatabaseTask().seedDatabase();
    }
}
