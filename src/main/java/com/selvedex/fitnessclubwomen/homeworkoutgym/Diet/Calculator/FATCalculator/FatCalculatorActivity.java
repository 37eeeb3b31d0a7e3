/*
 * Estimates body fat percentage from weight and waist, plus wrist, hips and forearm for the female
 * choice, and shows it with a category in a dialog. clearInputs empties and hides the three extra
 * inputs and their labels at start. The gender listener hides or shows them on each change and
 * clears their text either way. The click listener reads the checked gender, validates the fields
 * that gender uses, converts weight from kilograms to pounds and applies that gender's formula.
 * The last percentage and category stay in fields between clicks.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.FATCalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.snackbar.Snackbar;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.dialog.DontShowAgainDialog;

import java.util.Locale;

public class FatCalculatorActivity extends AppCompatActivity {
    public RelativeLayout calculateButton;
    public EditText forearmInput;
    public EditText waistInput;
    public EditText weightInput;
    public EditText wristInput;
    public EditText hipsInput;
    public AppCompatRadioButton maleRadio;
    public AppCompatRadioButton femaleRadio;
    public RadioGroup genderGroup;
    public RelativeLayout scrollLayout;
    public Double fatPercentage;
    /**
     * Kept between clicks: when a percentage falls in none of the bands tested in the title
     * expression, the title reuses this stored text.
     */
    public String category;
    public TextView wristLabel;
    public TextView hipsLabel;
    public TextView forearmLabel;
    @SuppressLint("WrongConstant")
    public void clearInputs()  {
        // Text is cleared before the views are hidden, so a hidden field never holds a stale
        // number; this runs at startup and whenever Male is chosen.
        hipsInput.getText().clear();
        forearmInput.getText().clear();
        wristInput.getText().clear();
        wristInput.setVisibility(View.GONE);
        forearmInput.setVisibility(View.GONE);
        hipsInput.setVisibility(View.GONE);
        wristLabel.setVisibility(View.GONE);
        hipsLabel.setVisibility(View.GONE);
        forearmLabel.setVisibility(View.GONE);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FatCalculatorActivity.this, DietActivity1.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        // Finishing after starting the diet screen keeps this screen off the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fat_calculator);
        if (getSupportActionBar() != null) {
            // Enable the Up button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        calculateButton = findViewById(R.id.btnFATButton);
        waistInput = findViewById(R.id.etFATWaist);
        weightInput = findViewById(R.id.etFATWeight);
        forearmInput = findViewById(R.id.etFATForearm);
        wristInput = findViewById(R.id.etFATWrist);
        hipsInput = findViewById(R.id.etFATHips);
        scrollLayout = findViewById(R.id.scrollView2);
        femaleRadio = findViewById(R.id.rbFATFemale);
        maleRadio  =findViewById(R.id.rbFATMale);
        genderGroup = findViewById(R.id.rgFATChoice);
        forearmLabel = findViewById(R.id.tvForearm);
        hipsLabel = findViewById(R.id.tvHips);
        wristLabel = findViewById(R.id.tvWrist);
        // Hide the female-only input fields at start
        clearInputs();
        // Fires on each change of the checked button, so the extra fields follow the gender choice
        // from the first selection on.
        genderGroup.setOnCheckedChangeListener(new FatCalculatorActivity.GenderChangeListener());
        calculateButton.setOnClickListener(new FatCalculatorActivity.FatClickListener());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is handled like the back key.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Shows or hides the female-only input fields when the gender changes
    public class GenderChangeListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // checkedId is the newly checked button, and its label text decides which set of
            // fields is shown.
            RadioButton checkedButton=group.findViewById(checkedId);
            String gender=checkedButton.getText().toString();

            // Only the exact label Male hides the extra fields; any other label shows them.
            if(gender.equals("Male"))   {
                clearInputs();
            }
            else{
                // Clearing before showing means values typed during an earlier female selection do
                // not survive a switch away and back.
                hipsInput.getText().clear();
                forearmInput.getText().clear();
                wristInput.getText().clear();
                wristInput.setVisibility(View.VISIBLE);
                forearmInput.setVisibility(View.VISIBLE);
                hipsInput.setVisibility(View.VISIBLE);
                wristLabel.setVisibility(View.VISIBLE);
                hipsLabel.setVisibility(View.VISIBLE);
                forearmLabel.setVisibility(View.VISIBLE);
            }
        }
    }
    // Listener of the FAT calculator button
    public class FatClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Gender comes from the label of the checked button and chooses which fields are
            // required and which formula runs.
            RadioButton checkedButton=findViewById(genderGroup.getCheckedRadioButtonId());
            String gender = checkedButton.getText().toString();
            if(gender.equals("Male"))   {
                // Only weight and waist are needed here; the hidden wrist, hips and forearm fields
                // are not read.
                if (weightInput.getText().toString().trim().length() > 0  && waistInput.getText().toString().trim().length() > 0) {
                    Double waist, weight;
                    try {
                        waist=Double.valueOf(waistInput.getText().toString());
                        weight=Double.valueOf(weightInput.getText().toString());
                    } catch (NumberFormatException e) {
                        // A value that is no number, such as a lone decimal point, counts as missing.
                        Snackbar.make(scrollLayout, "Please Enter Both Values", Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    // One else-if chain with limits of 80 for waist and 150 for weight; only the
                    // first failure is flagged.
                    if(waist > 80) {
                        waistInput.setError("Waist is exceeding the maximum value of waist");
                    }else if(weight >150) {
                        weightInput.setError("Weight is exceeding the maximum value of weight");
                    }else if(!(maleRadio.isChecked())&&!(femaleRadio.isChecked()))   {
                        Snackbar.make(scrollLayout, "Please Select Your Gender", Snackbar.LENGTH_LONG).show();
                    }
                    else    {
                        // Weight in pounds
                        weight=weight*(2.2046);
                        // Lean mass is 1.082 × weight + 94.42 − 4.15 × waist, and the percentage
                        // is (weight − lean) × 100 / weight. Worked example: 80 kg becomes 176.368
                        // lb; with waist 36, lean mass is 285.25 − 149.4 = 135.85 and fat is
                        // 40.52, and 40.52 × 100 / 176.368 = 22.97, which lies above 18 and below
                        // 25, so the title says Acceptable.
                        DontShowAgainDialog dialog = new DontShowAgainDialog(FatCalculatorActivity.this)
                                .setColorArea(R.color.background )
                                .setIcon(R.drawable.ic_info_outline_white_36dp)
                                .setTitle("Your FAT Percentage is : " + (category=((fatPercentage=(weight-(((weight*(1.082))+94.42)-(waist*(4.15))))*100/weight)>=2 && fatPercentage<=4)?"Essential Fat":
                                        (fatPercentage>6 && fatPercentage<13)?"Athletes":
                                                (fatPercentage>14 && fatPercentage<17)?"Fitness":
                                                        (fatPercentage>18 && fatPercentage<25)?"Acceptable":
                                                                fatPercentage>=25?"Obese":category))
                                .setMessage( "" + String.format(Locale.ENGLISH,"%.2f", fatPercentage) + '%');
                        // Male bands are tested in order: 2 to 4 is Essential Fat, above 6 and
                        // below 13 Athletes, above 14 and below 17 Fitness, above 18 and below 25
                        // Acceptable, and 25 or more Obese; the message shows two decimals and a
                        // percent sign.
                        dialog.show();
                    }

                }else {
                    // Reached when weight or waist is blank.
                    Snackbar.make(scrollLayout, "Please Enter Both Values", Snackbar.LENGTH_LONG).show();

                }
            }else{          // Female
                // All five fields are required; wrist, hips and forearm are tested without
                // trimming, but whitespace alone then makes Double.valueOf throw and leads to the
                // same message.
                if (weightInput.getText().toString().trim().length() > 0  && waistInput.getText().toString().trim().length() > 0 && wristInput.getText().toString().length()>0 && hipsInput.getText().toString().length()>0 && forearmInput.getText().toString().length()>0) {
                    Double waist, weight, wrist, hips, forearm;
                    try {
                        waist=Double.valueOf(waistInput.getText().toString());
                        weight=Double.valueOf(weightInput.getText().toString());
                        wrist=Double.valueOf(wristInput.getText().toString());
                        hips=Double.valueOf(hipsInput.getText().toString());
                        forearm=Double.valueOf(forearmInput.getText().toString());
                    } catch (NumberFormatException e) {
                        // A value that is no number, such as a lone decimal point, counts as missing.
                        Snackbar.make(scrollLayout, "Please Enter All Five Values", Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    // Checked in this order, with only the first failure flagged: waist 80, weight
                    // 150, hips 100, forearm 50, wrist 50.
                    if(waist > 80) {
                        waistInput.setError("Waist is exceeding the maximum value of waist");
                    }else if(weight >150) {
                        weightInput.setError("Weight is exceeding the maximum value of weight");
                    }
                    else if(hips>100)   {
                        hipsInput.setError("Hips measurement is exceeding the maximum value of hips");
                    }
                    else if(forearm>50) {
                        forearmInput.setError("Forearm size is exceeding the maximum value of forearm");
                    }
                    else if(wrist>50)   {
                        wristInput.setError("Wrist size is exceeding the maximum value of wrist");
                    }else if(!(maleRadio.isChecked())&&!(femaleRadio.isChecked()))   {
                        Snackbar.make(scrollLayout, "Please Select Your Gender", Snackbar.LENGTH_LONG).show();
                    }
                    else    {
                        // Weight in pounds
                        weight=weight*(2.2046);
                        // Lean mass is 0.732 × weight + 8.987 + wrist / 3.14 − 0.157 × waist −
                        // 0.249 × hips + 0.434 × forearm, and the percentage is (weight − lean) ×
                        // 100 / weight. Worked example: 60 kg becomes 132.276 lb; with wrist 6,
                        // waist 30, hips 38 and forearm 10, lean mass is 97.89 and fat is 34.38,
                        // giving 25.99, which lies above 25 and below 31, so the title says
                        // Acceptable.
                        DontShowAgainDialog dialog = new DontShowAgainDialog(FatCalculatorActivity.this)
                                .setColorArea(R.color.background )
                                .setIcon(R.drawable.ic_info_outline_white_36dp)
                                .setTitle("Your FAT Percentage is : " + (category=((fatPercentage= ((weight-((((weight*(0.732))+8.987)+(wrist/3.14))-(waist*0.157)-(hips*0.249)+(forearm*0.434))))*100/weight)>=10 && fatPercentage<=12)?"Essential Fat":
                                        (fatPercentage>14 && fatPercentage<20)?"Athletes":
                                                (fatPercentage>21 && fatPercentage<24)?"Fitness":
                                                        (fatPercentage>25 && fatPercentage<31)?"Acceptable":
                                                                fatPercentage>=32?"Obese":category))
                                .setMessage( "" + String.format(Locale.ENGLISH,"%.2f",fatPercentage) + '%');
                        // Female bands are tested in order: 10 to 12 is Essential Fat, above 14
                        // and below 20 Athletes, above 21 and below 24 Fitness, above 25 and below
                        // 31 Acceptable, and 32 or more Obese.
                        dialog.show();
                    }

                }else {

                    // Reached when weight or waist is blank or any of the other three fields is
                    // empty.
                    Snackbar.make(scrollLayout, "Please Enter All Five Values", Snackbar.LENGTH_LONG).show();

                }
            }
        }
    }
}
