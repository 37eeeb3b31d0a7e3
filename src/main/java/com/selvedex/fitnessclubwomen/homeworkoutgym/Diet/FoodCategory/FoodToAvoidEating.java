/*
 * Shows a fixed list of 16 foods to avoid in one list view and returns to DietActivity1 when the
 * user leaves. onCreate fills the strings and binds them through an ArrayAdapter. The up arrow and
 * the back action share onBackPressed, which starts DietActivity1 and finishes this screen.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

/**
 * Activity class showing list of food to avoid eating
 */
public class FoodToAvoidEating extends AppCompatActivity {
    public ListView avoidFoodListView;
    public ArrayList<String> avoidFoodList;

    /**
     * To go back on previous screen
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, DietActivity1.class);
        startActivity(i);
        // Applied after startActivity so this switch uses the slide animations; finish then drops
        // this screen from the back stack.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_to_avoid_eating);
        // Guarded because getSupportActionBar returns null when the theme provides no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Finding layout component
        avoidFoodListView = this.findViewById(R.id.lvFoodToAvoidEating);
        //Adding food to array list
        avoidFoodList = new ArrayList<>();
        avoidFoodList.add("Any snack that only contains carbs");
        avoidFoodList.add("Frozen meals");
        avoidFoodList.add("High-fiber snack bars");
        avoidFoodList.add("Artificially sweetened drinks");
        avoidFoodList.add("Cereal sold in a value-size box");
        avoidFoodList.add("Booze");
        avoidFoodList.add("French Fries and Potato Chips");
        avoidFoodList.add("Sugary Drinks");
        avoidFoodList.add("White Bread");
        avoidFoodList.add("Candy Bars");
        avoidFoodList.add("Most Fruit Juices");
        avoidFoodList.add("Pastries, Cookies and Cakes");
        avoidFoodList.add("Some Types of Alcohol (Especially Beer)");
        avoidFoodList.add("High-Calorie Coffee Drinks");
        avoidFoodList.add("Foods High in Added Sugar");
        avoidFoodList.add("Fast Foods");
        //Adding array adapter on list view
        avoidFoodListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, avoidFoodList));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The up arrow is routed to onBackPressed and consumed by returning true; any other item
        // goes to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
