/*
 * Drives the aesthetic workout screens under Robolectric. It starts each of the three activities
 * with the extras it reads, finds cards by their title views, clicks them, and checks which
 * activity the click starts and with which extras. A plan card is expected to start
 * AestheticWorkouts2 with the plan's Number, and a workout card to start AestheticWorkouts3 with
 * its title and the same Number. Back at each level is expected to start the level above while the
 * current activity finishes. The static ad list is filled only inside the ad test and is emptied
 * after every test.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.tapstart.AdData;

@RunWith(RobolectricTestRunner.class)
public class AestheticTest {

    @Before
    public void seed() {
        FirstRun.seed();
    }

    /**
     * Splace_Activity.adList is static, so entries one test adds would otherwise still be there
     * for later tests run in the same JVM.
     */
    @After
    public void clearAds() {
        Splace_Activity.adList.clear();
    }

    /**
     * Builds the activity with create, start and resume, using an intent that names cls. When
     * extras is given, its extras are copied into that intent, so callers pass a bare Intent that
     * holds only putExtra values.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs whatever the activity posted to the main looper during setup, so views filled by
        // posted work exist before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The cards' title views; each card's root is the clickable container. */
    private static List<TextView> cards(View root) {
        List<TextView> out = new ArrayList<>();
        // The walk is depth-first in child order, so the list follows the layout order of the
        // cards. Views with other ids are only descended into.
        if (root.getId() == R.id.country_name) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(cards(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static List<String> titles(Activity a) {
        List<String> out = new ArrayList<>();
        // Titles come back in card order, which is what lets the tests compare them against an
        // ordered list.
        for (TextView t : cards(a.findViewById(R.id.recycler_view_aesthetic))) out.add(t.getText().toString());
        return out;
    }

    private static void tap(Activity a, String title) {
        // Clicks the title's parent, the card container that carries the click. A title that
        // matches no card fails the test with an AssertionError instead of doing nothing.
        for (TextView t : cards(a.findViewById(R.id.recycler_view_aesthetic))) {
            if (t.getText().toString().equals(title)) {
                ((View) t.getParent()).performClick();
                return;
            }
        }
        throw new AssertionError("no card " + title);
    }

    private static Intent next(Activity a) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call returns the
        // next start, and null once none is left.
        return shadowOf(a).getNextStartedActivity();
    }

    // Job 31: the four plans as cards with pictures; a plan opens its workouts.
    @Test
    public void plansShownAndOpenTheirWorkouts() {
        AestheticWorkouts a = start(AestheticWorkouts.class, null);
        assertEquals(Arrays.asList("Full Body Workout", "Upper/Lower Split", "4 Day Bro Split",
                "4 Day Split Workout Program - Advance"), titles(a));
        for (TextView t : cards(a.findViewById(R.id.recycler_view_aesthetic))) {
            // The photo is searched for only inside the title's own card, so each assertion checks
            // that card's picture and not any picture on the screen.
            assertNotNull(((ImageView) ((View) t.getParent()).findViewById(R.id.country_photo)).getDrawable());
        }
        // The Bro Split is the third card and is expected to send Number 3, the same number the
        // plan screen is started with in the next test.
        tap(a, "4 Day Bro Split");
        Intent i = next(a);
        assertEquals(AestheticWorkouts2.class.getName(), i.getComponent().getClassName());
        assertEquals(3, i.getIntExtra("Number", 0));
        // The plan list finishes itself after starting the next screen, so Back from that screen
        // has to start it again.
        assertTrue(a.isFinishing());
    }

    // Job 31: the toolbar icon opens the drawer; Back closes it first, then returns home.
    @Test
    public void drawerAndBack() {
        AestheticWorkouts a = start(AestheticWorkouts.class, null);
        ViewGroup toolbar = a.findViewById(R.id.toolbar_aesthetic);
        // The toolbar's navigation icon is an ImageButton child, so clicking each ImageButton
        // child reaches it without knowing its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(a.drawerLayout.isDrawerVisible(Gravity.START));
        // With the drawer open, the first Back only closes it: the activity neither finishes nor
        // starts anything.
        a.onBackPressed();
        assertFalse(a.drawerLayout.isDrawerVisible(Gravity.START));
        assertFalse(a.isFinishing());
        // With the drawer closed, Back starts MainActivity and the plan list finishes.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    // Job 32: each plan shows its workouts (3 or 4); a workout opens its exercises with its plan.
    @Test
    public void planShowsWorkoutsAndOpensOne() {
        // Number selects the plan: Number 1 yields these three workouts, and Numbers 2 and 3 yield
        // four each.
        assertEquals(Arrays.asList("Workout 1", "Workout 2", "Workout 3"),
                titles(start(AestheticWorkouts2.class, new Intent().putExtra("Number", 1))));
        assertEquals(4, titles(start(AestheticWorkouts2.class, new Intent().putExtra("Number", 2))).size());
        assertEquals(4, titles(start(AestheticWorkouts2.class, new Intent().putExtra("Number", 3))).size());
        AestheticWorkouts2 a = start(AestheticWorkouts2.class, new Intent().putExtra("Number", 4));
        String title = "Aesthetic Workout #3 \u2013 Plate of Armor Chest + Abs";
        assertEquals(title, titles(a).get(2));
        tap(a, title);
        Intent i = next(a);
        assertEquals(AestheticWorkouts3.class.getName(), i.getComponent().getClassName());
        assertEquals(title, i.getStringExtra("aestheticType"));
        // The plan number the screen was started with travels on to the exercise screen, unchanged
        // at 4.
        assertEquals(4, i.getIntExtra("Number", 0));
        assertTrue(a.isFinishing());
    }

    // Back from a plan (key or up arrow) returns to the plans.
    @Test
    public void planBackReturnsToPlans() {
        AestheticWorkouts2 a = start(AestheticWorkouts2.class, new Intent().putExtra("Number", 2));
        // Clicks the home menu item, which is the id the toolbar's up arrow reports.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertEquals(AestheticWorkouts.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    // Job 33: a workout lists its exercises with sets and reps; Back returns to its plan.
    @Test
    public void workoutListsExercisesWithSetsAndReps() {
        AestheticWorkouts3 a = start(AestheticWorkouts3.class,
                new Intent().putExtra("aestheticType", "Workout 1").putExtra("Number", 1));
        assertEquals("Workout 1", ((TextView) a.findViewById(R.id.tvAestheticWorkout3)).getText().toString());
        ListView list = a.findViewById(R.id.lvAestheticListView);
        assertEquals(8, list.getAdapter().getCount());
        // getView(0, null, list) builds the first row straight from the adapter, so the row can be
        // checked without the list laying it out.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Squats", ((TextView) row.findViewById(R.id.tvAestheticTitle)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.tvAestheticSets)).getText().toString());
        assertEquals("12", ((TextView) row.findViewById(R.id.tvAestheticReps)).getText().toString());

        // A second exercise screen, started with Number 3, checks that Back carries the number it
        // was given back to the plan screen rather than a fixed one.
        a = start(AestheticWorkouts3.class, new Intent().putExtra("aestheticType", "Legs").putExtra("Number", 3));
        a.onBackPressed();
        Intent i = next(a);
        assertEquals(AestheticWorkouts2.class.getName(), i.getComponent().getClassName());
        assertEquals(3, i.getIntExtra("Number", 0));
        assertTrue(a.isFinishing());
    }

    // Job 34: with either ad network configured the plans still show; no ad fills.
    @Test
    public void adNetworksConfiguredShowNoAd() {
        // Builds the same screen once for each of the two ad type strings, each time with a
        // single-entry ad list.
        for (String network : new String[]{"admob", "fb"}) {
            AdData config = new AdData();
            config.setAdType(network);
            config.setFbnative_banner2("placement");
            // Clears the list before adding, so the static list holds only this iteration's
            // config.
            Splace_Activity.adList.clear();
            Splace_Activity.adList.add(config);
            AestheticWorkouts a = start(AestheticWorkouts.class, null);
            // With no ad loaded, adCardView is expected to stay GONE and the banner container to
            // have no children, while all four plan cards still appear.
            assertEquals(View.GONE, a.adCardView.getVisibility());
            assertEquals(0, ((ViewGroup) a.findViewById(R.id.native_banner_ad_container)).getChildCount());
            assertEquals(4, titles(a).size());
        }
    }
}
