/*
 * Tests the Workouts menu, the gym workout types and their plan tables, and checks that workout
 * screens still navigate when an ad row is configured but no ad fills. It also holds the start and
 * next helpers that HomeWorkoutsTest imports. start builds, sets up and idles an activity, and
 * next removes and checks the activity's next started intent. Because next consumes the queued
 * intent, each navigating click is followed by one next call. The static ad list is emptied after
 * every test.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.GymWorkouts.GymWorkoutsTableView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.ads.tapstart.AdData;
import app.workouts.ads.WorkoutsAdClosedListener;

/** Jobs 11-13 (Workouts, gym types and plans) and the ad paths of the workout screens (job 34). */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest {

    @Before
    public void seed() {
        FirstRun.seed();
    }


    @After
    public void clearAds() {
        // adList is static, so rows a test adds would otherwise remain for later tests.
        Splace_Activity.adList.clear();
    }

    static <T extends Activity> T start(Class<T> cls, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // With a null key no extra is added. A key with a null value still adds the key.
        if (key != null) intent.putExtra(key, value);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // idle runs tasks posted during setup without advancing the clock, so posted content is in
        // place before assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent next(Activity a, Class<?> expected) {
        // The intent is removed from the queue, so a second call returns the following one or
        // null.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), i);
        // Full class names are compared, so a same-named class in another package fails.
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Collects Buttons depth first in child order, the root included. The plan-name assertion
     * relies on this order.
     */
    private static List<Button> buttons(View root) {
        List<Button> out = new ArrayList<>();
        if (root instanceof Button) out.add((Button) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(buttons(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // Job 11: Home workouts -> GalsaTro, Gym workouts -> GymWorkouts; Back -> home.
    @Test
    public void workoutsOpensHomeAndGymAndBackGoesHome() {
        Workouts a = start(Workouts.class, null, null);
        assertNotNull(((ImageView) a.findViewById(R.id.ivWorkoutImage1)).getDrawable());
        a.findViewById(R.id.btnWorkoutButton1).performClick();
        next(a, GalsaTro.class);
        assertTrue(a.isFinishing());

        Workouts b = start(Workouts.class, null, null);
        b.findViewById(R.id.btnWorkoutButton2).performClick();
        next(b, GymWorkouts.class);

        Workouts c = start(Workouts.class, null, null);
        c.onBackPressed();
        next(c, MainActivity.class);
        assertTrue(c.isFinishing());
    }

    // Job 12: five gym types, each with its image and plan buttons; a plan opens its table.
    @Test
    public void gymListsFiveTypesWithPlanButtons() {
        GymWorkouts a = start(GymWorkouts.class, null, null);
        ListView list = a.findViewById(R.id.lvGymWorkoutListView);
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        View women = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            titles.add(text(row, R.id.tvGymWorkoutTitle));
            assertNotNull(((ImageView) row.findViewById(R.id.ivGymWorkoutImage)).getDrawable());
            if (titles.get(i).equals("Beginner-Women Workout Plan")) women = row;
        }
        // Titles are compared as a set and counted separately, so a repeated title that hides a
        // missing one still fails.
        assertEquals(new HashSet<>(Arrays.asList("Arms", "Beginner-Men Workout Plan", "Beginner-Women Workout Plan",
                "Intermediate-Men Workout Plan", "Intermediate-Women Workout Plan")), new HashSet<>(titles));
        assertEquals(5, titles.size());

        // Only buttons inside the women's row's rvGymWorkouts are collected.
        List<Button> plans = buttons(women.findViewById(R.id.rvGymWorkouts));
        List<String> names = new ArrayList<>();
        for (Button b : plans) names.add(b.getText().toString());
        assertEquals(Arrays.asList("Monday - Cardio and Tonning", "Wednesday - Cardio and Core",
                "Friday - Cardio and Lower Body", "Saturday - Walk"), names);

        // Index 1 is Wednesday. Its click shows the plan name as a toast and passes it as the
        // Exercises extra.
        plans.get(1).performClick();
        assertEquals("Wednesday - Cardio and Core", ShadowToast.getTextOfLatestToast());
        Intent i = next(a, GymWorkoutsTableView.class);
        assertEquals("Wednesday - Cardio and Core", i.getStringExtra("Exercises"));
        assertTrue(a.isFinishing());

        a.onBackPressed();
        next(a, Workouts.class);
    }

    // Job 13: a plan's exercises with sets and reps (columns 4, 5, 6); women's plans show advice.
    @Test
    public void planTableShowsExerciseSetsRepsAndWomenAdvice() {
        GymWorkoutsTableView men = start(GymWorkoutsTableView.class, "Exercises", "Monday - Chest and Shoulders");
        assertEquals("Monday - Chest and Shoulders", text(men.getWindow().getDecorView(), R.id.tvGymWorkoutTableView));
        ListView list = men.findViewById(R.id.lvGymWorkoutTableView);
        assertEquals(6, list.getAdapter().getCount());
        // Row 1 is the plan's second exercise.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Incline Bench Press", text(row, R.id.tvAestheticTitle));
        assertEquals("3", text(row, R.id.tvAestheticSets));
        assertEquals("6-7", text(row, R.id.tvAestheticReps));
        // The men's plan hides the advice card, and the women's plan shows it.
        assertEquals(View.GONE, men.findViewById(R.id.cvGymWorkoutsTableDescription).getVisibility());

        GymWorkoutsTableView women = start(GymWorkoutsTableView.class, "Exercises", "Monday - Cardio and Tonning");
        View first = ((ListView) women.findViewById(R.id.lvGymWorkoutTableView)).getAdapter().getView(0, null, list);
        assertEquals("Treadmill warm-up", text(first, R.id.tvAestheticTitle));
        assertEquals("5 mins", text(first, R.id.tvAestheticSets));
        assertEquals(View.VISIBLE, women.findViewById(R.id.cvGymWorkoutsTableDescription).getVisibility());
        assertTrue(text(women.getWindow().getDecorView(), R.id.tvGymWorkoutTableViewDescription).startsWith("If you are curious"));

        // The rate item opens a store listing URL built from the app's package name.
        shadowOf(women).clickMenuItem(R.id.rate);
        Intent rate = shadowOf(women).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + women.getPackageName(), rate.getDataString());

        women.onBackPressed();
        next(women, GymWorkouts.class);
    }

    // Job 34: with a backend row of any network, ads never fill and every button opens its screen.
    @Test
    public void adConfigWithoutFillStillOpensScreens() {
        for (String network : new String[]{"other", "fb", "admob"}) {
            AdData row = new AdData();
            row.setAdType(network);
            // Each iteration replaces the previous row, so the list holds exactly one row per
            // network.
            Splace_Activity.adList.clear();
            Splace_Activity.adList.add(row);

            Workouts w = start(Workouts.class, null, null);
            // With no fill, the native ad card stays gone while the buttons still navigate.
            assertEquals(View.GONE, w.findViewById(R.id.card_admobmediumnative).getVisibility());
            w.findViewById(R.id.btnWorkoutButton2).performClick();
            next(w, GymWorkouts.class);

            GymWorkouts g = start(GymWorkouts.class, null, null);
            assertEquals(View.GONE, g.findViewById(R.id.card_admobsmallnative).getVisibility());

            GalsaTro h = start(GalsaTro.class, null, null);
            h.findViewById(R.id.btnGalsaTroButton3).performClick();
            assertEquals("Stretching", next(h, GalsaTroExerciseList.class).getStringExtra("workoutType"));
        }
        // A closed AdMob interstitial moves on to the screen the tap chose.
        Workouts w = start(Workouts.class, null, null);
        // With lastWorkout set to 1, closing the ad starts GalsaTro, the screen the first button
        // opens.
        w.lastWorkout = 1;
        new WorkoutsAdClosedListener(w).onAdClosed();
        next(w, GalsaTro.class);
    }
}
