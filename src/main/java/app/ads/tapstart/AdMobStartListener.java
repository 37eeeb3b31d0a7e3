/*
 * Acts only when StartActivity's AdMob interstitial closes: it opens TapToStartActivity and then
 * calls the static requestNewInterstitial, so a fresh ad starts loading for the next time.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;

/**
 * Get started's AdMob interstitial: when it closes, Tap-to-start opens and the next ad is loaded.
 */
public class AdMobStartListener extends AdListener {
    private final StartActivity activity;

    public AdMobStartListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, TapToStartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        StartActivity.requestNewInterstitial(activity);
    }
}
