/*
 * Fills the CrossFit screen's native banner slot once its Facebook Audience Network native banner
 * ad has loaded. It reads the ad from the CrossFit activity's nativeBannerAd field and writes the
 * found layout and the inflated ad view back into that activity's public fields. The activity must
 * therefore assign nativeBannerAd before the load completes. The error, click, impression and
 * media callbacks take no action.
 */
package fitness.crossfit;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class CrossFitNativeBannerAdListener implements NativeAdListener {

    public final CrossFit crossFit;


    public CrossFitNativeBannerAdListener(CrossFit crossFit) {
        this.crossFit = crossFit;
    }


    @Override
    public void onAdLoaded(Ad ad) {
        NativeBannerAd nativeBannerAd = crossFit.nativeBannerAd;
        // Ignores loads for any ad other than the one the activity holds now, for example a load
        // that finished after the field was cleared or reassigned.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Inflate Native Banner Ad into Container
        nativeBannerAd.unregisterView();
        // unregisterView, just above, drops views registered by an earlier load before new ones
        // are registered at the end. The container is found by id on each load.
        crossFit.nativeAdLayout = crossFit.findViewById(R.id.native_banner_ad_container);
        // The view is inflated against the container so its layout params apply, but it is not
        // attached; the addView below adds it. Each load adds one more child, because the
        // container is not emptied first.
        crossFit.adView = (LinearLayout) LayoutInflater.from(crossFit)
                .inflate(R.layout.native_banner_ad_layout, crossFit.nativeAdLayout, false);
        crossFit.nativeAdLayout.addView(crossFit.adView);
        RelativeLayout adChoicesContainer = crossFit.adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(crossFit, nativeBannerAd, crossFit.nativeAdLayout);
        // Emptied first so the ad choices container holds only this options view, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = crossFit.adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = crossFit.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = crossFit.adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = crossFit.adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = crossFit.adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are listed as clickable. The social context
        // and sponsored label are not.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registration ties the ad to adView, uses nativeAdIconView for the ad's icon, and handles
        // clicks on the listed views.
        nativeBannerAd.registerViewForInteraction(crossFit.adView, nativeAdIconView, clickableViews);

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }


}
