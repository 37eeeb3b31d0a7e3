/*
 * Shows a Facebook NativeAd in MainActivity's native_ad_container, or an AdMob banner in the same
 * container when the Facebook ad fails. onAdLoaded takes the ad from activity.fbNativeAd, inflates
 * fb_ad_unit into the container, prepends an AdChoicesView, and copies the ad's text into the
 * unit. It then registers the media, icon, title and button for interaction. It writes the
 * activity's nativeAdContainer and adLayout; MainBannerAdListener writes that same adLayout field.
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

public class MainNativeAdListener implements NativeAdListener {

    private final MainActivity activity;

    public MainNativeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // FB native ad media (e.g. video) has been fully downloaded
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // Fall back to an AdMob banner when the Facebook native ad fails
        LinearLayout adContainer = activity.findViewById(R.id.native_ad_container);

        // The banner is built on the application context rather than on the activity itself.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity.getApplicationContext());

        adView.setAdSize(com.google.android.gms.ads.AdSize.f);

        // The unit id comes from AdConfig in the tapstart package, the same value the tap-to-start
        // screen's fallback uses.
        adView.setAdUnitId(AdConfig.bannerAdUnitId);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // The load starts before the view is attached; attaching right after lets it appear once
        // the banner arrives.
        adView.loadAd(adRequest);

        // Full container width, with height wrapped to the loaded banner.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // No earlier children are removed, so the banner lands after whatever the container
        // already holds.
        adContainer.addView(adView, params);

    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = activity.fbNativeAd;
        // Callbacks for any ad other than the one held in fbNativeAd are ignored, as is the case
        // where that field is null.
        if (nativeAd != null && nativeAd == ad) {
            // Releases any views this ad was bound to before, so it can be registered against the
            // new unit.
            nativeAd.unregisterView();
            activity.nativeAdContainer = (LinearLayout) activity.findViewById(R.id.native_ad_container);
            LayoutInflater inflater = LayoutInflater.from(activity);
            // With attachToRoot false, the container only provides layout params; the next line
            // attaches the unit, one more child per load.
            LinearLayout adLayout = activity.adLayout =
                    (LinearLayout) inflater.inflate(R.layout.fb_ad_unit, activity.nativeAdContainer, false);
            activity.nativeAdContainer.addView(adLayout);
            ((LinearLayout) activity.findViewById(R.id.native_ad_container))
                    .addView(new AdChoicesView(activity, nativeAd, true), 0);
            // These lookups are scoped to adLayout, so they find this unit's views.
            AdIconView iconView = (AdIconView) adLayout.findViewById(R.id.native_ad_icon);
            TextView titleView = (TextView) adLayout.findViewById(R.id.native_ad_title);
            MediaView mediaView = (MediaView) adLayout.findViewById(R.id.native_ad_media);
            TextView socialContextView = (TextView) adLayout.findViewById(R.id.native_ad_social_context);
            TextView bodyView = (TextView) adLayout.findViewById(R.id.native_ad_body);
            TextView sponsoredLabelView = (TextView) adLayout.findViewById(R.id.native_ad_sponsored_label);
            Button callToActionButton = (Button) adLayout.findViewById(R.id.native_ad_call_to_action);
            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            // INVISIBLE keeps the button's slot in the layout when the ad has no call to action.
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());
            // Title and button are the only views passed as click targets; the media and icon
            // views go in separately.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            // The whole unit is registered, with the MediaView and icon view passed alongside the
            // click list, so they all belong to this ad.
            nativeAd.registerViewForInteraction(activity.adLayout, mediaView, iconView, clickableViews);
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
