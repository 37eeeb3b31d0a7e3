package app.ads.tapstart;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.c.a.r.l;

/**
 * Shows the small native card on the tap-to-start screen and binds the received ad to the
 * admobsmallnative template.
 */
public class TapStartAdMobNativeListener implements d.f.b.c.a.r.l.b_2 {

    private final TapToStartActivity activity;

    public TapStartAdMobNativeListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(l unifiedNativeAd) {
        // The card is made visible only here, once an ad has arrived.
        activity.admobSmallNativeCard.setVisibility(View.VISIBLE);
        d.f.b.a.a.a styles = new d.f.b.a.a.a();
        TemplateView template = activity.findViewById(R.id.admobsmallnative);
        template.setStyles(styles);
        template.setNativeAd(unifiedNativeAd);
    }
}
