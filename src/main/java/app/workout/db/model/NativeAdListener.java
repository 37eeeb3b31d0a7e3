package app.workout.db.model;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.ExerciseTypes;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * Shows a loaded native ad in the small template view of ExerciseTypes. The ad card stays hidden
 * until an ad arrives.
 */
public class NativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final ExerciseTypes activity;

    public NativeAdListener(ExerciseTypes activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        activity.adCardView.setVisibility(View.VISIBLE);
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
