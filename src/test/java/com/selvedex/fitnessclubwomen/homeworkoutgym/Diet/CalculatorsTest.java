/*
 * Drives the three calculator activities under Robolectric the way a user would. calculate fills
 * EditTexts and clicks the button, result reads and dismisses the latest dialog, and error reads a
 * field's inline error. assertSnackbar searches the window's view tree for a message and also
 * requires that no result dialog appeared. Several tests reuse one activity for many inputs, which
 * works only because result dismisses each dialog it reads and every calculate call overwrites all
 * the listed fields. Gender radio buttons are clicked before calculating wherever a formula
 * depends on them.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMICalculator.BMICalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMRCalculator.BMRActivty;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.FATCalculator.FatCalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.DialogIds;

/** Jobs 23-25: the BMI, BMR and body fat calculators, their formulas, categories and refusals. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Types the values into the fields (in order) and taps the button. */
    private static void calculate(Activity activity, int button, int[] fields, String... values) {
        // Values pair with fields by index, so values needs at least fields.length entries; extra
        // values are ignored and a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        // The click runs synchronously, so any dialog, snackbar or field error already exists once
        // this returns.
        activity.findViewById(button).performClick();
    }

    /** "title|message" of the latest result dialog, or null when none is showing. */
    private static String result() {
        // ShadowDialog keeps the last dialog even after it is dismissed, so the isShowing check is
        // what turns an old result into null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        String title = ((TextView) dialog.findViewById(DialogIds.ld_title)).getText().toString();
        String message = ((TextView) dialog.findViewById(DialogIds.ld_message)).getText().toString();
        // Dismissing here lets the next calculate on the same activity be judged on its own;
        // without it a later refusal would still find the previous result showing.
        dialog.dismiss();
        return title + "|" + message;
    }

    /**
     * Returns null when the field carries no error, so a test can tell no complaint apart from an
     * empty message.
     */
    private static String error(Activity activity, int field) {
        CharSequence error = ((EditText) activity.findViewById(field)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given string; partial matches
     * do not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void assertSnackbar(Activity activity, String text) {
        // The snackbar may sit anywhere under the decor view, and the following assertNull also
        // consumes any stray result dialog.
        assertTrue(text, shows(activity.getWindow().getDecorView(), text));
        assertNull(result());
    }

    // ---- BMI (job 23) ----

    private static final int[] BMI = {R.id.etBMIHeight, R.id.etBMIWeight};

    private BMICalculatorActivity bmi() {
        return Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
    }

    @Test
    public void job23_bmiFromHeightAndWeight() {
        BMICalculatorActivity activity = bmi();
        // 65 / 1.70² = 65 / 2.89 = 22.49, so the expected value agrees with weight over height in
        // metres squared, rounded to two places.
        calculate(activity, R.id.btnBMIButton, BMI, "170", "65");
        assertEquals("Your BMI : Normal Weight|22.49", result());
    }

    @Test
    public void bmiCategories() {
        BMICalculatorActivity activity = bmi();
        // Height stays at 170 (2.89 m²), so each weight lands in a different band: 50 / 2.89 =
        // 17.30, 75 → 25.95, 90 → 31.14, 105 → 36.33, 120 → 41.52.
        String[][] cases = {{"50", "Underweight|17.30"}, {"75", "Overweight|25.95"},
                {"90", "Obesity (Class 1)|31.14"}, {"105", "Obesity (Class 2)|36.33"}, {"120", "Morbid Obesity|41.52"}};
        for (String[] c : cases) {
            calculate(activity, R.id.btnBMIButton, BMI, "170", c[0]);
            assertEquals("Your BMI : " + c[1], result());
        }
    }

    @Test
    public void bmiRefusesEmptyFieldsAndValuesOverTheMaximum() {
        BMICalculatorActivity activity = bmi();
        // A single space must count as empty, so the check has to trim before testing for blank
        // input.
        calculate(activity, R.id.btnBMIButton, BMI, "170", " ");
        assertSnackbar(activity, "Please Enter Both Values");

        // Out-of-range input sets an inline error on the offending field instead of showing a
        // snackbar, and no result dialog appears.
        calculate(activity, R.id.btnBMIButton, BMI, "250", "65");
        assertEquals("Height is exceeding the maximum value of height", error(activity, R.id.etBMIHeight));
        assertNull(result());

        // The height error from the step above may still be on etBMIHeight; only the weight field
        // is inspected here.
        calculate(activity, R.id.btnBMIButton, BMI, "170", "151");
        assertEquals("Weight is exceeding the maximum value of weight", error(activity, R.id.etBMIWeight));
        assertNull(result());
    }

    @Test
    public void calculatorsRefuseALonePoint() {
        BMICalculatorActivity bmi = bmi();
        // A lone "." cannot parse as a number, so each calculator has to treat it like an empty
        // field rather than fail.
        calculate(bmi, R.id.btnBMIButton, BMI, ".", "65");
        assertSnackbar(bmi, "Please Enter Both Values");

        BMRActivty bmr = bmr();
        bmr.findViewById(R.id.rbBMRMale).performClick();
        calculate(bmr, R.id.btnBMRButton, BMR, "180", ".", "30");
        assertSnackbar(bmr, "Please Enter All Three Values");

        FatCalculatorActivity fat = fat();
        calculate(fat, R.id.btnFATButton, FAT_MALE, ".", "34");
        assertSnackbar(fat, "Please Enter Both Values");
        // A fresh activity is built so the female fields start empty and the male values typed
        // above cannot carry over.
        fat = fat();
        fat.findViewById(R.id.rbFATFemale).performClick();
        // In FAT_FEMALE order the "." lands in the hips field.
        calculate(fat, R.id.btnFATButton, FAT_FEMALE, "60", "28", "6", ".", "10");
        assertSnackbar(fat, "Please Enter All Five Values");
    }

    // ---- BMR (job 24) ----

    private static final int[] BMR = {R.id.etBMRHeight, R.id.etBMRWeight, R.id.etBMRAge};

    private BMRActivty bmr() {
        return Robolectric.buildActivity(BMRActivty.class).setup().get();
    }

    @Test
    public void job24_bmrByTheMaleAndTheFemaleFormula() {
        BMRActivty activity = bmr();
        activity.findViewById(R.id.rbBMRMale).performClick();
        calculate(activity, R.id.btnBMRButton, BMR, "180", "80", "30");
        // Agrees with 66 + 13.7 × 80 + 5 × 180 − 6.8 × 30 = 66 + 1096 + 900 − 204 = 1858.
        assertEquals("Your BMR|1858.00", result());

        activity.findViewById(R.id.rbBMRFemale).performClick();
        calculate(activity, R.id.btnBMRButton, BMR, "165", "60", "30");
        // Agrees with 655 + 9.6 × 60 + 1.8 × 165 − 4.7 × 30 = 655 + 576 + 297 − 141 = 1387; the
        // activity is reused, so clicking the female button is what switches the formula.
        assertEquals("Your BMR|1387.00", result());
    }

    @Test
    public void bmrRefusesEmptyFieldsLimitsAndMissingGender() {
        BMRActivty activity = bmr();
        // An empty age is reported before gender, which is still unselected at this point.
        calculate(activity, R.id.btnBMRButton, BMR, "180", "80", "");
        assertSnackbar(activity, "Please Enter All Three Values");

        calculate(activity, R.id.btnBMRButton, BMR, "180", "80", "30");
        // With all three values valid, the missing gender is the only reason left for refusal.
        assertSnackbar(activity, "Please Select Your Gender");

        activity.findViewById(R.id.rbBMRMale).performClick();
        // Each row holds height, weight, age, the id of the field expected to complain (as a
        // string, parsed back below) and its message; age is bounded on both sides, with 101 too
        // high and 0 too low.
        String[][] limits = {
                {"250", "80", "30", "" + R.id.etBMRHeight, "Height is exceeding the maximum value of height"},
                {"180", "151", "30", "" + R.id.etBMRWeight, "Weight is exceeding the maximum value of weight"},
                {"180", "80", "101", "" + R.id.etBMRAge, "Age is exceeding the maximum value of age"},
                {"180", "80", "0", "" + R.id.etBMRAge, "Age is less than the minimum value of age"}};
        for (String[] c : limits) {
            ((EditText) activity.findViewById(Integer.parseInt(c[3]))).setError(null);
            calculate(activity, R.id.btnBMRButton, BMR, c[0], c[1], c[2]);
            assertEquals(c[4], error(activity, Integer.parseInt(c[3])));
            assertNull(result());
        }
    }

    // ---- Body fat (job 25) ----

    private static final int[] FAT_MALE = {R.id.etFATWeight, R.id.etFATWaist};
    private static final int[] FAT_FEMALE = {R.id.etFATWeight, R.id.etFATWaist, R.id.etFATWrist, R.id.etFATHips, R.id.etFATForearm};

    private FatCalculatorActivity fat() {
        return Robolectric.buildActivity(FatCalculatorActivity.class).setup().get();
    }

    @Test
    public void job25_bodyFatByTheMaleAndTheFemaleFormula() {
        FatCalculatorActivity activity = fat();
        // Weight 80 with waist 34 gives 18.27% with no radio button clicked, because the screen
        // starts on male.
        calculate(activity, R.id.btnFATButton, FAT_MALE, "80", "34");
        assertEquals("Your FAT Percentage is : Acceptable|18.27%", result());

        // The same activity switches to female, and the five-field array overwrites weight and
        // waist before the click.
        activity.findViewById(R.id.rbFATFemale).performClick();
        calculate(activity, R.id.btnFATButton, FAT_FEMALE, "60", "28", "6", "38", "10");
        assertEquals("Your FAT Percentage is : Acceptable|25.76%", result());
    }

    @Test
    public void fatStartsOnMaleAndFemaleShowsWristHipsAndForearm() {
        FatCalculatorActivity activity = fat();
        int[] female = {R.id.etFATWrist, R.id.etFATHips, R.id.etFATForearm, R.id.tvWrist, R.id.tvHips, R.id.tvForearm};
        for (int id : female) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        activity.findViewById(R.id.rbFATFemale).performClick();
        for (int id : female) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        ((EditText) activity.findViewById(R.id.etFATHips)).setText("38");
        activity.findViewById(R.id.rbFATMale).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.etFATHips).getVisibility());
        assertEquals("", ((EditText) activity.findViewById(R.id.etFATHips)).getText().toString());
    }

    @Test
    public void fatCategories() {
        FatCalculatorActivity activity = fat();
        // At weight 80, each 2.5 added to the waist raises the result by about 5.88 points (2.97,
        // 8.86, 14.74), so a waist of 40 reaches 32.39.
        String[][] male = {{"27.5", "Essential Fat|2.97%"}, {"30", "Athletes|8.86%"}, {"32.5", "Fitness|14.74%"}, {"40", "Obese|32.39%"}};
        for (String[] c : male) {
            calculate(activity, R.id.btnFATButton, FAT_MALE, "80", c[0]);
            assertEquals("Your FAT Percentage is : " + c[1], result());
        }
        activity.findViewById(R.id.rbFATFemale).performClick();
        // Only hips and forearm vary here; weight 60, waist 28 and wrist 6 stay fixed.
        String[][] female = {{"30", "48", "Essential Fat|11.78%"}, {"38", "40", "Athletes|15.91%"},
                {"25", "10", "Fitness|23.31%"}, {"90", "10", "Obese|35.55%"}};
        for (String[] c : female) {
            calculate(activity, R.id.btnFATButton, FAT_FEMALE, "60", "28", "6", c[0], c[1]);
            assertEquals("Your FAT Percentage is : " + c[2], result());
        }
    }

    @Test
    public void fatRefusesEmptyFieldsAndLimits() {
        FatCalculatorActivity activity = fat();
        calculate(activity, R.id.btnFATButton, FAT_MALE, "80", "");
        assertSnackbar(activity, "Please Enter Both Values");
        // Each row holds weight, waist, the id of the complaining field and its message.
        String[][] male = {{"80", "81", "" + R.id.etFATWaist, "Waist is exceeding the maximum value of waist"},
                {"151", "34", "" + R.id.etFATWeight, "Weight is exceeding the maximum value of weight"}};
        for (String[] c : male) {
            calculate(activity, R.id.btnFATButton, FAT_MALE, c[0], c[1]);
            assertEquals(c[3], error(activity, Integer.parseInt(c[2])));
            assertNull(result());
        }

        activity.findViewById(R.id.rbFATFemale).performClick();
        calculate(activity, R.id.btnFATButton, FAT_FEMALE, "60", "28", "6", "38", "");
        assertSnackbar(activity, "Please Enter All Five Values");
        // Rows hold hips, forearm, wrist, the field id and the message; the call below reorders
        // them into the FAT_FEMALE order of weight, waist, wrist, hips, forearm.
        String[][] female = {{"101", "10", "6", "" + R.id.etFATHips, "Hips measurement is exceeding the maximum value of hips"},
                {"38", "51", "6", "" + R.id.etFATForearm, "Forearm size is exceeding the maximum value of forearm"},
                {"38", "10", "51", "" + R.id.etFATWrist, "Wrist size is exceeding the maximum value of wrist"}};
        for (String[] c : female) {
            calculate(activity, R.id.btnFATButton, FAT_FEMALE, "60", "28", c[2], c[0], c[1]);
            assertEquals(c[4], error(activity, Integer.parseInt(c[3])));
            assertNull(result());
        }
    }
}
