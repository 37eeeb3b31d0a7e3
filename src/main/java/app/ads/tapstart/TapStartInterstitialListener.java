/*
 * Handles a Facebook interstitial on TapToStartActivity. When the user dismisses it, the activity
 * opens WorkoutMainActivity with FLAG_ACTIVITY_CLEAR_TOP, then calls loadAd on
 * activity.interstitialAd so another ad can be shown. Every other callback is empty, so a failed
 * load is not retried here.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;

public class TapStartInterstitialListener implements InterstitialAdListener {

    private final TapToStartActivity activity;

    public TapStartInterstitialListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Intent intent = new Intent(activity, WorkoutMainActivity.class);
        // CLEAR_TOP finishes the activities above an existing WorkoutMainActivity in the task
        // rather than stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // The load is started after navigation, and nothing here waits for it to finish.
        activity.interstitialAd.loadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Interstitial ad failed to load
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Interstitial ad impression
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
    }
}
