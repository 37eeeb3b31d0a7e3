/*
 * When a Google Mobile Ads unified native ad loads for Workouts, reveals nativeAdCard and hands
 * the ad to the medium TemplateView admobmediumnative.
 */
package app.workouts.ads;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class WorkoutsNativeTemplateListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Workouts workouts;

    public WorkoutsNativeTemplateListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        workouts.nativeAdCard.setVisibility(View.VISIBLE);
        // A new, empty NativeTemplateStyle applies no overrides, leaving the template's own layout
        // styling in place.
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView templateView = workouts.findViewById(R.id.admobmediumnative);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }
}
