/*
 * Robolectric tests for the workout splash's first-run database seeding, the welcome slides, the
 * home screen's buttons, drawer and ad cards. The splash reads the "first" flag in
 * "ShaPreferences": when it is unset, the splash seeds the database and then opens the slides;
 * otherwise it opens home. The slides store "IsFirstTimeLaunch" in "MyPreference" so that they run
 * only once. Row counts are read through a new WorkoutDatabase on each query. The static ad list
 * is cleared after every test, because home reads it when it is built.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.Diabetes.DiabetesActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.DrawerMainScreen.HighBloodPressure.HighBloodPressure;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise.Main2Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.TapToStartActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WelcomeActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen.WorkoutMainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.ads.tapstart.AdData;
import app.dialog.DialogIds;
import app.workout.db.WorkoutDatabase;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The order matters, because rowsPerTable's results are compared as one array. The expected
     * counts 5, 137, 83, 98, 8, 175, 117 and 74 add up to 697.
     */
    private static final String[] TABLES = {"MainData", "ExerciseData", "Crossfit", "Aesthetic", "Diet",
            "DietPlans", "Workouts", "GalsaTro"};

    @After
    public void clearAds() {
        // adList is static; without this, a configuration added by one test would change the ads
        // in every later one.
        Splace_Activity.adList.clear();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertOpened(Activity from, Class<?> cls) {
        Intent i = next(from);
        assertNotNull("nothing opened, expected " + cls.getSimpleName(), i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
    }

    /** Launches the splash, lets the fade end and the first-run seeding finish; returns the next screen. */
    private static Intent runSplash(WorkoutMainActivity[] out) throws InterruptedException {
        // The caller's array receives the splash, so tests can inspect it after it has finished.
        WorkoutMainActivity splash = Robolectric.buildActivity(WorkoutMainActivity.class).setup().get();
        out[0] = splash;
        // Two seconds of looper time let the fade animation end and start whatever comes after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Seeding runs outside the main looper, so real time is polled for up to 30 s until a
        // started screen appears. On timeout the method returns null.
        long end = System.currentTimeMillis() + 30000;
        Intent i;
        while ((i = next(splash)) == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return i;
    }

    private static int count(String sql, String... args) {
        // Reads the first column of the first row, so sql must be a query that returns a single
        // count.
        Cursor c = new WorkoutDatabase(app()).database.rawQuery(sql, args);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    private static int[] rowsPerTable() {
        int[] n = new int[TABLES.length];
        // Table names come only from the constant array; the query has no parameters.
        for (int t = 0; t < TABLES.length; t++) n[t] = count("SELECT COUNT(*) FROM " + TABLES[t]);
        return n;
    }

    private static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                TextView t = find(((ViewGroup) root).getChildAt(k), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static MainActivity home() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work that home posted during setup before the test looks at its views.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static void tapDrawerItem(MainActivity a, String title) {
        ((DrawerLayout) a.findViewById(R.id.drawer_layout1)).openDrawer(Gravity.START);
        TextView row = find(a.findViewById(R.id.nav_view1), title);
        assertNotNull("drawer item " + title, row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Job 5: the first run seeds all 697 rows, stores the flag and opens the welcome slides.
    @Test
    public void firstRunSeedsDatabaseAndOpensWelcome() throws Exception {
        WorkoutMainActivity[] splash = new WorkoutMainActivity[1];
        Intent i = runSplash(splash);
        assertNotNull("no screen after seeding", i);
        assertEquals(WelcomeActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(splash[0].isFinishing());
        // The per-table counts total 697 rows.
        assertEquals("[5, 137, 83, 98, 8, 175, 117, 74]", Arrays.toString(rowsPerTable()));
        // The default is true, so false proves that seeding stored the flag when it finished.
        assertFalse(app().getSharedPreferences("ShaPreferences", 0).getBoolean("first", true));
    }

    // Job 5: later runs skip seeding and open home directly.
    @Test
    public void laterRunOpensHomeWithoutSeeding() throws Exception {
        // commit() writes synchronously, so the flag is already stored when the splash reads it.
        app().getSharedPreferences("ShaPreferences", 0).edit().putBoolean("first", false).commit();
        WorkoutMainActivity[] splash = new WorkoutMainActivity[1];
        Intent i = runSplash(splash);
        assertNotNull(i);
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        assertTrue(splash[0].isFinishing());
        // database stays null when the splash skips seeding, and the progress view is never shown.
        assertNull(splash[0].database);
        assertEquals(View.INVISIBLE, splash[0].findViewById(R.id.progress_view).getVisibility());
    }

    // A first run after an unfinished seed (flag still unset) starts again from an empty database.
    @Test
    public void unfinishedSeedIsRedoneFromEmpty() throws Exception {
        WorkoutDatabase left = new WorkoutDatabase(app());
        // Two rows are left behind while the flag stays unset, as an interrupted seed would leave
        // them.
        left.insertMainData(0, "Exercises", "", "exercise1.jpg", "exercise2.jpg");
        left.insertDiet(40, "Diet", "", "strong.png");
        left.close();
        Intent i = runSplash(new WorkoutMainActivity[1]);
        assertEquals(WelcomeActivity.class.getName(), i.getComponent().getClassName());
        // The counts equal a clean seed, so the leftover rows were removed rather than added on
        // top.
        assertEquals("[5, 137, 83, 98, 8, 175, 117, 74]", Arrays.toString(rowsPerTable()));
    }

    // What the screens read from the seed: every home dialog meal, the diet types, the high blood pressure meals.
    @Test
    public void seedServesTheScreensQueries() {
        // flag set so that this splash's own fade-in cannot start a second seeding
        app().getSharedPreferences("ShaPreferences", 0).edit().putBoolean("first", false).commit();
        // create() builds the splash without starting its fade; the seeding is then run by hand,
        // synchronously.
        WorkoutMainActivity splash = Robolectric.buildActivity(WorkoutMainActivity.class).create().get();
        splash.new SeedDatabaseTask().seedDatabase();
        MainActivity a = home();
        // Home loads five meal names, and each one keys rows in DietPlans through MealNo.
        assertEquals(5, a.mealNames.size());
        int[] perMeal = new int[5];
        for (int m = 0; m < 5; m++) perMeal[m] = count("SELECT COUNT(*) FROM DietPlans WHERE MealNo=?", a.mealNames.get(m));
        // Four meals have 4 plan rows and the fourth has 3.
        assertEquals("[4, 4, 4, 3, 4]", Arrays.toString(perMeal));
        assertEquals(4, splash.database.getDietTypes(40).size());
        // Diet type 40 has four entries, and an unseeded id such as 99 gives an empty list rather
        // than an error.
        assertTrue(splash.database.getDietTypes(99).isEmpty());
        assertEquals(5, count("SELECT COUNT(*) FROM DietPlans WHERE Gender=?", "High Blood Pressure Diet"));
        assertEquals(9, count("SELECT COUNT(DISTINCT ExerciseType) FROM ExerciseData"));
        assertEquals(7, count("SELECT COUNT(DISTINCT workoutType) FROM GalsaTro"));
    }

    // Job 6: four slides with dots; Next pages on, turns into START on the last slide, then opens home once.
    @Test
    public void slidesPageWithNextThenStartOpensHome() {
        WelcomeActivity w = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pager = w.findViewById(R.id.view_pager);
        // The pager has a single child view, whose text is the current slide's.
        assertEquals(1, pager.getChildCount());
        assertEquals("Slide 1", ((TextView) pager.getChildAt(0)).getText().toString());
        assertEquals(4, ((ViewGroup) w.findViewById(R.id.layoutDots)).getChildCount());
        TextView nextButton = w.findViewById(R.id.btn_next);
        // Three Next clicks move from slide 0 to slide 3, and home is not opened before the last
        // slide.
        for (int page = 1; page <= 3; page++) {
            nextButton.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertNull(next(w));
        }
        assertEquals("Slide 4", ((TextView) pager.getChildAt(0)).getText().toString());
        assertEquals("START", nextButton.getText().toString());
        // On the last slide the button reads START and Skip disappears.
        assertEquals(View.GONE, w.findViewById(R.id.btn_skip).getVisibility());
        nextButton.performClick();
        assertOpened(w, MainActivity.class);
        assertTrue(w.isFinishing());
        // The default is true, so false shows that opening home stored the flag.
        assertFalse(app().getSharedPreferences("MyPreference", 0).getBoolean("IsFirstTimeLaunch", true));
    }

    // Job 6: Skip opens home; afterwards the slides are not shown again.
    @Test
    public void skipOpensHomeAndSlidesShowOnlyOnce() {
        WelcomeActivity w = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        w.findViewById(R.id.btn_skip).performClick();
        assertOpened(w, MainActivity.class);
        WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // With the flag stored, a fresh welcome screen opens home at once and finishes without
        // showing slides.
        assertOpened(again, MainActivity.class);
        assertTrue(again.isFinishing());
    }

    // Job 7: the five section buttons open their screens and home stays underneath.
    @Test
    public void sectionButtonsOpenTheirScreens() {
        MainActivity a = home();
        // Buttons and expected screens are paired by index, open1 to Main2Activity through open5
        // to AestheticWorkouts.
        int[] ids = {R.id.open1, R.id.open2, R.id.open3, R.id.open4, R.id.open5};
        Class<?>[] screens = {Main2Activity.class, Workouts.class, DietActivity1.class, CrossFit.class,
                AestheticWorkouts.class};
        for (int k = 0; k < ids.length; k++) {
            a.findViewById(ids[k]).performClick();
            assertOpened(a, screens[k]);
        }
        // Home is not finished, so it stays underneath the screens it opens.
        assertFalse(a.isFinishing());
    }

    // Job 34: with any ad network configured, ads never fill, the cards stay hidden, buttons open directly.
    @Test
    public void withAdConfigAdsStayHiddenAndButtonsStillOpen() {
        for (String network : new String[]{"admob", "fb", "other"}) {
            AdData row = new AdData();
            row.setAdType(network);
            row.setFbnative_banner1("banner");
            row.setFbnative1("native1");
            row.setFbnative2("native2");
            row.setFbinter3("inter");
            // Cleared on each pass so home sees only the current network's row.
            Splace_Activity.adList.clear();
            Splace_Activity.adList.add(row);
            MainActivity a = home();
            for (int card : new int[]{R.id.card_admobmediumnative, R.id.card_admobsmallnative, R.id.card_admobmediumnative3}) {
                // The network name is the assertion message, so a failure reports which
                // configuration broke.
                assertEquals(network, View.GONE, a.findViewById(card).getVisibility());
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Each unfilled Facebook native ad leaves its fallback banner in its own container.
            int banners = network.equals("fb") ? 1 : 0;
            assertEquals(banners, ((ViewGroup) a.findViewById(R.id.native_ad_container)).getChildCount());
            assertEquals(banners, ((ViewGroup) a.findViewById(R.id.native_ad_container3)).getChildCount());
            a.findViewById(R.id.open3).performClick();
            assertOpened(a, DietActivity1.class);
            // The Diet button is recorded as index 3, and the screen opens directly even though no
            // ad loaded.
            assertEquals(3, a.lastClickedIndex);
        }
    }

    // Job 7: High blood pressure diet opens its screen and leaves home.
    @Test
    public void drawerHighBloodPressureDiet() {
        MainActivity a = home();
        tapDrawerItem(a, "High Blood Pressure Diet");
        assertOpened(a, HighBloodPressure.class);
        // Unlike the section buttons, this drawer item finishes home and closes the drawer.
        assertTrue(a.isFinishing());
        assertFalse(((DrawerLayout) a.findViewById(R.id.drawer_layout1)).isDrawerOpen(Gravity.START));
    }

    // Job 7: Diabetes diet asks "Select Meal" among five meals; the chosen one goes to DiabetesActivity.
    @Test
    public void drawerDiabetesDietChoosesMeal() {
        MainActivity a = home();
        tapDrawerItem(a, "Diabetes Diet");
        // Diabetes Diet opens nothing at first; it shows a meal chooser dialog instead.
        assertNull(next(a));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("Select Meal", ((TextView) d.findViewById(DialogIds.ld_title)).getText().toString());
        ListView list = d.findViewById(DialogIds.ld_choices);
        List<String> meals = Arrays.asList("Meal 1 - Breakfast - 8-9AM", "Meal 2 - Afternoon - 11-12PM",
                "Meal 3 - Lunch - 2-3PM", "Meal 4 - Evening - 5-6PM", "Meal 5 - Dinner - 8-9PM");
        assertEquals(meals.size(), list.getAdapter().getCount());
        for (int k = 0; k < meals.size(); k++) assertEquals(meals.get(k), list.getAdapter().getItem(k));
        // Position 2 is the third meal, "Meal 3 - Lunch - 2-3PM". Its text becomes the mealType
        // extra and the toast.
        shadowOf(list).performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = next(a);
        assertEquals(DiabetesActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("Meal 3 - Lunch - 2-3PM", i.getStringExtra("mealType"));
        assertEquals("Meal 3 - Lunch - 2-3PM", ShadowToast.getTextOfLatestToast());
        assertFalse(d.isShowing());
        // After a meal is chosen, the dialog is dismissed and home finishes.
        assertTrue(a.isFinishing());
    }

    // Job 7: Back first closes an open drawer, then leaves home for Tap to start.
    @Test
    public void backClosesDrawerElseTapToStart() {
        MainActivity a = home();
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout1);
        drawer.openDrawer(Gravity.START);
        // The first Back press only closes the open drawer: nothing is started and home stays.
        a.onBackPressed();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertNull(next(a));
        assertFalse(a.isFinishing());
        // With the drawer closed, Back leaves home for Tap to start and finishes it.
        a.onBackPressed();
        assertOpened(a, TapToStartActivity.class);
        assertTrue(a.isFinishing());
    }
}
