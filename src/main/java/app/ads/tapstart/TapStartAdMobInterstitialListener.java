/*
 * Moves TapToStartActivity on to WorkoutMainActivity when an AdMob interstitial closes, then calls
 * TapToStartActivity.reloadAd to request the next one. The load and failure callbacks add nothing.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;

public class TapStartAdMobInterstitialListener extends com.google.android.gms.ads.AdListener {

    private final TapToStartActivity activity;

    public TapStartAdMobInterstitialListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, WorkoutMainActivity.class);
        // If WorkoutMainActivity is already in the task, CLEAR_TOP finishes the activities above
        // it rather than stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);

        // The reload runs after navigation, so the next ad is requested while the new screen
        // opens.
        TapToStartActivity.reloadAd(activity);
    }
}
