package app.workout.ui;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.c.a.r.l;

/**
 * Receives a loaded native ad. It makes activity.D visible and binds the ad into the
 * admobsmallnative template with default styles.
 */
public class  AestheticAdListener implements l.b_2 {
    public final AestheticWorkouts activity;

    public  AestheticAdListener(AestheticWorkouts appCompatActivity) {
        activity = appCompatActivity;
    }
    @Override
    public void a(l unifiedNativeAd) {
        activity.D.setVisibility(View.VISIBLE);
        d.f.b.a.a.a styles = new d.f.b.a.a.a();
        TemplateView template = (TemplateView) activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
