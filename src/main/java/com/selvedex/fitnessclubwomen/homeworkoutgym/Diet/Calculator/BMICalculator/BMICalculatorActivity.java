/*
 * Reads a height in centimetres and a weight from two text fields, computes the body mass index
 * and shows it with a category in a dialog. onCreate binds the views and attaches the click
 * listener, which validates the input, computes the index and shows the dialog in one pass. The
 * last index and category stay in the activity's fields between clicks. The back key and the
 * action bar's Up button both leave for the diet screen through onBackPressed.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMICalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.dialog.DontShowAgainDialog;

import java.util.Locale;

public class BMICalculatorActivity extends AppCompatActivity {
    public RelativeLayout scrollLayout;
    public RelativeLayout calculateButton;
    public EditText heightInput;
    public EditText weightInput;
    /**
     * Last computed index, with its category below; both are assigned inside the dialog title
     * expression on each accepted click and keep their values until the next one.
     */
    public Double bmi;
    public String category;

    @Override
    public void onBackPressed() {
        // Opens the diet screen as a new activity and then finishes this one, so this screen does
        // not stay on the back stack.
        Intent intent = new Intent(BMICalculatorActivity.this, DietActivity1.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmicalculator);
        if (getSupportActionBar() != null) {
            // Enable the Up button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        calculateButton = findViewById(R.id.btnBMIButton);

        heightInput = findViewById(R.id.etBMIHeight);
        weightInput = findViewById(R.id.etBMIWeight);

        scrollLayout = findViewById(R.id.scrollView);

        // Attached only after the fields are bound, since the listener reads heightInput,
        // weightInput and scrollLayout on every click.
        calculateButton.setOnClickListener(new BMICalculatorActivity.BmiClickListener());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up button takes the same exit as the back key.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    public class BmiClickListener implements View.OnClickListener {
        @SuppressLint("WrongConstant")
        @Override
        public void onClick(View v) {
            // The blank test uses trimmed text but parsing uses the raw text; Double.valueOf
            // ignores surrounding whitespace, so an entry such as " 160 " still parses.
            if (weightInput.getText().toString().trim().length() > 0  && heightInput.getText().toString().trim().length() > 0) {
                Double height, weight;
                try {
                    height= Double.valueOf(heightInput.getText().toString());
                    weight=Double.valueOf(weightInput.getText().toString());
                } catch (NumberFormatException e) {
                    // A value that is no number, such as a lone decimal point, counts as missing.
                    Snackbar.make(scrollLayout, "Please Enter Both Values", Snackbar.LENGTH_LONG).show();
                    return;
                }
                // Upper limits: height 243.84 cm (8 ft), weight 150 kg.
                if(height > 243.84) {
                    // The checks form one else-if chain, so only the first limit broken is flagged
                    // and the weight is not checked until the height is in range.
                    heightInput.setError("Height is exceeding the maximum value of height");
                }else if(weight >150) {
                    weightInput.setError("Weight is exceeding the maximum value of weight");
                }else    {
                    // Each band ends where the next begins. Only a value that is no number (0 / 0)
                    // keeps the previous category.
                    DontShowAgainDialog dialog = new DontShowAgainDialog(BMICalculatorActivity.this)
                            .setColorArea(R.color.background )
                            .setIcon(R.drawable.ic_info_outline_white_36dp)
                            .setTitle("Your BMI : " + (category = (bmi=weight/Math.pow(height/100,2)) <= 18.5 ? "Underweight":
                                    18.5<=bmi && bmi<25.0 ? "Normal Weight":
                                            25.0<=bmi && bmi<30.0 ? "Overweight":
                                                    30.0<=bmi && bmi<35.0 ? "Obesity (Class 1)":
                                                            35.0<=bmi && bmi<40 ? "Obesity (Class 2)":
                                                                    bmi>=40 ? "Morbid Obesity": category)
                                    ).setMessage(""+String.format(Locale.ENGLISH,"%.2f", bmi));
                    // Worked example: height 160 and weight 64 give 64 / 1.6² = 25.0; the bands
                    // are tested top to bottom, so 25.0 is Overweight while exactly 18.5 is
                    // Underweight, and the message reads 25.00, with Locale.ENGLISH keeping a dot
                    // as the decimal separator.
                    dialog.show();

                }
            }else {
                // Reached when either field is empty or holds only whitespace.
                Snackbar.make(scrollLayout, "Please Enter Both Values", Snackbar.LENGTH_LONG).show();

            }

        }

    }

}
