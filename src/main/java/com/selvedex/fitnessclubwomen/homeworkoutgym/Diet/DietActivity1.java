/*
 * Shows the diet screen: a list of diet entries read from the local "Diet" table, a navigation
 * drawer with a two-level menu that routes to other screens, and a small native ad from whichever
 * network the first entry of Splace_Activity.adList names. onCreate sets things up in order: the
 * ad request, the toolbar, the drawer labels and their child lists keyed by group label, the
 * drawer toggle, the database helper, and last the diet list, which is built only when a Wi-Fi or
 * mobile network is active. onChildClick reads navLabels, childItems and dbHelper, so it relies on
 * onCreate having filled them. Most drawer picks start another activity and finish this one, but
 * the diet group opens a choice dialog that leads to DietMealsActivity with the chosen type in the
 * "dietType" extra.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.dialog.ChoiceDialogBuilder;
import common.utils.Helpers;

import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzakz;
import com.google.android.gms.internal.ads.zzayu;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvn;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMICalculator.BMICalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMRCalculator.BMRActivty;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.FATCalculator.FatCalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodForFatBurning;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodToAvoidEating;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import fitness.diet.DietDrawerToggle;
import fitness.diet.DietItem;
import fitness.diet.DietListAdapter;
import fitness.diet.DietNativeBannerAdListener;
import fitness.diet.DietTemplateAdListener;
import app.fitness.workout.core.diet.NavDrawerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The activity registers itself as the drawer's child-click listener, so drawer navigation is
 * handled by onChildClick below.
 */
@SuppressLint("WrongConstant")
public class DietActivity1 extends AppCompatActivity implements ExpandableListView.OnChildClickListener {

    /**
     * Ad views: nativeBannerAd is set only on the "fb" path of onCreate, and adCardView is looked
     * up in onCreate before any ad is requested.
     */
    public LinearLayout adView;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public CardView adCardView;

    public DrawerLayout drawerLayout;
    public ExpandableListView drawerList;
    public ActionBarDrawerToggle drawerToggle;
    public Toolbar toolbar;
    /**
     * navLabels holds the drawer group labels in resource order, and childItems maps each label to
     * its child labels; the group and child indices in onChildClick follow the order of these
     * resource arrays.
     */
    public List<String> navLabels;
    public HashMap<String, List<String>> childItems;
    public ListView dietListView;
    public DietListAdapter dietAdapter;
    public ArrayList<DietItem> diets;
    /**
     * Starts empty and is replaced by the list from getDietTypes each time a diet-group child is
     * clicked.
     */
    public ArrayList<String> dietTypes = new ArrayList<>();
    public WorkoutDatabase dbHelper;

    /**
     * Builds a choice dialog listing the given strings under the title "Select Diet Type".
     * Choosing an entry casts it to String, so the list must hold strings; it then shows a toast
     * and starts DietMealsActivity with the string in the "dietType" extra, which that screen
     * binds into its DietType query.
     */
    public void showDietTypeDialog(final Context context, ArrayList<String> dietTypes) {
        ChoiceDialogBuilder builder = new ChoiceDialogBuilder(context);

        builder.setColorArea(R.color.red);
        builder.titleView.setVisibility(View.VISIBLE);
        builder.titleView.setText("Select Diet Type");
        builder.setIcon(R.drawable.dieticon1);
        builder.setItems(dietTypes, new ChoiceDialogBuilder.ItemChoiceListener() {
            @Override
            public void onItemChosen(int position, Object item) {
                String dietType = (String) item;
                Toast.makeText(context, "" + dietType, Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(context, DietMealsActivity.class);
                intent.putExtra("dietType", dietType);
                // This activity is not finished here, but DietMealsActivity's back handling starts
                // a new DietActivity1 rather than returning to this one.
                context.startActivity(intent);
            }
        });

        builder.show();
    }

    /**
     * A back press first closes the drawer if it is showing; otherwise it goes to MainActivity
     * with the slide animation and finishes, so this screen does not stay on the back stack.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            finish();
        }
    }

    /**
     * groupPosition and childPosition are indices into navLabels and into that label's childItems
     * list. The toast is shown for every click, including ones that only close the drawer.
     * Returning false reports the click as not consumed to the ExpandableListView.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
        Toast.makeText(getApplicationContext(), navLabels.get(groupPosition) + " : " + childItems.get(navLabels.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();
        // Groups by position: 0 home entries, 1 calculators, 2 diet types, 3 food lists. For
        // example, group 1 child 2 opens BMRActivty and finishes this screen.
        switch (groupPosition) {
            case 0:
                switch (childPosition) {
                    case 0:
                        startActivity(new Intent(this, Main2Activity.class));
                        finish();
                        break;
                    case 1:
                        startActivity(new Intent(this, Workouts.class));
                        finish();
                        break;
                    case 2:
                        // Current screen: only close the drawer
                        this.drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Child indices above 2 fall into a nested switch: 3 opens CrossFit, 4 opens
                    // AestheticWorkouts, and any other index also opens CrossFit.
                    default:
                        switch (childPosition) {
                            case 3:
                                startActivity(new Intent(this, CrossFit.class));
                                finish();
                                break;
                            case 4:
                                startActivity(new Intent(this, AestheticWorkouts.class));
                                finish();
                                break;
                            default:
                                startActivity(new Intent(this, CrossFit.class));
                                finish();
                                break;
                        }
                }
                break;
            case 1:
                switch (childPosition) {
                    case 0:
                        startActivity(new Intent(this, BMICalculatorActivity.class));
                        finish();
                        break;
                    case 1:
                        startActivity(new Intent(this, FatCalculatorActivity.class));
                        finish();
                        break;
                    case 2:
                        startActivity(new Intent(this, BMRActivty.class));
                        finish();
                        break;
                    // Any calculator child past index 2 opens FatCalculatorActivity, the same
                    // screen as child 1.
                    default:
                        startActivity(new Intent(this, FatCalculatorActivity.class));
                        finish();
                        break;
                }
                break;
            case 2:
                switch (childPosition) {
                    case 0:
                        // The diet group shows a dialog instead of leaving, so this activity is
                        // not finished.
                        dietTypes = dbHelper.getDietTypes(40);
                        showDietTypeDialog(this, dietTypes);
                        break;
                    case 1:
                        dietTypes = dbHelper.getDietTypes(41);
                        showDietTypeDialog(this, dietTypes);
                        break;
                    case 2:
                        dietTypes = dbHelper.getDietTypes(42);
                        showDietTypeDialog(this, dietTypes);
                        break;
                    default:
                        dietTypes = dbHelper.getDietTypes(41);
                        showDietTypeDialog(this, dietTypes);
                        break;
                }
                break;

            case 3:
                switch (childPosition) {
                    case 0:
                        startActivity(new Intent(this, FoodForFatBurning.class));
                        finish();
                        break;
                    case 1:
                        startActivity(new Intent(this, FoodToAvoidEating.class));
                        finish();
                        break;
                    // Any food child past index 1 falls back to FoodForFatBurning, the same screen
                    // as child 0.
                    default:
                        startActivity(new Intent(this, FoodForFatBurning.class));
                        finish();
                        break;
                }
                break;
            // A click in a group past index 3 only shows the toast.
            default:
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet1);
        this.toolbar = findViewById(R.id.toolbar);

        adCardView = findViewById(R.id.card_admobsmallnative);
        // Only the first entry of adList is checked. The type "admob" uses the AdConfig settings,
        // "fb" loads a native banner with that entry's placementId, and a null or empty list, or
        // any other type, loads no ad.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size() > 0) {

            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                try {
                    // This path runs only when AdConfig.admobEnabled is set. Ads are initialized
                    // with the app id before the loader is built for AdConfig.admobNativeId, and
                    // the outer catch swallows any exception so onCreate goes on to set up the
                    // screen.
                    if (AdConfig.admobEnabled) {
                        Helpers.initializeAds(DietActivity1.this, AdConfig.admobAppId);
                        String adUnitId = AdConfig.admobNativeId;
                        // Native ad loader for the small native ad card
                        Helpers.checkNotNull(this, "context cannot be null");
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, adUnitId, new zzakz());
                        DietTemplateAdListener adListener = new DietTemplateAdListener(DietActivity1.this);
                        try {
                            // If registering the listener throws, the error is logged and the
                            // loader is still built.
                            adLoaderBuilder.zza(new zzaer(adListener));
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
                } catch (Exception ignored) {
                }
            } else if (Splace_Activity.adList.get(0).adType.equals("fb")) {
                nativeBannerAd = new NativeBannerAd(this, Splace_Activity.adList.get(0).placementId);
                // The listener is given this activity; loadAd returns at once and the result
                // arrives through the listener.
                nativeBannerAd.setAdListener(new DietNativeBannerAdListener(DietActivity1.this));
                nativeBannerAd.loadAd();
            }
        }

        // The toolbar must become the support action bar before getSupportActionBar is called on
        // the next line.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.drawerList = findViewById(R.id.left_drawer);
        this.navLabels = new ArrayList<>();
        this.childItems = new HashMap<>();
        Resources res = getResources();
        // This replaces the list created just above with a fixed-size list from the resource
        // array, which needs at least four labels because indices 0 to 3 are read below.
        this.navLabels = Arrays.asList(res.getStringArray(R.array.nav_drawer_labels));
        List<String> home = Arrays.asList(res.getStringArray(R.array.elements_home));
        List<String> calculator = Arrays.asList(res.getStringArray(R.array.elements_calculator));
        List<String> diet = Arrays.asList(res.getStringArray(R.array.elements_diet));
        List<String> food = Arrays.asList(res.getStringArray(R.array.elements_food));
        this.childItems.put(this.navLabels.get(0), home);
        this.childItems.put(this.navLabels.get(1), calculator);
        this.childItems.put(this.navLabels.get(2), diet);
        this.childItems.put(this.navLabels.get(3), food);
        // The adapter is given the same label list and map that onChildClick reads, so the
        // positions it shows match the switch cases.
        this.drawerList.setAdapter(new NavDrawerAdapter(this, this.navLabels, this.childItems));
        this.drawerList.setOnChildClickListener(this);
        // The toggle is added as a drawer listener, and syncState sets its indicator to match the
        // drawer's current open or closed state.
        this.drawerToggle = new DietDrawerToggle(this, this, this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        this.drawerToggle.syncState();
        // Created after the drawer is wired; the diet-group handler in onChildClick and the query
        // below both use it.
        this.dbHelper = new WorkoutDatabase(this);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // Only Wi-Fi and mobile count as connected; any other active network type leaves
            // isConnected false.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                isConnected = true;
            }
        }
        // Without a connection, dietListView and diets stay unset.
        if (isConnected) {
            this.dietListView = findViewById(R.id.lvDiet1);
            ArrayList<DietItem> dietList = new ArrayList<>();
            // Reads every row and column of Diet. Columns are taken by position: 0 is the integer
            // id, 1 the title, 2 the description and 3 the image file name.
            Cursor cursor = this.dbHelper.database.query("Diet", null, null, null, null, null, null);
            cursor.moveToFirst();
            // The count check keeps the do-while from reading an empty cursor; the loop handles
            // the row moveToFirst landed on before calling moveToNext.
            if (cursor.getCount() > 0) {
                do {
                    try {
                        int dietId = cursor.getInt(0);
                        String title = cursor.getString(1);
                        String description = cursor.getString(2);
                        String image = cursor.getString(3);
                        DietItem item = new DietItem();
                        item.title = title;
                        item.description = description;
                        item.dietId = dietId;
                        item.imageFile = image;
                        dietList.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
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
            // Closes the cursor unless one of the catch blocks has already closed it.
            if (!cursor.isClosed()) {
                cursor.close();
            }
            // The diets field and the adapter share this one list object.
            this.diets = dietList;
            this.dietAdapter = new DietListAdapter(this, this.diets);
            this.dietListView.setAdapter(this.dietAdapter);
        }
    }
}
