/*
 * Exercises the diet section, where DietActivity1 shows a card list and an expandable drawer. Each
 * entry either starts another activity or opens a "Select Diet Type" choice dialog, whose picked
 * row becomes the "dietType" extra of DietMealsActivity. Helpers inflate a card or a drawer row,
 * click it and read the intent captured by Robolectric's activity shadow instead of a real launch.
 * The offline test removes the active network through the ConnectivityManager shadow. Each check
 * builds a fresh landing screen, since a clicked card finishes it.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMICalculator.BMICalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.BMRCalculator.BMRActivty;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.Calculator.FATCalculator.FatCalculatorActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodForFatBurning;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.FoodCategory.FoodToAvoidEating;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.DialogIds;

/** Jobs 20-22: the diet landing screen, the meals of a diet type and the two food lists. */
@RunWith(RobolectricTestRunner.class)
public class DietTest {

    @Before
    public void seed() {
        // Runs before any activity is built, so every screen reads what it prepared.
        FirstRun.seed();
    }

    private DietActivity1 landing() {
        return Robolectric.buildActivity(DietActivity1.class).setup().get();
    }

    private static Intent next(Activity activity) {
        // Returns and removes the next intent the activity tried to start, or null when none was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void clickCard(DietActivity1 activity, int index) {
        ListView list = activity.findViewById(R.id.lvDiet1);
        // The card is inflated straight from the adapter rather than taken from the laid-out list,
        // so the click works only because the button's listener is attached when the row is built.
        list.getAdapter().getView(index, null, list).findViewById(R.id.btnDietButton1).performClick();
    }

    /** Picks a row of the showing choice dialog; returns the dialog's list. */
    private static ListView choose(int row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog also returns dialogs already closed, so the isShowing and title checks
        // prove the choice dialog really opened.
        assertTrue(dialog.isShowing());
        assertEquals("Select Diet Type", ((TextView) dialog.findViewById(DialogIds.ld_title)).getText().toString());
        ListView choices = dialog.findViewById(DialogIds.ld_choices);
        // Position and id are both the row index.
        choices.performItemClick(null, row, row);
        return choices;
    }

    private static void clickChild(DietActivity1 activity, int group, int child) {
        ExpandableListView drawer = activity.findViewById(R.id.left_drawer);
        for (int g = 0; g < drawer.getExpandableListAdapter().getGroupCount(); g++) {
            // Collapsing every group first makes flat positions predictable: each group before the
            // target takes one row, then comes its header, then its children.
            drawer.collapseGroup(g);
        }
        drawer.expandGroup(group);
        // For group 1, child 2, rows 0 and 1 are the first two headers and the children start at
        // row 2, so the position is 1 + 1 + 2 = 4.
        drawer.performItemClick(null, group + 1 + child, 0);
    }

    @Test
    public void job20_landingListsEightCardsAndTheDrawerGroups() {
        DietActivity1 activity = landing();
        ListAdapter cards = ((ListView) activity.findViewById(R.id.lvDiet1)).getAdapter();
        // Eight cards: indices 0 and 7 are checked by title, and indices 3 to 7 are mapped to
        // their screens in the next tests.
        assertEquals(8, cards.getCount());
        ListView list = activity.findViewById(R.id.lvDiet1);
        assertEquals("Diet For Men", ((TextView) cards.getView(0, null, list).findViewById(R.id.tvDietTitle1)).getText().toString());
        assertEquals("Food To Avoid Eating", ((TextView) cards.getView(7, null, list).findViewById(R.id.tvDietTitle1)).getText().toString());
        ExpandableListAdapter drawer = ((ExpandableListView) activity.findViewById(R.id.left_drawer)).getExpandableListAdapter();
        assertEquals(4, drawer.getGroupCount());
        // Expected child counts of the four drawer groups, in group order.
        int[] children = {5, 3, 3, 2};
        for (int g = 0; g < 4; g++) {
            assertEquals(children[g], drawer.getChildrenCount(g));
        }
        assertEquals("BMR Calculator", drawer.getChild(1, 2));
    }

    @Test
    public void job20_dietCardAsksForTheDietTypeThenOpensItsMeals() {
        DietActivity1 activity = landing();
        clickCard(activity, 0);
        ListView choices = choose(0);
        // The label of row 0 is passed on as the extra and shown as a toast, and the landing
        // screen finishes.
        assertEquals("Fat Loss Meal Plan for MEN", choices.getItemAtPosition(0));
        Intent meals = next(activity);
        assertEquals(DietMealsActivity.class.getName(), meals.getComponent().getClassName());
        assertEquals("Fat Loss Meal Plan for MEN", meals.getStringExtra("dietType"));
        assertEquals("Fat Loss Meal Plan for MEN", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void job20_otherCardsOpenTheirScreens() {
        Class<?>[] screens = {BMICalculatorActivity.class, FatCalculatorActivity.class, BMRActivty.class,
                FoodForFatBurning.class, FoodToAvoidEating.class};
        for (int i = 0; i < screens.length; i++) {
            DietActivity1 activity = landing();
            // Cards 3 to 7 map in order to the five screens above; a fresh landing screen is built
            // each time because the clicked one finishes.
            clickCard(activity, 3 + i);
            assertEquals(screens[i].getName(), next(activity).getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void job20_drawerChildrenOpenTheirScreens() {
        DietActivity1 activity = landing();
        clickChild(activity, 1, 2);
        // The toast joins the group and child labels with " : ".
        assertEquals("Calculators : BMR Calculator", ShadowToast.getTextOfLatestToast());
        assertEquals(BMRActivty.class.getName(), next(activity).getComponent().getClassName());

        activity = landing();
        clickChild(activity, 3, 1);
        assertEquals(FoodToAvoidEating.class.getName(), next(activity).getComponent().getClassName());

        // The diet group asks for a type of its plan and leaves the landing screen open.
        activity = landing();
        // Unlike a card, a diet entry in the drawer leaves the landing screen running after the
        // meals screen starts.
        clickChild(activity, 2, 2);
        ListView choices = choose(0);
        assertEquals("Week 1-Day 1", choices.getItemAtPosition(0));
        assertEquals("Week 1-Day 1", next(activity).getStringExtra("dietType"));
        assertFalse(activity.isFinishing());

        // The Diet entry of the home group is this screen: nothing opens.
        activity = landing();
        clickChild(activity, 0, 2);
        // Child 2 of the home group is this screen itself, so no intent is captured.
        assertNull(next(activity));
    }

    @Test
    public void job20_offlineListsNoCardsButTheDrawerStillOffersTheDiets() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the landing screen sets no card adapter at all, yet the
        // drawer and its choice dialog still work.
        shadowOf(cm).setActiveNetworkInfo(null);
        DietActivity1 activity = landing();
        assertNull(((ListView) activity.findViewById(R.id.lvDiet1)).getAdapter());
        clickChild(activity, 2, 0);
        assertEquals("Fat Loss Meal Plan for MEN", choose(0).getItemAtPosition(0));
    }

    @Test
    public void job20_backOpensHome() {
        DietActivity1 activity = landing();
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void job21_mealsOfTheChosenDietTypeAndRate() {
        DietMealsActivity activity = Robolectric.buildActivity(DietMealsActivity.class,
                new Intent().putExtra("dietType", "Fat Loss Meal Plan for MEN")).setup().get();
        assertEquals("Fat Loss Meal Plan for MEN", ((TextView) activity.findViewById(R.id.tvDietMealsTitle)).getText().toString());
        ListView list = activity.findViewById(R.id.lvDietMealsListView);
        assertEquals(6, list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(1, null, list);
        assertEquals("Meal 2", ((TextView) row.findViewById(R.id.tvDietMealsListRowTitle)).getText().toString());
        // A meal's foods are joined with newlines in a single TextView.
        assertEquals("Protein drink\nApple\nNuts", ((TextView) row.findViewById(R.id.tvDietMealsListRowList)).getText().toString());

        // The rate item starts an ACTION_VIEW intent for this app's store page, built from the
        // package name.
        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent rate = next(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), rate.getDataString());

        activity.onBackPressed();
        assertEquals(DietActivity1.class.getName(), next(activity).getComponent().getClassName());

        // No diet type, or one without meals: an empty list under an empty title.
        for (Intent intent : new Intent[]{new Intent(), new Intent().putExtra("dietType", "Keto")}) {
            activity = Robolectric.buildActivity(DietMealsActivity.class, intent).setup().get();
            assertEquals("", ((TextView) activity.findViewById(R.id.tvDietMealsTitle)).getText().toString());
            assertEquals(0, ((ListView) activity.findViewById(R.id.lvDietMealsListView)).getAdapter().getCount());
        }
    }

    @Test
    public void job22_foodListsAndUp() {
        FoodForFatBurning burning = Robolectric.buildActivity(FoodForFatBurning.class).setup().get();
        ListAdapter foods = ((ListView) burning.findViewById(R.id.lvFoodForFatBurning)).getAdapter();
        // 42 foods; the first and last are checked by text.
        assertEquals(42, foods.getCount());
        assertEquals("Cayenne Pepper", foods.getItem(0));
        assertEquals("Low-fat dairy products", foods.getItem(41));
        // The up arrow explicitly starts the landing screen.
        shadowOf(burning).clickMenuItem(android.R.id.home);
        assertEquals(DietActivity1.class.getName(), next(burning).getComponent().getClassName());

        FoodToAvoidEating avoid = Robolectric.buildActivity(FoodToAvoidEating.class).setup().get();
        ListAdapter avoided = ((ListView) avoid.findViewById(R.id.lvFoodToAvoidEating)).getAdapter();
        // The avoid list has 16 entries; its up arrow is not checked.
        assertEquals(16, avoided.getCount());
        assertEquals("Fast Foods", avoided.getItem(15));
    }
}
