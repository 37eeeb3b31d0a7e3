/*
 * Runs the app's main menu screen. It loads ads from whichever network the first entry of
 * Splace_Activity.adList names, wires up the navigation drawer and five menu buttons, and sends
 * each button tap either to an interstitial or straight to a workout, diet or exercise screen.
 * onCreate must run first: it fills mealNames, creates the ad objects that the click handlers and
 * requestAdmobAd read, and registers this activity as the drawer's item listener. The drawer items
 * and the back key leave this activity with finish(), while the five buttons start their screen
 * and keep this one on the back stack.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import common.utils.Helpers;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.google.android.material.navigation.NavigationView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.Diabetes.DiabetesActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure.HighBloodPressure;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import app.dialog.ChoiceDialogBuilder;
import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.ads.tapstart.AdData;
import app.ads.main.MainAdMobMediumNativeListener;
import app.ads.main.MainAdMobMediumNativeListener3;
import app.ads.main.MainAdMobSmallNativeListener;
import app.ads.main.MainBannerAdListener;
import app.ads.main.MainInterstitialClosedListener;
import app.ads.main.MainNativeAdListener;
import app.ads.main.MainNativeAdListener3;
import app.ads.main.MainAdListener;

import java.util.ArrayList;

/**
 * Suppresses lint's WrongConstant check for every member of the class, not just one call.
 */
@SuppressLint("WrongConstant")
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Created only in the admob branch of onCreate, so it stays null when the first ad entry names
     * another network. The click handlers touch it only after checking that adType is "admob".
     */
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;
    /**
     * Created only in the fb branch of onCreate; the click handlers check it for null before
     * asking whether it has loaded.
     */
    public InterstitialAd fbInterstitialAd;
    /**
     * Each of the five buttons sets this and lastSelectedIndex to the same value, 1 to 5, naming
     * the button last tapped; nothing in this class reads them back.
     */
    public int lastClickedIndex = 0;
    public int lastSelectedIndex=0;
    public LinearLayout nativeAdContainer, adLayout;
    public LinearLayout nativeAdContainer3;
    public LinearLayout adLayout3;
    public NativeBannerAd fbNativeBannerAd;
    public NativeAd fbNativeAd;
    public NativeAd fbNativeAd2;
    /**
     * Looked up in onCreate before any ad load starts, so they are already set by the time a load
     * can complete.
     */
    public CardView mediumNativeCard;public CardView smallNativeCard;public CardView mediumNativeCard3;

    public NativeAdLayout nativeBannerAdContainer;
    public DrawerLayout drawerLayout;

    public TextView openButton1,openButton2,openButton3,openButton4,openButton5;

    /**
     * Labels offered by the diabetes meal dialog. They are filled once in onCreate and handed back
     * unchanged as the chosen item, which DiabetesActivity receives as the mealType extra.
     */
    public ArrayList<String> mealNames= new ArrayList<>();

    /**
     * Each drawer item either opens its screen or shows a dialog; ids other than the two handled
     * cases only close the drawer. Returning true tells NavigationView the item was handled, so it
     * is displayed as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.highbpdiet:
                Intent intent=new Intent(MainActivity.this,HighBloodPressure.class);
                startActivity(intent);
                // finish() takes the menu off the back stack once the blood pressure screen
                // starts.
                finish();
                break;
            case R.id.diabetesdiet:
                ChoiceDialogBuilder choiceDialogBuilder = new ChoiceDialogBuilder(this);
                choiceDialogBuilder.setColorArea(R.color.red);
                // The title is made visible before its text is set, so the dialog shows "Select
                // Meal" above the list.
                choiceDialogBuilder.titleView.setVisibility(View.VISIBLE);
                choiceDialogBuilder.titleView.setText("Select Meal");
                choiceDialogBuilder.setIcon(R.drawable.dieticon1);
                // Each row is one mealNames string; a tap calls MealClickListener with the row's
                // index and that string.
                choiceDialogBuilder.setItems(mealNames, new MealClickListener());
                choiceDialogBuilder.show();
                break;


        }

        // close the navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout1);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Opens DiabetesActivity for the chosen meal. For example, tapping the third row passes which
     * = 2 and item = "Meal 3 - Lunch - 2-3PM", and that string becomes the mealType extra.
     */
    public class MealClickListener implements ChoiceDialogBuilder.ItemChoiceListener {
        @Override
        public void onItemChosen(int which, Object item) {
            // The cast holds because setItems was given mealNames, a list of strings.
            String mealType = (String) item;
            // Concatenating with an empty string turns the value into text, so a null item would
            // show as "null" instead of throwing here.
            Toast.makeText(MainActivity.this, "" + mealType, Toast.LENGTH_SHORT).show();
            Intent intent=new Intent(MainActivity.this,DiabetesActivity.class);
            intent.putExtra("mealType",mealType);
            startActivity(intent);
            // As with the blood pressure item, this activity is removed from the back stack once
            // the diet screen starts.
            finish();
        }}
    /**
     * Loads the AdMob interstitial. It needs admobInterstitial to exist, and only the admob branch
     * of onCreate creates it. The test-device string is passed as given.
     */
    public final void requestAdmobAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
        AdRequest adRequest=adRequestBuilder.build();
        // Load and close events go to the MainInterstitialClosedListener attached in onCreate
        // before this call.
        admobInterstitial.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Gravity.START is the edge the navigation drawer is attached to.
        DrawerLayout drawer = findViewById(R.id.drawer_layout1);


        // With the drawer open, back only closes it; a second back press then leaves the screen.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            // Instead of ending the task, back opens TapToStartActivity and removes this screen
            // from the stack.
            Intent intent=new Intent(MainActivity.this,TapToStartActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar =  findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        mediumNativeCard=findViewById(R.id.card_admobmediumnative);
        mediumNativeCard3=findViewById(R.id.card_admobmediumnative3);
        smallNativeCard=findViewById(R.id.card_admobsmallnative);
        // A static list set elsewhere. Only its first entry decides the ad network and supplies
        // the fb ids, and a null or empty list skips all ad loading.
        ArrayList<AdData> adList = Splace_Activity.adList;
        if(adList!=null && adList.size()>0){
            // Exact string comparison: any value other than "admob" or "fb" loads no ads at all.
            if(adList.get(0).adType.equals("admob")){

                // The outer catch swallows any exception from this block, so a failed native ad
                // setup never stops onCreate from wiring up the buttons.
                try {
                    // Both the adType and AdConfig.admobEnabled must hold for a native load to
                    // start.
                    if (AdConfig.admobEnabled){
                        // Initialization is repeated before each of the three native loads, each
                        // with the same app id.
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        // Builder for a native ad with the AdConfig unit id; the three blocks
                        // differ only in the listener attached next.
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        MainAdMobMediumNativeListener nativeListener = new MainAdMobMediumNativeListener(this);
                        try {
                            // Attaches MainAdMobMediumNativeListener, built with this activity, so
                            // a loaded ad is delivered to it.
                            adLoaderBuilder.zza(new zzaer(nativeListener));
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
                        // Each block sends its own plain AdRequest, without the test-device entry
                        // that requestAdmobAd adds.
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception e) {
                }

                // Same steps as the block above with MainAdMobSmallNativeListener, giving a
                // second, separate native request for the same unit id.
                try {
                    if (AdConfig.admobEnabled){
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        MainAdMobSmallNativeListener nativeListener = new MainAdMobSmallNativeListener(this);
                        try {
                            adLoaderBuilder.zza(new zzaer(nativeListener));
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


                // Third native request, for MainAdMobMediumNativeListener3; the three requests are
                // started one after another, and each result is delivered to its own listener.
                try {
                    if (AdConfig.admobEnabled){
                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String nativeAdUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, nativeAdUnitId, new zzakz());
                        MainAdMobMediumNativeListener3 nativeListener = new MainAdMobMediumNativeListener3(MainActivity.this);
                        try {
                            adLoaderBuilder.zza(new zzaer(nativeListener));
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
                } catch (Exception e) { }


                // Unlike the native loads, this block does not check AdConfig.admobEnabled, so the
                // interstitial is created whenever adType is "admob".
                try {
                    // Built on the application context rather than on this activity.
                    admobInterstitial = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
                    admobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);
                    // The listener is set before requestAdmobAd so that the load result reaches
                    // it.
                    admobInterstitial.setAdListener(new MainInterstitialClosedListener(this));
                    requestAdmobAd();

                } catch (Exception e) {
                }

            }else if(adList.get(0).adType.equals("fb")){
                // The fb branch takes its placement ids from the first adList entry rather than
                // from AdConfig. A native banner, two native ads and an interstitial are each
                // started with their own listener.
                fbNativeBannerAd = new NativeBannerAd(MainActivity.this, adList.get(0).fbNativeBannerId);
                fbNativeBannerAd.setAdListener(new MainBannerAdListener(MainActivity.this));
                fbNativeBannerAd.loadAd();


                // fbNativeAd and fbNativeAd2 use separate ids and separate listeners, so each
                // result goes to its own handler.
                fbNativeAd = new NativeAd(MainActivity.this, adList.get(0).fbNativeId);
                fbNativeAd.setAdListener(new MainNativeAdListener(MainActivity.this));
                fbNativeAd.loadAd();

                fbNativeAd2 = new NativeAd(MainActivity.this, adList.get(0).fbNativeId2);
                fbNativeAd2.setAdListener(new MainNativeAdListener3(MainActivity.this));
                fbNativeAd2.loadAd();

                fbInterstitialAd = new InterstitialAd(MainActivity.this, adList.get(0).fbInterstitialId);
                // Only the interstitial setup is guarded. If it throws, fbInterstitialAd still
                // exists but is not loaded, and the click handlers then open the screen directly.
                try {
                    fbInterstitialAd.setAdListener(new MainAdListener(MainActivity.this));
                    fbInterstitialAd.loadAd();

                } catch (Exception e) {

                }
            }
        }

        // These lookups must follow setContentView, since the ids belong to activity_main.
        openButton1 =  findViewById(R.id.open1);
        openButton2 =  findViewById(R.id.open2);
        openButton3 =  findViewById(R.id.open3);
        openButton4 =  findViewById(R.id.open4);
        openButton5 =  findViewById(R.id.open5);


        drawerLayout = findViewById(R.id.drawer_layout1);
        // Ties the toolbar's navigation icon to the drawer; the two strings describe the open and
        // close actions for accessibility.
        ActionBarDrawerToggle drawertoggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open
                ,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawertoggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        drawertoggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view1);
        // Sends drawer taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);


        // Order matters because the dialog's row index is the list index, from Meal 1 at index 0
        // to Meal 5 at index 4.
        mealNames.add("Meal 1 - Breakfast - 8-9AM");
        mealNames.add("Meal 2 - Afternoon - 11-12PM");
        mealNames.add("Meal 3 - Lunch - 2-3PM");
        mealNames.add("Meal 4 - Evening - 5-6PM");
        mealNames.add("Meal 5 - Dinner - 8-9PM");

        // Constructed with this activity as context; no reference to it is kept here.
        new WorkoutDatabase(MainActivity.this);

        // Each button shows an interstitial if one is ready; otherwise it opens its screen directly
        openButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 1 stands for this button, whose screen is Main2Activity; the other buttons
                // set 2 to 5 in the same way.
                lastSelectedIndex =1;
                lastClickedIndex=1;

                ArrayList<AdData> adList = Splace_Activity.adList;
                // The same flow repeats for all five buttons. With a loaded interstitial, the ad
                // is shown instead of starting the screen; otherwise, and with a network other
                // than "admob" or "fb", the screen opens at once.
                if(adList!=null && adList.size()>0) {
                    if(adList.get(0).adType.equals("admob")){
                        if (AdConfig.admobEnabled) {
                            // In the admob branch admobInterstitial was created in onCreate.
                            // Showing the ad replaces the navigation, so this tap does not open
                            // Main2Activity itself.
                            if (admobInterstitial.isLoaded())
                                admobInterstitial.show();
                            else {
                                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                            startActivity(intent);
                        }
                    }else if(adList.get(0).adType.equals("fb")){
                        // The null check comes first because fbInterstitialAd is created only when
                        // onCreate took the fb branch.
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                        startActivity(intent);
                    }
                }else{
                    // With no ad data the tap always opens the screen directly.
                    Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                    startActivity(intent);
                }
            }
        });
        // Same flow as button 1, recording index 2 and opening Workouts whenever no interstitial
        // is shown.
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastSelectedIndex =2;
                lastClickedIndex=2;

                // The list is read again at tap time, while the ad objects are the ones created in
                // onCreate.
                ArrayList<AdData> adList = Splace_Activity.adList;
                if(adList!=null && adList.size()>0) {
                    if(adList.get(0).adType.equals("admob")){
                        if (AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded())
                                admobInterstitial.show();
                            else {
                                Intent intent = new Intent(MainActivity.this, Workouts.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(MainActivity.this, Workouts.class);
                            startActivity(intent);
                        }
                    }else if(adList.get(0).adType.equals("fb")){
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, Workouts.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(MainActivity.this, Workouts.class);
                        startActivity(intent);
                    }
                }else{
                    Intent intent = new Intent(MainActivity.this, Workouts.class);
                    startActivity(intent);
                }
            }
        });
        // Same flow, recording index 3 and opening DietActivity1 whenever no interstitial is
        // shown.
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastSelectedIndex =3;
                lastClickedIndex=3;

                ArrayList<AdData> adList = Splace_Activity.adList;
                // A null or empty list skips both ad branches and goes straight to DietActivity1.
                if(adList!=null && adList.size()>0) {
                    if(adList.get(0).adType.equals("admob")){
                        if (AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded())
                                admobInterstitial.show();
                            else {
                                Intent intent = new Intent(MainActivity.this, DietActivity1.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(MainActivity.this, DietActivity1.class);
                            startActivity(intent);
                        }
                    }else if(adList.get(0).adType.equals("fb")){
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, DietActivity1.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(MainActivity.this, DietActivity1.class);
                        startActivity(intent);
                    }
                }else{
                    Intent intent = new Intent(MainActivity.this, DietActivity1.class);
                    startActivity(intent);
                }



            }
        });
        // Same flow, recording index 4 and opening CrossFit whenever no interstitial is shown.
        openButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastSelectedIndex =4;
                lastClickedIndex=4;
                ArrayList<AdData> adList = Splace_Activity.adList;
                if(adList!=null && adList.size()>0) {
                    if(adList.get(0).adType.equals("admob")){
                        if (AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded())
                                admobInterstitial.show();
                            else {
                                Intent intent = new Intent(MainActivity.this, CrossFit.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(MainActivity.this, CrossFit.class);
                            startActivity(intent);
                        }
                    }else if(adList.get(0).adType.equals("fb")){
                        // A loaded fb interstitial is shown in place of CrossFit, and the handler
                        // returns without starting it.
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, CrossFit.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(MainActivity.this, CrossFit.class);
                        startActivity(intent);
                    }
                }else{
                    Intent intent = new Intent(MainActivity.this, CrossFit.class);
                    startActivity(intent);
                }

            }
        });


        // Same flow, recording index 5 and opening AestheticWorkouts whenever no interstitial is
        // shown.
        openButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lastSelectedIndex =5;
                lastClickedIndex=5;
                ArrayList<AdData> adList = Splace_Activity.adList;
                if(adList!=null && adList.size()>0) {
                    if(adList.get(0).adType.equals("admob")){
                        // With AdMob turned off in AdConfig, the tap opens AestheticWorkouts
                        // without checking the interstitial.
                        if (AdConfig.admobEnabled) {
                            if (admobInterstitial.isLoaded())
                                admobInterstitial.show();
                            else {
                                Intent intent = new Intent(MainActivity.this, AestheticWorkouts.class);
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(MainActivity.this, AestheticWorkouts.class);
                            startActivity(intent);
                        }
                    }else if(adList.get(0).adType.equals("fb")){
                        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                            fbInterstitialAd.show();
                        } else {
                            Intent intent = new Intent(MainActivity.this, AestheticWorkouts.class);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(MainActivity.this, AestheticWorkouts.class);
                        startActivity(intent);
                    }
                }else{
                    // Without ad data, this last button also opens its screen directly and leaves
                    // this activity running.
                    Intent intent = new Intent(MainActivity.this, AestheticWorkouts.class);
                    startActivity(intent);
                }

            }
        });

    }
}
