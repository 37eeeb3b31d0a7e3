/*
 * Renders a Facebook NativeBannerAd into TapToStartActivity's native_banner_ad_container when it
 * loads. onAdLoaded takes the ad from activity.nativeBannerAd and inflates native_banner_ad_layout
 * into the container. It swaps in an AdOptionsView, fills the advertiser name, social context,
 * sponsored label and call to action, and registers the layout for clicks. The container and
 * layout are stored on the activity's nativeBannerAdContainer and adLayout fields. Errors, clicks,
 * impressions and media downloads are ignored.
 */
package app.ads.tapstart;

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
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class TapStartBannerAdListener implements NativeAdListener {

    private final TapToStartActivity activity;

    public TapStartBannerAdListener(TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Native ad encountered an error
    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeBannerAd nativeBannerAd = activity.nativeBannerAd;
        // Acts only for the ad held in activity.nativeBannerAd; other ads and a null field fall
        // through with no change.
        if (nativeBannerAd != null && nativeBannerAd == ad) {
            // Any earlier view binding of this ad is released before it is tied to the new layout.
            nativeBannerAd.unregisterView();
            activity.nativeBannerAdContainer = (NativeAdLayout) activity.findViewById(R.id.native_banner_ad_container);
            // With attachToRoot false, the container supplies only layout params; the following
            // addView attaches the layout, adding one child per load.
            LinearLayout adLayout = activity.adLayout = (LinearLayout) LayoutInflater.from(activity)
                    .inflate(R.layout.native_banner_ad_layout, activity.nativeBannerAdContainer, false);
            activity.nativeBannerAdContainer.addView(adLayout);
            RelativeLayout adChoicesContainer = (RelativeLayout) activity.adLayout.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, activity.nativeBannerAdContainer);
            // Emptying the slot first leaves a single options view at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            TextView titleView = (TextView) activity.adLayout.findViewById(R.id.native_ad_title);
            TextView socialContextView = (TextView) activity.adLayout.findViewById(R.id.native_ad_social_context);
            TextView sponsoredLabelView = (TextView) activity.adLayout.findViewById(R.id.native_ad_sponsored_label);
            AdIconView iconView = (AdIconView) activity.adLayout.findViewById(R.id.native_icon_view);
            Button callToActionButton = (Button) activity.adLayout.findViewById(R.id.native_ad_call_to_action);
            callToActionButton.setText(nativeBannerAd.getAdCallToAction());
            // INVISIBLE instead of GONE means the button still takes its space when the ad has no
            // call to action.
            callToActionButton.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            titleView.setText(nativeBannerAd.getAdvertiserName());
            socialContextView.setText(nativeBannerAd.getAdSocialContext());
            sponsoredLabelView.setText(nativeBannerAd.getSponsoredTranslation());
            // Only the title and the call-to-action button go in the clickable list; the icon is
            // its own argument.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            nativeBannerAd.registerViewForInteraction(activity.adLayout, iconView, clickableViews);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }
}
