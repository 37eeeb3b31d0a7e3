/*
 * Tests the home-workout screens under Robolectric: the seven-type menu, each type's exercise
 * list, the exercise detail, the timed and untimed players, and the end screen. Activities are
 * opened with WorkoutsTest's start helper, and the players receive the exact intent the list's
 * Start button builds, so their extras match what the list sends. Time moves only when pass
 * advances the paused main looper, which runs the players' countdowns and delayed speech. Tests
 * that check spoken text call engineReady first, firing the engine's init callback. Each next call
 * removes one queued started intent, so every navigating click is followed by one next.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts;

import static com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.WorkoutsTest.next;
import static com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.WorkoutsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTro;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroEnd;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseList;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseListSelectedItem.GalsaTroExerciseListSelectedItemAct;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroExerciseTwoLayout;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts.GalsaTroWithoutTimer;

import org.junit.Before;
import org.junit.Test;
import com.selvedex.fitnessclubwomen.homeworkoutgym.FirstRun;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;

import app.galsatro.ads.WorkoutItem;
import pl.droidsonroids.gif.GifDrawable;

/** Jobs 14-19: the home workout menu, exercise list, detail, both players and the end screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkoutsTest {

    /**
     * The order matches menu buttons 1 to 7 and the row counts in the list test. Indices 0, 2 and
     * 3 are the rep types, which open the untimed player.
     */
    private static final String[] TYPES = {"Full Body Workout", "7 Minutes Workout", "Stretching",
            "10 Reps Each - Daily Workout", "Abs - Beginner Workout", "Abs - Advance Workout", "Buttocks"};

    @Before
    public void seed() {
        FirstRun.seed();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
     * activity has no such view.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Advances the paused main looper's clock by millis and runs every message that falls due in
     * that span.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The intent the list's Start button sends for the type. */
    private static Intent startIntent(String type) {
        // start also idles the looper, so the list is filled before Start is clicked and the
        // intent carries the list's own rowCount, arrayOfObjects and workoutType extras.
        GalsaTroExerciseList list = start(GalsaTroExerciseList.class, "workoutType", type);
        list.findViewById(R.id.btnGalsaTroExerciseListStart).performClick();
        // Returns null if Start launched nothing.
        return shadowOf(list).getNextStartedActivity();
    }

    private static <T extends Activity> T player(Class<T> cls, String type) {
        // setup drives create, start, post-create, resume and visible. The idle then runs tasks
        // those callbacks posted, without moving the clock.
        T a = Robolectric.buildActivity(cls, startIntent(type)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The engine reports ready; the player's onInit sets the language on a thread, then posts. */
    private static void engineReady(TextToSpeech tts) throws InterruptedException {
        // Calls the listener the player registered on the shadow engine, as if the engine had
        // finished binding.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Polls every 10 ms for at most 200 tries, about 2 s, until the player's thread sets US
        // English. On timeout the loop just ends, and the later speech assertions catch the
        // failure.
        for (int i = 0; i < 200 && !Locale.US.equals(shadowOf(tts).getCurrentLanguage()); i++) Thread.sleep(10);
        // Gives that thread time to post its follow-up to the main looper, so the next pass can
        // run it.
        Thread.sleep(100);
    }

    private static String said(TextToSpeech tts) {
        // Only the latest utterance is returned, so tests read it right after the step that should
        // speak.
        return shadowOf(tts).getLastSpokenText();
    }

    private static void tapDialog(String label) {
        // Uses the newest dialog, so the step that opens it must come just before. click's boolean
        // result is not checked here.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        click(d.getWindow().getDecorView(), label);
    }

    /**
     * Searches depth first and clicks the first TextView, Buttons included, whose text equals
     * label and that has a click listener. Returns true at the first click so no later match is
     * clicked, or false if nothing matched.
     */
    private static boolean click(View v, String label) {
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText()) && v.hasOnClickListeners()) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (click(((ViewGroup) v).getChildAt(i), label)) return true;
        }
        return false;
    }

    // Job 14: seven buttons, each opening the list of its workout type; Back -> Workouts.
    @Test
    public void homeMenuOpensEachTypeList() {
        // A null key opens the menu without extras.
        GalsaTro a = start(GalsaTro.class, null, null);
        int[] buttons = {R.id.btnGalsaTroButton1, R.id.btnGalsaTroButton2, R.id.btnGalsaTroButton3, R.id.btnGalsaTroButton4,
                R.id.btnGalsaTroButton5, R.id.btnGalsaTroButton6, R.id.btnGalsaTroButton7};
        // Each click queues one intent, and next removes it, so button i is matched against
        // TYPES[i] in turn.
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            assertEquals(TYPES[i], next(a, GalsaTroExerciseList.class).getStringExtra("workoutType"));
        }
        // Checked after all seven clicks, so this shows the menu finishes when it opens a list,
        // not which click finished it.
        assertTrue(a.isFinishing());
        // A fresh menu is needed because the first one is finishing.
        GalsaTro b = start(GalsaTro.class, null, null);
        b.onBackPressed();
        next(b, Workouts.class);
    }

    // Job 15: each type lists its rows; Start picks the untimed player for rep types, the timed for 30 s types.
    @Test
    public void listShowsTypeRowsAndStartsMatchingPlayer() {
        // Expected rows per type, in TYPES order. The same number must reach the player both as
        // rowCount and as the size of arrayOfObjects.
        int[] counts = {12, 13, 14, 9, 6, 12, 8};
        for (int t = 0; t < TYPES.length; t++) {
            GalsaTroExerciseList a = start(GalsaTroExerciseList.class, "workoutType", TYPES[t]);
            assertEquals(TYPES[t], text(a, R.id.tvGalsaTroExerciseListTitle));
            assertEquals(TYPES[t], counts[t], ((ListView) a.findViewById(R.id.lvGalsaTroExerciseList)).getAdapter().getCount());
            a.findViewById(R.id.btnGalsaTroExerciseListStart).performClick();
            // t = 0, 2 and 3 expect the untimed player. For example, t = 4 (Abs - Beginner)
            // expects the timed one.
            Intent i = next(a, t == 0 || t == 2 || t == 3 ? GalsaTroWithoutTimer.class : GalsaTroExerciseTwoLayout.class);
            assertEquals(counts[t], i.getIntExtra("rowCount", 0));
            assertEquals(counts[t], i.<WorkoutItem>getParcelableArrayListExtra("arrayOfObjects").size());
            assertEquals(TYPES[t], i.getStringExtra("workoutType"));
            assertTrue(a.isFinishing());
        }

        GalsaTroExerciseList a = start(GalsaTroExerciseList.class, "workoutType", "Full Body Workout");
        ListView list = a.findViewById(R.id.lvGalsaTroExerciseList);
        // With a null convert view the adapter inflates a fresh row for item 0.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Jumping Jacks", ((TextView) row.findViewById(R.id.tvGalsaTroHWWTTitle)).getText().toString());
        assertEquals("50", ((TextView) row.findViewById(R.id.tvGalsaTroHWWTReps)).getText().toString());
        // Position 2 is the third row, Burpees, which is also the third exercise the untimed
        // player reaches.
        list.performItemClick(row, 2, 2);
        Intent detail = next(a, GalsaTroExerciseListSelectedItemAct.class);
        assertEquals("Full Body Workout", detail.getStringExtra("workoutType"));
        assertEquals("Burpees", detail.getStringExtra("exerciseName"));

        GalsaTroExerciseList b = start(GalsaTroExerciseList.class, "workoutType", "Buttocks");
        b.onBackPressed();
        next(b, GalsaTro.class);
    }

    // Job 16: the chosen exercise's title, number, animation and description; Back -> its list.
    @Test
    public void detailShowsTitleNumberAnimationDescription() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), GalsaTroExerciseListSelectedItemAct.class)
                .putExtra("workoutType", "Stretching").putExtra("exerciseName", "Cobra");
        GalsaTroExerciseListSelectedItemAct a = Robolectric.buildActivity(GalsaTroExerciseListSelectedItemAct.class, in).setup().get();
        assertEquals("Cobra", text(a, R.id.tvGalsaTroExerciseListSelectedItemTitle));
        // For Cobra in Stretching, the number field reads 5.
        assertEquals("5", text(a, R.id.tvGalsaTroExerciseListSelectedItemId));
        assertTrue(text(a, R.id.tvGalsaTroExerciseListSelectedItemDescription).startsWith("Place your hands palms down"));
        assertTrue(a.gifImageView.getDrawable() instanceof GifDrawable);
        a.onBackPressed();
        assertEquals("Stretching", next(a, GalsaTroExerciseList.class).getStringExtra("workoutType"));
        assertTrue(a.isFinishing());
    }

    // Job 17: 10 s ready countdown, 30 s exercise, spoken cues, pause and play, then the next ready screen.
    @Test
    public void timedPlayerCountsDownReadyThenExerciseWithPauseAndCues() throws Exception {
        // Abs - Beginner has 6 rows, so the counter later reads 1/6 on the first exercise.
        GalsaTroExerciseTwoLayout a = player(GalsaTroExerciseTwoLayout.class, "Abs - Beginner Workout");
        assertEquals("Ready to go", text(a, R.id.tvReady1));
        assertEquals("Straight Arm Plank", text(a, R.id.tvGalsaTroExerciseLayout1ExerciseName));
        assertEquals("00' 10\"", text(a, R.id.tvTimer1));
        assertEquals(View.INVISIBLE, a.btnSkipLayout1.getVisibility());
        engineReady(a.textToSpeech1);
        // The intro is spoken 1 s after the engine is ready, and Skip appears 0.1 s later.
        pass(1000);
        assertEquals("Ready to go. Start with Straight Arm Plank", said(a.textToSpeech1));
        pass(100);
        assertEquals(View.VISIBLE, a.btnSkipLayout1.getVisibility());
        pass(7000);
        // This is 8.1 s into the 10 s countdown, so the timer may read 2 or 3 depending on where
        // ticks fall.
        assertTrue(text(a, R.id.tvTimer1).matches("00' 0[23]\""));
        pass(3000);
        // 3 s more passes the end of the ready countdown. The last three seconds must be among the
        // spoken texts, in any order.
        assertTrue(shadowOf(a.textToSpeech1).getSpokenTextList().containsAll(Arrays.asList("' 3", "' 2", "' 1")));
        assertEquals(View.VISIBLE, a.layout2.getVisibility());
        assertEquals(View.INVISIBLE, a.layout1.getVisibility());
        assertEquals("1/6", text(a, R.id.tvExerciseNoOutofTotalExercises));
        assertEquals("Do the exercise Straight Arm Plank", said(a.textToSpeech2));
        pass(10000);
        // 10 s into the 30 s exercise, 20 remain.
        assertEquals("00' 20\"", text(a, R.id.tvTimer2));

        a.fvPauseButton.performClick();
        assertEquals(View.VISIBLE, a.fvPlayButton.getVisibility());
        assertFalse(a.gifDrawable2.mIsRunning);
        // While paused, 15 s pass and the timer holds at 20.
        pass(15000);
        assertEquals("00' 20\"", text(a, R.id.tvTimer2));
        a.fvPlayButton.performClick();
        assertEquals(View.VISIBLE, a.fvPauseButton.getVisibility());
        // After play, 17 s bring 20 down to 3, which is also spoken.
        pass(17000);
        assertEquals("00' 03\"", text(a, R.id.tvTimer2));
        assertEquals("' 3", said(a.textToSpeech2));

        // The last 3 s end the first exercise and bring back the ready screen as a rest before
        // Plank.
        pass(3000);
        assertEquals(View.VISIBLE, a.layout1.getVisibility());
        assertEquals("Take a rest", text(a, R.id.tvReady1));
        assertEquals("Plank", text(a, R.id.tvGalsaTroExerciseLayout1ExerciseName));
        assertEquals("Take a rest. Next Exercise is Plank", said(a.textToSpeech1));

        // Left to run, the clock takes the other five exercises to the end screen.
        pass(5 * 41100 + 1000);
        assertEquals("Abs - Beginner Workout", next(a, GalsaTroEnd.class).getStringExtra("galsaTroType"));
        assertTrue(a.isFinishing());
    }

    // Job 17: Skip starts the exercise at once, Next moves on, Next on the last exercise ends the workout.
    @Test
    public void timedPlayerSkipAndNextReachEnd() {
        GalsaTroExerciseTwoLayout a = player(GalsaTroExerciseTwoLayout.class, "Abs - Beginner Workout");
        for (int i = 1; i <= 6; i++) {
            // 1.1 s lets each ready screen show Skip before it is clicked. Next after the sixth
            // exercise ends the workout.
            pass(1100);
            a.btnSkipLayout1.performClick();
            assertEquals(View.VISIBLE, a.layout2.getVisibility());
            assertEquals(i + "/6", text(a, R.id.tvExerciseNoOutofTotalExercises));
            a.fvNextButton.performClick();
        }
        assertEquals("Abs - Beginner Workout", next(a, GalsaTroEnd.class).getStringExtra("galsaTroType"));
        assertTrue(a.isFinishing());
    }

    // Job 17: leaving and returning on a ready screen resumes its countdown; the next ready screen counts 10 s again.
    @Test
    public void timedPlayerReturnKeepsReadyCountdowns() {
        ActivityController<GalsaTroExerciseTwoLayout> c =
                Robolectric.buildActivity(GalsaTroExerciseTwoLayout.class, startIntent("Abs - Beginner Workout")).setup();
        GalsaTroExerciseTwoLayout a = c.get();
        // The lifecycle round trip simulates leaving and returning before the first tick, and the
        // ready screen must still be showing.
        c.pause().stop().restart().start().resume();   // before the countdown's first tick
        assertEquals(View.VISIBLE, a.layout1.getVisibility());
        pass(6000);
        // After 6 s, 4 s are left when the activity leaves and returns.
        c.pause().stop().restart().start().resume();   // with 4 s left
        // 4.1 s later the exercise screen shows, so the countdown resumed rather than restarting
        // from 10.
        pass(4100);
        assertEquals(View.VISIBLE, a.layout2.getVisibility());
        a.fvNextButton.performClick();
        // 10.1 s after Next the new ready screen still shows, and 1.1 s later the exercise screen
        // does. So this countdown ran a full 10 s, not the 4 s left earlier.
        pass(1100 + 9000);
        assertEquals(View.VISIBLE, a.layout1.getVisibility());
        pass(1100);
        assertEquals(View.VISIBLE, a.layout2.getVisibility());
    }

    // Job 17: the exit dialog; No stays, Yes stops the workout and returns to the home workouts.
    @Test
    public void timedPlayerExitDialog() {
        GalsaTroExerciseTwoLayout a = player(GalsaTroExerciseTwoLayout.class, "Buttocks");
        // Back on the ready screen opens the exit dialog, and No keeps the player running.
        a.onBackPressed();
        tapDialog("No");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.isFinishing());
        pass(1100);
        a.btnSkipLayout1.performClick();
        // After Skip, the exercise screen's image button opens the same dialog.
        a.ibExerciseImageButton2.performClick();
        // Here click's result is asserted, because this dialog is not itself checked for showing.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes"));
        next(a, GalsaTro.class);
        assertTrue(a.isFinishing());
        // A minute of clock time later nothing else has started, so after Yes the countdowns no
        // longer launch screens.
        pass(60000);
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    // Job 18: "<exercise> x <reps>", spoken reminders at 3 s and 7 s, Next through to the end screen.
    @Test
    public void untimedPlayerShowsRepsRemindsAndEnds() throws Exception {
        GalsaTroWithoutTimer a = player(GalsaTroWithoutTimer.class, "Full Body Workout");
        assertEquals("Jumping Jacks x 50", text(a, R.id.tvExerciseNameLayoutHWWT));
        assertEquals("1/12", text(a, R.id.tvExerciseNoOutofTotalExercisesHWWT));
        engineReady(a.tts);
        // The cue is spoken 3 s after the engine is ready, and the reps reminder 4 s later, at 7
        // s.
        pass(3000);
        assertEquals("Do the exercise Jumping Jacks", said(a.tts));
        pass(4000);
        assertEquals("Press next when you have completed 50 reps of Jumping Jacks", said(a.tts));

        a.nextButton.performClick();
        assertEquals("Push Ups x 25", text(a, R.id.tvExerciseNameLayoutHWWT));
        assertEquals("2/12", text(a, R.id.tvExerciseNoOutofTotalExercisesHWWT));
        pass(3000);
        assertEquals("Do the exercise Push Ups", said(a.tts));
        // Next comes 3 s into Push Ups, before its 7 s reminder. Had that reminder run, it would
        // be last 4 s later, after Burpees' 3 s cue, but the cue is still last at 5 s.
        a.nextButton.performClick();
        pass(5000);
        assertEquals("Do the exercise Burpees", said(a.tts)); // Push Ups' reps reminder was dropped
        pass(2000);
        assertEquals("Press next when you have completed 25 reps of Burpees", said(a.tts));

        // Exercise 3 of 12 is showing. Nine clicks reach the twelfth, and the tenth finishes the
        // workout.
        for (int i = 2; i < 12; i++) a.nextButton.performClick();
        assertEquals("Full Body Workout", next(a, GalsaTroEnd.class).getStringExtra("galsaTroType"));
        assertTrue(a.isFinishing());
    }

    // Job 18: stretching reminders count seconds; the exit dialog returns to the home workouts.
    @Test
    public void untimedPlayerStretchingSecondsAndExit() throws Exception {
        GalsaTroWithoutTimer a = player(GalsaTroWithoutTimer.class, "Stretching");
        engineReady(a.tts);
        pass(7000);
        // For stretching rows the reminder uses the row's reps text followed by seconds.
        assertEquals("Press next when you have completed 30s seconds of Two-arm Doorway Stretch", said(a.tts));
        // The on-screen back button and system Back both open the exit dialog.
        a.backButton.performClick();
        tapDialog("No");
        assertFalse(a.isFinishing());
        a.onBackPressed();
        tapDialog("Yes");
        next(a, GalsaTro.class);
        assertTrue(a.isFinishing());
    }

    // Job 19: the finished workout's type; Up leads back to the home workouts.
    @Test
    public void endScreenNamesWorkoutAndLeadsHome() {
        GalsaTroEnd a = start(GalsaTroEnd.class, "galsaTroType", "7 Minutes Workout");
        assertEquals("7 Minutes Workout", text(a, R.id.tvGalsaTroEndType));
        // android.R.id.home is the action bar's Up item.
        shadowOf(a).clickMenuItem(android.R.id.home);
        next(a, GalsaTro.class);
        assertTrue(a.isFinishing());
    }
}
