/*
 * Shows the exercise types stored in the ExerciseData table as a list, and a tap on a row opens
 * ExerciseTypes with that type in the "exerciseType" extra, closing this screen. onCreate first
 * requests one native ad, picking the network from the first entry of Splace_Activity.adList. It
 * then builds a BoomMenuButton of ham buttons whose listener blurs the drawer while the menu is
 * open and sends items 1 to 4 to other sections. onCreate fills exerciseTypes once, and both the
 * adapter and the row click listener read that same list by position. Back, whether from the
 * system or the toolbar arrow, always returns to MainActivity.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise;

import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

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
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.OnBoomListener;
import com.nightonke.boommenu.Piece.BoomPiece;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.workout.common.core.ui.ButtonText;
import app.workout.common.core.ui.ExerciseType;
import app.workout.common.core.ui.ExerciseTypeAdapter;
import app.workout.common.core.ui.FbNativeAdListener;
import app.workout.common.core.ui.NativeAdListener;

import jp.wasabeef.blurry.Blurry;
import jp.wasabeef.blurry.internal.BlurFactor;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by BoomButtonListener as the view to blur and un-blur, so it
     * must be set before the menu can open.
     */
    public DrawerLayout drawerLayout;
    public NativeAdLayout nativeAdLayout;
    public BoomMenuButton boomMenuButton;
    public LinearLayout linearLayout;

    public WorkoutDatabase databaseHelper;
    /**
     * Filled once in onCreate and handed to the adapter, so a clicked row's position indexes the
     * same element shown on screen.
     */
    public ArrayList<ExerciseType> exerciseTypes;
    public ExerciseTypeAdapter exerciseAdapter;
    public ListView exerciseListView;
    /**
     * Written only by the row click listener, holding the last type passed to ExerciseTypes.
     */
    public String selectedExerciseType;
    /**
     * Created only when the first ad entry's type is "fb", and null otherwise.
     */
    public NativeBannerAd nativeBannerAd;


    /**
     * Matches the tapped row's name against nine literal names with case-sensitive equals. Any
     * other value, such as "Chest" or "glutes", matches no branch and the tap does nothing. Each
     * match launches ExerciseTypes and calls finish, so going back from there does not return to
     * this list.
     */
    public class ExerciseItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (exerciseTypes.get(position).name.equals("chest")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "chest";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("abs")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "abs";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("back")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "back";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("biceps")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "biceps";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("calf")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "calf";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("forearms")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "forearms";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("legs")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "legs";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("shoulders")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "shoulders";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            } else if (exerciseTypes.get(position).name.equals("triceps")) {
                final Intent exerciseIntent = new Intent(Main2Activity.this, ExerciseTypes.class);
                selectedExerciseType = "triceps";
                exerciseIntent.putExtra("exerciseType", selectedExerciseType);
                startActivity(exerciseIntent);
                finish();
            }

        }
    }
    /**
     * Pairs the blur overlay with the menu's show and hide events and turns menu clicks into
     * navigation.
     */
    public class BoomButtonListener implements OnBoomListener {


        @Override
        public void onBoomWillShow() {
            // Blur the drawer content behind the opened menu
            Blurry.Composer composer = Blurry.with(Main2Activity.this);
            // The blur is put together by hand: radius 5, sampling 1, a 500 ms animation, and a
            // size equal to the drawer's measured size. The drawer's rendered bitmap is then
            // blurred with Helpers.blur and attached over the drawer with composer.addView.
            BlurFactor factor = composer.factor;
            factor.radius = 5;
            factor.sampling = 1;
            composer.animate = true;
            composer.duration = 500;
            DrawerLayout drawerLayout = Main2Activity.this.drawerLayout;
            factor.width = drawerLayout.getMeasuredWidth();
            composer.factor.height = drawerLayout.getMeasuredHeight();
            Resources resources = composer.context.getResources();
            BlurFactor blurFactor = composer.factor;
            // Enabling the cache and then destroying it makes getDrawingCache render a new bitmap
            // of the drawer as it looks now, not an older cached one.
            drawerLayout.setDrawingCacheEnabled(true);
            drawerLayout.destroyDrawingCache();
            drawerLayout.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            Bitmap drawingCache = drawerLayout.getDrawingCache();
            Bitmap bitmap = Helpers.blur(drawerLayout.getContext(), drawingCache, blurFactor);
            // The source bitmap is not used again after Helpers.blur returns; only the
            // BitmapDrawable built from the result stays attached.
            drawingCache.recycle();
            composer.addView(drawerLayout, new BitmapDrawable(resources, bitmap));

        }

        @Override
        public void onBoomWillHide() {
            // Removes the blur overlay that onBoomWillShow() attached to the same drawer.
            Blurry.delete(drawerLayout);
        }

        @Override
        public void onClicked(int i, BoomButton boomButton) {
            // The index follows the order in which onCreate added the builders. Index 0 has no
            // action; 1 to 4 open Workouts, DietActivity1, CrossFit and AestheticWorkouts,
            // finishing this activity; any higher index is ignored.
            if (i==0){

            }else if (i==1){
                startActivity(new Intent(Main2Activity.this, Workouts.class));
                finish();
            }else if (i==2){
                startActivity(new Intent(Main2Activity.this, DietActivity1.class));
                finish();
            }else if (i==3){
                startActivity(new Intent(Main2Activity.this, CrossFit.class));
                finish();
            }else if (i==4){
                startActivity(new Intent(Main2Activity.this, AestheticWorkouts.class));
                finish();
            }
        }

        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomDidHide() {

        }

        @Override
        public void onBoomDidShow() {

        }
    }

    public CardView card_admobsmallnative;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        card_admobsmallnative=findViewById(R.id.card_admobsmallnative);

        // Only the first entry of adList is used. A null or empty list skips ads altogether, and a
        // type other than "admob" or "fb" also loads nothing.
        if (Splace_Activity.adList != null && Splace_Activity.adList.size()> 0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")) {
                // Any exception during AdMob setup is caught and dropped, so ad problems never
                // stop onCreate from building the menu and the list.
                try {
                    // When AdConfig.admobEnabled is false, the AdMob request is skipped entirely.
                    if (AdConfig.admobEnabled) {

                        Helpers.initializeAds(this, AdConfig.admobAppId);
                        String adUnitId = AdConfig.admobNativeId;
                        Helpers.checkNotNull(this, "context cannot be null");
                        // Builds the loader for the native ad unit from AdConfig. A
                        // RemoteException while attaching NativeAdListener is logged through
                        // zzayu.zzd, and setup goes on without that listener.
                        zzvn adLoaderBuilder = zzve.zzov().zzb(this, adUnitId, new zzakz());
                        NativeAdListener nativeAdListener = new NativeAdListener(this);
                        try {
                            adLoaderBuilder.zza(new zzaer(nativeAdListener));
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
                // Uses the placementId of the same first entry, and FbNativeAdListener receives
                // the load callbacks. This branch sits outside any try block.
                nativeBannerAd = new NativeBannerAd(this, Splace_Activity.adList.get(0).placementId);
                nativeBannerAd.setAdListener(new FbNativeAdListener(this));
                nativeBannerAd.loadAd();
            }
        }

        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);

        // The up arrow appears only if the toolbar became the action bar. Tapping it goes through
        // onOptionsItemSelected to onBackPressed.
        if (getSupportActionBar()!= null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerLayout = findViewById(R.id.drawer_layout2);
        boomMenuButton = findViewById(R.id.bmbRightSide);
        assert boomMenuButton != null;
        boomMenuButton.setButtonEnum(ButtonEnum.Ham);
        // Adds one ham button for each piece defined by the menu's place enum, each with text from
        // ButtonText and 10 pixels of image padding on every side.
        for(int i=0; i<boomMenuButton.getPiecePlaceEnum().pieceNumber(); i++) {
            HamButton.Builder builder = new HamButton.Builder();
            builder.normalText(ButtonText.getText());
            builder.subNormalText(ButtonText.getSubText());
            builder.imagePadding(new Rect(10, 10, 10, 10));
            // Colors are set by writing builder fields directly. If the builder has already made a
            // button, that button gets the same value, and for normalColorRes its drawable is
            // redrawn so the change shows.
            if (builder.normalColorRes != R.color.background) {
                builder.normalColorRes = R.color.background;
                BoomButton boomButton = builder.button();
                if (boomButton != null) {
                    boomButton.normalColorRes = R.color.background;
                    boomButton.updateButtonDrawable();
                }
            }
            Integer pieceColor = builder.pieceColor;
            // A null pieceColor counts as different, so the builder, any button it made and its
            // piece are all set to -1 unless the value is already -1.
            if (pieceColor == null || pieceColor.intValue() != -1) {
                builder.pieceColor = -1;
                BoomButton boomButton = builder.button();
                if (boomButton != null) {
                    boomButton.pieceColor = -1;
                }
                BoomPiece piece = builder.piece;
                if (piece != null) {
                    piece.setColor(-1);
                }
            }
            boomMenuButton.boomButtonBuilders.add(builder);
            // toLayout runs after every addition, so the menu is laid out again on each pass; with
            // four pieces it runs four times.
            boomMenuButton.toLayout();
        }
        boomMenuButton.setOnBoomListener(new BoomButtonListener());
        databaseHelper = new WorkoutDatabase(this);
        ArrayList<ExerciseType> list = new ArrayList<>();
        // DISTINCT returns one row per type name. With no ORDER BY, the list order is whatever
        // order the query returns.
        Cursor cursor = databaseHelper.database.rawQuery("SELECT DISTINCT ExerciseType FROM ExerciseData", null);
        // The do-while needs the cursor already on its first row. An empty table gives a count of
        // 0, so the loop is skipped and the list stays empty.
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            do {
                try {
                    String name = cursor.getString(0);
                    ExerciseType exerciseType = new ExerciseType();
                    exerciseType.name = name;
                    list.add(exerciseType);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                } catch (Throwable t) {
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
            } while (cursor.moveToNext());
        }
        // Closes the cursor after the loop unless a catch block has already closed it.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        this.exerciseTypes = list;
        this.exerciseListView = findViewById(R.id.lvMainActivity2ListView);


        // The adapter gets the same list instance that the click listener indexes, so rows and
        // positions stay aligned.
        this.exerciseAdapter = new ExerciseTypeAdapter(Main2Activity.this, exerciseTypes);
        this.exerciseListView.setAdapter(exerciseAdapter);
        this.exerciseListView.setOnItemClickListener(new ExerciseItemClickListener());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home arrow behaves the same as the back key.
            case android.R.id.home:
                onBackPressed();
                return true;

            default: return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onBackPressed() {
        // Back always starts MainActivity instead of returning to whichever activity opened this
        // one. overridePendingTransition comes right after startActivity so the slide animation
        // applies to that transition.
        startActivity(new Intent(Main2Activity.this, MainActivity.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();

    }
}
