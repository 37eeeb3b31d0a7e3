/*
 * Builds the aesthetic plans screen: onCreate sets the toolbar, requests at most one native ad
 * chosen by the first entry of Splace_Activity.adList, wires the navigation drawer, then fills a
 * vertical RecyclerView with four plan cards through CardAdapter. The ad requests run
 * asynchronously through their listeners, so the cards never wait for an ad. Back first closes an
 * open drawer and otherwise returns to MainActivity.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.utils.Helpers;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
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

import app.ads.tapstart.AdConfig;
import app.workout.ui.AestheticAdListener;
import app.workout.ui.CardAdapter;
import app.workout.ui.CardItem;
import app.workout.ui.FacebookAdListener;
import app.workout.ui.WorkoutDrawerToggle;

import java.util.ArrayList;

/**
 * The four aesthetic workout plans as cards; a card opens AestheticWorkouts2 with the plan's
 * "Number" (CardClickListener). Toolbar with drawer toggle, and one native ad picked like the other
 * screens from the first entry of Splace_Activity.adList.
 */
public class AestheticWorkouts extends AppCompatActivity {
    // Filled by its ad listeners: the inflated Facebook banner, the Facebook banner ad, its
    // container, and the AdMob card.
    public LinearLayout adView;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public CardView adCardView;

    /**
     * Kept as fields because onBackPressed checks and closes the drawer.
     */
    public DrawerLayout drawerLayout;
    public WorkoutDrawerToggle drawerToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aesthetic_workouts);
        Toolbar toolbar = findViewById(R.id.toolbar_aesthetic);
        setSupportActionBar(toolbar);

        adCardView = findViewById(R.id.card_admobsmallnative);
        // With no list, or an empty one, no ad is requested; only entry 0 is read, and an adType
        // other than "admob" or "fb" also leaves the screen without an ad.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                // Any exception in the AdMob setup is caught and dropped by the outer catch, so
                // the rest of onCreate still runs and the screen just shows no ad.
                try {
                    // When AdConfig.admobEnabled is false this branch does nothing, even though
                    // the list chose AdMob.
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        // Passes this activity, which cannot be null here, so the check just
                        // returns it.
                        Helpers.checkNotNull(this, "context cannot be null");
                        // The AdMob native ad unit id goes in here; the listener is attached next,
                        // before the AdLoader is made from the result, and a RemoteException at
                        // either step is logged instead of thrown.
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, AdConfig.admobNativeId, new zzakz());
                        try {
                            adLoaderBuilder.zza(new zzaer(new AestheticAdListener(this)));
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
                } catch (Exception e) {

                }
            } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                // The placement id comes from the same list entry; FacebookAdListener is given
                // this activity so the banner can be shown in it once loaded.
                nativeBannerAd = new NativeBannerAd(this, Splace_Activity.adList.get(0).placementId);
                nativeBannerAd.setAdListener(new FacebookAdListener(this));
                nativeBannerAd.loadAd();
            }
        }

        // The toggle is added as a drawer listener so the toolbar icon follows drawer slides, and
        // syncState makes the icon match the drawer's state at start.
        drawerLayout = findViewById(R.id.drawer_layout_aesthetic);
        drawerToggle = new WorkoutDrawerToggle(this, this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // Titles must match CardClickListener's, which opens the plan for each.
        ArrayList<CardItem> items = new ArrayList<>();
        items.add(new CardItem("Full Body Workout", R.drawable.aesthetic_plan1));
        items.add(new CardItem("Upper/Lower Split", R.drawable.aesthetic_plan2));
        items.add(new CardItem("4 Day Bro Split", R.drawable.aesthetic_plan3));
        items.add(new CardItem("4 Day Split Workout Program - Advance", R.drawable.aesthetic_plan4));
        // Cards stack vertically in the order they were added above.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_aesthetic);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new CardAdapter(this, items));
    }

    @Override
    public void onBackPressed() {
        // Closes an open drawer; otherwise opens MainActivity and finishes this screen.
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            // MainActivity is started before this screen finishes, so Back from here leads to the
            // main screen rather than out of the app.
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            finish();
        }
    }
}
