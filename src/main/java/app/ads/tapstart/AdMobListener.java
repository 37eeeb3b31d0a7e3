/*
 * Callbacks of the splash screen's AdMob interstitial, all acting on the Splace_Activity passed
 * in. A load shows the ad, and a failed load and a closed ad leave through the same openStart
 * path.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

/**
 * The splash's AdMob interstitial: shown once loaded; when it closes or fails, the Get-started
 * screen opens.
 */
public class AdMobListener extends AdListener {
    private final Splace_Activity main;

    public AdMobListener(Splace_Activity main) {
        this.main = main;
    }

    @Override
    public void onAdLoaded() {
        // AdTimerTask sets adSkipped after it has already opened the next screen, so an ad that
        // loads late is not shown.
        if (!main.adSkipped) {
            main.mAdMobInterstitial.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
        openStart();
    }

    @Override
    public void onAdClosed() {
        openStart();
    }

    private void openStart() {
        Intent intent = new Intent(main, StartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        main.startActivity(intent);
        main.finish();
    }
}
