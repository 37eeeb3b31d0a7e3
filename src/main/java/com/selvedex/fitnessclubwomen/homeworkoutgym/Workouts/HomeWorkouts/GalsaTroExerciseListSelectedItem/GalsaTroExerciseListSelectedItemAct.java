/*
 * Displays one exercise chosen from the list. onCreate reads workoutType and exerciseName from the
 * launching intent, queries the matching GalsaTro rows, and shows the first row's title, id,
 * description and animated GIF from the app assets. Back, whether from the hardware key or the
 * action-bar up arrow, reopens GalsaTroExerciseList for the same workoutType and finishes this
 * screen. Glide's memory cache is cleared before loading and on leaving, and its disk cache is
 * cleared on a background thread when the activity is destroyed.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseListSelectedItem;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.workout.db.WorkoutDatabase;
import app.galsatro.ads.WorkoutItem;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class GalsaTroExerciseListSelectedItemAct extends AppCompatActivity {

    public String workoutType;
    public String exerciseName;

    /**
     * Holds every matched row, but only the first one, kept as currentExercise, is shown.
     */
    public ArrayList<WorkoutItem> exercises = new ArrayList<>();
    public WorkoutItem currentExercise;
    public WorkoutDatabase exerciseDbHelper;
    public TextView titleText, idText, descriptionText;
    public GifDrawable gifDrawable;
    public RequestOptions glideOptions;
    public GifImageView gifImageView;

    public GalsaTroExerciseListSelectedItemAct() {
        // Built once here and applied to the GIF load in onCreate; skipMemoryCache keeps the
        // frames out of Glide's memory cache.
        glideOptions = new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .diskCacheStrategy(DiskCacheStrategy.a_4)
                .skipMemoryCache(true);
    }


    @Override
    public void onBackPressed() {
        ExitAction.perform();
        // clear glide cache
        Glide.get(this).clearMemory();
        // Passing workoutType back lets the list screen rebuild the same workout's exercises.
        // finish() then drops this screen from the back stack so back does not return to it.
        Intent in = new Intent(GalsaTroExerciseListSelectedItemAct.this, GalsaTroExerciseList.class);
        in.putExtra("workoutType", workoutType);
        startActivity(in);
        // Must come right after startActivity to animate this switch.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_workout_exercise_list_selected_item);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent in = getIntent();

        // Both extras become query arguments below, so the launcher has to supply them.
        workoutType = in.getStringExtra("workoutType");
        exerciseName = in.getStringExtra("exerciseName");

        exerciseDbHelper = new WorkoutDatabase(this);

        // Load the rows of the selected exercise within the workout type
        ArrayList<WorkoutItem> list = new ArrayList<>();
        // A null projection returns every column, so the positional reads below depend on the
        // GalsaTro table's column order.
        Cursor cursor = exerciseDbHelper.database.query("GalsaTro", null, "workoutType=? and exerciseName=?",
                new String[]{workoutType, exerciseName}, null, null, null);
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            // moveToFirst has already placed the cursor on the first row, so the do-while reads it
            // before moveToNext advances.
            do {
                try {
                    int workoutId = cursor.getInt(0);
                    String iconName = cursor.getString(3);
                    String title = cursor.getString(7);
                    String detailText = cursor.getString(9);
                    WorkoutItem item = new WorkoutItem();
                    item.workoutId = workoutId;
                    item.iconName = iconName;
                    item.title = title;
                    item.detailText = detailText;
                    list.add(item);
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
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }

        exercises = list;
        // Assumes at least one row matched; with none, get(0) throws IndexOutOfBoundsException.
        currentExercise = list.get(0);

        titleText = findViewById(R.id.tvGalsaTroExerciseListSelectedItemTitle);
        idText = findViewById(R.id.tvGalsaTroExerciseListSelectedItemId);
        gifImageView = findViewById(R.id.ivGalsaTroExerciseListSelectedItemImage);
        descriptionText = findViewById(R.id.tvGalsaTroExerciseListSelectedItemDescription);

        titleText.setText(currentExercise.title);
        // Concatenating with an empty string turns the int id into text, because setText(int)
        // would instead treat the number as a string resource id.
        idText.setText("" + currentExercise.workoutId);
        descriptionText.setText(currentExercise.detailText);

        try {
            Drawable imageDrawable = gifImageView.getDrawable();

            // Rewinds any GIF already in the view before the new one replaces it.
            if (imageDrawable instanceof GifDrawable) {
                ((GifDrawable) imageDrawable).reset();
            }

            Glide.get(this).clearMemory();
            // Reads galsaTroGifs/<iconName> from the APK assets. A missing asset throws
            // IOException, which is printed and leaves the view without the exercise image.
            gifDrawable = new GifDrawable(getAssets(),
                    "galsaTroGifs/" + currentExercise.iconName);
            Glide.with(this)
                    .load(gifDrawable)
                    .apply(glideOptions)
                    .into(gifImageView);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Glide requires clearDiskCache to run off the main thread, so it is handed to AsyncTask's
        // background executor.
        AsyncTask.execute(new GlideCacheClearTask());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate goes through onBackPressed, so both exits reopen
            // the list the same way.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public class GlideCacheClearTask implements Runnable {
        @Override
        public void run() {
            Glide.get(GalsaTroExerciseListSelectedItemAct.this).clearDiskCache();
        }
    }
}
