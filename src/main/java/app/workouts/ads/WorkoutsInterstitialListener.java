/*
 * Drives navigation out of the Workouts screen after its com.facebook.ads interstitial. When the
 * ad is dismissed, the listener reads selectedWorkout and opens the chosen workout screen, so the
 * activity must set that value before showing the ad. The other callbacks are empty, so a load
 * error or an ad that never shows leads to no navigation from here.
 */
package app.workouts.ads;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

public class WorkoutsInterstitialListener implements InterstitialAdListener {
    public final Workouts workouts;

    public WorkoutsInterstitialListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // 1 opens GalsaTro and 2 opens GymWorkouts; any other value does nothing. Workouts is
        // finished so Back does not return to it, and the interstitial is reloaded.
        if (workouts.selectedWorkout == 1) {
            workouts.startActivity(new Intent(workouts, GalsaTro.class));
            workouts.finish();
            workouts.fbInterstitial.loadAd();
        }
        if (workouts.selectedWorkout == 2) {
            workouts.startActivity(new Intent(workouts, GymWorkouts.class));
            workouts.finish();
            workouts.fbInterstitial.loadAd();
        }
    }

    /**
     * Errors are ignored; nothing in this listener retries the load.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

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
