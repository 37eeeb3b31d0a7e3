package com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;
import app.workout.ui.AestheticAdapter;
import app.workout.ui.AestheticItem;

import java.util.ArrayList;

/*
 *
 *Description: Aesthetic Workouts3 Activity
 *Displays individual type of workout from selected Aesthetic Workout in a list
 *Contains toolbar title, back button, listview and provides its functionality.
 *
 */

public class AestheticWorkouts3 extends AppCompatActivity {

    public TextView titleView;

    public WorkoutDatabase dbHelper;
    public ArrayList<AestheticItem> workoutItems;
    public AestheticAdapter adapter;
    public ListView listView;

    /**
     * Read from the launching intent's "Number" extra (default 1) and sent back unchanged as the
     * "Number" extra when returning to AestheticWorkouts2.
     */
    public int workoutNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aesthetic_workouts3);
        //ListView found by id
        listView = findViewById(R.id.lvAestheticListView);

        //Back Button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Initializing Database
        dbHelper = new WorkoutDatabase(this);

        //Getting the string extra from previous activity for selecting Aesthetic Workout Type
        Intent intent = getIntent();
        // With no "aestheticType" extra this is null, and String.valueOf below turns it into the
        // text "null", so the query then finds no matching rows.
        String aestheticType = intent.getStringExtra("aestheticType");
        //integer extra that is handed back to the previous activity when going back
        workoutNumber = intent.getIntExtra("Number", 1);
        //titleView found by id in the activity and modifying its text dynamically based on selection of workout type
        titleView = findViewById(R.id.tvAestheticWorkout3);
        titleView.setText(aestheticType);

        //Getting list of all Aesthetic exercises of selected type from database
        ArrayList<AestheticItem> items = new ArrayList<>();
        // The type is bound as a ? argument, so quotes in it do not alter the SQL. Columns are
        // read by position 2, 3 and 4 of SELECT *, which ties this code to the Aesthetic table's
        // column order.
        Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM Aesthetic WHERE AestheticType=?",
                new String[]{String.valueOf(aestheticType)});
        // moveToFirst runs before the count check so the do-while starts on the first row. With
        // zero rows the loop is skipped and the list stays empty.
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            // One AestheticItem is built per row, in the order the query returns them.
            do {
                try {
                    String title = cursor.getString(2);
                    String sets = cursor.getString(3);
                    String reps = cursor.getString(4);
                    AestheticItem workoutItem = new AestheticItem();
                    workoutItem.title = title;
                    workoutItem.sets = sets;
                    workoutItem.reps = reps;
                    items.add(workoutItem);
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
        workoutItems = items;
        //Creating an instance of adapter to visualize data in list view and drawing layout by using custom adapter
        adapter = new AestheticAdapter(this, workoutItems);
        //Setting the adapter to down the list view
        listView.setAdapter(adapter);
    }

    //Back Button Setup
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // The toolbar up arrow takes the same path as the hardware back key.
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Overriding Phone's Back Button
    @Override
    public void onBackPressed() {
        // A new AestheticWorkouts2 is started with the same "Number" this screen was opened with,
        // and this one finishes instead of returning through the back stack.
        Intent intent = new Intent(AestheticWorkouts3.this, AestheticWorkouts2.class);
        intent.putExtra("Number", workoutNumber);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }
}
