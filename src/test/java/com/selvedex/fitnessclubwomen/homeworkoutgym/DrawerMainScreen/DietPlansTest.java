/*
 * Covers two diet-plan screens. DiabetesActivity shows the meal named by its "mealType" extra,
 * with that meal's options plus food-to-eat and food-to-avoid lists. HighBloodPressure takes no
 * extra and shows fixed meals with the same two lists. Rows are inflated straight from each
 * adapter and read field by field through the text helper. Both screens lead back to MainActivity.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.Diabetes.DiabetesActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure.HighBloodPressure;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 26-27: the diabetes meal options and the high blood pressure meals with their food lists. */
@RunWith(RobolectricTestRunner.class)
public class DietPlansTest {

    @Before
    public void seed() {
        // Runs before each test, ahead of any activity being built.
        FirstRun.seed();
    }

    /**
     * Reads the whole text of one TextView in an inflated row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        // Inflates a fresh row for the position, passing no recycled view.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void job26_diabetesMealOptionsAndFoods() {
        // The extra must match a stored meal label exactly, and it is also shown as the screen's
        // heading.
        DiabetesActivity activity = Robolectric.buildActivity(DiabetesActivity.class,
                new Intent().putExtra("mealType", "Meal 4 - Evening - 5-6PM")).setup().get();
        assertEquals("Meal 4 - Evening - 5-6PM", ((TextView) activity.findViewById(R.id.tvDiabetesMealNumber)).getText().toString());
        ListView options = activity.findViewById(R.id.lvDiabetesListview);
        assertEquals(3, options.getAdapter().getCount());
        View first = row(options, 0);
        // Option rows use the diet-plan row layout: heading, title, then bullet lines marked with
        // ●.
        assertEquals("Meal 4 - Option 1", text(first, R.id.tvDietPlanHeading));
        assertEquals("Roasted Channe", text(first, R.id.tvDietPlanTitle));
        assertEquals("●1 cup Roasted White Chickpeas", text(first, R.id.tvDietPlanOption));
        assertEquals("●1cup Black Chickpeas", text(first, R.id.tvDietPlanNote));
        ListAdapter eat = ((ListView) activity.findViewById(R.id.lvDiabetesFoodToEatListView)).getAdapter();
        ListAdapter avoid = ((ListView) activity.findViewById(R.id.lvDiabetesFoodAvoidListView)).getAdapter();
        // The two food lists differ in length, 21 to eat and 20 to avoid, and the last avoid entry
        // is checked.
        assertEquals(21, eat.getCount());
        assertEquals(20, avoid.getCount());
        assertEquals("Indian Sweets", avoid.getItem(19));

        // The up arrow opens MainActivity, whatever screen started this one.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void job27_highBloodPressureMealsAndFoods() {
        // Needs no extra; its five meals are fixed.
        HighBloodPressure activity = Robolectric.buildActivity(HighBloodPressure.class).setup().get();
        ListView meals = activity.findViewById(R.id.lvHighBPMainListview);
        assertEquals(5, meals.getAdapter().getCount());
        View first = row(meals, 0);
        assertEquals("Meal 1 (Breakfast 8-9 AM)", text(first, R.id.tvDietPlanHeading));
        assertEquals("Cereals with Milk", text(first, R.id.tvDietPlanTitle));
        // Several items share one TextView, each prefixed with ● and separated by newlines.
        assertEquals("●30g Muesli cereals\n●200ml Non Fat Milk", text(first, R.id.tvDietPlanOption));
        assertEquals("Mixed Lentil & Rice", text(row(meals, 4), R.id.tvDietPlanTitle));
        assertEquals(21, ((ListView) activity.findViewById(R.id.lvHighBPFoodToEatListView)).getAdapter().getCount());
        assertEquals(15, ((ListView) activity.findViewById(R.id.lvHighBPFoodAvoidListView)).getAdapter().getCount());

        // Back starts MainActivity explicitly.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
