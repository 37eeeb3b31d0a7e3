/*
 * Shows every exercise of one workout plan, chosen by the "Exercises" intent extra, which is
 * matched against workoutPlanNo in the Workouts table. Each matching row becomes a GymWorkoutItem
 * carrying title, type, sets and reps, and GymExerciseAdapter displays the list. The first row's
 * workoutType decides whether a description card with repetition advice is shown, while the raw
 * plan value becomes the heading. The options menu adds a Play Store rating link; back and up both
 * return to GymWorkouts.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;
import app.workouts.adapters.GymExerciseAdapter;
import app.workouts.adapters.GymWorkoutItem;

import java.util.ArrayList;

@SuppressLint("WrongConstant")
public class GymWorkoutsTableView extends AppCompatActivity {

    public TextView titleView, descriptionView;
    public ListView exerciseListView;
    public CardView descriptionCard;

    public WorkoutDatabase dbHelper;
    public ArrayList<GymWorkoutItem> exercises;
    /**
     * Holds the first exercise row; it is used only to choose whether the description is shown.
     */
    public GymWorkoutItem workout;

    @Override
    public void onBackPressed() {
        // A fresh GymWorkouts instance is started, so that screen reruns its onCreate, reloading
        // its list and ad.
        Intent intent =new Intent(GymWorkoutsTableView.this, GymWorkouts.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym_workouts_table_view);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        titleView = findViewById(R.id.tvGymWorkoutTableView);
        descriptionView = findViewById(R.id.tvGymWorkoutTableViewDescription);
        descriptionCard = findViewById(R.id.cvGymWorkoutsTableDescription);
        exerciseListView = findViewById(R.id.lvGymWorkoutTableView);

        dbHelper = new WorkoutDatabase(this);


        // getStringExtra gives null when the extra is missing, and String.valueOf then turns it
        // into the text "null", which is used as the query argument.
        String workoutPlan = getIntent().getStringExtra("Exercises");
        ArrayList<GymWorkoutItem> list = new ArrayList<>();
        Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM Workouts WHERE workoutPlanNo=?",
                new String[]{String.valueOf(workoutPlan)});
        if (cursor.moveToFirst()) {
            do {
                try {
                    // Columns are read by position from SELECT *: 1 type, 4 exercise, 5 sets,
                    // 6 reps. Columns 0, 2 and 3 are read and discarded, so changing the table's
                    // column order shifts every field.
                    cursor.getString(0);
                    String type = cursor.getString(1);
                    cursor.getString(2);
                    cursor.getString(3);
                    String exerciseName = cursor.getString(4);
                    String sets = cursor.getString(5);
                    String reps = cursor.getString(6);
                    GymWorkoutItem item = new GymWorkoutItem();
                    item.sets = sets;
                    item.reps = reps;
                    item.title = exerciseName;
                    item.workoutType = type;
                    list.add(item);
                } catch (Exception e) {
                    // The row is logged and the cursor closed if still open.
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
        // Guarded because a catch block above may already have closed the cursor.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        exercises = list;
        // Requires at least one matching row, since the first element is read unconditionally.
        workout = exercises.get(0);



        // Both views start hidden so that only the two recognised plan types reveal them.
        descriptionView.setVisibility(View.GONE);
        descriptionCard.setVisibility(View.GONE);

        // The comparison is exact and case-sensitive; any other type string, even with different
        // spacing, keeps the card hidden. Both recognised types set the same text.
        if(workout.workoutType.equals("Beginner-Women Workout Plan")){
            descriptionCard.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText("If you are curious about how many repetitions to do of each exercise that depends on your goals. If you want to increase your cardiovascular levels aim for 14-16, if you are wanting to lose fat aim for 12-14 and if you want to gain muscle aim for 8-10.");
        }else if (workout.workoutType.equals("Intermediate-Women Workout Plan")){
            descriptionCard.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText("If you are curious about how many repetitions to do of each exercise that depends on your goals. If you want to increase your cardiovascular levels aim for 14-16, if you are wanting to lose fat aim for 12-14 and if you want to gain muscle aim for 8-10.");
        }

        // The heading is the plan value passed in, not the workoutType of the rows.
        titleView.setText(workoutPlan);

        GymExerciseAdapter adapter = new GymExerciseAdapter(this, exercises);
        exerciseListView.setAdapter(adapter);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.email_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                // Opens the Play Store details page built from this app's package name; after the
                // break the method returns the superclass result rather than true.
                Intent intentRate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                this.startActivity(intentRate);
                break;

            // The up arrow shares the back behaviour, returning to GymWorkouts.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
