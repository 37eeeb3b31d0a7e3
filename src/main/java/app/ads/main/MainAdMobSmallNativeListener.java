/*
 * Fills MainActivity's small AdMob native slot once a unified native ad arrives: it reveals
 * smallNativeCard, then gives the template view admobsmallnative a default NativeTemplateStyle
 * followed by the loaded ad.
 */
package app.ads.main;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class MainAdMobSmallNativeListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final MainActivity activity;

    public MainAdMobSmallNativeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The card is revealed here, on a successful load, so a request that fails leaves it as
        // the activity set it.
        activity.smallNativeCard.setVisibility(View.VISIBLE);
        com.google.android.ads.nativetemplates.NativeTemplateStyle styles = new com.google.android.ads.nativetemplates.NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        // Setting styles before the ad means the template renders the ad with them.
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
