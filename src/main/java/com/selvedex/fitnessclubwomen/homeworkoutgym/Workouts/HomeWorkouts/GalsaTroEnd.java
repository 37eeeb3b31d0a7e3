/*
 * Final screen of a home workout: shows the workout name passed as "galsaTroType" and, on Back or
 * the Up arrow, starts GalsaTro and finishes itself.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * Shown after the last exercise of a home workout: names the finished workout ("galsaTroType")
 * and leads back to the home workouts.
 */
public class GalsaTroEnd extends AppCompatActivity {

    public TextView typeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_workout_end);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        typeText = findViewById(R.id.tvGalsaTroEndType);
        // A missing extra gives null, which the TextView shows as empty text.
        typeText.setText(getIntent().getStringExtra("galsaTroType"));
    }

    @Override
    public void onBackPressed() {
        // GalsaTro is started anew instead of popping back, and this screen is finished so Back
        // from GalsaTro does not return here.
        startActivity(new Intent(GalsaTroEnd.this, GalsaTro.class));
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up takes the same path as Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
