/*
 * When an AdMob unified native ad loads, this makes the diet screen's ad card visible and shows
 * the ad in its small native template view with a new default template style.
 */
package fitness.diet;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class DietTemplateAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final DietActivity1 activity;

    public DietTemplateAdListener(DietActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The card is shown before the template is filled, and the template is found by id on
        // every load.
        activity.adCardView.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        // Styles are set before the ad is handed to the template.
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
