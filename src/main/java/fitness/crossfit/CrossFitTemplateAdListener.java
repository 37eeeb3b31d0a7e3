package fitness.crossfit;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.c.a.r.l;

public class CrossFitTemplateAdListener implements l.b_2 {
    public final CrossFit crossFit;

    public CrossFitTemplateAdListener(CrossFit crossFit) {
        this.crossFit = crossFit;
    }

    /**
     * Shows the ad card before the template is filled, and builds new default styles for every
     * loaded ad.
     */
    @Override
    public void a(l nativeAd) {
        crossFit.adCardView.setVisibility(View.VISIBLE);
        d.f.b.a.a.a styles = new d.f.b.a.a.a();
        TemplateView template = crossFit.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }
}
