/*
 * Shows the workouts of one aesthetic plan: onCreate reads the plan number from the intent, picks
 * a fixed set of card titles for it and hands them to CardAdapter in a vertical list. Both the Up
 * arrow and Back end in onBackPressed, which reopens the plan list and finishes this screen.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.ui.CardAdapter;
import app.workout.ui.CardItem;

import java.util.ArrayList;

/**
 * The workouts of the plan given as the "Number" extra (1 to 4) as cards; a card opens
 * AestheticWorkouts3 with its title as "aestheticType" (CardClickListener).
 */
public class AestheticWorkouts2 extends AppCompatActivity {
    /**
     * Read once in onCreate; only the switch below uses it.
     */
    public int planNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aesthetic_workouts2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing extra falls back to 1, so the screen opens on the three-workout plan.
        planNumber = getIntent().getIntExtra("Number", 1);

        // Titles are the AestheticType values of table Aesthetic and CardClickListener's titles.
        // Any other number shows no cards.
        ArrayList<CardItem> items = new ArrayList<>();
        // Plan 1 gives three cards and plans 2 to 4 four each; every card of a plan uses that
        // plan's image, aesthetic_plan1 to aesthetic_plan4.
        switch (planNumber) {
            case 1:
                items.add(new CardItem("Workout 1", R.drawable.aesthetic_plan1));
                items.add(new CardItem("Workout 2", R.drawable.aesthetic_plan1));
                items.add(new CardItem("Workout 3", R.drawable.aesthetic_plan1));
                break;
            case 2:
                items.add(new CardItem("Upper Body Workout 1", R.drawable.aesthetic_plan2));
                items.add(new CardItem("Upper Body Workout 2", R.drawable.aesthetic_plan2));
                items.add(new CardItem("Lower Body Workout 1", R.drawable.aesthetic_plan2));
                items.add(new CardItem("Lower Body Workout 2", R.drawable.aesthetic_plan2));
                break;
            case 3:
                items.add(new CardItem("Chest & Biceps", R.drawable.aesthetic_plan3));
                items.add(new CardItem("Legs", R.drawable.aesthetic_plan3));
                items.add(new CardItem("Shoulders, Traps & Calves", R.drawable.aesthetic_plan3));
                items.add(new CardItem("Back & Triceps", R.drawable.aesthetic_plan3));
                break;
            case 4:
                items.add(new CardItem("Aesthetic Workout #1 \u2013 Thick Traps and V-Taper Emphasis", R.drawable.aesthetic_plan4));
                items.add(new CardItem("Aesthetic Workout #2 \u2013 3D Deltoids and Shredded Arms", R.drawable.aesthetic_plan4));
                items.add(new CardItem("Aesthetic Workout #3 \u2013 Plate of Armor Chest + Abs", R.drawable.aesthetic_plan4));
                items.add(new CardItem("Aesthetic Workout #4 \u2013 Anabolic Leg Day + Heavy Pulling", R.drawable.aesthetic_plan4));
                break;
        }
        // Same recycler id as the plan list screen, found in this screen's own layout.
        RecyclerView recyclerView = findViewById(R.id.recycler_view_aesthetic);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new CardAdapter(this, items));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is routed through onBackPressed, so it restarts AestheticWorkouts instead of relying
        // on the back stack.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // AestheticWorkouts finished itself when a plan was chosen, so it is started again.
        startActivity(new Intent(this, AestheticWorkouts.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }
}
