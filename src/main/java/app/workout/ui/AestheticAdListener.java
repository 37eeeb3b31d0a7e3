/*
 * Connects a native ad load to the AestheticWorkouts screen it was built with. The ad loader calls
 * onUnifiedNativeAdLoaded when an ad arrives, and all view work goes through the stored activity.
 */
package app.workout.ui;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Receives a loaded native ad. It makes activity.adCardView visible and binds the ad into the
 * admobsmallnative template with default styles.
 */
public class  AestheticAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final AestheticWorkouts activity;

    public  AestheticAdListener(AestheticWorkouts activity) {
        this.activity = activity;
    }
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        activity.adCardView.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        // The view is looked up again on every load, so admobsmallnative must be in the activity's
        // current layout. Otherwise template is null and setStyles throws.
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
