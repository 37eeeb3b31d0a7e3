/*
 * Reads height, weight, age and a gender choice, validates them and shows a basal metabolic rate
 * in a dialog, using a separate linear formula for each gender. onCreate binds the views and
 * attaches the click listener. The listener runs the checks, picks the formula from the label of
 * the checked radio button and builds the dialog. The back key and the action bar's Up button both
 * leave for the diet screen through onBackPressed.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMRCalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.material.snackbar.Snackbar;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.dialog.DontShowAgainDialog;

import java.util.Locale;

public class BMRActivty extends AppCompatActivity {
    public RelativeLayout calculateButton;
    public EditText heightInput;
    public EditText weightInput;
    public EditText ageInput;
    public AppCompatRadioButton maleRadio;
    public AppCompatRadioButton femaleRadio;
    /**
     * Its checked id selects the formula; maleRadio and femaleRadio are only read to test that
     * some choice was made.
     */
    public RadioGroup genderGroup;
    public RelativeLayout scrollLayout;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BMRActivty.this, DietActivity1.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        // Finishing after starting the diet screen keeps this screen off the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmractivty);
        if (getSupportActionBar() != null) {
            // Enable the Up button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        calculateButton = findViewById(R.id.btnBMRButton);

        heightInput = findViewById(R.id.etBMRHeight);
        weightInput = findViewById(R.id.etBMRWeight);
        ageInput = findViewById(R.id.etBMRAge);
        scrollLayout = findViewById(R.id.scrollView1);
        femaleRadio = findViewById(R.id.rbBMRFemale);
        maleRadio   =findViewById(R.id.rbBMRMale);
        genderGroup = findViewById(R.id.rgBMRChoice);
        // Attached last, once every field the listener reads has been bound.
        calculateButton.setOnClickListener(new BMRActivty.BmrClickListener());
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

    public class BmrClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // Height and weight must contain a non-whitespace character, while age only has to be
            // non-empty; because Integer.parseInt does not skip spaces, an age like " 30" fails in
            // the try below and shows the same message.
            if (weightInput.getText().toString().trim().length() > 0  && heightInput.getText().toString().trim().length() > 0  && ageInput.getText().toString().length()>0) {
                Double height, weight;
                int age;
                try {
                    height= Double.valueOf(heightInput.getText().toString());
                    weight=Double.valueOf(weightInput.getText().toString());
                    // Age must be a whole number, so an entry such as 30.5 also throws and is
                    // reported as missing.
                    age=Integer.parseInt(ageInput.getText().toString());
                } catch (NumberFormatException e) {
                    // A value that is no number, such as a lone decimal point, counts as missing.
                    Snackbar.make(scrollLayout, "Please Enter All Three Values", Snackbar.LENGTH_LONG).show();
                    return;
                }
                // Upper limits: height 243.84 cm (8 ft), weight 150 kg.
                if(height > 243.84) {
                    // One else-if chain checks height, then weight, then age above 100, then age
                    // below 1, then gender; only the first failure is reported, and accepted ages
                    // run from 1 to 100.
                    heightInput.setError("Height is exceeding the maximum value of height");
                }else if(weight >150) {
                    weightInput.setError("Weight is exceeding the maximum value of weight");
                }else if(age>100)  {
                    ageInput.setError("Age is exceeding the maximum value of age");
                }else if(age<1) {
                    ageInput.setError("Age is less than the minimum value of age");
                }else if(!(maleRadio.isChecked())&&!(femaleRadio.isChecked()))   {
                    Snackbar.make(scrollLayout, "Please Select Your Gender", Snackbar.LENGTH_LONG).show();

                }
                else    {
                    // The gender guard above makes sure a button is checked before its id is
                    // looked up; the branch keys on the button's visible text, so changing a label
                    // in the layout changes which formula runs.
                    RadioButton checkedButton=findViewById(genderGroup.getCheckedRadioButtonId());
                    String gender=checkedButton.getText().toString();
                    if(gender.equals("Male"))  {

                        // Worked example: weight 70, height 175 and age 30 give 66 + 959 + 875 −
                        // 204 = 1696, shown as 1696.00.
                        Double bmr=((13.7*weight)+66+(height*(5))-(age*6.8));
                        DontShowAgainDialog dialog = new DontShowAgainDialog(BMRActivty.this)
                                .setColorArea(R.color.background )
                                .setIcon(R.drawable.ic_info_outline_white_36dp);
                        // The title is written straight into the dialog's titleView, which is made
                        // visible first.
                        dialog.titleView.setVisibility(View.VISIBLE);
                        dialog.titleView.setText("Your BMR");
                        dialog.setMessage(""+String.format(Locale.ENGLISH,"%.2f", bmr));
                        dialog.show();

                    } else if(gender.equals("Female"))            {
                        // Worked example: weight 60, height 165 and age 30 give 655 + 576 + 297 −
                        // 141 = 1387, shown as 1387.00.
                        Double bmr=((9.6*weight)+655+(height*(1.8))-(age*4.7));
                        DontShowAgainDialog dialog = new DontShowAgainDialog(BMRActivty.this)
                                .setColorArea(R.color.background )
                                .setIcon(R.drawable.ic_info_outline_white_36dp);
                        dialog.titleView.setVisibility(View.VISIBLE);
                        dialog.titleView.setText("Your BMR");
                        dialog.setMessage(""+String.format(Locale.ENGLISH,"%.2f", bmr));
                        dialog.show();

                    }
                }
            }else {
                // Reached when height or weight is blank or age is empty.
                Snackbar.make(scrollLayout, "Please Enter All Three Values", Snackbar.LENGTH_LONG).show();

            }

        }

    }

}
