/*
 * Tests the exercise flow. Main2Activity lists muscle groups, ExerciseTypes lists one group's
 * exercises, and ExerciseDescription plays one of them; the "exerciseType", "id" and
 * "YoutubeVideoCode" extras are passed forward and back between them. start builds each screen
 * from an explicit intent and then idles the main looper, while rows, tapRow and boom read and
 * click list rows and boom-menu buttons. The static Splace_Activity.adList is read by these
 * screens across tests, so it is emptied after each one. Player callbacks are invoked directly
 * with chosen arguments.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.Splace_Activity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.tapstart.AdData;
import app.dialog.DialogIds;
import d.f.b.e.a.f.l;

/**
 * Most checks build a fresh screen, because a screen that opens another finishes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    @Before
    public void seed() {
        // Runs before each test, ahead of building any screen.
        FirstRun.seed();
    }

    @After
    public void clearAds() {
        // adList is static, so a config added in one test would otherwise still be read by screens
        // in later tests.
        Splace_Activity.adList.clear();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent extras) {
        // Combines an explicit component with the optional extras, which putExtras copies in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs any messages still queued on the main looper, so nothing posted during setup is
        // left pending when the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ExerciseDescription description(String title, String code) {
        return start(ExerciseDescription.class, new Intent().putExtra("id", title)
                .putExtra("YoutubeVideoCode", code).putExtra("exerciseType", "chest"));
    }

    private static List<String> rows(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is inflated fresh from the adapter and read through its tvExerciseRow
            // label.
            out.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tvExerciseRow)).getText().toString());
        }
        return out;
    }

    private static void tapRow(ListView list, String text) {
        // Matches the first row whose label equals the text exactly; the assert gives a readable
        // failure instead of a click at position -1.
        int i = rows(list).indexOf(text);
        assertTrue("no row " + text, i >= 0);
        list.performItemClick(null, i, i);
    }

    /** Opens the boom menu and returns its buttons' texts; taps button index if it is >= 0. */
    private static List<String> boom(View menuButton, int index) {
        menuButton.performClick();
        // The buttons are looked up in the latest dialog's content view, so the menu must have
        // opened a dialog for this lookup to work.
        ViewGroup buttons = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        List<BoomButton> found = new ArrayList<>();
        // The search is depth-first, so buttons come back in view-tree order, which both the index
        // argument and the expected label lists rely on.
        collect(buttons, found);
        List<String> texts = new ArrayList<>();
        // Each button's label is taken from its first child, cast to TextView.
        for (BoomButton b : found) texts.add(((TextView) b.getChildAt(0)).getText().toString());
        if (index >= 0) found.get(index).performClick();
        return texts;
    }

    private static void collect(View v, List<BoomButton> out) {
        if (v instanceof BoomButton) out.add((BoomButton) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    // Job 8: the nine muscle groups from the database; a group opens its exercises.
    @Test
    public void groupsListedAndOpenTheirExercises() {
        Main2Activity a = start(Main2Activity.class, null);
        List<String> groups = rows(a.findViewById(R.id.lvMainActivity2ListView));
        // Sorted because only the set of groups is asserted, not the order in which they are
        // listed.
        Collections.sort(groups);
        assertEquals(Arrays.asList("abs", "back", "biceps", "calf", "chest", "forearms", "legs", "shoulders", "triceps"), groups);
        tapRow(a.findViewById(R.id.lvMainActivity2ListView), "legs");
        Intent i = next(a);
        assertEquals(ExerciseTypes.class.getName(), i.getComponent().getClassName());
        assertEquals("legs", i.getStringExtra("exerciseType"));
        assertTrue(a.isFinishing());
    }

    // Job 8: the boom menu names the five sections, blurs the screen while it shows and opens a
    // section; Back and the up arrow lead home.
    @Test
    public void boomMenuBlursAndOpensSections() {
        Main2Activity a = start(Main2Activity.class, null);
        List<String> texts = boom(a.boomMenuButton, -1);
        assertEquals(Arrays.asList("Exercises", "Workouts", "Diet", "CrossFit", "Aesthetic"), texts);
        // While the menu shows, a view tagged "Blurry" sits in the drawer layout; cancelling the
        // dialog and idling the looper removes it without starting anything.
        assertNotNull(a.drawerLayout.findViewWithTag("Blurry"));
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(a.drawerLayout.findViewWithTag("Blurry"));
        assertNull(next(a));

        Class<?>[] sections = {Workouts.class, DietActivity1.class, CrossFit.class, AestheticWorkouts.class};
        // Buttons 1 to 4 open the four sections; each run uses a fresh screen since the previous
        // one finished, and the blur must be gone afterwards.
        for (int index = 1; index <= 4; index++) {
            a = start(Main2Activity.class, null);
            boom(a.boomMenuButton, index);
            assertEquals(sections[index - 1].getName(), next(a).getComponent().getClassName());
            assertTrue(a.isFinishing());
            assertNull(a.drawerLayout.findViewWithTag("Blurry"));
        }
        a = start(Main2Activity.class, null);
        // Button 0, Exercises, is this section, so nothing starts.
        boom(a.boomMenuButton, 0);
        assertNull(next(a));

        shadowOf(a).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    // Job 9: a group lists its exercises; an exercise opens its video with title, code and group.
    @Test
    public void groupListsExercisesAndOpensVideo() {
        ExerciseTypes a = start(ExerciseTypes.class, new Intent().putExtra("exerciseType", "chest"));
        ListView list = a.findViewById(R.id.lvExerciseTypes);
        // Chest has 22 exercises, and no dialog appears while online.
        assertEquals(22, rows(list).size());
        assertEquals("Bench Presses", rows(list).get(0));
        assertNull(ShadowDialog.getLatestDialog());
        tapRow(list, "Incline Presses");
        Intent i = next(a);
        assertEquals(ExerciseDescription.class.getName(), i.getComponent().getClassName());
        assertEquals("Incline Presses", i.getStringExtra("id"));
        // The video code travels with the title, and the group goes along so that Back from the
        // description can reopen this list.
        assertEquals("SqtevWvx8DM", i.getStringExtra("YoutubeVideoCode"));
        assertEquals("chest", i.getStringExtra("exerciseType"));
        assertTrue(a.isFinishing());

        a = start(ExerciseTypes.class, new Intent().putExtra("exerciseType", "abs"));
        assertEquals(16, rows(a.findViewById(R.id.lvExerciseTypes)).size());
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertEquals(Main2Activity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    // Job 9: offline, a toast and the "No Internet" dialog warn; the list still loads. An unknown
    // group lists nothing.
    @Test
    public void offlineWarnsAndStillLists() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        ExerciseTypes a = start(ExerciseTypes.class, new Intent().putExtra("exerciseType", "forearms"));
        // With no active network, both a toast and a dialog warn, yet the 4 forearm exercises
        // still load.
        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("No Internet", ((TextView) d.findViewById(DialogIds.ld_title)).getText().toString());
        assertEquals("Internet connection is required for watching videos",
                ((TextView) d.findViewById(DialogIds.ld_message)).getText().toString());
        assertEquals(4, rows(a.findViewById(R.id.lvExerciseTypes)).size());

        a = start(ExerciseTypes.class, new Intent().putExtra("exerciseType", "neck"));
        // An unknown group yields an empty list rather than an error.
        assertEquals(0, rows(a.findViewById(R.id.lvExerciseTypes)).size());
    }

    // Job 10: the exercise's title, and the player cues its video in the minimal style.
    @Test
    public void descriptionShowsTitleAndCuesVideo() {
        ExerciseDescription a = description("Incline Presses", "SqtevWvx8DM");
        assertEquals("Incline Presses", ((TextView) a.findViewById(R.id.tvExerciseDescriptionTitle)).getText().toString());
        TextView player = a.findViewById(R.id.youtube_viewExerciseDescription);
        // The player view is a TextView here, and its text holds the code set at creation.
        assertEquals("SqtevWvx8DM", player.getText().toString());

        l restored = new l(player);
        // The third argument is the YouTube API's wasRestored flag: when it is true no video id is
        // set, and when it is false the exercise's code and the MINIMAL style are set.
        a.onInitializationSuccess(a.youTubePlayerView, restored, true);
        assertNull(restored.b.videoId);
        l fresh = new l(player);
        a.onInitializationSuccess(a.youTubePlayerView, fresh, false);
        assertEquals("SqtevWvx8DM", fresh.b.videoId);
        assertEquals("MINIMAL", fresh.b.playerStyle);
    }

    // Job 10: a failed start shows the reason; a recoverable one shows the fix dialog, whose result
    // starts the player again.
    @Test
    public void playerFailureShowsMessageOrRecoveryDialog() {
        ExerciseDescription a = description("Bench Presses", "XSza8hVTlmM");
        // NETWORK_ERROR gets a toast naming the result and no dialog, while SERVICE_DISABLED below
        // gets a dialog.
        a.onInitializationFailure(a.youTubePlayerView, YouTubeInitializationResult.NETWORK_ERROR);
        assertEquals("Error initializing YouTube player (NETWORK_ERROR)", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        a.onInitializationFailure(a.youTubePlayerView, YouTubeInitializationResult.SERVICE_DISABLED);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TextView player = a.findViewById(R.id.youtube_viewExerciseDescription);
        // Clearing the text first proves that the activity result sets the code again, rather than
        // the old text simply remaining.
        player.setText("");
        // Request code 1 re-initialises the player even with RESULT_CANCELED; the looper is idled
        // so that work completes.
        a.onActivityResult(1, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("XSza8hVTlmM", player.getText().toString());
    }

    // Job 10: the six boom buttons open the sections (first and last stay); Back returns to the
    // same group's list.
    @Test
    public void descriptionBoomMenuAndBack() {
        ExerciseDescription a = description("Bench Presses", "XSza8hVTlmM");
        // The description's menu adds a sixth button, Close; index 3 opens CrossFit and finishes
        // this screen.
        assertEquals(Arrays.asList("Exercises", "Workouts", "Diet", "CrossFit", "Aesthetic", "Close"), boom(a.boomMenuButton, 3));
        assertEquals(CrossFit.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
        a = description("Bench Presses", "XSza8hVTlmM");
        // Close, at index 5, starts nothing.
        boom(a.boomMenuButton, 5);
        assertNull(next(a));
        a.onBackPressed();
        Intent i = next(a);
        assertEquals(ExerciseTypes.class.getName(), i.getComponent().getClassName());
        // Back reopens the same group's list, using the exerciseType extra received at start.
        assertEquals("chest", i.getStringExtra("exerciseType"));
        assertTrue(a.isFinishing());
    }

    // Job 34: with either ad network configured both list screens still build; no ad fills, so
    // the ad card stays hidden and the banner container empty.
    @Test
    public void adNetworksConfiguredShowNoAd() {
        for (String network : new String[]{"admob", "fb"}) {
            AdData config = new AdData();
            // Only the ad type and one placement are set; every other AdData field is left as
            // constructed.
            config.setAdType(network);
            config.setFbnative_banner2("placement");
            // Cleared so that the list holds exactly this one config.
            Splace_Activity.adList.clear();
            Splace_Activity.adList.add(config);
            Activity[] screens = {start(Main2Activity.class, null),
                    start(ExerciseTypes.class, new Intent().putExtra("exerciseType", "calf"))};
            for (Activity a : screens) {
                // With no ad filling, the native card stays GONE and the banner container has no
                // children.
                assertEquals(View.GONE, a.findViewById(R.id.card_admobsmallnative).getVisibility());
                assertEquals(0, ((ViewGroup) a.findViewById(R.id.native_banner_ad_container)).getChildCount());
            }
            // The ad setup does not stop the lists from loading: 9 groups and 9 calf exercises.
            assertEquals(9, rows(screens[0].findViewById(R.id.lvMainActivity2ListView)).size());
            assertEquals(9, rows(screens[1].findViewById(R.id.lvExerciseTypes)).size());
        }
    }
}
