/*
 * Handles the dismissal of an Audience Network interstitial on the GalsaTro screen the same way
 * GalsaTroAdListener handles an AdMob close. It picks a workout list from the activity's state,
 * opens it, finishes GalsaTro and starts loading the next interstitial.
 */
package app.galsatro.ads;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseList;

/**
 * Audience Network counterpart of GalsaTroAdListener. It keys off selectedWorkout instead of
 * selectedButtonId.
 */
public class GalsaTroInterstitialListener implements InterstitialAdListener {
    /**
     * Held for the listener's lifetime; every action here reads or drives this activity.
     */
    public final GalsaTro activity;

    public GalsaTroInterstitialListener(GalsaTro activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Values 1 to 4 choose the same four workout types as GalsaTroAdListener; any other value
        // does nothing.
        if (activity.selectedWorkout == 1) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "Full Body Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            // Reloads the same fbInterstitialAd object so another ad can be ready; finish() above
            // does not stop this method.
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.selectedWorkout == 2) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "7 Minutes Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.selectedWorkout == 3) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "Stretching");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.selectedWorkout == 4) {
            Intent workoutListIntent = new Intent(activity, GalsaTroExerciseList.class);
            workoutListIntent.putExtra("workoutType", "10 Reps Each - Daily Workout");
            activity.startActivity(workoutListIntent);
            activity.finish();
            activity.fbInterstitialAd.loadAd();
        }
    }

    /**
     * Errors are ignored; nothing retries or navigates from here.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    /**
     * Nothing happens on load; this listener acts only on dismissal.
     */
    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
