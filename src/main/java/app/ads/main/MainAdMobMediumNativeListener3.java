package app.ads.main;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.c.a.r.l;

/**
 * Reveals the third medium native card on the main screen and binds the received ad to the
 * admobmediumnative3 template.
 */
public class MainAdMobMediumNativeListener3 implements l.b_2 {

    private final MainActivity activity;

    public MainAdMobMediumNativeListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l unifiedNativeAd) {
        // The card is made visible only once an ad has arrived.
        activity.mediumNativeCard3.setVisibility(View.VISIBLE);
        d.f.b.a.a.a styles = new d.f.b.a.a.a();
        TemplateView template = activity.findViewById(R.id.admobmediumnative3);
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
