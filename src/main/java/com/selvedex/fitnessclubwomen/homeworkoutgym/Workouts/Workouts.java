/*
 * Presents a workout chooser with two tiles, one opening GalsaTro and one opening GymWorkouts,
 * with ads placed around that navigation. onCreate reads the first entry of Splace_Activity.adList
 * to pick an ad network: for "admob" it may load a native ad and loads an interstitial, and for
 * "fb" it loads a native ad and an interstitial using ids carried on that entry. Each tile click
 * records the choice in selectedWorkout and lastWorkout, then shows a loaded interstitial or,
 * failing that, starts the target activity and finishes. The ad listeners are constructed with
 * this activity, whose ad fields and selection are public. Back and the action-bar Up button both
 * return to MainActivity.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import common.utils.Helpers;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import app.workouts.ads.WorkoutsAdClosedListener;
import app.workouts.ads.WorkoutsInterstitialListener;
import app.workouts.ads.WorkoutsNativeAdListener;
import app.workouts.ads.WorkoutsNativeTemplateListener;
import app.ads.tapstart.AdConfig;

public class Workouts extends AppCompatActivity {
    public LinearLayout adContainer;
    public RelativeLayout workoutButton1, workoutButton2;
    public ImageView workoutImage1, workoutImage2;
    public InterstitialAd fbInterstitial;
    public NativeAd fbNativeAd;
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;
    /**
     * Set to 1 for the GalsaTro tile or 2 for the GymWorkouts tile on each click, before any ad is
     * shown.
     */
    public int selectedWorkout, lastWorkout;
    /**
     * The tile images skip the memory cache and use the disk strategy named here.
     */
    public RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);
    public LinearLayout adLayout;
    public CardView nativeAdCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouts);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        nativeAdCard = findViewById(R.id.card_admobmediumnative);

        // When adList is null or empty, no ad objects are created, and the click handlers fall
        // through to their outer else and navigate directly.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
            // Only the first entry decides the network, and equals is called on its adType, so
            // that value must be non-null.
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                try {
                    // admobEnabled gates only the native ad here. The interstitial below is created
                    // and loaded either way, and the click handlers decide whether to show it.
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        // The loader builder is created for the native ad unit id, and the
                        // zz-named calls are used as they stand.
                        zzvn loaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        try {
                            // A RemoteException here is logged and loading continues without the
                            // template listener attached.
                            loaderBuilder.zza(new zzaer(new WorkoutsNativeTemplateListener(this)));
                        } catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }
                        AdLoader adLoader = null;
                        try {
                            // If building fails, adLoader stays null and the loadAd call below
                            // throws, which the outer catch absorbs so the interstitial setup
                            // still runs.
                            adLoader = new AdLoader(this, loaderBuilder.zzpd());
                        } catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception e) {
                }

                try {
                    // The interstitial is built on the application context and starts loading at
                    // once, so it may be ready by the time a tile is tapped.
                    admobInterstitial = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
                    admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                    // The closed-ad listener receives this activity, so it can read the public
                    // selection fields.
                    admobInterstitial.setAdListener(new WorkoutsAdClosedListener(this));
                    loadAdmobInterstitial();
                } catch (Exception e) {
                }
            } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                // The native and interstitial ids both come from the first adList entry rather
                // than from AdConfig.
                fbNativeAd = new NativeAd(this, Splace_Activity.adList.get(0).fbNativeId);
                fbNativeAd.setAdListener(new WorkoutsNativeAdListener(this));
                fbNativeAd.loadAd();

                // fbInterstitial is assigned outside the try, so it is non-null even when
                // setAdListener or loadAd throws, and isAdLoaded then decides at click time.
                fbInterstitial = new InterstitialAd(this, Splace_Activity.adList.get(0).fbInterstitialId);
                try {
                    fbInterstitial.setAdListener(new WorkoutsInterstitialListener(this));
                    fbInterstitial.loadAd();
                } catch (Exception e) {
                }
            }
        }

        workoutButton1 = findViewById(R.id.btnWorkoutButton1);
        workoutButton2 = findViewById(R.id.btnWorkoutButton2);

        workoutImage1 = findViewById(R.id.ivWorkoutImage1);
        workoutImage2 = findViewById(R.id.ivWorkoutImage2);

        // Drawable resource ids are passed to Glide boxed as Integer.
        Glide.with(this).load(Integer.valueOf(R.drawable.galsatro)).apply(imageOptions).into(
                workoutImage1);
        Glide.with(this).load(Integer.valueOf(R.drawable.gymworkout)).apply(imageOptions).into(
                workoutImage2);

        workoutButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are set before any ad is shown. When an interstitial is shown, this
                // handler neither starts an activity nor finishes, so nothing here moves on to
                // GalsaTro after the ad.
                selectedWorkout = 1;
                lastWorkout = 1;
                // This ladder mirrors the network choice made in onCreate, so the interstitial it
                // checks is the one created there.
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if (AdConfig.admobEnabled) {
                            // isLoaded is false while loading is still in progress or after it
                            // fails, and in either case the tile navigates immediately.
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                startActivity(new Intent(Workouts.this, GalsaTro.class));
                                Workouts.this.finish();
                            }
                        } else {
                            startActivity(new Intent(Workouts.this, GalsaTro.class));
                            Workouts.this.finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        // The fb path checks for null as well as loaded state, so a tap before
                        // loading completes goes straight to GalsaTro.
                        if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
                            fbInterstitial.show();
                        } else {
                            startActivity(new Intent(Workouts.this, GalsaTro.class));
                            Workouts.this.finish();
                        }
                    } else {
                        startActivity(new Intent(Workouts.this, GalsaTro.class));
                        Workouts.this.finish();
                    }
                } else {
                    startActivity(new Intent(Workouts.this, GalsaTro.class));
                    Workouts.this.finish();
                }
            }
        });

        workoutButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ladder as the first tile, with value 2 and GymWorkouts as the destination.
                selectedWorkout = 2;
                lastWorkout = 2;
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if (AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                startActivity(new Intent(Workouts.this, GymWorkouts.class));
                                Workouts.this.finish();
                            }
                        } else {
                            startActivity(new Intent(Workouts.this, GymWorkouts.class));
                            Workouts.this.finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
                            fbInterstitial.show();
                        } else {
                            startActivity(new Intent(Workouts.this, GymWorkouts.class));
                            Workouts.this.finish();
                        }
                    } else {
                        startActivity(new Intent(Workouts.this, GymWorkouts.class));
                        Workouts.this.finish();
                    }
                } else {
                    startActivity(new Intent(Workouts.this, GymWorkouts.class));
                    Workouts.this.finish();
                }
            }
        });
    }

    /**
     * Builds a fresh request on each call, and admobInterstitial must already exist when it is
     * called.
     */
    public final void loadAdmobInterstitial() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // registers a test device on the request
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest adRequest = builder.build();
        admobInterstitial.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity with a slide animation instead of returning to whatever
        // was below, then finishes this screen.
        startActivity(new Intent(Workouts.this, MainActivity.class));
        // Called right after startActivity, so the custom animation applies to this transition.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        Workouts.this.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow is routed through onBackPressed so both paths behave the same.
                onBackPressed();
                return true;
            default:
                // Any other menu item gets the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
