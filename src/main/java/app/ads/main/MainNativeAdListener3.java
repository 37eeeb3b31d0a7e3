/*
 * Drives a second Facebook native slot on MainActivity, native_ad_container3, falling back to an
 * AdMob banner there when the ad fails. onAdLoaded acts only for the ad held in
 * activity.fbNativeAd2. It inflates fb_ad_unit, adds it and an AdChoicesView at index 0 to
 * native_ad_container3, fills the unit's text and registers it for interaction. It writes the
 * activity's nativeAdContainer3 and adLayout3, separate from the fields the first slot's listener
 * uses.
 */
package app.ads.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.ads.tapstart.AdConfig;

import java.util.ArrayList;

public class MainNativeAdListener3 implements NativeAdListener {

    private final MainActivity activity;

    public MainNativeAdListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // FB native ad media (e.g. video) has been fully downloaded
    }

    /**
     * The fallback view goes into native_ad_container3. Each call appends another child.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        // Fall back to an AdMob banner when the Facebook native ad fails
        LinearLayout adContainer = activity.findViewById(R.id.native_ad_container3);

        // The banner view is created from the application context, not the activity.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity.getApplicationContext());

        adView.setAdSize(com.google.android.gms.ads.AdSize.f);

        // The unit id is the one shared through AdConfig, the same one the other fallback banners
        // request.
        adView.setAdUnitId(AdConfig.bannerAdUnitId);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // The request is sent before the view is attached; the view joins the container right
        // after.
        adView.loadAd(adRequest);

        // Match the container's width, and wrap the height to the banner.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        adContainer.addView(adView, params);

    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = activity.fbNativeAd2;
        // Only a callback for the ad held in fbNativeAd2 is handled; a null field or any other ad
        // is skipped.
        if (nativeAd != null && nativeAd == ad) {
            // Clears any previous registration so the ad can be bound to the unit about to be
            // inflated.
            nativeAd.unregisterView();
            activity.nativeAdContainer3 = (LinearLayout) activity.findViewById(R.id.native_ad_container3);
            LayoutInflater inflater = LayoutInflater.from(activity);
            LinearLayout adLayout = activity.adLayout3 =
                    (LinearLayout) inflater.inflate(R.layout.fb_ad_unit, activity.nativeAdContainer, false);
            // The unit is attached here, so each successful load adds one more child to
            // native_ad_container3.
            activity.nativeAdContainer3.addView(adLayout);
            ((LinearLayout) activity.findViewById(R.id.native_ad_container3))
                    .addView(new AdChoicesView(activity, nativeAd, true), 0);
            // These lookups are scoped to adLayout3, so they find this unit's views.
            AdIconView iconView = (AdIconView) activity.adLayout3.findViewById(R.id.native_ad_icon);
            TextView titleView = (TextView) activity.adLayout3.findViewById(R.id.native_ad_title);
            MediaView mediaView = (MediaView) activity.adLayout3.findViewById(R.id.native_ad_media);
            TextView socialContextView = (TextView) activity.adLayout3.findViewById(R.id.native_ad_social_context);
            TextView bodyView = (TextView) activity.adLayout3.findViewById(R.id.native_ad_body);
            TextView sponsoredLabelView = (TextView) activity.adLayout3.findViewById(R.id.native_ad_sponsored_label);
            Button callToActionButton = (Button) activity.adLayout3.findViewById(R.id.native_ad_call_to_action);
            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            // INVISIBLE rather than GONE keeps the button's space in the layout when there is no
            // call to action.
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());
            // Only the title and the button are listed as click targets; the media and icon views
            // are passed separately below.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            // Registration binds adLayout3 as a whole, with its MediaView and icon view, to this
            // ad.
            nativeAd.registerViewForInteraction(activity.adLayout3, mediaView, iconView, clickableViews);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad has been clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
