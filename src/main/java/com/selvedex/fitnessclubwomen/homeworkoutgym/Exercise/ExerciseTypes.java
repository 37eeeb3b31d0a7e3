/*
 * Lists the exercises of one category and opens the chosen exercise's description. onCreate warns
 * when the device is offline, then loads at most one native ad chosen by the first entry of
 * Splace_Activity.adList. It then queries ExerciseData rows whose ExerciseType equals the
 * "exerciseType" extra and shows them through ExerciseAdapter. A tap sends the row's title (as
 * "id"), its video code and the category to ExerciseDescription, whose back button restarts this
 * screen with that category.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.dialog.DontShowAgainDialog;
import app.workout.db.WorkoutDatabase;
import app.ads.tapstart.AdConfig;
import app.workout.db.model.ExerciseAdapter;
import app.workout.db.model.ExerciseData;
import app.workout.db.model.NativeAdListener;
import app.workout.db.model.NativeBannerAdListener;

import java.util.ArrayList;

public class ExerciseTypes extends AppCompatActivity {
    public ListView listView;
    public WorkoutDatabase dbHelper;
    public ExerciseAdapter adapter;
    /**
     * The same list is given to the adapter and indexed by the click listener, so positions in
     * both refer to the same rows.
     */
    public ArrayList<ExerciseData> exercises;
    public LinearLayout linearLayout;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public CardView adCardView;


    @Override
    public void onBackPressed() {
        // Back always leads to Main2Activity rather than the previous screen, and finish drops
        // this list from the stack.
        startActivity(new Intent(this, Main2Activity.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The action bar's up arrow is routed through onBackPressed, so both kinds of back go to
        // Main2Activity.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_types);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Starts as true, so a null ConnectivityManager counts as connected and no warning is
        // shown.
        boolean connected=true;
        if (connectivityManager != null) {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network at all.
            if (info == null || !info.isConnected() || !info.isAvailable()) {
                connected =false;
                Toast.makeText(this, "No Internet connection!", Toast.LENGTH_LONG).show();
            }
        }
        // Being offline only adds the toast and this dialog; the list below is still loaded from
        // the local database.
        if(connected==false){
            DontShowAgainDialog dialog = new DontShowAgainDialog(this);
            dialog.setColorArea(R.color.darkBlueGrey);
            dialog.setIcon(R.drawable.wifi);
            dialog.titleView.setVisibility(View.VISIBLE);
            dialog.titleView.setText("No Internet");
            dialog.messageView.setVisibility(View.VISIBLE);
            dialog.messageView.setText("Internet connection is required for watching videos");
            dialog.show();

        }



        adCardView=findViewById(R.id.card_admobsmallnative);
        // Only the first entry decides the ad. A null or empty list, or an adType other than
        // "admob" or "fb", loads no ad.
        if(Splace_Activity.adList !=null&&Splace_Activity.adList.size()>0) {
            if (Splace_Activity.adList.get(0).adType.equals("admob")){
                try {
                    // AdMob is skipped entirely unless AdConfig.admobEnabled is set.
                    if(AdConfig.admobEnabled==true) {
                        Helpers.initializeAds(this, AdConfig.admobAppId);


                        String unitId = AdConfig.admobNativeId;


                        Helpers.checkNotNull(this, "context cannot be null");
                        // Builds an ad loader for the native unit id; failures to attach the
                        // listener or to build the loader are logged, not thrown.
                        zzvn loaderBuilder = zzve.zzov().zzb(this, unitId, new zzakz());

                        NativeAdListener listener = new NativeAdListener(this);

                        try {
                            loaderBuilder.zza(new zzaer(listener));
                        } catch (RemoteException e) {
                            zzayu.zzd("Failed to add google native ad listener", e);
                        }


                        AdLoader adLoader = null;
                        try {
                            adLoader = new AdLoader(this, loaderBuilder.zzpd());
                        } catch (RemoteException e) {
                            zzayu.zzc("Failed to build AdLoader.", e);
                        }
                        adLoader.loadAd(new AdRequest.Builder().build());
                    }
                }catch (Exception e){

                }
            }else {
                if(Splace_Activity.adList.get(0).adType.equals("fb")) {
                    // The placement id comes from the same first adList entry whose type was
                    // checked.
                    nativeBannerAd = new NativeBannerAd(this, Splace_Activity.adList.get(0).placementId);
                    nativeBannerAd.setAdListener(new NativeBannerAdListener(this));
                    nativeBannerAd.loadAd();
                }
            }
        }


        listView = findViewById(R.id.lvExerciseTypes);

        dbHelper = new WorkoutDatabase(this);

        Intent intent = getIntent();
        String exerciseType = intent.getStringExtra("exerciseType");

        ArrayList<ExerciseData> list = new ArrayList<>();
        // A missing "exerciseType" extra becomes the text "null" through String.valueOf, and the
        // query then matches that literal category.
        Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM ExerciseData WHERE ExerciseType=?",
                new String[]{String.valueOf(exerciseType)});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                try {
                    // Column 1 is read as the video code and column 3 as the title; column 4 is
                    // read but not kept. These indices follow the table's column order under
                    // SELECT *.
                    String youTubeVideoCode = cursor.getString(1);
                    String title = cursor.getString(3);
                    cursor.getString(4);
                    ExerciseData exerciseData = new ExerciseData();
                    exerciseData.youTubeVideoCode = youTubeVideoCode;
                    exerciseData.title = title;
                    list.add(exerciseData);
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
        // Closes the cursor when the loop completed without an error having closed it.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        exercises = list;
        adapter = new ExerciseAdapter(ExerciseTypes.this, exercises);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Overwritten on every click; it only carries the tapped row into the extras below.
            public ExerciseData selectedExercise;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The click position is used directly as an index into exercises, the list the
                // adapter was built from.
                selectedExercise = exercises.get(position);
                String exerciseName = selectedExercise.title;
                String youTubeVideoCode = selectedExercise.youTubeVideoCode;

                Intent intent = new Intent(ExerciseTypes.this, ExerciseDescription.class);
                // The title goes under "id" because ExerciseDescription looks its row up by Title.
                // exerciseType is the value captured from this onCreate, so a return trip reopens
                // the same category.
                intent.putExtra("id", exerciseName);
                intent.putExtra("YoutubeVideoCode", youTubeVideoCode);
                intent.putExtra("exerciseType", exerciseType);

                startActivity(intent);
                // Finishing here matches ExerciseDescription's back handling, which starts a new
                // ExerciseTypes instead of returning to this one.
                finish();
            }
        });

    }
}
