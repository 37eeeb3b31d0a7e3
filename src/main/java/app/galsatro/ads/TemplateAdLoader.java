package app.galsatro.ads;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;

/**
 * Shows a loaded native ad in the small template view of the GalsaTro screen. The ad card stays
 * hidden until an ad arrives.
 */
public class TemplateAdLoader implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final GalsaTro activity;

    public TemplateAdLoader(GalsaTro activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        activity.adCardView.setVisibility(View.VISIBLE);
        // Default style with no fields set, so the template keeps its own look.
        NativeTemplateStyle styles = new NativeTemplateStyle();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
