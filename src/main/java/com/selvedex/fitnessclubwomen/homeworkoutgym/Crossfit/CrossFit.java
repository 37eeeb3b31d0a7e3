package com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.ads.tapstart.AdData;
import fitness.crossfit.CrossFitAdapter;
import fitness.crossfit.CrossFitDrawerToggle;
import fitness.crossfit.CrossFitItem;
import fitness.crossfit.CrossFitNativeBannerAdListener;
import fitness.crossfit.CrossFitTemplateAdListener;
import app.fitness.workout.core.diet.NavDrawerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/*
*
*Description: CrossFit Activity
*Shows the CrossFit workout types in a grid together with a small native ad.
*contains navigation drawer, recycler view and its functionality for CrossFit.
*
* */

public class CrossFit extends AppCompatActivity implements ExpandableListView.OnChildClickListener {

    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public ExpandableListView drawerList;
    public ActionBarDrawerToggle drawerToggle;
    public GridLayoutManager layoutManager;
    public WorkoutDatabase dbHelper;

    public List<String> groupTitles;
    public HashMap<String, List<String>> childItems;

    /**
     * Holds the last type picked in the drawer. It only feeds the "CrossFitType" extra.
     */
    public String crossFitType;

    public NativeAdLayout nativeAdLayout;
    public CardView adCardView;
    public LinearLayout adView;
    public NativeBannerAd nativeBannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cross_fit);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

// show small native ad
        adCardView = findViewById(R.id.card_admobsmallnative);

        // Only the first adList entry picks the ad network. A null or empty list shows no ad. The
        // network name must equal "admob" or "fb" exactly, and any other value also shows none.
        ArrayList<AdData> adList = Splace_Activity.adList;

        if (adList!=null && adList.size()>0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {


                try {
                    // Everything in the admob path sits inside this try, so an exception during ad
                    // setup does not stop the drawer and grid below from being built.
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);

                        AdLoader adLoader;
                        String unitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, unitId, new zzakz());
                        CrossFitTemplateAdListener templateAdListener = new CrossFitTemplateAdListener(this);
                        // If the listener cannot be attached, the failure is only logged and
                        // loading continues.
                        try {
                            adLoaderBuilder.zza(new zzaer(templateAdListener));
                        }
                        catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }

                        try {
                            adLoader = new AdLoader(this, adLoaderBuilder.zzpd());
                        }
                        catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                            adLoader = null;
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                } catch (Exception e) {
                }
            }
            else if (Splace_Activity.adList.get(0).adType.equals("fb")) {


                // The native banner placement id comes from the same first adList entry that chose
                // the network.
                nativeBannerAd = new NativeBannerAd(CrossFit.this, Splace_Activity.adList.get(0).nativeBannerId);
                CrossFitNativeBannerAdListener nativeBannerAdListener = new CrossFitNativeBannerAdListener(this);
                // The listener is registered before loadAd so the load's callbacks have a
                // receiver.
                nativeBannerAd.setAdListener(nativeBannerAdListener);

// load the ad
                nativeBannerAd.loadAd();
            }

        }

        //drawerLayout found by id in the activity
        drawerLayout = findViewById(R.id.drawer_layoutCrossFit);
        //drawerList found by id in the activity
        drawerList = findViewById(R.id.left_drawerCrossFit);

        groupTitles = new ArrayList<>();
        childItems = new HashMap<>();

        Resources res = getResources();

        // At least two labels are required: index 0 gets the home elements and index 1 the
        // crossfit elements, and onChildClick uses the same group order.
        groupTitles = Arrays.asList(res.getStringArray(R.array.nav_drawer_labelsCrossFit));
        List<String> home = Arrays.asList(res.getStringArray(R.array.elements_home));
        List<String> crossfit = Arrays.asList(res.getStringArray(R.array.elements_crossfit));

        // Children are keyed by title text, so two identical group titles would share one entry
        // and the later put would replace the earlier list.
        childItems.put(groupTitles.get(0), home);
        childItems.put(groupTitles.get(1), crossfit);

        NavDrawerAdapter adapter = new NavDrawerAdapter(CrossFit.this, groupTitles, childItems);

        drawerList.setAdapter(adapter);
        drawerList.setOnChildClickListener(this);

        //Setting up Drawer Toggle to drawer icon-----
        drawerToggle = new CrossFitDrawerToggle(this, this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(drawerToggle);

        drawerToggle.syncState();

        //Initializing Database
        dbHelper = new WorkoutDatabase(this);

        ArrayList<CrossFitItem> workoutItems = new ArrayList<>();

        // DISTINCT on the type and image pair gives one tile per type only while every row of a
        // type has the same Image1. A type stored with two images shows up twice.
        Cursor cursor = dbHelper.database.rawQuery("SELECT DISTINCT CrossfitType,Image1 FROM Crossfit", null);

        cursor.moveToFirst();

        //A do while loop is used to traverse every row of the database via a cursor and add it to array list
        if (cursor.getCount() > 0) {
            do {
                try{
                    String crossfitType = cursor.getString(0);
                    String crossfitTypeImage = cursor.getString(1);
                    CrossFitItem workoutItem = new CrossFitItem();
                    workoutItem.title = crossfitType;
                    workoutItem.imageFile = crossfitTypeImage;

                    workoutItems.add(workoutItem);
                }catch (Exception e) {
                    e.printStackTrace();
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }catch (Throwable e) {
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }while (cursor.moveToNext());
        }
        if (!cursor.isClosed()) {
            cursor.close();
        }

        //Creating the layout manager by specifying the number of columns and setting to recycler view
        layoutManager = new GridLayoutManager(this, 3);
        //recyclerView found by id in the activity
        RecyclerView recyclerView = findViewById(R.id.recycler_viewCrossFit);
        //Setting size to the recycler view
        recyclerView.setHasFixedSize(true);
        //setting the layout manager to recycler view
        recyclerView.setLayoutManager(layoutManager);
        //Creating an adapter instance
        CrossFitAdapter adapter1 = new CrossFitAdapter(this, workoutItems);
        //setting the adapter to recycler view to display the view
        recyclerView.setAdapter(adapter1);
    }

    //Overriding back of phone
    @Override
    public void onBackPressed() {
        //If drawerlayout is opened and user presses back, it will close
        if (drawerLayout.isDrawerVisible(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
        //If the drawerLayout is not opened and back is pressed it will go to Main Screen
        else {
            // MainActivity is started fresh and this screen finishes, so back does not return
            // here.
            Intent intent = new Intent(CrossFit.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            finish();
        }
    }

    /**
     * Called when a child in the drawer list has been clicked.
     *
     * @param groupPosition   id of the group that was clicked
     * @param childPosition   id of the child that was clicked
     * @return returns true if the event should be consumed
     */
    @SuppressLint("WrongConstant")
    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        //Toast used to display the selection done
        Toast.makeText(getApplicationContext(), groupTitles.get(groupPosition)
                + " : "
                + childItems.get(groupTitles.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();
        //Intent to move into the selected activity
        if (groupPosition == 0) {
            // Cases follow the order of R.array.elements_home, so reordering that array means
            // reordering these cases. Position 3 and any unlisted position only close the drawer.
            switch (childPosition) {
                case 0:
                    startActivity(new Intent(CrossFit.this, Main2Activity.class));
                    finish();
                    break;
                case 1:
                    startActivity(new Intent(CrossFit.this, Workouts.class));
                    finish();
                    break;
                case 2:
                   startActivity(new Intent(CrossFit.this, DietActivity1.class));
                    finish();
                    break;
               case 3:
                   drawerLayout.closeDrawer(Gravity.START);
                    break;
                case 4:
                    startActivity(new Intent(CrossFit.this, AestheticWorkouts.class));
                    finish();
                    break;
                default:
                    drawerLayout.closeDrawer(Gravity.START);
            }
        }
        else if (groupPosition == 1) {
            // Cases follow the order of R.array.elements_crossfit. Each string must equal a
            // CrossfitType value stored in the database, or the next screen shows an empty grid.
            // Unknown positions fall back to "Bar and Dumbbell".
            switch (childPosition) {
                //List of cases and in each case, string is added along with string extra(indicates next activity workout type)
                // which will then be forwarded to the next activity which has the list of exercises
                case 0:
                    crossFitType = "Kettlebell";
                    Intent kettlebellIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    kettlebellIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(kettlebellIntent);
                    finish();
                    break;
                case 1:
                    crossFitType = "Battle Rope";
                    Intent battleRopeIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    battleRopeIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(battleRopeIntent);
                    finish();
                    break;
                case 2:
                    crossFitType = "Body Weight";
                    Intent bodyWeightIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    bodyWeightIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(bodyWeightIntent);
                    finish();
                    break;
                case 3:
                    crossFitType = "Bar and Dumbbell";
                    Intent barAndDumbbellIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    barAndDumbbellIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(barAndDumbbellIntent);
                    finish();
                    break;
                case 4:
                    crossFitType = "Box";
                    Intent boxIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    boxIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(boxIntent);
                    finish();
                    break;
                default:
                    crossFitType = "Bar and Dumbbell";
                    Intent fallbackIntent = new Intent(CrossFit.this, CrossFitExercisesActivty.class);
                    fallbackIntent.putExtra("CrossFitType", crossFitType);
                    startActivity(fallbackIntent);
                    finish();
            }
        }

        return false;
    }

    //Menu with a link to rate the app
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.email_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.rate) {
            // The store link is built from this app's own package name, so it follows any change
            // of application id.
            String strURL= "https://play.google.com/store/apps/details?id=";
            strURL += getPackageName();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(strURL)));
        }

        return super.onOptionsItemSelected(item);
    }

}
