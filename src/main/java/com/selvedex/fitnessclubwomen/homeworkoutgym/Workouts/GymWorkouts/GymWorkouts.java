/*
 * Lists the gym workout categories, one per distinct workoutType and image pair in the Workouts
 * table where placeOfWorkout is 'GymWorkout', and may load one small native ad above the list. The
 * first entry of the shared Splace_Activity.adList picks the ad network. With "admob" the ad is
 * built by a native ad loader whose results go to GymWorkoutsTemplateListener. With "fb" a
 * NativeBannerAd is reported to GymWorkoutsNativeBannerListener, and any other value, or a null or
 * empty list, loads no ad. The database list is built whatever happens to the ad.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import common.utils.Helpers;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.workouts.adapters.GymWorkoutItem;
import app.workouts.adapters.GymWorkoutRowAdapter;
import app.workouts.adapters.GymWorkoutsNativeBannerListener;
import app.workouts.adapters.GymWorkoutsTemplateListener;

import java.util.ArrayList;

public class GymWorkouts extends AppCompatActivity {

    public ListView workoutListView;
    public WorkoutDatabase dbHelper;
    public ArrayList<GymWorkoutItem> workoutList;
    public GymWorkoutRowAdapter adapter;

    /**
     * adCardView is looked up in onCreate; adContainer and nativeAdLayout are not assigned
     * anywhere in this class.
     */
    public CardView adCardView;
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    /**
     * Set only on the "fb" path and stays null otherwise.
     */
    public NativeBannerAd nativeBannerAd;

    /**
     * Starts Workouts explicitly instead of relying on the back stack, then finishes, so this
     * screen is not left behind it; the up arrow routes here too.
     */
    @Override
    public void onBackPressed() {
        Intent intent =new Intent(GymWorkouts.this, Workouts.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym_workouts);

        // The action bar can be absent under some themes, hence the null check before enabling the
        // up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adCardView = findViewById(R.id.card_admobsmallnative);
        // Only the first entry of adList is consulted; later entries are ignored.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                // Every exception in the AdMob setup is swallowed, so a failure there leaves the
                // screen without an ad but still lets the workout list below load.
                try {
                    // AdConfig.admobEnabled gates only the AdMob path. The "fb" branch loads its ad
                    // whatever this flag is.
                    if(AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        // Native ad loader built from the internal AdMob builder
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        // The listener is handed this activity rather than a bare context.
                        GymWorkoutsTemplateListener templateListener = new GymWorkoutsTemplateListener(GymWorkouts.this);
                        try {
                            adLoaderBuilder.zza(new zzaer(templateListener));
                        } catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }
                        AdLoader adLoader;
                        try {
                            adLoader = new AdLoader(this, adLoaderBuilder.zzpd());
                        } catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                            adLoader = null;
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception ex) {
                }
            }else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                // The "fb" path uses the gymBannerId placement of the first ad entry.
                nativeBannerAd = new NativeBannerAd(GymWorkouts.this, Splace_Activity.adList.get(0).gymBannerId);
                NativeAdListener nativeAdListener = new GymWorkoutsNativeBannerListener(GymWorkouts.this);
                nativeBannerAd.setAdListener(nativeAdListener);
                nativeBannerAd.loadAd();
            }
        }
        workoutListView = findViewById(R.id.lvGymWorkoutListView);

        dbHelper = new WorkoutDatabase(this);
        ArrayList<GymWorkoutItem> list = new ArrayList<>();
        // DISTINCT applies to the pair, so a type stored with two different images yields two
        // rows; for example ("Legs","a") and ("Legs","b") both appear.
        Cursor cursor = dbHelper.database.rawQuery("SELECT DISTINCT workoutType,WorkoutImage FROM Workouts WHERE placeOfWorkout='GymWorkout'", null);
        if (cursor.moveToFirst()) {
            do {
                try {
                    String workoutType = cursor.getString(0);
                    String workoutImage = cursor.getString(1);
                    GymWorkoutItem item = new GymWorkoutItem();
                    item.workoutType = workoutType;
                    item.imageName = workoutImage;
                    list.add(item);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failing row is logged, then the cursor is closed if still open.
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                } catch (Throwable e) {
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } while (cursor.moveToNext());
        }
        // Guarded because a catch block above may already have closed the cursor.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        // An empty query result gives an empty list, so the ListView simply shows no rows.
        workoutList = list;
        adapter = new GymWorkoutRowAdapter(this,workoutList);
        workoutListView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
