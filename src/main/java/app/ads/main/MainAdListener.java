/*
 * Reacts to the com.facebook.ads interstitial shown from MainActivity. When the user dismisses it,
 * the listener opens the screen that MainActivity recorded in lastSelectedIndex and asks the same
 * fbInterstitialAd to load again. MainActivity must therefore set lastSelectedIndex before showing
 * the ad, since the value is read only at dismissal. The remaining callbacks are empty, so
 * display, errors, loads, clicks and impressions trigger nothing here.
 */
package app.ads.main;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

public class MainAdListener implements InterstitialAdListener {
    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Indexes 1 to 5 select Main2Activity, Workouts, DietActivity1, CrossFit and
        // AestheticWorkouts in turn; any other value starts nothing and skips the reload.
        // MainActivity is not finished, so Back returns to it.
        if (activity.lastSelectedIndex == 1) {
            activity.startActivity(new Intent(activity, Main2Activity.class));
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.lastSelectedIndex == 2) {
            activity.startActivity(new Intent(activity, Workouts.class));
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.lastSelectedIndex == 3) {
            activity.startActivity(new Intent(activity, DietActivity1.class));
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.lastSelectedIndex == 4) {
            activity.startActivity(new Intent(activity, CrossFit.class));
            activity.fbInterstitialAd.loadAd();
        }
        if (activity.lastSelectedIndex == 5) {
            activity.startActivity(new Intent(activity, AestheticWorkouts.class));
            activity.fbInterstitialAd.loadAd();
        }
    }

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
