/*
 * Checks the CrossFit screens under Robolectric: the type grid with its drawer and menu, the
 * exercise list of one type, and the video player. Each test starts an activity, with the
 * CrossFitType extra where the activity reads one, and finds tiles through their name views. It
 * clicks a tile's parent and reads the intent that activity started next to check the target class
 * and extras. Navigation is expected to replace screens: a tile or Back starts the next or
 * previous activity and finishes the current one. The static ad list is filled only in the ad test
 * and is emptied after every test.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit;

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
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.tapstart.AdData;

@RunWith(RobolectricTestRunner.class)
public class CrossFitTest {

    @Before
    public void seed() {
        FirstRun.seed();
    }

    @After
    public void clearAds() {
        // Splace_Activity.adList is static, so entries one test adds would otherwise still be
        // there for later tests in the same JVM.
        Splace_Activity.adList.clear();
    }

    /**
     * type, when not null, becomes the CrossFitType extra. The main looper is idled after setup,
     * so posted work has run before the test looks at views.
     */
    private static <T extends Activity> T start(Class<T> cls, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (type != null) intent.putExtra("CrossFitType", type);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Builds the player for a video code with the type fixed to Battle Rope. The looper is not
     * idled here, so tests that read the player's view idle it themselves.
     */
    private static CrossfitVideoActivity video(String code) {
        return Robolectric.buildActivity(CrossfitVideoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CrossfitVideoActivity.class).putExtra("YoutubeCode", code).putExtra("CrossFitType", "Battle Rope")).setup().get();
    }

    /** The tiles of a grid: each name view, whose parent is the clickable tile. */
    private static List<TextView> tiles(View root) {
        // The walk is depth-first in child order, so the names come back in the order the tiles
        // are laid out.
        List<TextView> out = new ArrayList<>();
        if (root.getId() == R.id.country_name) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(tiles(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static List<String> names(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : tiles(root)) out.add(t.getText().toString());
        return out;
    }

    /**
     * Clicks the parent of the matching name view, which is the tile container. An unknown name
     * fails the test with an AssertionError.
     */
    private static void tap(View root, String name) {
        for (TextView t : tiles(root)) {
            if (t.getText().toString().equals(name)) {
                ((View) t.getParent()).performClick();
                return;
            }
        }
        throw new AssertionError("no tile " + name);
    }

    private static ImageView photo(TextView tile) {
        // The picture is looked up only inside the tile's own container.
        return ((View) tile.getParent()).findViewById(R.id.country_photo);
    }

    /** Taps the toolbar's drawer icon. */
    private static void openDrawer(CrossFit a) {
        ViewGroup toolbar = a.findViewById(R.id.toolbar);
        // The navigation icon is an ImageButton child of the toolbar, so clicking each ImageButton
        // child reaches it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    private static Intent next(Activity a) {
        // Takes the next started intent off the shadow's queue, and returns null when none is
        // left.
        return shadowOf(a).getNextStartedActivity();
    }

    // Job 28: the five types from the database with their pictures; a tile opens its type.
    @Test
    public void gridShowsFiveTypesWithPicturesAndOpensType() {
        CrossFit a = start(CrossFit.class, null);
        View grid = a.findViewById(R.id.recycler_viewCrossFit);
        // The five types are expected in this order, which the drawer's child positions below also
        // follow.
        assertEquals(Arrays.asList("Kettlebell", "Battle Rope", "Body Weight", "Bar and Dumbbell", "Box"), names(grid));
        // The message names the tile, so a missing picture points to its type.
        for (TextView t : tiles(grid)) assertNotNull(t.getText() + " picture", photo(t).getDrawable());
        tap(grid, "Body Weight");
        Intent i = next(a);
        assertEquals(CrossFitExercisesActivty.class.getName(), i.getComponent().getClassName());
        assertEquals("Body Weight", i.getStringExtra("CrossFitType"));
        // The grid finishes after starting the list, so returning to it means starting it again.
        assertTrue(a.isFinishing());
    }

    // Job 28: the toolbar icon opens the drawer; its rows open the sections and the types.
    @Test
    public void drawerOpensSectionsAndTypes() {
        CrossFit a = start(CrossFit.class, null);
        ExpandableListView list = a.findViewById(R.id.left_drawerCrossFit);
        openDrawer(a);
        assertTrue(a.drawerLayout.isDrawerVisible(Gravity.START));
        assertEquals(View.VISIBLE, list.getVisibility());
        // There are two groups. The flat positions used below count a group's children only once
        // that group is expanded.
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());

        // With group 1 expanded, its children take positions 2 onward, so position 5 is child 5 −
        // 2 = 3, the fourth type in grid order.
        list.performItemClick(null, 1, 0);          // group "CrossFit"
        list.performItemClick(null, 5, 0);          // its child 3
        // The toast reads group : child, naming the drawer row that was clicked.
        assertEquals("CrossFit : Bar and Dumbbell", ShadowToast.getTextOfLatestToast());
        Intent i = next(a);
        assertEquals(CrossFitExercisesActivty.class.getName(), i.getComponent().getClassName());
        assertEquals("Bar and Dumbbell", i.getStringExtra("CrossFitType"));
        assertTrue(a.isFinishing());

        // A fresh activity is used and its drawer is never opened: performItemClick acts on the
        // list whatever the drawer's state.
        a = start(CrossFit.class, null);
        list = a.findViewById(R.id.left_drawerCrossFit);
        list.performItemClick(null, 0, 0);          // group "Home"
        // With Home at position 0 expanded, its children start at position 1, so position 3 is its
        // child 2.
        list.performItemClick(null, 3, 0);          // Diet
        assertEquals("Home : Diet", ShadowToast.getTextOfLatestToast());
        assertEquals(DietActivity1.class.getName(), next(a).getComponent().getClassName());
    }

    // Job 28: Rate opens the store page of this app.
    @Test
    public void rateOpensStorePage() {
        CrossFit a = start(CrossFit.class, null);
        // The rate item is expected to start an ACTION_VIEW of the store's details page for this
        // package name.
        shadowOf(a).clickMenuItem(R.id.rate);
        Intent i = next(a);
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + a.getPackageName(), i.getDataString());
    }

    // Drawer row "CrossFit" (this screen) and Back with the drawer open only close the drawer;
    // Back with it closed returns to the main screen.
    @Test
    public void thisScreenRowAndBackCloseDrawerFirst() {
        CrossFit a = start(CrossFit.class, null);
        ExpandableListView list = a.findViewById(R.id.left_drawerCrossFit);
        openDrawer(a);
        list.performItemClick(null, 0, 0);
        // Position 4 is Home's child 3, the row for this screen. It closes the drawer without
        // starting or finishing anything.
        list.performItemClick(null, 4, 0);          // Home : CrossFit
        assertFalse(a.drawerLayout.isDrawerVisible(Gravity.START));
        assertNull(next(a));
        assertFalse(a.isFinishing());

        openDrawer(a);
        // With the drawer open, Back only closes it and starts nothing.
        a.onBackPressed();
        assertFalse(a.drawerLayout.isDrawerVisible(Gravity.START));
        assertNull(next(a));
        // With the drawer closed, Back starts MainActivity and this screen finishes.
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    // Job 29: a type lists its exercises by name with thumbnails; an exercise opens the player.
    @Test
    public void typeListsExercisesAndOpensVideo() {
        CrossFitExercisesActivty a = start(CrossFitExercisesActivty.class, "Kettlebell");
        View grid = a.findViewById(R.id.recycler_viewCrossFitExercisesActivity);
        assertEquals(Arrays.asList("Turkish Get-up", "Swing", "Goblet Squat", "Kettlebell snatch",
                "One-arm kettlebell swing"), names(grid));
        for (TextView t : tiles(grid)) assertNotNull(photo(t).getDrawable());
        // With the network left as Robolectric sets it up, no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
        tap(grid, "Swing");
        Intent i = next(a);
        assertEquals(CrossfitVideoActivity.class.getName(), i.getComponent().getClassName());
        // Both the tile's video code and the list's own type travel to the player; the test below
        // expects Back from the player to return that type to the list.
        assertEquals("1cVT3ee9mgU", i.getStringExtra("YoutubeCode"));
        assertEquals("Kettlebell", i.getStringExtra("CrossFitType"));
        assertTrue(a.isFinishing());
    }

    // Job 29: offline, a toast and an info dialog warn that videos need the internet; the list
    // still loads.
    @Test
    public void offlineWarnsAndStillLists() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the list screen start offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        CrossFitExercisesActivty a = start(CrossFitExercisesActivty.class, "Box");
        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The dialog's title and message views come from app.dialog.DialogIds, not from the app's
        // R.
        assertEquals("No Internet", ((TextView) d.findViewById(app.dialog.DialogIds.ld_title)).getText().toString());
        assertEquals("Internet connection is required for watching videos",
                ((TextView) d.findViewById(app.dialog.DialogIds.ld_message)).getText().toString());
        // Box still lists its 14 exercises while offline.
        assertEquals(14, tiles(a.findViewById(R.id.recycler_viewCrossFitExercisesActivity)).size());
    }

    // Job 30: the player is given the exercise's video.
    @Test
    public void playerGetsVideoId() {
        CrossfitVideoActivity a = video("1cVT3ee9mgU");
        shadowOf(Looper.getMainLooper()).idle();
        // The test reads youtube_view as a TextView and expects its text to be the id given as
        // YoutubeCode.
        assertEquals("1cVT3ee9mgU", ((TextView) a.findViewById(R.id.youtube_view)).getText().toString());
    }

    // Job 30: a failed start shows the reason; a recoverable one shows the fix dialog, and its
    // result initializes the player again.
    @Test
    public void playerFailureShowsMessageOrRecoveryDialog() {
        CrossfitVideoActivity a = video("Hw6VH5k7wxA");
        // DEVELOPER_KEY_INVALID is expected to give only a toast, error_player formatted with the
        // result's name, and no dialog.
        a.onInitializationFailure(a.youtubePlayerView, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
        assertEquals(a.getString(R.string.error_player, "DEVELOPER_KEY_INVALID"), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // SERVICE_MISSING is expected to be treated as recoverable and to show a dialog.
        a.onInitializationFailure(a.youtubePlayerView, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A result for request code 1 with RESULT_OK is expected to initialize the player again.
        // After idling, this shows as the video id on youtube_view once more.
        a.onActivityResult(1, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hw6VH5k7wxA", ((TextView) a.findViewById(R.id.youtube_view)).getText().toString());
    }

    // Back walks player -> the same type's list -> the type grid; the list's up arrow does the same.
    @Test
    public void backReturnsThroughTheScreens() {
        CrossfitVideoActivity v = video("GKI7-veqxf0");
        // Back from the player carries its CrossFitType, here Battle Rope from video(), back to
        // the exercise list.
        v.onBackPressed();
        Intent i = next(v);
        assertEquals(CrossFitExercisesActivty.class.getName(), i.getComponent().getClassName());
        assertEquals("Battle Rope", i.getStringExtra("CrossFitType"));

        CrossFitExercisesActivty e = start(CrossFitExercisesActivty.class, "Battle Rope");
        // Clicks the home menu item, which is the id the up arrow reports.
        shadowOf(e).clickMenuItem(android.R.id.home);
        assertEquals(CrossFit.class.getName(), next(e).getComponent().getClassName());
        assertTrue(e.isFinishing());
    }

    // Job 34: with either ad network configured the screen still builds; no ad fills, so the ad
    // card stays hidden and the banner container empty.
    @Test
    public void adNetworksConfiguredShowNoAd() {
        // Builds the grid once for each of the two ad type strings.
        for (String network : new String[]{"admob", "fb"}) {
            AdData config = new AdData();
            config.setAdType(network);
            config.setFbnative_banner3("placement");
            // Cleared first, so the static list holds only this iteration's single config.
            Splace_Activity.adList.clear();
            Splace_Activity.adList.add(config);
            CrossFit a = start(CrossFit.class, null);
            // With no ad loaded, the small native card is expected to stay GONE and the banner
            // container empty, while all five type tiles still appear.
            assertEquals(View.GONE, a.findViewById(R.id.card_admobsmallnative).getVisibility());
            assertEquals(0, ((ViewGroup) a.findViewById(R.id.native_banner_ad_container)).getChildCount());
            assertEquals(5, tiles(a.findViewById(R.id.recycler_viewCrossFit)).size());
        }
    }
}
