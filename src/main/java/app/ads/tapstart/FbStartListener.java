/*
 * Acts only when StartActivity's Facebook interstitial is dismissed: it opens TapToStartActivity
 * and starts loading the same interstitial again. Loads and errors are ignored, so this listener
 * never shows the reloaded ad itself.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;

/**
 * Get started's Facebook interstitial: when it is dismissed, Tap-to-start opens and the ad is
 * loaded again.
 */
public class FbStartListener implements InterstitialAdListener {
    private final StartActivity activity;

    public FbStartListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Intent intent = new Intent(activity, TapToStartActivity.class);
        // With CLEAR_TOP, if a TapToStartActivity is already in the task, the screens above it are
        // cleared instead of another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.fbInterstitial.loadAd();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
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
