/*
 * Handles the AdMob interstitial being closed on the GalsaTro screen. It reads the activity's
 * selectedButtonId, opens GalsaTroExerciseList with the matching workoutType extra, finishes
 * GalsaTro and has it load another ad. The other callbacks add nothing.
 */
package app.galsatro.ads;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseList;

public class GalsaTroAdListener extends AdListener {
    public final GalsaTro activity;

    public GalsaTroAdListener(GalsaTro activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Ids 1 to 4 map to Full Body, 7 Minutes, Stretching and 10 Reps Each; any other value
        // leaves the activity open and loads no ad.
        if (activity.selectedButtonId == 1) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            // These strings match the workoutType values that WorkoutAdapter compares against.
            workoutListIntent.putExtra("workoutType", "Full Body Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            // Still runs after finish(), which only schedules teardown and does not end this
            // method.
            activity.loadAdWithTestDevice();
        }
        if (activity.selectedButtonId == 2) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "7 Minutes Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.loadAdWithTestDevice();
        }
        if (activity.selectedButtonId == 3) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "Stretching");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.loadAdWithTestDevice();
        }
        if (activity.selectedButtonId == 4) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "10 Reps Each - Daily Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.loadAdWithTestDevice();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only defers to AdListener; no reload is attempted here after a failed load.
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLoaded() {
    }
}
