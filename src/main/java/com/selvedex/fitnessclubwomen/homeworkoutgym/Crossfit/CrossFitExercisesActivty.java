package com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;
import fitness.crossfit.CrossFitItem;
import fitness.crossfit.CrossFitVideoAdapter;
import app.dialog.DontShowAgainDialog;

import java.util.ArrayList;

/*
 *Description: CrossFitExcercisesActivty Activity
 *Displays the exercises of the selected CrossFit workout type in a grid
 *Contains back button, recyclerview and provides its functionality via GridLayoutManager.
 *Shows a notice when there is no internet connection.
 *
 */

public class CrossFitExercisesActivty extends AppCompatActivity{

    public WorkoutDatabase dbHelper;
    public GridLayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cross_fit_exercises_activty);

        //Back Button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ConnectivityManager cm = (ConnectivityManager) this.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Starts as true, so a missing ConnectivityManager counts as connected and the notice
        // appears only when the manager reports no usable network.
        boolean isConnected =true;
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A null active network means no connection. Otherwise the network must be both
            // connected and available.
            isConnected = activeNetwork != null
                    && activeNetwork.isConnected() && activeNetwork.isAvailable();
        }

        // The notice does not stop the list below, which loads from the local database either way.
        // Only video playback needs the network.
        if(!isConnected)
        {
            Toast.makeText(this, "No Internet connection!", Toast.LENGTH_LONG).show();
            DontShowAgainDialog dialog = new DontShowAgainDialog(CrossFitExercisesActivty.this);
            dialog.setColorArea(R.color.darkBlueGrey);
            dialog.setIcon(R.drawable.wifi);
            dialog.titleView.setVisibility(android.view.View.VISIBLE);
            dialog.titleView.setText("No Internet");
            dialog.messageView.setVisibility(android.view.View.VISIBLE);
            dialog.messageView.setText("Internet connection is required for watching videos");
            dialog.show();
        }

        //Initializing database
        dbHelper = new WorkoutDatabase(this);
        //Getting the string extra from previous activity for selecting Crossfit Exercises Type
        Intent intent = getIntent();
        // Must equal a CrossfitType stored in the Crossfit table. A missing extra becomes the text
        // "null" in the query and gives an empty grid.
        String crossfitType = intent.getStringExtra("CrossFitType");

        //Getting list of all Crossfit exercises of selected type from database
        ArrayList<CrossFitItem> workoutItems = new ArrayList<>();
        // Columns are named in the SELECT, so index 0 is Title and index 1 is YoutubeVideoCode
        // whatever the table layout.
        Cursor cursor = dbHelper.database.rawQuery("SELECT Title,YoutubeVideoCode FROM Crossfit WHERE CrossfitType=?",
                new String[]{String.valueOf(crossfitType)});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            do {
                try {
                    String title = cursor.getString(0);
                    String videoCode = cursor.getString(1);
                    CrossFitItem workoutItem = new CrossFitItem();
                    workoutItem.subtitle = title;
                    workoutItem.youtubeCode = videoCode;
                    workoutItems.add(workoutItem);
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
        if (!cursor.isClosed()) {
            cursor.close();
        }
        //Creating the layout manager by specifying the number of columns and setting to recycler view
        layoutManager = new GridLayoutManager(this, 2);
        //recyclerView found by id in the activity
        RecyclerView recyclerView = findViewById(R.id.recycler_viewCrossFitExercisesActivity);
        //Setting size to the recycler view
        recyclerView.setHasFixedSize(true);
        //setting the layout manager to recycler view
        recyclerView.setLayoutManager(layoutManager);
        //Creating an adapter instance
        CrossFitVideoAdapter adapter = new CrossFitVideoAdapter(this, workoutItems,crossfitType);
        //setting the adapter to recycler view to display the view
        recyclerView.setAdapter(adapter);

    }
    //Back Button Setup
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //Overriding Phone's Back Button
    @Override
    public void onBackPressed() {
        // CrossFit gets no extras because it rebuilds its grid from the database in onCreate.
        Intent intent = new Intent(CrossFitExercisesActivty.this, CrossFit.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }
}
