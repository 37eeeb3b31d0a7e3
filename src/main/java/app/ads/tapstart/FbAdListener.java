/*
 * Callbacks of the splash screen's Facebook interstitial: a load shows the interstitial held by
 * Splace_Activity, and a dismissal or an error both go through openStart to StartActivity.
 * Displayed, clicked and impression events are ignored.
 */
package app.ads.tapstart;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

/**
 * The splash's Facebook interstitial: shown once loaded; when it is dismissed or fails, the
 * Get-started screen opens.
 */
public class FbAdListener implements InterstitialAdListener {
    private final Splace_Activity main;

    public FbAdListener(Splace_Activity main) {
        this.main = main;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        main.fbInterstitial.show();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        openStart();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        openStart();
    }

    private void openStart() {
        Intent intent = new Intent(main, StartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        main.startActivity(intent);
        // Finishing the splash takes it off the back stack, so Back from the Get-started screen
        // does not reopen it.
        main.finish();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
