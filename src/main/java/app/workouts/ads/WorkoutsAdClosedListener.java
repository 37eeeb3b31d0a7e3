package app.workouts.ads;

import android.content.Intent;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import com.google.android.gms.ads.AdListener;

public class WorkoutsAdClosedListener extends AdListener {
    public final Workouts workouts;

    public WorkoutsAdClosedListener(Workouts workouts){
        this.workouts = workouts;
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFailedToLoad(int i) {
        super.onAdFailedToLoad(i);
    }

    /**
     * After the ad closes, lastWorkout 1 opens GalsaTro and 2 opens GymWorkouts; other values
     * leave the user on Workouts. Workouts is finished so Back skips it, then a new interstitial
     * is requested.
     */
    @Override
    public void onAdClosed() {
        if (workouts.lastWorkout == 1){
            workouts.startActivity(new Intent(workouts, GalsaTro.class));
            workouts.finish();
            workouts.loadAdmobInterstitial();
        }

        if (workouts.lastWorkout == 2){
            workouts.startActivity(new Intent(workouts, GymWorkouts.class));
            workouts.finish();
            workouts.loadAdmobInterstitial();
        }

    }
}
