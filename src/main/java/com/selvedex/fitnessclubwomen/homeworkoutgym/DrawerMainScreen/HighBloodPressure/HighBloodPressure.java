/*
 * Shows the high blood pressure diet. It lists meal plan rows read from the DietPlans table where
 * Gender is 'High Blood Pressure Diet', plus fixed lists of 15 foods to avoid and 21 foods to eat.
 * onCreate binds the three NonScrollListView lists, fills the string lists, runs the query and
 * turns each row into a DietPlan. It then sets a FoodPlanAdapter and two ArrayAdapters. Unlike the
 * diabetes screen, the filter is a literal in the SQL and takes nothing from the intent. Back and
 * the up arrow start MainActivity and finish this screen.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;
import app.workout.women.core.adapter.bloodpressure.FoodPlanAdapter;
import app.workout.women.core.model.DietPlan;

import java.util.ArrayList;

/**
 * To Show Foods to eat and avoid to eat for high blood pressure patient women
 */
public class HighBloodPressure extends AppCompatActivity {
    /**
     * Each NonScrollListView measures itself to the full height of its rows, so the three lists
     * are shown in full inside the layout.
     */
    public NonScrollListView mainListView, foodToEatListView, avoidFoodListView;
    /**
     * Assigned in onCreate once the query loop has finished, then passed to the FoodPlanAdapter.
     */
    public ArrayList<DietPlan> mealPlans;
    public ArrayList<String> foodToEatItems, avoidFoodItems;
    public WorkoutDatabase dbHelper;

    /**
     * Listener on back arrow click
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // The slide animation must follow startActivity to apply to this switch; finish then
        // removes this screen from the back stack.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_high_blood_pressure);

        // getSupportActionBar returns null without an action bar in the theme, so the up arrow is
        // enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

      //Finding out component from layout
        mainListView = findViewById(R.id.lvHighBPMainListview);
        foodToEatListView = findViewById(R.id.lvHighBPFoodToEatListView);
        avoidFoodListView = findViewById(R.id.lvHighBPFoodAvoidListView);

        //Create array and adding food in it
        avoidFoodItems = new ArrayList<>();
        foodToEatItems = new ArrayList<>();

        //Adding food to avoid in array
        avoidFoodItems.add("Whole meat");
        avoidFoodItems.add("Mutton");
        avoidFoodItems.add("Processed foods");
        avoidFoodItems.add("High fat dairy products like whole fat milk,cheese, butter");
        avoidFoodItems.add("Potato chips");
        avoidFoodItems.add("Packaged snacks");
        avoidFoodItems.add("Candy bars");
        avoidFoodItems.add("White Rice");
        avoidFoodItems.add("White Bread");
        avoidFoodItems.add("Refined Aata");
        avoidFoodItems.add("White Naan");
        avoidFoodItems.add("Soft Drinks");
        avoidFoodItems.add("Packed Juices");
        avoidFoodItems.add("Indian Sweets");
        avoidFoodItems.add("Deep fried food");

          //Adding food to eat in array
        foodToEatItems.add("Leafy green vegetables & Lettuce");
        foodToEatItems.add("All Nuts (Peanuts, Almonds, Cashews, Walnuts, etc)");
        foodToEatItems.add("Whole grains");
        foodToEatItems.add("All Seeds (Flaxseed, Sesame seeds, Chia seeds, etc)");
        foodToEatItems.add("Low-fat dairy products");
        foodToEatItems.add("Beans, Channe and peas");
        foodToEatItems.add("Fresh low-sugar fruits (blueberries, raspberries,blackberries, cranberries, pears, melon, grapefruit, apple and cherries)");
        foodToEatItems.add("Whole Grain Bread");
        foodToEatItems.add("Whole Grain Pasta");
        foodToEatItems.add("Whole Grain Cereal");
        foodToEatItems.add("Brown Rice");
        foodToEatItems.add("Whole Wheat Roti");
        foodToEatItems.add("Sweet Potato");
        foodToEatItems.add("Millet");
        foodToEatItems.add("Oats");
        foodToEatItems.add("Quinoa");
        foodToEatItems.add("Eggs");
        foodToEatItems.add("Chicken");
        foodToEatItems.add("Fish");
        foodToEatItems.add("Tofu/Low Fat Paneer");
        foodToEatItems.add("All Vegetable");

        // Get meal plans
        dbHelper = new WorkoutDatabase(getApplicationContext());
        ArrayList<DietPlan> plans = new ArrayList<>();
        // The filter value is a fixed string literal inside the SQL, so no selection arguments are
        // passed and null is given instead.
        Cursor cursor = dbHelper.database.rawQuery(
                "SELECT * FROM DietPlans WHERE Gender='High Blood Pressure Diet'", null);
        // An empty result makes moveToFirst false, leaving plans empty and the main list view with
        // no rows.
        if (cursor.moveToFirst()) {
            do {
                try {
                    // Values are read by column position from SELECT *: 1 category, 2 title, 3
                    // description, 4 option, 5 note. Index 0 is skipped, so the mapping depends on
                    // the table's column order.
                    String category = cursor.getString(1);
                    String title = cursor.getString(2);
                    String description = cursor.getString(3);
                    String option = cursor.getString(4);
                    String note = cursor.getString(5);
                    DietPlan plan = new DietPlan();
                    plan.title = title;
                    plan.category = category;
                    plan.description = description;
                    // Optional columns are only taken when they hold text
                    if (!cursor.getString(4).isEmpty()) {
                        plan.option = option;
                    }
                    if (!cursor.getString(5).isEmpty()) {
                        plan.note = note;
                    }
                    plans.add(plan);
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
        // The isClosed check prevents a second close when a catch branch has already closed the
        // cursor.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        mealPlans = plans;
        //Adding meal plan adapter to listview
        mainListView.setAdapter(new FoodPlanAdapter(this, mealPlans));
        //Adding array adapter to listview.
        avoidFoodListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, avoidFoodItems));
        foodToEatListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, foodToEatItems));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate is routed to onBackPressed and consumed with true; any
        // other item goes to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
