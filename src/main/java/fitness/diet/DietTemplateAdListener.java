package fitness.diet;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.c.a.r.l;

public class DietTemplateAdListener implements l.b_2 {
    public final DietActivity1 activity;

    public DietTemplateAdListener(DietActivity1 activity) {
        this.activity = activity;
    }

    /**
     * Shows the ad card before the template is filled, and builds new default styles for every
     * loaded ad.
     */
    @Override
    public void a(l nativeAd) {
        activity.adCardView.setVisibility(View.VISIBLE);
        d.f.b.a.a.a styles = new d.f.b.a.a.a();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
