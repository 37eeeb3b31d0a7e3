/*
 * When an AdMob unified native ad loads, this makes the CrossFit screen's ad card visible and
 * shows the ad in its small native template view with a new default template style.
 */
package fitness.crossfit;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class CrossFitTemplateAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final CrossFit crossFit;

    public CrossFitTemplateAdListener(CrossFit crossFit) {
        this.crossFit = crossFit;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The card is shown before the template is filled, and the template is found by id on
        // every load.
        crossFit.adCardView.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = crossFit.findViewById(R.id.admobsmallnative);
        // Styles are set before the ad is handed to the template.
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
