/*
 * Lists the meal plan rows for one diet type. onCreate takes the "dietType" extra set by
 * DietActivity1's dialog, selects every DietPlans row with that DietType, turns each row into a
 * DietMeal and gives the list to DietMealsAdapter; the first row's title becomes the screen title.
 * The back key and the toolbar up button both start a new DietActivity1 and finish this screen,
 * and the menu's rate item opens the app's Play Store page.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.workout.db.WorkoutDatabase;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.fitness.workout.core.diet.DietMeal;
import fitness.diet.DietMealsAdapter;

import java.util.ArrayList;

public class DietMealsActivity extends AppCompatActivity {

    public TextView titleView;
    public ListView mealsListView;
    /**
     * meals and mealsAdapter share the one list built in onCreate.
     */
    public ArrayList<DietMeal> meals;
    public DietMealsAdapter mealsAdapter;
    public WorkoutDatabase dbHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_meals);
        // The up arrow is enabled only when the theme provides an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        this.titleView = findViewById(R.id.tvDietMealsTitle);
        this.mealsListView = findViewById(R.id.lvDietMealsListView);
        // If the extra is missing, String.valueOf turns null into the text "null", and the query
        // is bound to that string.
        String dietType = getIntent().getStringExtra("dietType");
        this.dbHelper = new WorkoutDatabase(this);
        ArrayList<DietMeal> mealList = new ArrayList<>();
        // The type is passed as a bound argument for the ? placeholder, not joined into the SQL
        // text.
        Cursor cursor = this.dbHelper.database.rawQuery("SELECT * FROM DietPlans WHERE DietType=?",
                new String[]{String.valueOf(dietType)});
        cursor.moveToFirst();
        // The count check keeps the loop from reading an empty cursor; each pass reads the current
        // row before moveToNext.
        if (cursor.getCount() > 0) {
            do {
                try {
                    // Columns are read by position: 1 type (Gender), 2 title (DietType, the
                    // screen's title), 3 description (MealNo, which heads the meal's row), then
                    // ten meal slots in 4 to 13. Column 0 is not read.
                    String type = cursor.getString(1);
                    String title = cursor.getString(2);
                    String description = cursor.getString(3);
                    String firstMeal = cursor.getString(4);
                    String secondMeal = cursor.getString(5);
                    String thirdMeal = cursor.getString(6);
                    String fourthMeal = cursor.getString(7);
                    String fifthMeal = cursor.getString(8);
                    String sixthMeal = cursor.getString(9);
                    String seventhMeal = cursor.getString(10);
                    String eighthMeal = cursor.getString(11);
                    String ninthMeal = cursor.getString(12);
                    String tenthMeal = cursor.getString(13);
                    DietMeal meal = new DietMeal();
                    meal.title = title;
                    meal.dietType = type;
                    meal.description = description;
                    // Optional columns are only taken when not empty
                    if (!cursor.getString(4).isEmpty()) {
                        meal.firstMeal = firstMeal;
                    }
                    if (!cursor.getString(5).isEmpty()) {
                        meal.secondMeal = secondMeal;
                    }
                    if (!cursor.getString(6).isEmpty()) {
                        meal.thirdMeal = thirdMeal;
                    }
                    if (!cursor.getString(7).isEmpty()) {
                        meal.fourthMeal = fourthMeal;
                    }
                    if (!cursor.getString(8).isEmpty()) {
                        meal.fifthMeal = fifthMeal;
                    }
                    if (!cursor.getString(9).isEmpty()) {
                        meal.sixthMeal = sixthMeal;
                    }
                    if (!cursor.getString(10).isEmpty()) {
                        meal.seventhMeal = seventhMeal;
                    }
                    if (!cursor.getString(11).isEmpty()) {
                        meal.eighthMeal = eighthMeal;
                    }
                    if (!cursor.getString(12).isEmpty()) {
                        meal.ninthMeal = ninthMeal;
                    }
                    if (!cursor.getString(13).isEmpty()) {
                        meal.tenthMeal = tenthMeal;
                    }
                    // A meal is added only after all ten slots have been checked; a row that
                    // throws earlier is not added.
                    mealList.add(meal);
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
        // Closes the cursor unless a catch block has already closed it.
        if (!cursor.isClosed()) {
            cursor.close();
        }
        this.meals = mealList;
        // With no row matching the diet type the title stays empty.
        if (!this.meals.isEmpty()) {
            // The heading comes from column 2 of the first matching row.
            this.titleView.setText(this.meals.get(0).title);
        }
        this.mealsAdapter = new DietMealsAdapter(this, this.meals);
        this.mealsListView.setAdapter(this.mealsAdapter);
    }

    /**
     * Starts a new DietActivity1 instead of returning to an existing one, using the same slide
     * animation as DietActivity1's own back handling, then finishes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, DietActivity1.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.email_menu, menu);
        return true;
    }

    /**
     * The up arrow goes through onBackPressed. The rate item opens the Play Store details page
     * built from this package name and still passes the item to super. Any other id goes straight
     * to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id != R.id.rate) {
            return super.onOptionsItemSelected(item);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            return super.onOptionsItemSelected(item);
        }
    }
}
