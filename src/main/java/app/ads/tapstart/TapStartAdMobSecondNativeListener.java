/*
 * Runs on each AdMob native ad load for TapToStartActivity. Each time, it looks up the template
 * view again and applies a fresh default style before binding, so a later ad replaces the one on
 * screen. The card is only ever made visible here, never hidden.
 */
package app.ads.tapstart;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * Shows the medium native card on the tap-to-start screen and binds the received ad to the
 * admobmediumnative template.
 */
public class TapStartAdMobSecondNativeListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    private final TapToStartActivity activity;

    public TapStartAdMobSecondNativeListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        activity.admobMediumNativeCard.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobmediumnative);
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
