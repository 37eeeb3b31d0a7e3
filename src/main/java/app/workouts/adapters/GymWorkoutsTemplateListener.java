/*
 * When a Google Mobile Ads unified native ad loads for GymWorkouts, reveals the activity's
 * adCardView and hands the ad to the small TemplateView admobsmallnative.
 */
package app.workouts.adapters;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class GymWorkoutsTemplateListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final GymWorkouts workouts;

    public GymWorkoutsTemplateListener(GymWorkouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        workouts.adCardView.setVisibility(View.VISIBLE);
        // An empty NativeTemplateStyle sets no overrides, so the template keeps the look defined
        // in its own layout.
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView templateView = workouts.findViewById(R.id.admobsmallnative);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }
}
