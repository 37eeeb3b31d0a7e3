/*
 * Shows a com.facebook.ads native ad on the Workouts screen and falls back to a Google Mobile Ads
 * banner when that ad fails. onAdLoaded renders only the ad object that the activity holds in
 * fbNativeAd. It inflates fb_ad_unit into native_ad_container, adds an AdChoices icon, fills the
 * text from the ad's metadata, and registers the media, icon, title and button for interaction.
 * onError instead builds a banner AdView in the same container.
 */
package app.workouts.ads;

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
import com.facebook.ads.NativeAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import app.ads.tapstart.AdConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsNativeAdListener implements NativeAdListener {
    public final Workouts workouts;

    public WorkoutsNativeAdListener(Workouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LinearLayout linearLayout = workouts.findViewById(R.id.native_ad_container);
        // The banner is built with the application context, uses size AdSize.f and the unit id
        // from AdConfig.bannerAdUnitId, and is requested with a default AdRequest. Each onError
        // call adds one more banner to the container.
        AdView adView = new AdView(workouts.getApplicationContext());
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId(AdConfig.bannerAdUnitId);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Full width with content height lets the banner span the container while keeping its own
        // height.
        linearLayout.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only the ad currently held by the activity is shown
        if (workouts.fbNativeAd == null || workouts.fbNativeAd != ad) {
            return;
        }
        workouts.fbNativeAd.unregisterView();

        // Add the Ad view into the ad container.
        workouts.adLayout = workouts.findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(workouts);
        // Inflate the Ad view.
        workouts.adContainer = (LinearLayout) inflater.inflate(R.layout.fb_ad_unit, workouts.adLayout, false);
        // With attachToRoot false the inflater returns the unit itself, which is why it can be
        // cast to LinearLayout and must be added here.
        workouts.adLayout.addView(workouts.adContainer);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = workouts.findViewById(R.id.native_ad_container);
        // The AdChoices view goes into native_ad_container itself at index 0, so it sits before
        // the unit added just above.
        AdChoicesView adChoicesView = new AdChoicesView(workouts, workouts.fbNativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = workouts.adContainer.findViewById(R.id.native_ad_icon);
        // These lookups are scoped to the inflated fb_ad_unit, so they find this unit's views.
        TextView nativeAdTitle = workouts.adContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = workouts.adContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = workouts.adContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = workouts.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = workouts.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = workouts.adContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(workouts.fbNativeAd.getAdvertiserName());
        nativeAdBody.setText(workouts.fbNativeAd.getAdBodyText());
        nativeAdSocialContext.setText(workouts.fbNativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space, so the layout does not shift when an ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(workouts.fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(workouts.fbNativeAd.getAdCallToAction());
        sponsoredLabel.setText(workouts.fbNativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole unit is registered as the ad view, with the media and icon views passed in
        // their own roles, while clicks are limited to the title and the button. The earlier
        // unregisterView call releases any prior registration of this ad.
        workouts.fbNativeAd.registerViewForInteraction(
                workouts.adContainer,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
