/*
 * Handles the Audience Network native banner that ExerciseTypes keeps in its nativeBannerAd field.
 * Only onAdLoaded acts. It inflates native_banner_ad_layout into the activity's
 * native_banner_ad_container, fills the texts from the ad and registers the ad for clicks. The
 * listener holds no state of its own: it writes the container and the inflated layout back into
 * the activity's nativeAdLayout and linearLayout fields. The activity must therefore set
 * nativeBannerAd to the ad before that ad's load completes.
 */
package app.workout.db.model;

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
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.ExerciseTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the native banner container of ExerciseTypes once the Audience Network banner
 * loads. The other callbacks do nothing.
 */
public class NativeBannerAdListener implements NativeAdListener {
    public final ExerciseTypes activity;

    public NativeBannerAdListener(ExerciseTypes activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is matched by identity. A callback for any ad other than the one the activity
        // holds now, or one that arrives while it holds none, changes nothing.
        if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
            return;
        }
        // Drops any views the ad was registered on before, so the registration at the end is the
        // only one in force.
        activity.nativeBannerAd.unregisterView();
        activity.nativeAdLayout = activity.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);

        // With attachToRoot false, inflate returns the LinearLayout root itself, which makes the
        // cast valid; the next line adds it to the container.
        activity.linearLayout = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, activity.nativeAdLayout, false);
        activity.nativeAdLayout.addView(activity.linearLayout);

        RelativeLayout adOptionsContainer = activity.linearLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeBannerAd, activity.nativeAdLayout);
        // Clearing first leaves exactly one AdOptionsView in the container, even if the layout
        // already held a view there.
        adOptionsContainer.removeAllViews();
        adOptionsContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = activity.linearLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.linearLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdSponsoredLabel = activity.linearLayout.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = activity.linearLayout.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.linearLayout.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(activity.nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(activity.nativeBannerAd.getAdSocialContext());
        // INVISIBLE, unlike GONE, keeps the button's space, so the row keeps its shape when the ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(activity.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(activity.nativeBannerAd.getAdCallToAction());
        nativeAdSponsoredLabel.setText(activity.nativeBannerAd.getSponsoredTranslation());

        // Only the title and the button take clicks. The icon is passed to the ad separately, as
        // its icon view.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        activity.nativeBannerAd.registerViewForInteraction(activity.linearLayout, nativeAdIconView, clickableViews);
    }
}
