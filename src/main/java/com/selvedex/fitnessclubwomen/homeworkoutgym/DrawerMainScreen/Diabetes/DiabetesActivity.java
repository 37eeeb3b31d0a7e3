/*
 * Shows meal plan rows from the local DietPlans table for the meal number passed in the launching
 * intent, plus two fixed lists of foods to eat and to avoid. onCreate reads the "mealType" extra
 * and shows it in a text view. It then queries the matching rows, builds one DietPlan per row and
 * hands the list to a MealPlanAdapter, while the two string lists go to ArrayAdapters. All three
 * lists are NonScrollListView instances, which grow to the height of all their rows. Back and the
 * up arrow both start MainActivity and finish this screen.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.Diabetes;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure.NonScrollListView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;
import app.workout.women.core.adapter.diabetes.MealPlanAdapter;
import app.workout.women.core.model.DietPlan;

import java.util.ArrayList;

/**
 * To Show Foods to eat and avoid to eat for diabetes patient women
 */
public class DiabetesActivity extends AppCompatActivity {
    /**
     * NonScrollListView measures with an AT_MOST bound of Integer.MAX_VALUE >> 2 and writes the
     * result into its layout height, so each list shows all its rows at once instead of scrolling
     * on its own.
     */
    public NonScrollListView mainListView, foodToEatListView, avoidFoodListView;
    public TextView mealNumberText;

    /**
     * Built in onCreate over the mealPlans list, after that list has been replaced by the rows
     * read from the database.
     */
    public MealPlanAdapter mealPlanAdapter;
    /**
     * Starts empty and is replaced in onCreate by the list built from the query.
     */
    public ArrayList<DietPlan> mealPlans = new ArrayList<>();
    public WorkoutDatabase dbHelper;
    public ArrayList<String> foodToEatItems, avoidFoodItems;

    /**
     * Listener on back arrow click
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // The slide animation is applied after startActivity, and finish keeps this screen off the
        // back stack so MainActivity becomes the top screen.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabetes);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // This is null when the launcher put no "mealType" extra. The same value is both displayed
        // and used as the query filter.
        String mealType = getIntent().getStringExtra("mealType");

        // Finding out component from bundle and layout
        mealNumberText = findViewById(R.id.tvDiabetesMealNumber);
        mealNumberText.setText(mealType);

        // Get List of diabetes meal plans
        dbHelper = new WorkoutDatabase(this);
        ArrayList<DietPlan> plans = new ArrayList<>();
        // The filter is bound as a selection argument rather than concatenated into the SQL.
        // String.valueOf turns a null mealType into the text "null", so without the extra only
        // rows whose MealNo holds that text match.
        Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM DietPlans WHERE MealNo=?",
                new String[]{String.valueOf(mealType)});
        // moveToFirst is false on an empty result, so no matching rows gives an empty plan list
        // and an empty meal list view.
        if (cursor.moveToFirst()) {
            do {
                try {
                    // Columns are read by position from SELECT *: 1 category, 2 title, 3
                    // description, 4 option, 5 note. Index 0 is not read, so the mapping depends
                    // on the table's column order.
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
        // Closes the cursor after the loop; the isClosed check avoids a second close when a catch
        // branch already closed it.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        // Assigned before the adapter below is built, because the adapter is given this field.
        mealPlans = plans;

        //Finding out components from layout
        mainListView = findViewById(R.id.lvDiabetesListview);
        foodToEatListView = findViewById(R.id.lvDiabetesFoodToEatListView);
        avoidFoodListView = findViewById(R.id.lvDiabetesFoodAvoidListView);

        // Creating array and adding data in it
        avoidFoodItems = new ArrayList<>();
        foodToEatItems = new ArrayList<>();
        //Adding food to avoid in array
        avoidFoodItems.add("Whole meat");
        avoidFoodItems.add("Mutton");
        avoidFoodItems.add("Processed foods");
        avoidFoodItems.add("High fat dairy products like whole fat milk, cheese, butter");
        avoidFoodItems.add("Watermelon");
        avoidFoodItems.add("Pineapple");
        avoidFoodItems.add("Apricots");
        avoidFoodItems.add("Grapes");
        avoidFoodItems.add("Oranges");
        avoidFoodItems.add("Potato chips");
        avoidFoodItems.add("Packaged snacks");
        avoidFoodItems.add("Candy bars");
        avoidFoodItems.add("White Rice");
        avoidFoodItems.add("White Bread");
        avoidFoodItems.add("Refined Aata");
        avoidFoodItems.add("White Naan");
        avoidFoodItems.add("White Potato");
        avoidFoodItems.add("Soft Drinks");
        avoidFoodItems.add("Packed Juices");
        avoidFoodItems.add("Indian Sweets");
        //Adding food to eat in array
        foodToEatItems.add("Leafy green vegetables & Lettuce");
        foodToEatItems.add("All Nuts (Peanuts, Almonds, Cashews, Walnuts, etc)");
        foodToEatItems.add("Whole grains");
        foodToEatItems.add("All Seeds (Flaxseed, Sesame seeds, Chia seeds, etc)");
        foodToEatItems.add("Low-fat dairy products");
        foodToEatItems.add("Beans, Channe and peas");
        foodToEatItems.add("Fresh low-sugar fruits (blueberries, raspberries, blackberries, cranberries, pears, melon, grapefruit, apple and cherries)");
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
        foodToEatItems.add("All Vegetables");


        // Set adapter to meal listview
        mealPlanAdapter = new MealPlanAdapter(this, mealPlans);
        mainListView.setAdapter(mealPlanAdapter);

        //Set adapter to food list view
        avoidFoodListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, avoidFoodItems));
        foodToEatListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, foodToEatItems));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The up arrow is handled like back and returns true to consume the event; other items go
        // to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
