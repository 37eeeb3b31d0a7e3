/*
 * Fills the native banner area of AestheticWorkouts once a Facebook native banner ad loads. It
 * shares state with the activity through nativeBannerAd, nativeAdLayout and adView. onAdLoaded
 * checks that the ad is the one the activity holds. It then inflates native_banner_ad_layout into
 * native_banner_ad_container and fills the text, icon and AdChoices views. Last, it registers the
 * title and call-to-action for clicks.
 */
package app.workout.ui;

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
import com.facebook.ads.NativeBannerAd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdListener  implements NativeAdListener {
    public final AestheticWorkouts activity;

    public  FacebookAdListener(AestheticWorkouts activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        NativeBannerAd bannerAd = activity.nativeBannerAd;
        // Ignores a callback for any ad other than the one held in activity.nativeBannerAd, and
        // ignores it when activity.nativeBannerAd is null.
        if (bannerAd == null || bannerAd != ad) {
            return;
        }
        // This drops any views the ad was registered with before, so the
        // registerViewForInteraction call below binds the ad to this newly inflated adView.
        bannerAd.unregisterView();

        activity.nativeAdLayout = activity.findViewById(R.id.native_banner_ad_container);
        // attachToRoot is false, so the container's layout params are applied but the view is
        // added explicitly on the next line.
        activity.adView = (LinearLayout)  LayoutInflater.from(activity).inflate(R.layout.native_banner_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.adView);

        RelativeLayout adChoicesContainer = activity.adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, bannerAd, activity.nativeAdLayout);
        // Clearing first and then adding at index 0 leaves the AdOptionsView as the container's
        // only child.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = activity.adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = activity.adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.adView.findViewById(R.id.native_ad_call_to_action);
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(bannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(bannerAd.getAdSocialContext());
        nativeAdCallToAction.setText(bannerAd.getAdCallToAction());
        sponsoredLabel.setText(bannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button respond to clicks. The icon is passed
        // separately as the ad's icon view.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        bannerAd.registerViewForInteraction(activity.adView, nativeAdIconView, clickableViews);


    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
