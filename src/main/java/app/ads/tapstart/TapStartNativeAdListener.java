/*
 * Shows a Facebook NativeAd in TapToStartActivity's native_ad_container, or an AdMob banner there
 * when the Facebook ad fails. onAdLoaded uses the ad held in activity.nativeAd, inflates
 * fb_ad_unit into the container and puts an AdChoicesView at index 0. It fills the unit's title,
 * body, social context, sponsored label and call to action, then registers the media, icon, title
 * and button for interaction. The container and unit are written to the activity's
 * nativeAdContainer and adLayout.
 */
package app.ads.tapstart;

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
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

public class TapStartNativeAdListener implements NativeAdListener {

    private final TapToStartActivity activity;

    public TapStartNativeAdListener(TapToStartActivity activity) {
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

        // The fallback banner is created from the application context, not the activity.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity.getApplicationContext());

        adView.setAdSize(com.google.android.gms.ads.AdSize.f);

        // The unit id comes from AdConfig in this package; MainActivity's fallbacks read the same
        // value.
        adView.setAdUnitId(AdConfig.bannerAdUnitId);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // The banner is requested before it is attached, and added to the container on the next
        // step.
        adView.loadAd(adRequest);

        // The banner takes the container's width and wraps its height.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Earlier children stay in place, so each error appends another banner after them.
        adContainer.addView(adView, params);

    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeAd nativeAd = activity.nativeAd;
        // Callbacks for an ad other than the one in activity.nativeAd, or with that field null, do
        // nothing.
        if (nativeAd != null && nativeAd == ad) {
            // Releases views this ad was bound to earlier, so it can be bound to the new unit.
            nativeAd.unregisterView();
            activity.nativeAdContainer = (LinearLayout) activity.findViewById(R.id.native_ad_container);
            LayoutInflater inflater = LayoutInflater.from(activity);
            // attachToRoot is false, so the container only provides layout params; the next line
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
            // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());
            // The title and button are the only listed click targets; the media and icon views are
            // passed on their own.
            ArrayList<View> clickableViews = new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(callToActionButton);
            // The whole unit is registered to this ad, along with its MediaView and icon view.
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
