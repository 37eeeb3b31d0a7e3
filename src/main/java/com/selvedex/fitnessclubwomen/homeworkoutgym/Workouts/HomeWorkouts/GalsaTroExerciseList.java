/*
 * Shows one home workout's exercises: onCreate reads every GalsaTro row whose workoutType matches
 * the extra, ordered by id, into WorkoutItem objects that WorkoutAdapter displays. Tapping a row
 * passes the workout and exercise name to the detail screen; Start passes the whole list, its size
 * and the workout type to a player chosen by the first row's time. Each way out, whether row tap,
 * Start, Back or Up, starts the next screen and finishes this one.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.galsatro.ads.WorkoutAdapter;
import app.galsatro.ads.WorkoutItem;
import app.workout.db.WorkoutDatabase;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseListSelectedItem.GalsaTroExerciseListSelectedItemAct;

import java.util.ArrayList;

/**
 * Lists the exercises of the home workout named by the "workoutType" extra. A row opens its
 * detail screen; Start opens the timed player when the rows carry a time, else the untimed one.
 */
public class GalsaTroExerciseList extends AppCompatActivity {

    public String workoutType;
    public TextView titleText;
    public ListView exerciseListView;
    public Button startButton;
    public WorkoutDatabase dbHelper;
    /**
     * Filled once in onCreate in id order; its positions match the list rows, so a tap's position
     * indexes it directly.
     */
    public ArrayList<WorkoutItem> exercises = new ArrayList<>();
    public WorkoutAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_workout_exercise_list);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The extra is both the shown title and the query's selection argument, so it must match
        // the stored workoutType exactly.
        workoutType = getIntent().getStringExtra("workoutType");

        titleText = findViewById(R.id.tvGalsaTroExerciseListTitle);
        exerciseListView = findViewById(R.id.lvGalsaTroExerciseList);
        startButton = findViewById(R.id.btnGalsaTroExerciseListStart);
        titleText.setText(workoutType);

        dbHelper = new WorkoutDatabase(this);
        // Columns by position, as the detail screen reads them: 0 id, 2 workoutType, 3 gifName,
        // 6 time, 7 exerciseName, 8 reps.
        Cursor cursor = dbHelper.database.query("GalsaTro", null, "workoutType=?",
                new String[]{workoutType}, null, null, "id");
        // No matching rows leaves exercises empty and the list blank.
        if (cursor.moveToFirst()) {
            do {
                WorkoutItem item = new WorkoutItem();
                item.workoutId = cursor.getInt(0);
                item.workoutType = cursor.getString(2);
                item.iconName = cursor.getString(3);
                // Read as a long of milliseconds; Start looks only at the first row's value.
                item.durationMillis = cursor.getLong(6);
                item.title = cursor.getString(7);
                item.reps = cursor.getString(8);
                exercises.add(item);
            } while (cursor.moveToNext());
        }
        // Closed once every row is copied, since the adapter works from exercises and not from the
        // cursor.
        cursor.close();

        adapter = new WorkoutAdapter(this, exercises);
        exerciseListView.setAdapter(adapter);
        exerciseListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the two names are passed to the detail screen, not the item itself.
                Intent intent = new Intent(GalsaTroExerciseList.this, GalsaTroExerciseListSelectedItemAct.class);
                intent.putExtra("workoutType", workoutType);
                intent.putExtra("exerciseName", exercises.get(position).title);
                startActivity(intent);
                // This list is finished, so the detail screen has to start it again to come back.
                finish();
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timed types store 30000 ms per exercise, rep types 0.
                Intent intent = new Intent(GalsaTroExerciseList.this, exercises.get(0).durationMillis > 0
                        ? GalsaTroExerciseTwoLayout.class : GalsaTroWithoutTimer.class);
                // The whole list travels as a parcelable extra, and rowCount repeats its size,
                // e.g. 12 for a twelve-exercise workout.
                intent.putParcelableArrayListExtra("arrayOfObjects", exercises);
                intent.putExtra("rowCount", exercises.size());
                intent.putExtra("workoutType", workoutType);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // GalsaTro is started anew because this screen is finished rather than popped.
        startActivity(new Intent(GalsaTroExerciseList.this, GalsaTro.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
