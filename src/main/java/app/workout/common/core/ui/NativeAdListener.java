package app.workout.common.core.ui;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * Shows a loaded native ad in the small template view of Main2Activity. The ad card stays hidden
 * until an ad arrives.
 */
public class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Main2Activity activity;

    public NativeAdListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        activity.card_admobsmallnative.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
