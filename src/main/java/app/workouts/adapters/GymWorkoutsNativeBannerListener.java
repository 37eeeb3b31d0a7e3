/*
 * Renders a com.facebook.ads native banner into the GymWorkouts screen once the banner loads.
 * onAdLoaded accepts only the ad object that the activity currently holds in nativeBannerAd. It
 * inflates native_banner_ad_layout into native_banner_ad_container, fills the layout from the ad's
 * metadata and registers it for clicks, overwriting the activity's nativeAdLayout and adContainer
 * fields along the way. The other callbacks are empty, so a failed load leaves the container
 * unchanged.
 */
package app.workouts.adapters;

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
import com.facebook.ads.NativeAdListener;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;

import java.util.ArrayList;
import java.util.List;

public class GymWorkoutsNativeBannerListener implements NativeAdListener {
    public final GymWorkouts workouts;

    public GymWorkoutsNativeBannerListener(GymWorkouts workouts) {
        this.workouts = workouts;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only the ad currently held by the activity is shown
        if (workouts.nativeBannerAd == null || workouts.nativeBannerAd != ad) {
            return;
        }
        // Unregister last ad
        workouts.nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        workouts.nativeAdLayout = workouts.findViewById(R.id.native_banner_ad_container);
        // Inflate the Ad view.
        workouts.adContainer = (LinearLayout) LayoutInflater.from(workouts).inflate(R.layout.native_banner_ad_layout, workouts.nativeAdLayout, false);
        // Inflating with attachToRoot false returns the new unit itself, which lets it be cast to
        // LinearLayout and requires it to be added here explicitly.
        workouts.nativeAdLayout.addView(workouts.adContainer);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = workouts.adContainer.findViewById(R.id.ad_choices_container);
        // The options view receives the ad and the outer nativeAdLayout. The choices container is
        // cleared first, so only one options icon sits in this unit.
        AdOptionsView adOptionsView = new AdOptionsView(workouts, workouts.nativeBannerAd, workouts.nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = workouts.adContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = workouts.adContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = workouts.adContainer.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeIcon = workouts.adContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = workouts.adContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdSocialContext.setText(workouts.nativeBannerAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(workouts.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(workouts.nativeBannerAd.getAdCallToAction());
        nativeAdTitle.setText(workouts.nativeBannerAd.getAdvertiserName());
        sponsoredLabel.setText(workouts.nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Registration makes the whole adContainer the ad view and uses nativeIcon as the icon,
        // while limiting click handling to the title and the call-to-action button. The earlier
        // unregisterView call releases whatever view was registered before.
        workouts.nativeBannerAd.registerViewForInteraction(
                workouts.adContainer,
                nativeIcon,
                clickableViews);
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
