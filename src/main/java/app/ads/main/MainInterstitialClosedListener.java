/*
 * Sends MainActivity to its next screen when an AdMob interstitial closes. The activity's
 * lastClickedIndex picks the target: 1 opens Main2Activity, 2 Workouts, 3 DietActivity1, 4
 * CrossFit, 5 AestheticWorkouts. Each match then calls requestAdmobAd on the activity. The load
 * and failure callbacks add no behaviour.
 */
package app.ads.main;

import android.content.Intent;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

public class MainInterstitialClosedListener extends com.google.android.gms.ads.AdListener {

    private final MainActivity activity;

    public MainInterstitialClosedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    @Override
    public void onAdClosed() {
        // The index is read when the ad closes, not when it was shown. Any value outside 1 to 5
        // starts no screen and requests no new ad. For example, index 3 opens DietActivity1, then
        // calls requestAdmobAd.
        if (activity.lastClickedIndex == 1) {
            activity.startActivity(new Intent(activity, Main2Activity.class));
            activity.requestAdmobAd();
        }

        if (activity.lastClickedIndex == 2) {
            activity.startActivity(new Intent(activity, Workouts.class));
            activity.requestAdmobAd();
        }

        if (activity.lastClickedIndex == 3) {
            activity.startActivity(new Intent(activity, DietActivity1.class));
            activity.requestAdmobAd();
        }

        if (activity.lastClickedIndex == 4) {
            activity.startActivity(new Intent(activity, CrossFit.class));
            activity.requestAdmobAd();
        }

        if (activity.lastClickedIndex == 5) {
            activity.startActivity(new Intent(activity, AestheticWorkouts.class));
            activity.requestAdmobAd();
        }

    }
}
