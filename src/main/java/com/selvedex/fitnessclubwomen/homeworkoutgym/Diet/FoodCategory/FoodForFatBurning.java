/*
 * Shows a fixed list of food names in one list view and sends the user back to DietActivity1
 * whenever they leave. onCreate fills the list and binds it through an ArrayAdapter. The system
 * back action and the action-bar up arrow both go through onBackPressed. That method starts
 * DietActivity1 explicitly and finishes this screen instead of relying on the back stack.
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
 * Activity class showing list of Food for Fat Burning
 */
public class FoodForFatBurning extends AppCompatActivity {
    public ListView foodListView;
    /**
     * Backing data for the adapter; the 42 entries are shown in the order they are added.
     */
    public ArrayList<String> foodList;

    /**
     * To go back on previous screen
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, DietActivity1.class);// New activity
        startActivity(intent);
        // Called right after startActivity so the slide animations replace the default transition
        // for this switch.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        // Finishing removes this screen, so pressing back on DietActivity1 does not return here.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_for_fat_burning);

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        /**
         * Finding out component from layout
         */
        foodListView = this.findViewById(R.id.lvFoodForFatBurning);

        foodList = new ArrayList<>();
        foodList.add("Cayenne Pepper");
        foodList.add("Guacamole");
        foodList.add("Oatmeal");
        foodList.add("Wild Salmon");
        foodList.add("Sweet Potatoes");
        foodList.add("White Tea");
        foodList.add("Dark Chocolate");
        foodList.add("Berries");
        foodList.add("Eggs");
        foodList.add("Black Beans");
        foodList.add("Sun-Dried Tomatoes");
        foodList.add("Grapefruit");
        foodList.add("Quinoa");
        foodList.add("Pork Tenderloin");
        foodList.add("Coconut Oil");
        foodList.add("Almonds");
        foodList.add("Grass-Fed Steak");
        foodList.add("Apple Cider Vinegar");
        foodList.add("Lemon Water");
        foodList.add("Chilled Potatoes");
        foodList.add("Oysters");
        foodList.add("Greek Yogurt");
        foodList.add("Spinach");
        foodList.add("Cinnamon");
        foodList.add("Light Tuna");
        foodList.add("Green Tea");
        foodList.add("Cauliflower");
        foodList.add("Black Rice");
        foodList.add("Spaghetti and Meatballs");
        foodList.add("Plums");
        foodList.add("Bulgur");
        foodList.add("Peanut Butter");
        foodList.add("Garlic");
        foodList.add("Olive Oil");
        foodList.add("Pumpkin Seeds");
        foodList.add("Jerusalem Artichokes");
        foodList.add("Cottage Cheese");
        foodList.add("Kimchi");
        foodList.add("Acorn Squash");
        foodList.add("Turmeric");
        foodList.add("Lean meats");
        foodList.add("Low-fat dairy products");




        // simple_list_item_1 renders each string in a single text row, and the adapter reads
        // foodList as its data.
        foodListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, foodList));

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate. It is handled like back and
        // returns true so the event is consumed, while any other item falls through to the
        // superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
