/*
 * Fills TapToStartActivity's small AdMob native slot once a unified native ad loads: it reveals
 * admobSmallNativeCard, then hands the template view admobsmallnative a default
 * NativeTemplateStyle and the ad.
 */
package app.ads.tapstart;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TapStartAdMobNativeListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final TapToStartActivity activity;

    public TapStartAdMobNativeListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The card is revealed only on a successful load, so a failed request leaves it as the
        // activity set it.
        activity.admobSmallNativeCard.setVisibility(View.VISIBLE);
        com.google.android.ads.nativetemplates.NativeTemplateStyle styles = new com.google.android.ads.nativetemplates.NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        // Styles are applied before the ad, so the template renders it with them.
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
