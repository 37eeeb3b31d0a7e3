/*
 * Ads are set up in onCreate from the first entry of Splace_Activity.adList. With "admob", a
 * native ad goes to TemplateAdLoader and an interstitial to GalsaTroAdListener. With "fb", a
 * native banner goes to NativeBannerAdListener and an interstitial to
 * GalsaTroInterstitialListener. The four ad-gated buttons store their index in selectedWorkout and
 * selectedButtonId before choosing between showing the interstitial and starting
 * GalsaTroExerciseList. Every ad listener is handed this activity. Back and up return to Workouts.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import common.utils.Helpers;

import com.facebook.ads.InterstitialAd;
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

import app.ads.tapstart.AdConfig;
import app.galsatro.ads.GalsaTroAdListener;
import app.galsatro.ads.GalsaTroInterstitialListener;
import app.galsatro.ads.NativeBannerAdListener;
import app.galsatro.ads.TemplateAdLoader;

/**
 * Menu of seven home workouts. Each button opens GalsaTroExerciseList with a fixed workoutType
 * extra, and only the first four may show an interstitial first.
 */
public class GalsaTro extends AppCompatActivity {
    /**
     * These map in order to btnGalsaTroButton1 through btnGalsaTroButton7 in the layout.
     */
    public RelativeLayout btnFullBody, btnSevenMinutes, btnStretching, btnDailyReps, btnAbsBeginner, btnAbsAdvance,
            btnButtocks;

    /**
     * The first four buttons set both fields to the same value, 1 to 4. They are never read in
     * this class, and buttons five to seven leave them unchanged.
     */
    public int selectedWorkout, selectedButtonId;
    public CardView adCardView;
    public LinearLayout adContainer;
    public NativeAdLayout nativeAdLayout;
    public NativeBannerAd nativeBannerAd;
    /**
     * Only one interstitial field is created, depending on the ad type; the other stays null.
     */
    public InterstitialAd fbInterstitialAd;
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_workout);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        adCardView = findViewById(R.id.card_admobsmallnative);
        // A null or empty adList skips all ad setup, and every button then navigates directly.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                // Exceptions in native ad setup are swallowed so that the interstitial and the
                // buttons are still prepared.
                try {
                    if(AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        // Native ad loader built from the internal AdMob builder
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        TemplateAdLoader templateListener = new TemplateAdLoader(GalsaTro.this);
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
                // This block sits outside the admobEnabled check, so the interstitial is created
                // and requested even when admobEnabled is false. The click handlers only show it
                // when the flag is true.
                try {
                    admobInterstitial = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
                    admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                    admobInterstitial.setAdListener(new GalsaTroAdListener(GalsaTro.this));
                    loadAdWithTestDevice();
                } catch (Exception ex) {
                }
            }else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                // The "fb" path uses the homeBannerId placement for the banner and interstitialId
                // for the full-screen ad.
                nativeBannerAd = new NativeBannerAd(GalsaTro.this, Splace_Activity.adList.get(0).homeBannerId);
                NativeAdListener nativeAdListener = new NativeBannerAdListener(GalsaTro.this);
                nativeBannerAd.setAdListener(nativeAdListener);
                nativeBannerAd.loadAd();
                // Construction sits outside the try; only listener setup and loading are guarded.
                fbInterstitialAd = new InterstitialAd(GalsaTro.this, Splace_Activity.adList.get(0).interstitialId);
                try {
                    GalsaTroInterstitialListener adListener = new GalsaTroInterstitialListener(GalsaTro.this);
                    fbInterstitialAd.setAdListener(adListener);
                    fbInterstitialAd.loadAd();
                }catch (Exception ex){}
            }
        }
        btnFullBody = findViewById(R.id.btnGalsaTroButton1);
        btnSevenMinutes = findViewById(R.id.btnGalsaTroButton2);
        btnStretching = findViewById(R.id.btnGalsaTroButton3);
        btnDailyReps = findViewById(R.id.btnGalsaTroButton4);
        btnAbsBeginner = findViewById(R.id.btnGalsaTroButton5);
        btnAbsAdvance = findViewById(R.id.btnGalsaTroButton6);
        btnButtocks = findViewById(R.id.btnGalsaTroButton7);

        // Decision order: the admob path shows the interstitial if admobInterstitial.isLoaded() is true,
        // otherwise it navigates. The fb path shows the ad if it is loaded, otherwise it
        // navigates. When an ad is shown, this handler neither starts the next screen nor
        // finishes.
        btnFullBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recorded before any branching, so the value is set whether the ad is shown or
                // the screen moves on.
                selectedWorkout = 1;
                selectedButtonId = 1;
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        // With admobEnabled false the user goes straight to the list, even if an
                        // interstitial happens to be loaded.
                        if(AdConfig.admobEnabled){
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                                intent.putExtra("workoutType", "Full Body Workout");
                                startActivity(intent);
                                finish();
                            }
                        }else{
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "Full Body Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        // A failed or still-pending load reports false here, so the user is never
                        // kept waiting for the ad.
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "Full Body Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                        intent.putExtra("workoutType", "Full Body Workout");
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                    intent.putExtra("workoutType", "Full Body Workout");
                    startActivity(intent);
                    finish();
                }
            }
        });

        btnSevenMinutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same decision tree as the Full Body button, with index 2 and the "7 Minutes
                // Workout" type.
                selectedWorkout = 2;
                selectedButtonId = 2;
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if(AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                                intent.putExtra("workoutType", "7 Minutes Workout");
                                startActivity(intent);
                                finish();
                            }
                        }else{
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "7 Minutes Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "7 Minutes Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                        intent.putExtra("workoutType", "7 Minutes Workout");
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                    intent.putExtra("workoutType", "7 Minutes Workout");
                    startActivity(intent);
                    finish();
                }
            }
        });
        btnStretching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same decision tree as the Full Body button, with index 3 and the "Stretching"
                // type.
                selectedWorkout = 3;
                selectedButtonId = 3;
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if(AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                                intent.putExtra("workoutType", "Stretching");
                                startActivity(intent);
                                finish();
                            }
                        }else{
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "Stretching");
                            startActivity(intent);
                            finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "Stretching");
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                        intent.putExtra("workoutType", "Stretching");
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                    intent.putExtra("workoutType", "Stretching");
                    startActivity(intent);
                    finish();
                }
            }
        });
        btnDailyReps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same decision tree as the Full Body button, with index 4 and the "10 Reps Each -
                // Daily Workout" type.
                selectedWorkout = 4;
                selectedButtonId = 4;
                if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
                    if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                        if(AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded()) {
                                admobInterstitial.show();
                            } else {
                                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                                intent.putExtra("workoutType", "10 Reps Each - Daily Workout");
                                startActivity(intent);
                                finish();
                            }
                        }else{
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "10 Reps Each - Daily Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                            intent.putExtra("workoutType", "10 Reps Each - Daily Workout");
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                        intent.putExtra("workoutType", "10 Reps Each - Daily Workout");
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                    intent.putExtra("workoutType", "10 Reps Each - Daily Workout");
                    startActivity(intent);
                    finish();
                }
            }
        });
        btnAbsBeginner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons five to seven never show an interstitial and do not touch
                // selectedWorkout or selectedButtonId.
                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                intent.putExtra("workoutType", "Abs - Beginner Workout");
                startActivity(intent);
                finish();
            }
        });
        btnAbsAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                intent.putExtra("workoutType", "Abs - Advance Workout");
                startActivity(intent);
                finish();
            }
        });
        btnButtocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GalsaTro.this, GalsaTroExerciseList.class);
                intent.putExtra("workoutType", "Buttocks");
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Builds an AdRequest that registers a test device and loads admobInterstitial with it. Within
     * this class it is called only from onCreate, after admobInterstitial has been created.
     */
    public final void loadAdWithTestDevice() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest adRequest = builder.build();
        admobInterstitial.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        // Starts Workouts explicitly and finishes, so this menu is not left on the back stack.
        Intent intent = new Intent(GalsaTro.this, Workouts.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
