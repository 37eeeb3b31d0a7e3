/*
 * Runs the launch screen and the one-time filling of the local workout database. onCreate starts a
 * fade-in and opens the preferences; when the fade ends, onAnimationEnd reads a stored flag and
 * either opens MainActivity or starts SeedDatabaseTask. That task shows a spinner on the UI thread
 * and runs seedDatabase on a worker thread, which writes fixed rows for exercises, CrossFit moves,
 * aesthetic programs, diets, meal plans, gym workouts and home routines. It then opens
 * WelcomeActivity and applies the first-run flag. The preferences editor held in a field links the
 * two steps: onAnimationEnd stages the flag and onPostExecute writes it, so the flag changes only
 * after seeding returns.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.WelcomeScreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.MainScreen.MainActivity;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import app.workout.db.WorkoutDatabase;

/**
 * Splash screen that fades in a layout. When the fade ends, a first run seeds the local database
 * and opens WelcomeActivity; any later run opens MainActivity directly.
 */
@SuppressLint({"WrongConstant"})
public class WorkoutMainActivity extends AppCompatActivity implements Animation.AnimationListener {

    // Holds the fade loaded in onCreate. Inside the listener callbacks a parameter with the same
    // name shadows this field, so code there that means the field must use this.animation.
    public Animation animation;
    // Set INVISIBLE in onCreate and made visible and started only in onPreExecute, so the spinner
    // appears only while seeding runs. On runs that go straight to MainActivity it is never shown,
    // and stopAnimation in onPostExecute is its only stop.
    public CircularProgressView progressView;
    // Root view of the splash content that receives the fade. onCreate makes it VISIBLE before
    // starting the animation, so the fade plays on a shown view and its end callback can fire.
    public RelativeLayout splashLayout;
    // Private preferences file opened at the end of onCreate and read once, in onAnimationEnd. The
    // key first is read with a default of true, so a file that lacks the key counts as a first run
    // and leads to seeding.
    public SharedPreferences preferences;
    // One editor taken in onCreate and shared by onAnimationEnd and the task. onAnimationEnd
    // stages first=false in it and onPostExecute calls apply. Nothing reaches the file until that
    // apply, so the staged value is written only after every insert in seedDatabase has returned.
    public SharedPreferences.Editor preferencesEditor;
    // Loading message, hidden with the spinner in onCreate and shown with it in onPreExecute. It
    // is not hidden again before the activity finishes.
    public TextView splashText;
    // Assigned only inside seedDatabase, which runs on the AsyncTask worker thread. On runs that
    // go straight to MainActivity it stays null, because only the first-run path creates it.
    public WorkoutDatabase database;

    // Runs on the UI thread once the fade started in onCreate has finished, so the flag check and
    // the choice of the next screen wait for the whole animation. Example: with no saved flag,
    // getBoolean returns its default of true, seeding starts and this method returns early. After
    // an earlier seeding has completed and applied first=false, the read returns false and control
    // falls through to MainActivity.
    public void onAnimationEnd(Animation animation) {
        // Read here and not in onCreate. By this point onCreate has returned and the preferences
        // field is set.
        boolean isFirstTime = preferences.getBoolean("first", true);
        if (isFirstTime) {
            // Context.deleteDatabase removes the app-private database file with this name, if
            // there is one, and returns false rather than throwing when there is none. A first run
            // therefore starts with no file of that name before the task's inserts begin.
            deleteDatabase("FITNESSDATABASE");
            // This only stages the value in the shared editor; it is written by apply in
            // onPostExecute. If an insert throws on the worker thread before then, the stored flag
            // stays unset, and the next launch takes this branch again: it deletes the database
            // and seeds from the start.
            preferencesEditor.putBoolean("first", false);
            // AsyncTask.execute has to be called on the UI thread, and this listener runs there.
            // The empty Void array fills the varargs parameter, which doInBackground ignores. From
            // here the task, not this method, opens the next screen.
            new SeedDatabaseTask().execute(new Void[0]);
            // Returning here stops the MainActivity launch below from also running on a first run.
            // Without it, both MainActivity and, later, WelcomeActivity would be started.
            return;
        }
        // Reached only when the stored flag is false, which happens after a seeding run has
        // reached apply. The explicit Intent names the target class directly.
        startActivity(new Intent(this, MainActivity.class));
        // finish takes the splash off the back stack, so pressing Back on MainActivity does not
        // return to this screen.
        finish();
    }

    // Required by Animation.AnimationListener; no work is done when the animation repeats.
    public void onAnimationRepeat(Animation animation) {
    }

    // Required by the listener interface. The views are already set up in onCreate before
    // startAnimation, so nothing needs to happen when the fade starts.
    public void onAnimationStart(Animation animation) {
    }

    // Replaces the default Back handling without calling super. The splash finishes itself first,
    // and then ExitHandler.onExit is called.
    public void onBackPressed() {
        finish();
        ExitHandler.onExit();
    }


    // Sets up a fullscreen splash, starts the fade and opens the preferences. The rest of the flow
    // continues from onAnimationEnd, so nothing here waits on the database or on the stored flag.
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView; requesting one after the
        // content is set makes the platform throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the flag as both value and mask sets that one flag and leaves every other window
        // flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Has to come after the window requests above and before every findViewById below, because
        // the views are looked up in this layout.
        setContentView(R.layout.activity_splash_main);
        // loadAnimation inflates a new Animation from the anim resource each time it is called, so
        // the listener set next belongs only to this activity instance.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.animation_fade_in);
        // The listener has to be set before startAnimation. Without it onAnimationEnd is never
        // called, and the app stays on this screen with no way forward.
        animation.setAnimationListener(this);
        // The result is assigned to a RelativeLayout field, so the view with this id in
        // activity_splash_main must be a RelativeLayout, or the assignment throws
        // ClassCastException.
        splashLayout = findViewById(R.id.layout_linear);
        splashLayout.setVisibility(View.VISIBLE);
        // startAnimation only schedules the fade; it plays on later frames. Its callbacks come on
        // the UI thread after onCreate has returned, and that is why the preferences can be
        // fetched last.
        splashLayout.startAnimation(animation);
        progressView = findViewById(R.id.progress_view);
        splashText = findViewById(R.id.tvSplashScreen);
        // INVISIBLE keeps the space these views take in the layout while hiding them, so the
        // splash layout does not shift when onPreExecute shows them on a first run.
        progressView.setVisibility(View.INVISIBLE);
        splashText.setVisibility(View.INVISIBLE);
        // Fetching preferences last in onCreate is still in time, because the first read happens
        // in onAnimationEnd after the fade-in has run.
        preferences = getSharedPreferences("ShaPreferences", Context.MODE_PRIVATE);
        // The editor buffers every put until apply or commit. Keeping this single editor in a
        // field lets the put in onAnimationEnd and the apply in onPostExecute work on the same
        // buffer.
        preferencesEditor = preferences.edit();
    }


    // Runs the one-time seeding off the UI thread. As an inner class it reads and writes the
    // activity's progressView, splashText, preferencesEditor and database fields directly.
    // AsyncTask calls its methods in the order onPreExecute, doInBackground, onPostExecute; the
    // first and last run on the UI thread and the middle one on a worker thread.
    public class SeedDatabaseTask extends AsyncTask<Void, Void, Void> {

        /**
         * Runs on a worker thread, so the long insert sequence can block without freezing the UI;
         * it must not touch views. It returns null, and AsyncTask passes that to onPostExecute.
         */
        public Void doInBackground(Void... params) {
            // An exception from any insert leaves doInBackground uncaught, and AsyncTask then does
            // not call onPostExecute. In that case the welcome screen is not opened and the staged
            // first-run flag is never applied.
            seedDatabase();
            // Void has no instances, so null is the only value this method can return.
            return null;
        }

        /**
         * Runs on the UI thread before doInBackground starts, so the spinner and message are
         * already visible when the first insert begins.
         */
        public void onPreExecute() {
            super.onPreExecute();
            // Views can be changed here because this runs on the UI thread. doInBackground cannot
            // change them.
            progressView.setVisibility(View.VISIBLE);
            splashText.setVisibility(View.VISIBLE);
            // CircularProgressView.startAnimation starts the spinner's own motion. It is separate
            // from the Animation fade on the splash layout, which has already ended by the time
            // the task runs.
            progressView.startAnimation();
        }

        /**
         * Called on the UI thread only after doInBackground has returned normally; result is
         * always the null from doInBackground.
         */
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Stops the spinner started in onPreExecute before the screen changes.
            progressView.stopAnimation();
            // A first run goes to WelcomeActivity, not to MainActivity. Later runs reach
            // MainActivity only through onAnimationEnd, so the welcome screen appears only on runs
            // that seed.
            startActivity(new Intent(WorkoutMainActivity.this, WelcomeActivity.class));
            // finish only marks the activity to be destroyed; this method keeps running, so the
            // apply on the next line still executes.
            finish();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. It is the only write of the staged first=false, so the flag is persisted
            // only after every insert has returned. From then on onAnimationEnd takes the
            // MainActivity branch.
            preferencesEditor.apply();
        }

        /**
         * Fills the new database through one fixed sequence of calls and is called only from
         * doInBackground, so it runs on the worker thread. Rows go in in the order written, table
         * by table. Nothing is read back, merged or checked here, so the seeded content is exactly
         * these literals, and changing what users see after a first run means editing these calls.
         * It returns null.
         */
        public Void seedDatabase() {

            // Built from the application context, which outlives this activity, so the helper's
            // context stays valid after finish. This is the only place in the class that assigns
            // the database field.
            database = new WorkoutDatabase(WorkoutMainActivity.this.getApplicationContext());
            // MAIN ACTIVITY

            /*Insert Main Data
              Arguments=> id,title,description,image,thumbnail
             */

            database.insertMainData(0, "Exercises", "Over 137 exercises belonging to 9 muscle groups containing videos for perfect body posture", "exercise1.jpg", "exercise2.jpg");
            // The main-data rows use ids 0 to 4, one for each top-level section: Exercises,
            // Workouts, Diet, CrossFit and Aesthetic. Each row has a title, a description and two
            // image file names. The file names are plain strings, and nothing here checks that
            // files with those names exist.
            database.insertMainData(1, "Workouts", "Home Workouts and Gym Workouts for all age groups", "workout1.jpg", "workout2.jpg");
            database.insertMainData(2, "Diet", "Get started today to lose weight fast, improve your health and have more energy!", "diet1.jpg", "diet2.jpg");
            database.insertMainData(3, "CrossFit", "CrossFit is a fitness program that challenges you to break out of your routine. Try CrossFit exercises!", "crossfit1.jpg", "crossfit2.jpg");
            database.insertMainData(4, "Aesthetic", "Want to look sexy and shredded?. Try Aesthetic Workouts!", "aethetic1.jpg", "aethetic2.jpg");


            /*Insert Exercise Data
              Arguments=> Url,group,title,info
             */

            // chest start here

            database.insertExerciseData("XSza8hVTlmM", "chest", "Bench Presses", "info");
            // Each exercise row passes an opaque identifier string first, then a lowercase group
            // string, the title and the info text. Rows of one muscle group share the same group
            // string exactly, and nine such strings are used. The counts are 22 + 15 + 16 + 16 + 9
            // + 4 + 20 + 19 + 16 = 137 rows, the figure quoted in the Exercises description.
            database.insertExerciseData("SqtevWvx8DM", "chest", "Incline Presses", "info");
            database.insertExerciseData("HFVwgST_WG4", "chest", "Incline Dumbbell Presses", "info");
            database.insertExerciseData("U7HeutDqS_w", "chest", "Parallel Bar Dips", "info");
            database.insertExerciseData("SfsKymi15Qc", "chest", "Cable Crossover Flys", "info");
            database.insertExerciseData("oZMcF_IA8No", "chest", "Dumbbell Flys", "info");
            // Titles are stored exactly as written, so near-duplicates such as Push-Ups, Decline
            // Pushup and Weighted Pushup become separate rows under chest. Renaming one does not
            // change the others.
            database.insertExerciseData("oo0O4L5CUgk", "chest", "Push-Ups", "info");
            database.insertExerciseData("G9nf-QZeYWI", "chest", "Dumbbell Press", "info");
            database.insertExerciseData("bqmo9MrWeiI", "chest", "Smith Machine-Bench Press", "info");
            database.insertExerciseData("IzvDQqJSaqw", "chest", "Pec Dec Flies", "info");
            database.insertExerciseData("FyJbvYsj-jE", "chest", "Decline Pushup", "info");
            database.insertExerciseData("y94uWhVJ3D4", "chest", "Dive Bomber Pushup", "info");
            database.insertExerciseData("f9Io-473ok8", "chest", "Dumbbell Floor Chest Press", "info");
            database.insertExerciseData("cdvsQsIaYgI", "chest", "Dumbbell Pushup", "info");
            database.insertExerciseData("iJpoHmkj9jQ", "chest", "Incline Pushup", "info");
            database.insertExerciseData("2g6vRDsdvHw", "chest", "One Arm Medicine Ball Pushup", "info");
            database.insertExerciseData("LiKfLE2K_DI", "chest", "Modified Pushup", "info");
            database.insertExerciseData("JiHkxqbhNuw", "chest", "Single Arm Pushup", "info");
            database.insertExerciseData("i2MXSnO4Xvg", "chest", "Stability Ball Flat Dumbbell Fly", "info");
            database.insertExerciseData("uxgA5qEi2mc", "chest", "Stability Ball Flat Dumbbell Chest Press", "info");
            database.insertExerciseData("HIuU1xeDJ7U", "chest", "Stability Ball Pushup", "info");
            // The last of the 22 chest rows. Any new chest exercise needs the group string chest
            // spelled exactly the same, or it forms a group of its own.
            database.insertExerciseData("m1w4h6xFivQ", "chest", "Weighted Pushup", "info");

            // Back starts here

            database.insertExerciseData("aAggnpPyR6E", "back", "Pull-Ups", "info");
            // Back has 15 rows, all with the group string back. Bent Over Row and Dumbbells Bent
            // Over Row differ only in their titles and identifiers, and each is its own row.
            database.insertExerciseData("op9kVnSso6Q", "back", "Deadlifts", "info");
            database.insertExerciseData("zMAMA9_Ehn8", "back", "Lat Pull-Downs", "info");
            database.insertExerciseData("MW5BUNd24Lg", "back", "Seated Rows", "info");
            database.insertExerciseData("cmOMMbpq8iI", "back", "One-Arm Dumbbell Rows", "info");
            database.insertExerciseData("X45rMY0pLi0", "back", "Barbell Shrugs", "info");
            database.insertExerciseData("cJRVVxmytaM", "back", "Dumbbell Shrugs", "info");
            database.insertExerciseData("xMyFXMZ6Ch0", "back", "Back Extensions", "info");
            database.insertExerciseData("jlm7-l8jxg4", "back", "Bent Over Row", "info");
            database.insertExerciseData("TLARpdxz-G0", "back", "Reverse Chin Ups", "info");
            database.insertExerciseData("z6PJMT2y8GQ", "back", "Bodyweight Superman", "info");
            database.insertExerciseData("LktGPg-AkvY", "back", "Dumbbells Bent Over Row", "info");
            database.insertExerciseData("xC8UXOF2Yvs", "back", "Stability Ball Hyperextension", "info");
            database.insertExerciseData("J5z22V9pQgg", "back", "Seated Bent Over Row", "info");
            // Closes the 15 back rows; together with the 22 chest rows that makes 37 exercise rows
            // so far.
            database.insertExerciseData("KDEl3AmZbVE", "back", "T-bar Bent Over Row", "info");

            // ABS starts here

            database.insertExerciseData("brxU4K0LPUE", "abs", "Incline Bench Sit-Ups", "info");
            // Abs has 16 rows under the string abs. The three Twisting Hip Raise rows differ only
            // in the Type suffix of the title and in their identifiers.
            database.insertExerciseData("YY4esHyH3fc", "abs", "Hanging Leg Raises", "info");
            database.insertExerciseData("ARAWlmlgPbg", "abs", "Dumbbell Side Bends", "info");
            database.insertExerciseData("GWIEON0VSaY", "abs", "Crunches", "info");
            database.insertExerciseData("Ot2x2yhV1f0", "abs", "Sit-Ups", "info");
            database.insertExerciseData("JB2oyawG9KI", "abs", "Leg Raises", "info");
            database.insertExerciseData("H3P_Zx_oXGY", "abs", "Flat Bench Lying Leg Raise", "info");
            database.insertExerciseData("yU_IpO1Vnl8", "abs", "Seated Jackknife", "info");
            database.insertExerciseData("eASAY5mPUa0", "abs", "Twisting Hip Raise-Type 1", "info");
            database.insertExerciseData("UuErvAB6BFQ", "abs", "Twisting Hip Raise-Type 2", "info");
            database.insertExerciseData("qMK7MzoSUyk", "abs", "Twisting Hip Raise-Type 3", "info");
            database.insertExerciseData("z6LRile4YiE", "abs", "Bodyweight Crunch", "info");
            database.insertExerciseData("wkD8rjkodUI", "abs", "Russian Twist", "info");
            database.insertExerciseData("iMyreiY7qI0", "abs", "Side Bridge", "info");
            database.insertExerciseData("AmhAnZbQ7PU", "abs", "Bodyweight Hip Extension", "info");
            // Ends the abs group. With chest and back that makes 22 + 15 + 16 = 53 rows.
            database.insertExerciseData("BhMqqPzMk8A", "abs", "Rotating T Extension", "info");

            // Biceps Starts Here

            database.insertExerciseData("ykJmrZ5v0Oo", "biceps", "Curls", "info");
            // Biceps has 16 rows. Several titles carry grip or posture details in parentheses, and
            // these are part of the stored title text.
            database.insertExerciseData("uTt1yNfweXg", "biceps", "Barbell Curls", "info");
            database.insertExerciseData("E-cPaZMeLs0", "biceps", "Preacher Curls", "info");
            database.insertExerciseData("0IAM2YtviQY", "biceps", "Hammer Curls", "info");
            database.insertExerciseData("H7uPmpnQ1qQ", "biceps", "Concentration Curls", "info");
            database.insertExerciseData("njbSDR95tMY", "biceps", "Reverse Curls", "info");
            database.insertExerciseData("85kXYq7Ssh4", "biceps", "Cable Biceps Curl", "info");
            database.insertExerciseData("rYvFprFGv70", "biceps", "Low Pulley Curls", "info");
            database.insertExerciseData("77UbTnqvVzE", "biceps", "Low Pulley Cable Crossover", "info");
            database.insertExerciseData("02TvQZiVdic", "biceps", "Dumbbell Biceps Curl(Hammer Grip On Bench)", "info");
            database.insertExerciseData("rAw8kLx-Iaw", "biceps", "Dumbbell Biceps Curl(Underhand Grip Concentration With Single Arm)", "info");
            database.insertExerciseData("BbxA1QF3TxY", "biceps", "Dumbbell Biceps Curl Seated(Hammer Grip)", "info");
            database.insertExerciseData("N2-AoQfj5I4", "biceps", "Dumbbell Biceps Curl Seated(Underhand Grip)", "info");
            database.insertExerciseData("c0yhUfC9hDc", "biceps", "Stability Ball Dumbbell Hammer Curl", "info");
            database.insertExerciseData("36CvQBlbi8c", "biceps", "Stability Ball Dumbbell Biceps Preacher Curl", "info");
            // After the 16 biceps rows the running total is 53 + 16 = 69.
            database.insertExerciseData("OK6vpxXZ2pk", "biceps", "Underhand Grip Prone On An Incline Bench", "info");

            // Calf raise Starts here

            database.insertExerciseData("-M4-G8p8fmc", "calf", "Toe Raises", "info");
            // Calf has 9 rows under the string calf, which brings the running total to 78.
            database.insertExerciseData("8HVyNc-HCCU", "calf", "One-Leg Toe Raises", "info");
            database.insertExerciseData("JbyjNymZOt0", "calf", "Seated Calf Raises", "info");
            database.insertExerciseData("cTDb06WfDf8", "calf", "Barbell Calf Raise(Seated)", "info");
            database.insertExerciseData("Ih4bGiKq4Ac", "calf", "Dumbbell Calf Raise With Single Leg(Seated)", "info");
            database.insertExerciseData("uYQFov2hEPw", "calf", "Dumbbell Calf Jump", "info");
            database.insertExerciseData("9F3VAT3Kzlo", "calf", "Dumbbell Calf Raise(Seated)", "info");
            database.insertExerciseData("SpwcssWT0p4", "calf", "Standing Barbell Calf Raise", "info");
            database.insertExerciseData("wwy3BSUjlW4", "calf", "Standing Dumbbell Calf Raise", "info");

            // forearms Starts here

            database.insertExerciseData("qMtmHwaCmYI", "forearms", "Wrist Barbell Curls", "info");
            // Forearms is the smallest group, with 4 rows, bringing the running total to 82.
            database.insertExerciseData("7ac_qmBjkFI", "forearms", "Wrist Dumbbell Curls", "info");
            database.insertExerciseData("baXR98MXziA", "forearms", "Dumbbell Wrist Twist", "info");
            database.insertExerciseData("06lPIknOKiE", "forearms", "Standing Wrist Curl", "info");

            // Legs Starts here

            database.insertExerciseData("Dy28eq2PjcM", "legs", "Squat", "info");
            // Legs has 20 rows, the second-largest group after chest. The bracketed No Weights
            // variant of the Bulgarian split squat is a row of its own.
            database.insertExerciseData("3R0SOJ3alTA", "legs", "Angled Leg Presses", "info");
            database.insertExerciseData("yR_LqZYSIgM", "legs", "Leg Extensions", "info");
            database.insertExerciseData("X5JFsnxtBPc", "legs", "Dumbbell Lunges", "info");
            database.insertExerciseData("lWUzJVvqb54", "legs", "Cable Back Kicks", "info");
            database.insertExerciseData("v_c67Omje48", "legs", "Dumbbell Squats", "info");
            database.insertExerciseData("m4ytaCJZpl0", "legs", "Front Squats", "info");
            database.insertExerciseData("C3xlLAD4U_w", "legs", "Power Squats", "info");
            database.insertExerciseData("m2DiSYKPzqk", "legs", "Hack Squats", "info");
            database.insertExerciseData("vo9hvew8_x0", "legs", "Seated Leg Curls", "info");
            database.insertExerciseData("ci4rsmlOk24", "legs", "Barbell Lunge", "info");
            database.insertExerciseData("YoFT00akxjc", "legs", "Smith Machine Squat", "info");
            database.insertExerciseData("SshOLTObKQw", "legs", "Barbell Squat Overhead", "info");
            database.insertExerciseData("R1wEx3yXYBg", "legs", "Bench Jump", "info");
            database.insertExerciseData("fiTzgL2wPn8", "legs", "Bulgarian Split Squat", "info");
            database.insertExerciseData("7Aqeb8UHl4k", "legs", "Bulgarian Split Squat(No Weights)", "info");
            database.insertExerciseData("EmCJp5fLec8", "legs", "Dumbbell Side Lunge", "info");
            database.insertExerciseData("XwECtdzwazw", "legs", "Good Morning", "info");
            database.insertExerciseData("9HuTb9vYccs", "legs", "One Arm Side Deadlift", "info");
            // After the 20 legs rows the running total is 102.
            database.insertExerciseData("1-Yuq9pD7JY", "legs", "Single Leg Squat", "info");

            // shoulders Starts here

            database.insertExerciseData("oBbSiiTj2C0", "shoulders", "Back Presses", "info");
            // Shoulders has 19 rows, bringing the running total to 121.
            database.insertExerciseData("ECWxumBMLVQ", "shoulders", "Seated Front Presses", "info");
            database.insertExerciseData("0JfYxMRsUCQ", "shoulders", "Seated Dumbbell Presses", "info");
            database.insertExerciseData("z61VIIfRbLc", "shoulders", "Low-Pulley Lateral Raises", "info");
            database.insertExerciseData("puHaDwMHjaM", "shoulders", "Upright rows", "info");
            database.insertExerciseData("p1yQnTNE808", "shoulders", "Dumbbell Rear Deltoid Raises", "info");
            database.insertExerciseData("eOM1EGE9a-Q", "shoulders", "Lateral Raises", "info");
            database.insertExerciseData("yTphpkybKuA", "shoulders", "Front Raises", "info");
            database.insertExerciseData("Jy9roYLSK7w", "shoulders", "Barbell Front Raises", "info");
            database.insertExerciseData("u6h1eaJJzyI", "shoulders", "Low Pulley Bent-Over Lateral Raises", "info");
            database.insertExerciseData("ARr6FX4fjfE", "shoulders", "Low Pulley Front Raises", "info");
            database.insertExerciseData("OxzJhPFy1Tg", "shoulders", "Peck Deck Real-Delt Laterals", "info");
            database.insertExerciseData("6Z15_WdXmVw", "shoulders", "Arnold Press", "info");
            database.insertExerciseData("F_m4eOgsTIs", "shoulders", "Barbell Front Raise", "info");
            database.insertExerciseData("__SLTFbXSmM", "shoulders", "Dumbbell Scarecrow", "info");
            database.insertExerciseData("hFo-LIkCozU", "shoulders", "Front Weighted Raise", "info");
            database.insertExerciseData("VA-Z3aFrnEA", "shoulders", "Military Press Behind The Neck(Standing)", "info");
            database.insertExerciseData("vMfLbnc-xhs", "shoulders", "Seated Dumbbell Front Raise", "info");
            // Last shoulders row. Only the 16 triceps rows follow, and they complete the 137.
            database.insertExerciseData("oAdHrLPuj-Q", "shoulders", "Stability Ball Lateral Raise", "info");

            // Triceps Starts here

            database.insertExerciseData("nEF0bv2FW94", "triceps", "Close-Grip Bench Presses", "info");
            // Triceps has 16 rows and is the last exercise group, bringing the total to 121 + 16 =
            // 137.
            database.insertExerciseData("8WL0m0vLAPo", "triceps", "Push-Downs", "info");
            database.insertExerciseData("LVqdtjlzJWQ", "triceps", "Triceps Extensions", "info");
            database.insertExerciseData("m9me06UBPKc", "triceps", "Triceps KickBacks", "info");
            database.insertExerciseData("_gsUck-7M74", "triceps", "One-Arm Dumbbell Triceps Extensions", "info");
            database.insertExerciseData("priRWVpDV8c", "triceps", "Bar Triceps Extensions", "info");
            database.insertExerciseData("SQ6_8exMujc", "triceps", "Lying Dumbbell Triceps Extension", "info");
            database.insertExerciseData("dl8_opV0A0Y", "triceps", "Triceps Dips", "info");
            database.insertExerciseData("vB5OHsJ3EME", "triceps", "Rope Triceps Pushdown", "info");
            database.insertExerciseData("PRmA79o9cu8", "triceps", "One Arm Reverse Pushdown", "info");
            database.insertExerciseData("dmoHFWt-Mms", "triceps", "Diamond Pushup", "info");
            database.insertExerciseData("qEANStfSyw4", "triceps", "Dumbbell Row Kickback", "info");
            database.insertExerciseData("1mwMH6LDzzk", "triceps", "Lying Single Arm Pushup", "info");
            database.insertExerciseData("tohAoKaqmB0", "triceps", "Stability Ball French Press", "info");
            database.insertExerciseData("Z5-b5vWks30", "triceps", "Stability Ball Pullover", "info");
            // The exercise rows end here. Everything after this line writes to other tables
            // through different insert methods.
            database.insertExerciseData("k0GvBB9rZws", "triceps", "Stability Ball Triceps Extension", "info");

            /*Insert Cross Fit Data

             * Arguments=> Url,Equipment,Category_Name,title, info,thumbnail
             */

            // Kettle bells starts from here

            database.insertCrossfit("Hw6VH5k7wxA", "", "Kettlebell", "Turkish Get-up", "info", "kettlebells.png");
            // Each CrossFit row passes six arguments: an identifier, an equipment string passed
            // empty in every row, the category name, the title, the info text and a thumbnail
            // file. Within a category the thumbnail never changes, for example kettlebells.png for
            // Kettlebell, so moving a move to another category means changing both strings.
            // Kettlebell has 5 rows.
            database.insertCrossfit("1cVT3ee9mgU", "", "Kettlebell", "Swing", "info", "kettlebells.png");
            database.insertCrossfit("9TOlFFKzWO0", "", "Kettlebell", "Goblet Squat", "info", "kettlebells.png");
            database.insertCrossfit("ZQccQg4kDf8", "", "Kettlebell", "Kettlebell snatch", "info", "kettlebells.png");
            database.insertCrossfit("kpyVpL4b7r0", "", "Kettlebell", "One-arm kettlebell swing", "info", "kettlebells.png");


            // Battle Rope Starts here

            database.insertCrossfit("GKI7-veqxf0", "", "Battle Rope", "Alternating Waves", "info", "battlerope.png");
            // Battle Rope has 14 rows, all with battlerope.png. A title can appear in more than
            // one category, such as Burpee here and in Body Weight, because the category string
            // keeps the rows apart.
            database.insertCrossfit("a1zbKLcJVIw", "", "Battle Rope", "Double Arm Waves", "info", "battlerope.png");
            database.insertCrossfit("bfoNL7kAHg8", "", "Battle Rope", "Double Arm Slam", "info", "battlerope.png");
            database.insertCrossfit("3I7YhYZMB2Y", "", "Battle Rope", "Double Arm Slam Jump", "info", "battlerope.png");
            database.insertCrossfit("mMZN4e66K_c", "", "Battle Rope", "Snakes", "info", "battlerope.png");
            database.insertCrossfit("KTcHetEk8Vw", "", "Battle Rope", "Claps", "info", "battlerope.png");
            database.insertCrossfit("9YC4xlm3oh4", "", "Battle Rope", "Outside Circles", "info", "battlerope.png");
            database.insertCrossfit("0VnfKlQ2ptg", "", "Battle Rope", "Ultimate Warrior", "info", "battlerope.png");
            database.insertCrossfit("lI0vtBgIIkQ", "", "Battle Rope", "Grappler Hip-to-Hip Toss", "info", "battlerope.png");
            database.insertCrossfit("Hb0vh1V72iU", "", "Battle Rope", "Alternating Waves + Squat", "info", "battlerope.png");
            database.insertCrossfit("H9hb7wkn2sA", "", "Battle Rope", "Burpee", "info", "battlerope.png");
            database.insertCrossfit("AnEm66_ZHvQ", "", "Battle Rope", "Uppercuts", "info", "battlerope.png");
            database.insertCrossfit("EUDRDJR8W8g", "", "Battle Rope", "Figure Eight Circles", "info", "battlerope.png");
            // After 5 kettlebell and 14 battle rope rows there are 19 CrossFit rows so far.
            database.insertCrossfit("7IWs1QX3ISM", "", "Battle Rope", "Jumping Jacks", "info", "battlerope.png");


            // Body weights starts from here

            database.insertCrossfit("C_VtOYc6j5c", "", "Body Weight", "Air Squat", "info", "bodyweight.png");
            // Body Weight is the largest CrossFit category, with 32 rows. An identifier used in
            // the exercise table can appear here again, as with Back Extensions, because each
            // table is filled by its own calls with no check across tables.
            database.insertCrossfit("xMyFXMZ6Ch0", "", "Body Weight", "Back Extensions", "info", "bodyweight.png");
            database.insertCrossfit("96zJo3nlmHI", "", "Body Weight", "Broad Jump", "info", "bodyweight.png");
            database.insertCrossfit("TU8QYVW0gDU", "", "Body Weight", "Burpee", "info", "bodyweight.png");
            database.insertCrossfit("cKHVSB6j3uE", "", "Body Weight", "Deficit push-up", "info", "bodyweight.png");
            database.insertCrossfit("1pbZ8mX2D1U", "", "Body Weight", "GHD situp", "info", "bodyweight.png");
            database.insertCrossfit("hvoQiF0kBI8", "", "Body Weight", "Handstand push-up", "info", "bodyweight.png");
            database.insertCrossfit("InRvHNUOlSs", "", "Body Weight", "Kipping Handstand push-up", "info", "bodyweight.png");
            database.insertCrossfit("mHjude_kmDE", "", "Body Weight", "Inverted Burpee", "info", "bodyweight.png");
            database.insertCrossfit("iSSAk4XCsRA", "", "Body Weight", "Jumping Jack", "info", "bodyweight.png");
            database.insertCrossfit("Wp4BlxcFTkE", "", "Body Weight", "Lying Leg Raises", "info", "bodyweight.png");
            database.insertCrossfit("TvxNkmjdhMM", "", "Body Weight", "Plank", "info", "bodyweight.png");
            database.insertCrossfit("_HDZODOx7Zw", "", "Body Weight", "AbMat Situp", "info", "bodyweight.png");
            database.insertCrossfit("p7j02V1fIzU", "", "Body Weight", "Hollow Rock", "info", "bodyweight.png");
            database.insertCrossfit("Mk4zCq9b6hU", "", "Body Weight", "V-Up", "info", "bodyweight.png");
            database.insertCrossfit("S7HEm-fd534", "", "Body Weight", "Rowing", "info", "bodyweight.png");
            database.insertCrossfit("qDcniqddTeE", "", "Body Weight", "The Pistol", "info", "bodyweight.png");
            database.insertCrossfit("L8fvypPrzzs", "", "Body Weight", "Walking Lunge", "info", "bodyweight.png");
            database.insertCrossfit("mgBCOVR1hqw", "", "Body Weight", "Tuck Jump", "info", "bodyweight.png");
            database.insertCrossfit("OCg3UXgzftc", "", "Body Weight", "Bar Muscle Up", "info", "bodyweight.png");
            database.insertCrossfit("p9Stan68FYM", "", "Body Weight", "Chest to bar pull-up", "info", "bodyweight.png");
            database.insertCrossfit("W8qkHNdurn8", "", "Body Weight", "Jumping Pull-up", "info", "bodyweight.png");
            database.insertCrossfit("pcw3Rb4Lh7A", "", "Body Weight", "Knees to elbows", "info", "bodyweight.png");
            database.insertCrossfit("hHdD5Ksdnmk", "", "Body Weight", "L-pull-up", "info", "bodyweight.png");
            database.insertCrossfit("OenVG15QMj8", "", "Body Weight", "Butterfly Pull-Up", "info", "bodyweight.png");
            database.insertCrossfit("_03pCKOv4l4", "", "Body Weight", "Kipping Toes-to-bar", "info", "bodyweight.png");
            database.insertCrossfit("Vt0lO4jpIDo", "", "Body Weight", "Ring dip", "info", "bodyweight.png");
            database.insertCrossfit("DemH-mw1O9I", "", "Body Weight", "Ring L-sit", "info", "bodyweight.png");
            database.insertCrossfit("dhalIpVGju0", "", "Body Weight", "Ring pull-up", "info", "bodyweight.png");
            database.insertCrossfit("xhlReCpAE9k", "", "Body Weight", "Ring row", "info", "bodyweight.png");
            database.insertCrossfit("UXt12AILeHI", "", "Body Weight", "Ring Tuck hold", "info", "bodyweight.png");
            // Ends the 32 Body Weight rows, which brings the CrossFit total to 51.
            database.insertCrossfit("FRiiZRhapeU", "", "Body Weight", "Ring Push-Up", "info", "bodyweight.png");

            // Bar and Dumbbell Starts here

            database.insertCrossfit("d2E2J4iThZ4", "", "Bar and Dumbbell", "Clean and Jerk Cluster", "info", "baranddumbbell.png");
            // Bar and Dumbbell has 18 rows, all using baranddumbbell.png, which brings the
            // CrossFit total to 69.
            database.insertCrossfit("Fkzk_RqlYig", "", "Bar and Dumbbell", "Farmer carry", "info", "baranddumbbell.png");
            database.insertCrossfit("H0I_B1njFAY", "", "Bar and Dumbbell", "Ground to Overhead", "info", "baranddumbbell.png");
            database.insertCrossfit("_iUFG1-H7d0", "", "Bar and Dumbbell", "Hang Power Clean", "info", "baranddumbbell.png");
            database.insertCrossfit("8AyTzORaBM8", "", "Bar and Dumbbell", "Hang Power Snatch", "info", "baranddumbbell.png");
            database.insertCrossfit("DGhcc7yOs7I", "", "Bar and Dumbbell", "Overhead Walk", "info", "baranddumbbell.png");
            database.insertCrossfit("GVt4uQ0sDJE", "", "Bar and Dumbbell", "Power Clean", "info", "baranddumbbell.png");
            database.insertCrossfit("tuOiNeTvLJs", "", "Bar and Dumbbell", "Power Snatch", "info", "baranddumbbell.png");
            database.insertCrossfit("V-hKuAfWNUw", "", "Bar and Dumbbell", "Push Jerk", "info", "baranddumbbell.png");
            database.insertCrossfit("XuFaD1sAVGI", "", "Bar and Dumbbell", "Snatch Balance", "info", "baranddumbbell.png");
            database.insertCrossfit("cgtkHlQJlFE", "", "Bar and Dumbbell", "Sots Press", "info", "baranddumbbell.png");
            database.insertCrossfit("o6QniJ9FaGA", "", "Bar and Dumbbell", "Sumo deadlift high pull", "info", "baranddumbbell.png");
            database.insertCrossfit("g3J51oaKXLk", "", "Bar and Dumbbell", "Zercher squat", "info", "baranddumbbell.png");
            database.insertCrossfit("MQbidQmR14w", "", "Bar and Dumbbell", "Barbell Turkish Get-up", "info", "baranddumbbell.png");
            database.insertCrossfit("aea5BGj9a8Y", "", "Bar and Dumbbell", "Thruster", "info", "baranddumbbell.png");
            database.insertCrossfit("Th41Un1J6oQ", "", "Bar and Dumbbell", "Dumbbell Waiter walk", "info", "baranddumbbell.png");
            database.insertCrossfit("M5gEwLTtWbg", "", "Bar and Dumbbell", "Dumbbell thruster", "info", "baranddumbbell.png");
            database.insertCrossfit("1aGLUdG_Shs", "", "Bar and Dumbbell", "Dumbbell Clean and Jerk", "info", "baranddumbbell.png");


            // Box jumps Starts here

            database.insertCrossfit("x4wse_jgPO0", "", "Box", "Step Ups Jump", "info", "boxjumps.png");
            // Box has 14 rows using boxjumps.png. The CrossFit total is 5 + 14 + 32 + 18 + 14 = 83
            // rows.
            database.insertCrossfit("52r_Ul5k03g", "", "Box", "Jump(Double Leg)", "info", "boxjumps.png");
            database.insertCrossfit("qbZIilGUy7M", "", "Box", "Single Leg Jumps", "info", "boxjumps.png");
            database.insertCrossfit("8Yq_tuvI_yI", "", "Box", "Lateral Jumps", "info", "boxjumps.png");
            database.insertCrossfit("oQFykYI4pRM", "", "Box", "Side To Side Jump", "info", "boxjumps.png");
            database.insertCrossfit("QAF830S96gs", "", "Box", "Incline Push-Ups", "info", "boxjumps.png");
            database.insertCrossfit("QAF830S96gs", "", "Box", "Decline Push-up", "info", "boxjumps.png");
            database.insertCrossfit("3xaYSp-6Kjo", "", "Box", "Dips", "info", "boxjumps.png");
            database.insertCrossfit("OBkg7wdPCIA", "", "Box", "Rebound Jumps", "info", "boxjumps.png");
            database.insertCrossfit("Kv8T51dn87s", "", "Box", "Reverse Lunges", "info", "boxjumps.png");
            database.insertCrossfit("IbQoTyUjk5M", "", "Box", "Bulgarian Split Squat", "info", "boxjumps.png");
            database.insertCrossfit("5EztcmA0Amc", "", "Box", "Depth Jumps", "info", "boxjumps.png");
            database.insertCrossfit("4stBdx23tGw", "", "Box", "Burpee Box Jumps", "info", "boxjumps.png");
            // Last CrossFit row. The aesthetic rows that follow use a four-string layout with no
            // identifier or image.
            database.insertCrossfit("dw8xOAr6RuM", "", "Box", "Step Ups", "info", "boxjumps.png");


            //Aesthetic Week

            /*
            Insert Aesthetic Data
            Arguments = > week, workout name, sets, reps
             */
            database.insertAesthetic("Workout 1", "Squats", "2", "12");
            // Aesthetic rows are four strings: a label that groups the rows into one workout, the
            // exercise name, sets and reps. Sets and reps are stored as text, so reps can be a
            // number, an empty string, Max, a range such as 10-15 or a phrase such as 60 seconds.
            // A reader must parse them before treating them as integers.
            database.insertAesthetic("Workout 1", "Machine Chest Press", "3", "12");
            database.insertAesthetic("Workout 1", "Dumbbell Row", "3", "12");
            database.insertAesthetic("Workout 1", "Military Press", "3", "10");
            database.insertAesthetic("Workout 1", "Dumbbell Stiff Leg Deadlift", "3", "10");
            database.insertAesthetic("Workout 1", "Close Grip Bench Press", "3", "10");
            database.insertAesthetic("Workout 1", "Dumbbell Curls", "3", "10");
            // Each of the three Workout labels ends with an Abs or Calves row with 3 sets and an
            // empty reps string. There are 8 rows per label.
            database.insertAesthetic("Workout 1", "Abs or Calves", "3", "");


            // Workout 2 has 8 rows like Workout 1. Rows are grouped only by the exact label
            // string, so two labels that differ in one character would form two workouts.
            database.insertAesthetic("Workout 2", "Leg Extensions", "4", "12");
            database.insertAesthetic("Workout 2", "Pec Dec", "3", "15");
            database.insertAesthetic("Workout 2", "Lat Pull Down", "4", "12");
            database.insertAesthetic("Workout 2", "Side Lateral Raise", "3", "15");
            database.insertAesthetic("Workout 2", "Reverse Hack Squats", "3", "10");
            database.insertAesthetic("Workout 2", "Cable Triceps Extensions", "3", "15");
            database.insertAesthetic("Workout 2", "EZ Bar Preacher Curls", "3", "12");
            database.insertAesthetic("Workout 2", "Abs or Calves", "3", "");


            // Workout 3 finishes the first block: 3 labels × 8 rows = 24 rows.
            database.insertAesthetic("Workout 3", "Deadlift", "2", "8");
            database.insertAesthetic("Workout 3", "Leg Press", "3", "15");
            database.insertAesthetic("Workout 3", "Bench Press", "3", "8");
            database.insertAesthetic("Workout 3", "Machine Shoulder Press", "3", "12");
            database.insertAesthetic("Workout 3", "Leg Curls", "3", "12");
            database.insertAesthetic("Workout 3", "Dumbbell Skullcrushers", "3", "12");
            database.insertAesthetic("Workout 3", "Reverse Grip Lat Pull down", "3", "15");
            database.insertAesthetic("Workout 3", "Abs or Calves", "3", "");

            //Aesthetic Week 2

            database.insertAesthetic("Upper Body Workout 1", "Military Press", "3", "10");
            // The second block splits into upper-body and lower-body labels: 8 + 8 + 6 + 6 = 28
            // rows. No label is used in more than one block, so a label alone marks out one
            // workout across all the aesthetic calls.
            database.insertAesthetic("Upper Body Workout 1", "Dumbbell Rows", "2", "12");
            database.insertAesthetic("Upper Body Workout 1", "Dumbbell Bench Press", "3", "10");
            database.insertAesthetic("Upper Body Workout 1", "Side Lateral Raise", "2", "15");
            database.insertAesthetic("Upper Body Workout 1", "V-bar Pull Downs", "3", "12");
            database.insertAesthetic("Upper Body Workout 1", "Machine Chest Press", "2", "15");
            database.insertAesthetic("Upper Body Workout 1", "Skullcrushers", "3", "12");
            database.insertAesthetic("Upper Body Workout 1", "EZ Bar Curls", "3", "12");


            database.insertAesthetic("Upper Body Workout 2", "Bench Press", "3", "10");
            database.insertAesthetic("Upper Body Workout 2", "Lat Pull Downs", "3", "12");
            database.insertAesthetic("Upper Body Workout 2", "Machine Shoulder Press", "3", "12");
            // Max in the reps column is one of the non-numeric values this table holds.
            database.insertAesthetic("Upper Body Workout 2", "Push Ups", "2", "Max");
            database.insertAesthetic("Upper Body Workout 2", "Seated Cable Rows", "2", "12");
            database.insertAesthetic("Upper Body Workout 2", "Dumbbell Upright Rows", "2", "15");
            database.insertAesthetic("Upper Body Workout 2", "Cable Triceps Extensions", "3", "12");
            database.insertAesthetic("Upper Body Workout 2", "Dumbbell Curls", "3", "10");


            database.insertAesthetic("Lower Body Workout 1", "Squats", "3", "10");
            database.insertAesthetic("Lower Body Workout 1", "Dumbbell Stiff Leg Deadlifts", "2", "10");
            database.insertAesthetic("Lower Body Workout 1", "Leg Extensions", "3", "15");
            database.insertAesthetic("Lower Body Workout 1", "Reverse Hack Squats", "3", "10");
            // Here the reps column holds a duration, 60 seconds, rather than a count.
            database.insertAesthetic("Lower Body Workout 1", "Planks", "4", "60 seconds");
            database.insertAesthetic("Lower Body Workout 1", "Seated Calf Raise", "3", "15");


            database.insertAesthetic("Lower Body Workout 2", "Deadlifts", "2", "8");
            database.insertAesthetic("Lower Body Workout 2", "Leg Press", "3", "15");
            database.insertAesthetic("Lower Body Workout 2", "Leg Curls", "3", "15");
            database.insertAesthetic("Lower Body Workout 2", "Dumbbell Lunges", "3", "15");
            // A range such as 10-15 is stored as a single string, not as two numbers.
            database.insertAesthetic("Lower Body Workout 2", "Ab Wheel Rollouts", "4", "10-15");
            database.insertAesthetic("Lower Body Workout 2", "Leg Press Calf Press", "3", "25");

            //Aesthetic week 3


            database.insertAesthetic("Chest & Biceps", "Bench Press", "3", "10");
            // The third block is a body-part split: 8 + 6 + 8 + 8 = 30 rows, under labels that
            // contain ampersands and commas stored as written.
            database.insertAesthetic("Chest & Biceps", "Dumbbell Bench Press", "3", "12");
            database.insertAesthetic("Chest & Biceps", "Push Ups", "2", "Max");
            database.insertAesthetic("Chest & Biceps", "Machine Chest Press", "2", "15");
            database.insertAesthetic("Chest & Biceps", "Cable Crossovers", "3", "15");
            database.insertAesthetic("Chest & Biceps", "Dumbbell Curls", "3", "10");
            database.insertAesthetic("Chest & Biceps", "EZ Bar Curls", "2", "12");
            database.insertAesthetic("Chest & Biceps", "Reverse Grip Lat Pull Down", "2", "15");


            database.insertAesthetic("Legs", "Squats", "3", "10");
            database.insertAesthetic("Legs", "Leg Press", "3", "15");
            database.insertAesthetic("Legs", "Dumbbell Stiff Leg Deadlift", "3", "10");
            database.insertAesthetic("Legs", "Leg Extensions", "4", "15");
            database.insertAesthetic("Legs", "Dumbbell Lunges", "3", "15");
            database.insertAesthetic("Legs", "Leg Curls", "4", "12");


            // The comma inside this label is part of the text; it does not separate two labels.
            database.insertAesthetic("Shoulders, Traps & Calves", "Military Press", "3", "10");
            database.insertAesthetic("Shoulders, Traps & Calves", "Seated Alternating Overhead Dumbbell Press", "3", "12");
            database.insertAesthetic("Shoulders, Traps & Calves", "Side Lateral Raise", "2", "15");
            database.insertAesthetic("Shoulders, Traps & Calves", "Dumbbell Upright Rows", "2", "15");
            database.insertAesthetic("Shoulders, Traps & Calves", "Machine Shoulder Press", "2", "15");
            database.insertAesthetic("Shoulders, Traps & Calves", "Face Pulls", "2", "15");
            database.insertAesthetic("Shoulders, Traps & Calves", "Dumbbell Shrugs", "3", "15");
            database.insertAesthetic("Shoulders, Traps & Calves", "Seated Calf Raise", "3", "15");


            database.insertAesthetic("Back & Triceps", "Deadlift", "2", "8");
            database.insertAesthetic("Back & Triceps", "Dumbbell Rows", "3", "12");
            database.insertAesthetic("Back & Triceps", "Lat Pull Downs", "3", "15");
            database.insertAesthetic("Back & Triceps", "Seated Cable Rows", "3", "15");
            database.insertAesthetic("Back & Triceps", "Single Arm Machine Rows", "2", "15");
            database.insertAesthetic("Back & Triceps", "Close Grip Bench Press", "2", "12");
            database.insertAesthetic("Back & Triceps", "Skullcrushers", "2", "15");
            database.insertAesthetic("Back & Triceps", "Cable Triceps Extensions", "3", "15");

            // aesthetic week 4

            database.insertAesthetic("Aesthetic Workout #1 – Thick Traps and V-Taper Emphasis", "Heavy Barbell Shrugs", "4", "6-10");
            // The fourth-block labels are long titles with an en dash and a plus sign, stored
            // exactly as written. Each groups 4 rows, 16 in total. Reps here include phrases such
            // as 6-10 each arm and 30 seconds time under tension.
            database.insertAesthetic("Aesthetic Workout #1 – Thick Traps and V-Taper Emphasis", "Underhand Grip Pull-ups (Weighed if you are strong enough)", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #1 – Thick Traps and V-Taper Emphasis", "DB Farmers Walks", "4", "30 seconds time under tension");
            database.insertAesthetic("Aesthetic Workout #1 – Thick Traps and V-Taper Emphasis", "Db 1 Arm Row", "4", "6-10 each arm");

            database.insertAesthetic("Aesthetic Workout #2 – 3D Deltoids and Shredded Arms", "Standing Overhead Press", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #2 – 3D Deltoids and Shredded Arms", "Slow Motion Barbell Curls", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #2 – 3D Deltoids and Shredded Arms", "Dumbbell Lateral Raises", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #2 – 3D Deltoids and Shredded Arms", "Dumbbell Arnold Shoulder Press", "4", "6-10");

            database.insertAesthetic("Aesthetic Workout #3 – Plate of Armor Chest + Abs", "Incline Bench press", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #3 – Plate of Armor Chest + Abs", "Dumbbell Bench Press", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #3 – Plate of Armor Chest + Abs", "Weighted Russian Twist", "4", "15 each side");
            // The aesthetic total is 24 + 28 + 30 + 16 = 98 rows.
            database.insertAesthetic("Aesthetic Workout #3 – Plate of Armor Chest + Abs", "Dumbbell Pull-Over", "4", "6-10");

            database.insertAesthetic("Aesthetic Workout #4 – Anabolic Leg Day + Heavy Pulling", "Wide Grip Pull-Ups", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #4 – Anabolic Leg Day + Heavy Pulling", "Barbell Squats", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #4 – Anabolic Leg Day + Heavy Pulling", "Barbell Deadlifts", "4", "6-10");
            database.insertAesthetic("Aesthetic Workout #4 – Anabolic Leg Day + Heavy Pulling", "Dumbbell Walking Lunges", "4", "6-10");

            // DIET STARTS FROM HERE

            /*
            Insert Diet Data
            Arguments => id, title, description, image
             */

            database.insertDiet(40, "Diet For Men", "Muscle Gaining and Fat loss diet for men", "strong.png");
            // Diet entries use ids 40 to 47. The plan rows that follow give 40, 41 and 42 as their
            // first argument for the men, women and 21-day plans, the same numbers as the entries
            // here, while 43 to 47 get no plan rows in this method.
            database.insertDiet(41, "Diet For Women", "Weight Gaining and Fat Loss diet for women", "yoga.png");
            database.insertDiet(42, "21 Days Fat Loss Diet", "You will lose up to 10 pounds or more of body fat, by following this diet", "days21.png");
            database.insertDiet(43, "BMI Calculator", "The BMI Calculator will calculate your Body Mass Index (BMI)", "bmi.png");
            database.insertDiet(44, "Body Fat Calculator", "How much Body Fat are you carrying? Find out if you are in the healthy range.", "fat.png");
            database.insertDiet(45, "BMR Calculator", "The BMR Calculator will calculate your Basal Metabolic Rate (BMR)", "bmr.png");
            database.insertDiet(46, "Food For Fat Burning", "These fat-burning foods make the perfect sidekick to your weight-loss routine.", "foodfatburning.png");
            // The last diet entry. The remaining entries from 43 on are calculators and food
            // guides with no plan rows written here.
            database.insertDiet(47, "Food To Avoid Eating", "Foods to avoid when trying to lose weight", "foodavoideating.png");


            //Insert DIET PLAN FOR MEN

            /*
            Insert Diet Plan
            Arguments => id, diet_name, diet_type, mealno, meal_desc,option1,option2,option3,option4,option5,option6,option7,option8,option9
             */


            //FAT LOSS MEAL PLAN

            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 1", "Whole grain cereals with apple", "5 egg whites 1 whole egg", "", "", "", "", "", "", "", "");
            // Each plan row has fourteen arguments: id, diet_name, diet_type, mealno, meal_desc
            // and nine option slots. The items of a meal are listed left to right and unused slots
            // get empty strings. For example, Meal 2 here fills meal_desc with Protein drink,
            // option1 with Apple and option2 with Nuts, and leaves seven slots empty.
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 2", "Protein drink", "Apple", "Nuts", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 3", "Chicken breast", "Large garden salad with avacado", "", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 4", "Strawberries, apple", "6 Egg whites", "", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 5", "Protein drink", "Banana", "", "", "", "", "", "", "", "");
            // The fat-loss plan for men has 6 meal rows, all with id 40, diet_name Men and the
            // same diet_type string.
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan for MEN", "Meal 6", "Fish/tuna", "Large garden salad", "", "", "", "", "", "", "", "");

            // MUSCLE GAIN MEAL PLAN

            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 1", "Oats with apple", "6 egg whites 2 whole egg", "", "", "", "", "", "", "", "");
            // The muscle-gain plan for men has 7 meal rows, so the number of meals differs between
            // plans that share id 40. The diet_type string is what separates the two plans.
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 2", "Whole Wheat bagel", "Protein drink", "1sp Flex seed oil", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 3", "Chicken breast", "Large garden salad", "Sweet potato", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 4", "Whole grain bread", "peanut butter", "Egg whites", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 5", "Protein drink", "Banana", "", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 6", "Fish/tuna", "Large garden salad", "Plain fat free yogurt", "", "", "", "", "", "", "");
            // Meal 7 appears only in the muscle-gain plan, which is how it reaches seven rows
            // against six for fat loss.
            database.insertDietPlan(40, "Men", "Muscle Gain Meal Plan for MEN", "Meal 7", "Cottage Cheese with blue berries and flex seed meal", "Handful nuts", "", "", "", "", "", "", "", "");


            // FAT LOSS MEAL PLAN FOR HOSTELLERS

            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 1(7-8 am)", "2 Slice Wheat/Brown Bread", "1sp Peanut Butter", "1 cup Low Fat Milk (or Slim)", "1 Multivitamin", "or", "3 Egg Omelet or Boiled (1 whole + 2 white) ", "2 Slice Wheat/Brown Bread", "1cup Low Fat Milk (or Slim) ", "1 Multivitamin", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 2-Snack (10-11am)", "1 Banana", "1cup Roasted chickpeas (channe) ", "1 cup Tea  ", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 3-Lunch (1-2pm)", "1 Roti", "1 cup any Sabji/Dal (whatever available in the hostel/college mess) ", "Salad (tomato/cucumber/carrot – if available) ", "", "", "", "", "", "", "");
            // In this row or sits in option three, so the first alternative has three items and
            // the second has two.
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 4-Snack (4-5pm)", "Any Piece of Fruit", "3 Fiber Biscuit", "1 cup Tea/Milk", "or", "3-5 Boiled Eggs (go to the market and buy boiled eggs)", "1 glass fresh orange/apple juice", "", "", "", "");
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 5-Dinner (8-9pm)", "1 Roti", "1 cup any Sabji/Dal (whatever available in the hostel/college mess)", "Salad (tomato/cucumber/carrot – if available) ", "", "", "", "", "", "", "");
            // Some item strings keep trailing spaces; they are stored as written, so exact string
            // comparison against them must include the spaces.
            database.insertDietPlan(40, "Men", "Fat Loss Meal Plan For Hostellers", "Meal 6-Before Bed (11pm)", "1 cup milk(add 1 sp protinex sugar free if possible)", "12 Almonds", "", "", "", "", "", "", "", "");


            // MUSCLE BUILDING MEAL PLAN FOR HOSTELLERS

            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 1 (7-8am)", "4 Slice Wheat/Brown Bread", "2sp Peanut Butter ", "1 cup Low Fat Milk (or Slim) ", "1 Multivitamin", "or", "4 Egg Omelet or Boiled (1 whole + 2 white) ", "4 Slice Wheat/Brown Bread", "1cup Low Fat Milk (or Slim)", "1 Multivitamin", "");
            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 2-Snack (10-11am)", "2 Banana", "2 cup Roasted chickpeas(channe)", "1 cup Tea", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 3-Lunch (1-2pm)", "2 Roti", "2 cup any Sabji/Dal (whatever available in the hostel/college mess) ", "Salad (tomato/cucumber/carrot – if available)", "", "", "", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 4-Snack (4-5pm)", "Any Piece of Fruit", "6 Fiber Biscuit  ", "1 cup Tea/Milk", "or", "3-5 Boiled Eggs (go to the market and buy boiled eggs) ", "1 glass fresh orange/apple juice", "", "", "", "");
            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 5-Dinner (8-9pm)", "2 Roti", "2 cup any Sabji/Dal (whatever available in the hostel/college mess) ", "Salad (tomato/cucumber/carrot – if available) ", "", "", "", "", "", "", "");
            // Ends the four plans under id 40: 6 + 7 + 6 + 6 = 25 rows.
            database.insertDietPlan(40, "Men", "Muscle Building Meal Plan For Hostellers", "Meal 6-Before Bed (11pm)", "1cup milk (add 2sp protinex sugar free if possible) ", "20 Almonds", "", "", "", "", "", "", "", "");


            // DIET PLAN FOR WOMEN

            // WEIGHT GAIN MEAL PLAN FOR WOMEN

            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 1", "Whole grain cereals with apple", "3 egg whites 1 whole egg", "", "", "", "", "", "", "", "");
            // The women's plans use id 41 and diet_name Women, the same id as the Diet For Women
            // entry. Weight gain has 6 meal rows.
            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 2", "Protein drink", "Apple", "Nuts", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 3", "Chicken breast", "Brown rice or Pasta", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 4", "2 Slice of Whole grain bread with 1sp peanut butter", "3 Egg whites", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 5", "Protein drink with milk", "Large Banana", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Weight Gain Meal Plan for WOMEN", "Meal 6", "Fish/tuna", "Broccoli", "Large garden salad", "", "", "", "", "", "", "");

            // FAT LOSS MEAL PLAN FOR WOMEN

            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 1", "Whole grain cereals with fat free milk", "1 egg white 1 full egg", "", "", "", "", "", "", "", "");
            // The fat-loss plan for women also has 6 meal rows, so the plans under id 41 total 12
            // rows.
            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 2", "Protein drink", "Apple", "Almonds", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 3", "Chicken breast or black beans", "Large portion of garden salad with 1/2sp of olive oil", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 4", "4-5 Strawberries, half handful peanuts", "3 Egg whites", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 5", "Protein drink", "Banana", "", "", "", "", "", "", "", "");
            database.insertDietPlan(41, "Women", "Fat Loss Meal Plan for WOMEN", "Meal 6", "Fish/tuna", "Broccoli", "Large garden salad with 1/2sp of olive oil", "", "", "", "", "", "", "");


            // Diet PLAN 21 days

            //WEEK 1

            //DAY 1

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "BreakFast", "1/2 cup Egg Beaters/egg whites", "1 pack Oatmeal", "1 cup Milk", "", "", "", "", "", "", "");
            // The 21-day rows keep the fourteen-argument layout but put the plan name in
            // diet_name, a Week-Day label in diet_type and the meal slot in mealno. A day has five
            // or six meal rows: Day 1 ends with Evening Snack, while Day 2 stops at Dinner, so the
            // number of rows per day is not fixed.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "AM Snack", "1/2 Tbsp. Peanut butter--all natural smooth style", "1 Banana, medium", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "Lunch", "3 oz. Chicken breast/white meat", "1 Large garden salad w/tomato & onion", "1/4 cup Seasoned Croutons", "2 Tbsp. Oil & vinegar light vinaigrette", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "PM Snack", "3 oz. Solid white tuna in water", "1 Tbsp. Pickle relish", "2 Tbsp. Fat free mayonnaise", "5 Saltine crackers, low sodium", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "Dinner", "4 oz. Broiled Halibut", "1/2 cup Cooked brown rice", "1/2 Cooked broccoli, no salt", "1 Small garden salad w/tomato & onion", "1 Tbsp. Oil & vinegar light vinaigrette", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 1", "Evening Snack", "6 oz. Light yogurt, any flavor (less than 9g sugar)", "", "", "", "", "", "", "", "", "");

            //DAY 2
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 2", "BreakFast", "2/3 cup Kellogg's low-fat ready-to-eat granola/raisins", "1/2 Banana, medium", "1/2 cup Greek yogurt, 2% plain", "", "", "", "", "", "", "");
            // Day 2 has five rows, with no Evening Snack row.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 2", "AM Snack", "1 Medium apple with peel", "1 Tbsp. Almond butter", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 2", "Lunch", "1 Large garden salad w/tomato & onion", "1/4 cup Seasoned croutons", "1 Large hard boiled egg", "3 Tbsp. Oil & vinegar vinaigrette light dressing", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 2", "PM Snack", "1 cup Cottage cheese, 1% fat", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 2", "Dinner", "3 oz. Roasted pork tenderloin (lean only)", "1 cup Fresh asparagus, boiled", "3 oz. White potato", "1 Small garden salad w/tomato & onion", "1 Tbsp. Oil & vinegar vinaigrette light dressing", "", "", "", "", "");

            //DAY 3
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "BreakFast", "1/2 cup Egg Beaters or liquid egg whites", "1 pack  Instant oatmeal, plain", "1 cup Nonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "AM Snack", " 6 oz. Light yogurt, any flavor (less than 9g sugar)", "", "", "", "", "", "", "", "", "");
            // This lunch uses seven items: meal_desc plus options one to six, leaving three empty
            // slots.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "Lunch", "2 slice Whole-grain bread", "3 oz. Turkey breast/white meal", "1 slice 2% light mild cheddar cheese", "2 leaves Raw spinach", "3 slices Tomato", "2 Tbsp. Fat free mayonnaise", "1/2 cup Unsweetened canned applesauce", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "PM Snack", "1/2 cup Cottage cheese, 1% fat", "1/2 cup Canned peaches, halves or slices, in water", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "Dinner", "4 oz. Broiled halibut", "1/2 cup Cooked brown rice", "1/2 cup Cooked broccoli, no salt", "1 Small garden salad w/tomato & onion", "1 Tbsp. Oil & vinegar light vinaigrette", "", "", "", "", "");
            // Day 3 ends with an Evening Snack, so it has six rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 3", "Evening Snack", "3 cup Light microwave popcorn", "", "", "", "", "", "", "", "", "");

            //DAY 4
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "BreakFast", "1 cup Cheerios", "1/2 Banana, medium", "1 cup Nonfat skim milk or almond milk(unsweetened)", "6 oz. Light yogurt, any flavor(less than 9g sugar)", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "AM Snack", "10 Grapes", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "Lunch", "1 cup Low sodium vegetable soup", "6 Low sodium crackers", "3 oz. Solid white tuna in water, drained", "1 Tbsp. Pickle relish", "2 Tbsp. Fat Free Mayonnaise", "6 Medium baby carrots, raw", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "PM Snack", "1/2 cup Cottage cheese, 1% fat", "1/2 Canned peaches, halves or slices, in water", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "Dinner", "3 oz. Broiled pork tenderloins", "1 Small sweet potato, baked in skin, no salt", "1/2 Small garden salad w/tomato & onion", "1 Tbsp. Oil and vinegar vinaigrette light dressing", "", "", "", "", "", "");
            // Day 4 also has six rows, ending with an Evening Snack.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 4", "Evening Snack", "1/2 Tbsp. peanut butter--all natural smooth style", "4 Graham crackers", "", "", "", "", "", "", "", "");

            //DAY 5
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "BreakFast", "1/2 Honey wheat bagel", "1/2 Tbsp. Peanut butter--all natural smooth style", "1 Orange, medium", "1 cup Nonfat skim milk or almond milk(unsweetened)", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "AM Snack", "6 oz. Light yogurt, any flavor(less than 9g sugar)", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "Lunch", "2 slices Whole grain bread", "4 oz. Turkey breast/white meat", "2 Tbsp. Fat free mayonnaise", "1 slice 2% light mild cheddar cheese", "3 slices tomato", "1 leaf Fresh spinach", "1 cup Low sodium vegetable soup", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "PM Snack", "10 Grapes", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "Dinner", "4 oz. Chicken breast/white meat", "2 Tbsp. BBQ sauce", "1/2 cup Boiled frozen green beans, no salt", "3 oz. White potato, baked", "2 Tbsp. Sour cream, reduced fat", "1 tsp Fresh chives, chopped", "", "", "", "");
            // Day 5 has six rows; its dinner fills meal_desc and five options.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 5", "Evening Snack", "4 cups Light microwave popcorn", "", "", "", "", "", "", "", "", "");

            //DAY 6
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "BreakFast", "1/2 cup Egg Beaters or liquid egg whites", "1 pack  Instant oatmeal, plain", "1 cup Nonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "AM Snack", "1/2 Medium apple with peel", "1/2 Tbsp. Peanut butter--all natural smooth style", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "Lunch", "1 Large garden salad w/tomato & onion", "1/4 cup Seasoned croutons", "1 Large hard boiled egg", "3 Tbsp. Oil & vinegar vinaigrette light dressing", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "PM Snack", "6 oz. Light yogurt, any flavor (less than 9g sugar)", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "Dinner", "4 1/2 oz. Wild Atlantic salmon, cooked with dry heat", "1/2 cup Fresh asparagus, boiled", "3 oz. White potato, baked", "3 Tbsp. Chunky medium salsa", "1 Small garden salad w/tomato & onion", "1 Tbsp. Oil & vinegar vinaigrette light dressing", "", "", "", "");
            // Day 6 has six rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 6", "Evening Snack", "4 Graham crackers", "", "", "", "", "", "", "", "", "");

            //DAY 7
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "BreakFast", "1/2 Honey wheat bagel", "1/2 Tbsp. Peanut butter--all natural smooth style", "1 Orange, medium", "1 cup Nonfat skim milk or almond milk(unsweetened)", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "AM Snack", "1 Orange, medium", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "Lunch", "1 cup Low sodium vegetable soup", "1/2 cup Cooked broccoli, no salt", "3 oz. White potato, baked", "3 Tbsp. Chunky medium salsa", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "PM Snack", "6 oz. Light yogurt, any flavor(Less than 9g sugar)", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "Dinner", "3/4 cup Whole wheat angel hair pasta, cooked", "5 oz. Chicken breast/white meat", "1/2 cup Marinara sauce", "1/2 Tbsp. Grated Parmesan cheese", "1 Medium garden salad w/tomato & onion", "2 Tbsp. Oil & vinegar vinaigrette light dressing", "", "", "", "");
            // Day 7 ends week 1. Each week 1 day has six rows except Day 2, which has five, so the
            // week has 41 rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 1-Day 7", "Evening Snack", "2 1/2 cup Light microwave popcorn", "", "", "", "", "", "", "", "", "");


            //WEEK 2

            // DAY 8

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 8", "BreakFast", "1   \tHoney peanut Balance Bar", "8  oz.  \tTropicana 100% pure orange juice", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 8", "AM Snack", "1/2 \tcup  Dry roasted peanuts, no salt", "", "", "", "", "", "", "", "", "");
            // Week 2 days have five rows each, ending at Dinner. This lunch uses meal_desc and
            // five options.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 8", "Lunch", "1   Wheat pita (sandwich) ", "3  oz.  Solid white tuna in water, drained ", "1/4 Tbsp.  Pickle relish", "1 Tbsp.  Light salad dressing ", "8   Medium baby carrots, raw ", "8   oz.  V8 vegetable juice, no salt", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 8", "PM Snack", "1  cup  \tLow sodium chicken vegetable soup", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 8", "Dinner", "4 oz.  Chicken breast/white meat", "1  oz.  2% reduced-fat cheddar cheese", "1/2 cup  Ready-to-serve salsa (for chicken)", "4  oz.  Fresh green beans, boiled", "1   Large garden salad w/tomato & onion", "1  Tbsp.  Fat free Italian dressing", "", "", "", "");

            // DAY 9

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 9", "BreakFast", "1  pack  Instant oatmeal, plain", "1   Banana, medium (add to oatmeal)", "1  cup  \tNonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 9", "AM Snack", "6 \toz.  \tLight yogurt, any flavor (less than 9g sugar)", "1 1/4  cup  \tGrapes (American)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 9", "Lunch", "3  cup  Raw spinach (salad)", "2  oz.  2% reduced-fat cheddar", "1/2 oz.  Toasted sunflower seed kernels, no salt ", "1/2 cup Grated raw carrots  ", "1\tLarge hard-boiled egg", "2\tTbsp.  Fat free Italian dressing", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 9", "PM Snack", "2  oz.  \tMozzarella string cheese (low fat)", "", "", "", "", "", "", "", "", "");
            // This dinner uses seven items: meal_desc and options one to six.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 9", "Dinner", "1/4  Tbsp.  Oil (olive, sesame, soy bean, or sunflower)", "4  oz.  \tFlank steak, trimmed (stir fry)", "1/2 cup Fresh red bell peppers, chopped", "1/2 \tcup \tFresh broccoli, chopped", "1/2 \tcup \tFresh mushrooms, pieces or slices", "1/4  cup \tOnions, chopped", "2  Tbsp.  Light soy sauce", "", "", "");

            // DAY 10

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 10", "BreakFast", "1/2 cup  Egg Beaters or liquid egg whites", "3/4  cup Fresh cantaloupe balls", "1  cup  Nonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 10", "AM Snack", "1   \tMedium apple with peel", "14   oz.  \tV8 vegetable juice, no salt", "", "", "", "", "", "", "", "");
            // Inch marks appear both as a typographic double quote and, elsewhere, as two
            // apostrophes; both are stored unchanged.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 10", "Lunch", "1   Soft flour tortilla, 7” (sandwich wrap)", "4  oz.  Deli turkey breast", "4  slices Fresh tomato (1/4” slices)", "1/4  cup Fresh iceberg lettuce, chopped", "1.25  oz.  2% reduced-fat cheddar cheese", "2  Tbsp.  Fat free Italian dressing", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 10", "PM Snack", "1/2 \tcup  \tCottage cheese, 1% fat", "1/2 \tcup  \tFresh peach slices (add to cottage cheese)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 10", "Dinner", "4 oz.  Chicken breast/white meat", "1/2 cup  Cooked spaghetti, no added salt", "1/4  cup  Mushroom spaghetti sauce ", "1  oz.  Part skim mozzarella cheese", "1   Small garden salad w/tomato & onion", "1  Tbsp.  Fat free Italian dressing", "", "", "", "");

            // DAY 11

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 11", "BreakFast", "1 Honey peanut Balance Bar", "1  cup  \tNonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 11", "AM Snack", "6 \toz.  \tLight yogurt, any flavor (less than 9g sugar)", "1  cup \tFresh strawberry halves (add to yogurt)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 11", "Lunch", "1   Hot dog bun, mixed-grain", "1\tLow fat beef frank", "2\ttsp.  Prepared yellow mustard", "1/2 Tbsp.  Catsup", "4  stalks Celery, trimmed", "1.25 oz.  Light cream cheese (stuff celery)", "1  cup Fresh watermelon balls", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 11", "PM Snack", "1/4  cup  \tDry roasted peanuts, no salt", "", "", "", "", "", "", "", "", "");
            // Some strings here begin with a count, a tab and then the rest of the quantity, so a
            // tab can fall inside a quantity.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 11", "Dinner", "3  oz.  Atlantic salmon, broiled or baked", "1/2 cup  Boiled cauliflower (1'' pieces), no salt", "1\t1/2 cup  Fresh asparagus, boiled", "1\tSmall garden salad w/tomato & onion", "2\tTbsp.  Fat free Italian dressing", "", "", "", "", "");

            // DAY 12

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 12", "BreakFast", "1/2 \tcup  \tEgg substitute, liquid (top with cheese)", "1  oz.  \tKraft 2% reduced-fat cheddar cheese", "3/4  cup \tFresh cantaloupe balls", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 12", "AM Snack", "1/2 \tcup  \tCottage cheese, 1% fat", "1  cup  \tFresh peach slices (add to cottage cheese)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 12", "Lunch", "1   \tStouffer's Lean Cuisine glazed  chicken with vegetables", "12   Medium baby carrots", "1   Small garden salad w/tomato & onion", "1  Tbsp.  Fat free Italian dressing", "12   oz.  V8 vegetable juice, no salt", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 12", "PM Snack", "2  oz.  \tMozzarella string cheese (low fat)", "", "", "", "", "", "", "", "", "");
            // This dinner uses meal_desc plus seven options, eight items in all, which leaves only
            // options eight and nine empty. It is the largest 21-day meal.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 12", "Dinner", "1/2 Tbsp.  Olive oil", "3\toz.  Top sirloin steak, lean and trimmed (stir fry)", "4\toz.  Fresh green beans, boiled", "1/4  cup Fresh onion, chopped", "1/4  cup Fresh mushrooms, pieces or slices", "1  tsp.  Spices, garlic powder", "1   Wheat pita (serve on side with spread)", "1  tsp. Low fat buttery spread", "", "");

            // DAY 13

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 13", "BreakFast", "1  pack  \tInstant oatmeal, plain", "3/4  cup  \tBlueberries, raw (add to oatmeal)", "1  cup  \tNonfat skim milk or almond milk (unsweetened)", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 13", "AM Snack", "1/2   \tMedium apple with peel", "3  Tbsp.  \tPeanut Wonder low fat peanut butter", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 13", "Lunch", "1   Soft flour tortilla, 7'' (sandwich wrap)", "3  oz.  Solid white tuna in water, drained", "1/4  Tbsp.  Pickle relish", "1/4  cup  Fresh spinach", "3  slices Fresh tomato (1/4'' thick)", "1  Tbsp.  Fat free mayonnaise", "1   Medium orange", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 13", "PM Snack", "6 \toz.  \tLight yogurt, any flavor (less than 9g sugar)", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 13", "Dinner", "6  oz.  Roasted pork tenderloin (lean only)", "2\tTbsp.  BBQ sauce", "3/4  cup  Fresh spinach (add to salad or sauté)", "1/2  cup  Mixed vegetables, frozen", "1   Small garden salad w/tomato & onion", "1  Tbsp.  Fat free Italian dressing", "", "", "", "");

            // DAY 14

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 14", "BreakFast", "1   Honey peanut Balance Bar", "4  oz.  100% pure orange juice", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 14", "AM Snack", "1/2 \tcup  \tCottage cheese, 1% fat", "1/2 \tcup  \tFresh peach slices (add to cottage cheese)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 14", "Lunch", "1   \tStouffer’s Lean Cuisine Salisbury steak with macaroni and cheese", "1  cup,  \tFresh watermelon balls", "1   \tSmall garden salad w/tomato & onion", "1  Tbsp.  \tFat free Italian dressing", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 14", "PM Snack", "1/2 \tcup  \tLow sodium chicken vegetable soup", "", "", "", "", "", "", "", "", "");
            // Day 14 ends week 2: seven days of five rows each, 35 rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 2-Day 14", "Dinner", "4  oz.  \tSwordfish, cooked with dry heat", "1/2 \tcup  \tWhole wheat angel hair pasta ", "1/4  Tbsp.  \tOlive oil (toss with all ingredients) ", "1/4  cup  \tSun-dried tomatoes", "1/2 \tcup  \tZucchini, boiled", "1  oz.  \tGrated Parmesan cheese", "", "", "", "");

            // WEEK 3

            // DAY 15

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "BreakFast", "1\tcup  Rice Chex", "1   Banana, medium (add to cereal)", "1  cup  Nonfat skim milk or almond milk (unsweetened)", "6  oz.  Coffee (with caffeine)", "1   Multivitamin", "", "", "", "", "");
            // Week 3 adds coffee and multivitamin items to most breakfasts. Days 15, 18 and 21
            // have an Evening Snack row and the other days do not.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "AM Snack", "1   \tChocolate chip peanut Clif bar", "1   \tMedium apple with peel", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "Lunch", "4  slices  \tTurkey breast meat (add to salad)", "1   \tLarge garden salad w/tomato & onion", "2  Tbsp.  \tLight oil & vinegar dressing", "8  oz. \tUnsweetened lemon-flavored instant tea", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "PM Snack", "1  bar  \tFruit leather snack bars", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "Dinner", "4  oz.  Shrimp, boiled or grilled", "3  oz.  White potato, baked", "1  spear  Broccoli", "1  head  Fresh endive", "1\tSmall garden salad w/tomato & onion", "2\tTbsp.  Fat free Italian dressing", "8  oz.  Unsweetened lemon-flavored instant tea ", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 15", "Evening Snack", "1 cup Light microwave popcorn", "", "", "", "", "", "", "", "", "");

            // DAY 16

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 16", "BreakFast", "1/4  cup  Quinoa (cooked according to package)", "1  cup Frozen blueberries, unthawed", "1  cup  Nonfat skim milk or almond milk (unsweetened)", "6  oz.  Coffee (with caffeine)", "1   Multivitamin", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 16", "AM Snack", "1   \tMedium apple with peel", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 16", "Lunch", "6  oz.  Chicken breast/white meat", "6  oz.  White potato, baked", "2\tTbsp.  Chunky medium salsa", "1\tLarge garden salad w/tomato & onion", "2\tTbsp.  Fat free Italian dressing", "8  oz. Unsweetened lemon-flavored instant tea ", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 16", "PM Snack", "1  Luna bar", "", "", "", "", "", "", "", "", "");
            // Day 16 has five rows, ending with this dinner.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 16", "Dinner", "6  oz.  Flounder, broiled", "1  cup Fresh butterhead lettuce, chopped", "1  oz.  Artichoke heart, boiled", "1  cup,  Cauliflower (1'' pieces), boiled, no salt", "1/2  cup  Sliced beets, boiled", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "");

            //DAY 17

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 17", "BreakFast", "1  pack  Quaker instant oatmeal plus fiber", "1  cup  Nonfat skim milk or almond milk (unsweetened)", "1   Pink or red grapefruit, 4'' diameter", "6  oz.  Coffee (with caffeine)", "1   Multivitamin", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 17", "AM Snack", "1  Luna bar", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 17", "Lunch", "8  oz. \tCanned ready-to-serve lentil soup with ham", "1  Large garden salad w/tomato & onion", "2  Tbsp.  \tFat free Italian dressing", "8  oz. \tUnsweetened lemon-flavored instant tea", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 17", "PM Snack", "1  Fresh Asian pear", "", "", "", "", "", "", "", "", "");
            // Day 17 has five rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 17", "Dinner", "4  oz.  Swordfish, cooked with dry heat", "2  spears  Broccoli", "1/4  cup  Quinoa (cooked according to package)", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "", "", "");

            //DAY 18

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "BreakFast", "1  each  \tWheat free waffles, toasted\t", "3   \tEgg whites, scrambled", "6  oz.  \tCoffee (with caffeine)", "1   \tMultivitamin", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "AM Snack", "1  Luna bar", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "Lunch", "3\toz.  Chicken breast/white meat (shredded in ramen)", "1  bag  Buckwheat ramen", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "PM Snack", "3   \tPlain rice cake", "2.8  oz.  \tSolid white tuna in water", "2  Tbsp.  \tFat free mayonnaise", "1  box  \tSeedless raisins (1.5 oz.)", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "Dinner", "1   Veggie burger", "1/2 cup Fresh acorn squash, cubed", "1/2 cup Fresh radish slices", "1   Medium garden salad w/tomato, onion", "1/2 Tbsp.  Fat free French dressing", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "");
            // Day 18 ends with an Evening Snack, so it has six rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 18", "Evening Snack", "2  cup  \tLight microwave popcorn", "", "", "", "", "", "", "", "", "");

            //DAY 19

            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 19", "BreakFast", "1/4  cup  Quinoa (cooked according to package)", "1  cup,  Frozen blueberries, unthawed", "1  cup  Nonfat skim milk or almond milk (unsweetened)", "6  oz.  Coffee (with caffeine)", "1   Multivitamin", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 19", "AM Snack", "1  Medium apple with peel", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 19", "Lunch", "6  oz.  Chicken breast/white meat", "6  oz.  White potato, baked", "2  Tbsp.  Chunky medium salsa", "1\tLarge garden salad w/tomato & onion", "2\tTbsp.  Fat free Italian dressing", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 19", "PM Snack", "1  Luna bar", "", "", "", "", "", "", "", "", "");
            // Day 19 has five rows.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 19", "Dinner", "6  oz.  Flounder, broiled", "1  cup Fresh butterhead lettuce, chopped", "1/2  cup  Fresh beet slices, boiled", "1  oz.  Artichoke heart, boiled", "1  cup,  Fresh cauliflower (1'' pieces), boiled, no salt", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "");

            //DAY 20
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 20", "BreakFast", "1  pack  \tQuaker instant oatmeal plus fiber", "1   \tBanana, medium (add to oatmeal)", "6  oz.  \tCoffee (with caffeine)", "1   \tMultivitamin", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 20", "AM Snack", "2   \tPlain rice cake", "1  cup  \tGrapes (American)", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 20", "Lunch", "1/2 cup  Solid white tuna in water", "2  Tbsp.  Fat free mayonnaise", "1  slice  Avocado", "1\tLarge garden salad w/tomato & onion", "2\tTbsp.  Fat free Italian dressing", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 20", "PM Snack", "1  Luna bar", "", "", "", "", "", "", "", "", "");
            // This dinner uses seven items: meal_desc plus six options.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 20", "Dinner", "2   \tSoft corn tortilla, 7'' (burrito)", "1  cup \tFat free shredded cheese", "1/2 \tcup  \tPinto beans, boiled", "3  Tbsp.  \tChunky medium salsa", "1   \tLarge garden salad w/tomato & onion", "2  Tbsp.  \tFat free Italian dressing", "8  oz. \tUnsweetened lemon-flavored instant tea", "", "", "");

            //DAY 21
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "BreakFast", "1  cup  \tCottage cheese, 1% fat", "1  slice  \tAvocado", "6  oz.  \tCoffee (with caffeine)", "1   \tMultivitamin", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "AM Snack", "1 Chocolate chip peanut Clif bar", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "Lunch", "1  cup Fresh pears, sliced", "6  oz.  Fruit on the bottom yogurt, any flavor", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "PM Snack", "1 Fruit leather bar", "", "", "", "", "", "", "", "", "");
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "Dinner", "2  oz.  Whole grain pasta (toss with veggies)", "4\toz.  Artichoke heart, boiled", "1  spear  Fresh broccoli", "1/2 head  Fresh endive", "1\tcup Fresh mushrooms, pieces or slices", "2\tcup Fresh mustard greens, chopped", "8  oz. Unsweetened lemon-flavored instant tea", "", "", "");
            // Day 21 ends the plan: week 3 has 3 × 6 + 4 × 5 = 38 rows, so the 21-day plan has 41
            // + 35 + 38 = 114 rows under id 42.
            database.insertDietPlan(42, "21 Days Fat Loss Diet Plan", "Week 3-Day 21", "Evening Snack", "6 \toz. Yoplait light yogurt, any flavor", "", "", "", "", "", "", "", "", "");

            // HIGH BLOOD PRESSURE DIET

            database.insertDietPlan(1, "High Blood Pressure Diet", "Cereals with Milk", "Meal 1 (Breakfast 8-9 AM)", "●30g Muesli cereals\n●200ml Non Fat Milk", "●Oats\n●Eggs & Toast\n●Fruits & Milk", "", "", "", "", "", "", "", "");
            // High blood pressure rows pack a whole meal into two strings rather than spreading
            // items over the option slots. meal_desc holds bullet-prefixed items joined by
            // line-break escapes, and option1 holds the alternatives in the same way. The first
            // argument counts 1 to 5 across the five meals, diet_type names the dish and mealno
            // holds the meal with its time window.
            database.insertDietPlan(2, "High Blood Pressure Diet", "Cashews & Apple", "Meal 2 (Afternoon 11-12 PM)", "●28g Cashews\n●1 Apple\n●1 cup Indian Tea [5g Stevia]", "●Almonds & Pear\n●Walnuts & grapes\n●Peanuts & Papaya", "", "", "", "", "", "", "", "");
            // After a blank line, option1 ends with a note line marked by a different bullet
            // character, so the note is stored inside the alternatives string, not as its own row.
            database.insertDietPlan(3, "High Blood Pressure Diet", "Quinoa", "Meal 3 (Lunch 2-3 PM)", "●1cup Quinoa (cooked)\n●Half Yellow Bell Pepper\n●1-2 chopped Carrots\n●One-Fourth cup Green Peas\n●1sp Cranberries\n●Chopped Herb (Basil or Cilantro)\n●Half Lemon\n●1sp Olive Oil\n●1sp Ketchup\n●Sprinkle Garlic Powde\n●Pinch of Salt if needed", "●Brown Rice & Lentil\n●Roti & Sabji\n●Roti & Beans\n●Rice palao\n●Roti & Panee\n\n□Note: Do not use spoon to add salt", "", "", "", "", "", "", "", "");
            database.insertDietPlan(4, "High Blood Pressure Diet", "Milk & Biscuits", "Meal 4 (Evening 5-6 PM)", "●1cup Milk\n●3 Biscuits", "●Milk & Banana\n●Roasted Soy & Orange\n●Roasted Channe & Milk", "", "", "", "", "", "", "", "");
            // The main string lists thirteen items joined by line breaks; all of them are one
            // meal_desc value.
            database.insertDietPlan(5, "High Blood Pressure Diet", "Mixed Lentil & Rice", "Meal 5 (Dinner 8-9 PM)", "●1/8 cup Black Lentil\n●1/8 cup Green Lentil\n●1/8 cup Yellow Lentil\n●1/8 cup Brown Lentil\n●4sp Red Bell pepper\n●2sp Onion\n●2sp Tomato\n●1 clove Garlic or garlic powder\n●1sp Green Chilli\n●Pinch Salt/Pepper\n●Chopped Herb (Basil or Cilantro)\n●Cooked in 1/2sp Olive Oil\n●1/3 cup Brown Rice (cooked)", "●Brown Rice & Channe\n●Roti & Spinach\n●Roti & Soy Beans\n●Roti & Paneer\n\n□Note: Do not use spoon to add salt", "", "", "", "", "", "", "", "");

            // MEAL OPTIONS DIET PLAN

            database.insertDietPlan(1, "Meal 1 - Option 1", "Banana Shake", "Meal 1 - Breakfast - 8-9AM", "●1 Banana\n●1 cup Non Fat Milk\n●2sp Flaxseed(grounded)\n●2pinch Cinnamon", "●1cup Strawberries/Blueberries\n●1cup Almond Milk or Soy Milk\n●2sp Chia or Sesame Seeds\n●1sp Peanut Butter", "", "", "", "", "", "", "", "");
            // Meal-option rows put the meal and option number in diet_name, for example Meal 1 -
            // Option 2, and give 1 as the first argument on every row. Rows for one meal share the
            // same mealno string, and there are four options each for meals 1, 2, 3 and 5.
            database.insertDietPlan(1, "Meal 1 - Option 2", "Muesli", "Meal 1 - Breakfast - 8-9AM", "●1 cup Muesli (Bagrry’s Brand)\n●1 cup Non Fat Milk", "●1cup Bran Cereals\n●1cup Whole Grain Cereals\n●1cup Almond Milk or Soy Milk", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 1 - Option 3", "Scrambled Eggs & Toast", "Meal 1 - Breakfast - 8-9AM", "●1 Whole Egg\n●1 Egg White\n●1 Whole wheat Bread or Roti\n●1cup Melon", "●1cup Cherries\n●1 Pear", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 1 - Option 4", "Oats", "Meal 1 - Breakfast - 8-9AM", "●1/2 Oats\n●1/2 Apple\n●10 Almonds\n●2pinch Cinnamon", "●1/2cup Millets\n●10 Cashews/Walnuts", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 2 - Option 1", "Almonds & Dried Cranberries", "Meal 2 - Afternoon - 11-12PM", "●10-12 Almonds\n●10-12 Cranberries\n●1cup Indian Tea[5g Stevia]", "●25g Walnuts/Cashews\n●10-12 Raisins\n●1cup Green or Herbal Tea", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 2 - Option 2", "Nuts & Fruits", "Meal 2 - Afternoon - 11-12PM", "●1 cup Papaya\n●1 Pear or Guava\n●10 Cashews (non salted)", "●1 Apple\n●1cup Berries or Cherries\n●28g Peanuts", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 2 - Option 3", "Almonds & Apple", "Meal 2 - Afternoon - 11-12PM", "●1 Apple\n●10-12 Almonds\n●1 cup Indian Tea[5g Stevia]", "●25g Walnuts/Cashews\n●10-12 Raisins\n●1 cup Green or Herbal Tea", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 2 - Option 4", "Nuts & Fruits", "Meal 2 - Afternoon - 11-12PM", "●1 pear\n●1cup Cherries\n●1 Peanuts[non salted]", "●25g Walnuts/Cashews\n●10-12 Raisins\n●1 cup Green or Herbal Tea", "", "", "", "", "", "", "", "");
            // A leading space and a second bullet character mark sub-items under a bullet, nested
            // only inside the text, since each row has a single meal_desc string.
            database.insertDietPlan(1, "Meal 3 - Option 1", "Rice Pulao", "Meal 3 - Lunch - 2-3PM", "●1/2  cup cooked Brown Rice\n●Add vegetables\n ○Peas\n ○Cauliflower\n ○Carrots\n ○Bell pepper\n ○Onion[Add Tulsi]\n●1cup Low fat Yoghurt", "●1/2 Flattened Rice[Poha]", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 3 - Option 2", "Paneer Bhurji", "Meal 3 - Lunch - 2-3PM", "●60-80g Fresh Paneer\n●Add 2cup vegetables\n ○Peas\n ○Tomato\n ○Ginger\n ○Bell pepper\n ○Onion\n●1 Whole Roti", "●60-80g Soy Paneer", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 3 - Option 3", "Rajma Chawal", "Meal 3 - Lunch - 2-3PM", "●1/2 cup cooked Brown Rice\n●1cup Kidney Beans\n●1/2 Cucumber", "●1/2cup Black Lentil\n●1/2cup white/black chickpeas\n●cooked in coconut oil", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 3 - Option 4", "Egg Bhurji", "Meal 3 - Lunch - 2-3PM", "●3 Egg Whites\n●Add 2cup vegetables\n ○Peas\n ○Tomato\n ○Ginger\n ○Bell pepper\n ○Onion\n●1 Whole Roti", "●Paneer Bhurji", "", "", "", "", "", "", "", "");
            // Meal 4 has three options, not four, so the meal-option rows number 4 + 4 + 4 + 3 + 4
            // = 19.
            database.insertDietPlan(1, "Meal 4 - Option 1", "Roasted Channe", "Meal 4 - Evening - 5-6PM", "●1 cup Roasted White Chickpeas", "●1cup Black Chickpeas", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 4 - Option 2", "Cookies", "Meal 4 - Evening - 5-6PM", "●2 Oats Cookie(Britannia Nutricare)\n●1 cup Skim Milk", "●2 Fiber Biscuits", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 4 - Option 3", "Roasted Soy", "Meal 4 - Evening - 5-6PM", "●1 cup Roasted Soy Beans", "●1cup Black/White chickpeas", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 5 - Option 1", "Bean Bowl", "Meal 5 - Dinner - 8-9PM", "●1/2 cup Kidney Beans\n●2sp Onion\n●2sp Tomato\n●50g Paneer\n●1/2 chopped carrot\n●1/2 chopped cucumber\n●1/2 Lemon\n●Little bit cilantro", "●1/2cup black kidney beans\n●1/2cup lentil\n●60g Grilled Chicken\n●50g Soy Chunks\n●50g Tofu", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 5 - Option 2", "Roti Roll", "Meal 5 - Dinner - 8-9PM", "●1 Whole Roti\n●1cup mixed vegetables\n ○Peas\n ○Cauliflower\n ○Carrots\n ○Bell pepper\n ○Onion", "●1/2cup broccoli\n●Red Bell Pepper\n●Green Beans", "", "", "", "", "", "", "", "");
            database.insertDietPlan(1, "Meal 5 - Option 3", "Dal Rice", "Meal 5 - Dinner - 8-9PM", "●1/2cup cooked brown rice\n●1cup any lentil\n●1/2 Apple", "●1/2cup mushrooms\n●1 Roti\n●1/2 Orange", "", "", "", "", "", "", "", "");
            // The diet-plan rows end here. The gym-workout rows that follow use an eight-string
            // layout.
            database.insertDietPlan(1, "Meal 5 - Option 4", "Soup", "Meal 5 - Dinner - 8-9PM", "●1 bowl home made tomato soup\n●2 boiled egg whites", "●1 bowl chicken soup", "", "", "", "", "", "", "", "");


            //Gym Workout

            /*
            Insert Workout Data
            Arguments => workout type, category,workout_name, experience, workout_exercise, sets, reps ,image name
             */



            //ARMS WORKOUT PLAN

            database.insertWorkout("GymWorkout", "Arms", "Tuesday Triceps Mass", "Intermediate", "Decline Barbell Skull Crusher + Barbell Tricep presses", "3", "8", "arms.png");
            // Workout rows take eight strings: type, category, workout name, experience, exercise,
            // sets, reps and image file. The type is GymWorkout on every row, and the image stays
            // the same within a category. A plus sign in the exercise string joins two movements
            // in one row, so they share one sets and reps value.
            database.insertWorkout("GymWorkout", "Arms", "Tuesday Triceps Mass", "Intermediate", "Triceps Press downs", "3", "8", "arms.png");
            database.insertWorkout("GymWorkout", "Arms", "Tuesday Triceps Mass", "Intermediate", "Triceps Machine Press down", "3", "8", "arms.png");
            database.insertWorkout("GymWorkout", "Arms", "Tuesday Triceps Mass", "Intermediate", "DB Overhead Extension", "3", "8", "arms.png");

            database.insertWorkout("GymWorkout", "Arms", "Monday Biceps Mass", "Intermediate", "Standard Grip Barbell Curl + Close Grip Barbell Grip", "3", "8", "arms.png");
            database.insertWorkout("GymWorkout", "Arms", "Monday Biceps Mass", "Intermediate", "Dumbbell hammer curl + DB Incline Curl", "3", "8", "arms.png");
            database.insertWorkout("GymWorkout", "Arms", "Monday Biceps Mass", "Intermediate", "Machine Preacher Curl", "3", "8", "arms.png");
            // The only Arms row with 2 sets; the other seven Arms rows have 3 sets and 8 reps.
            database.insertWorkout("GymWorkout", "Arms", "Monday Biceps Mass", "Intermediate", "Reverse Cable Curl + DB Wrist Curl", "2", "8", "arms.png");

            //Beginner Workout Plan

            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "Flat Bench Press", "3", "6-8", "beginnermen.png");
            // Beginner men rows give reps as ranges such as 6-8 or 6-7, stored as text.
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "Incline Bench Press", "3", "6-7", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "Decline Bench Press", "3", "6-7", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "DB Shoulder Press", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "DB Side Raise", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Monday - Chest and Shoulders", "Beginner", "DB Front Raise", "3", "5-6", "beginnermen.png");

            // Cardio rows put a duration in the sets column and leave reps empty, so sets is not
            // always a count. Here Treadmill - Running has sets 30 mins.
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Tuesday - Cardio", "Beginner", "Treadmill - Running", "30 mins", "", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Tuesday - Cardio", "Beginner", "Elliptical", "15 mins", "", "beginnermen.png");

            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Barbell Curl (Biceps)", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Hammer Curl (Biceps)", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Preacher Curl (Biceps)", "3", "6-7", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "DB Kickback (Triceps)", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Triceps Pushdown (Triceps)", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Bench Dips (Triceps)", "3", "6-7", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Pullups", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Wide Grip Lat Pulldown", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Wednesday - Arms and Back", "Beginner", "Dumbbell Row", "3", "5-6", "beginnermen.png");

            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Barbell Squat", "4", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Leg Extension", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Leg Curl", "3", "6-8", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Standard Crunches", "3", "20", "beginnermen.png");
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Leg Raise", "3", "20", "beginnermen.png");
            // The reps value is a time range in seconds here, 40-70 secs, not a repetition count.
            database.insertWorkout("GymWorkout", "Beginner-Men Workout Plan", "Friday - Legs and Abs", "Beginner", "Plank", "3", "40-70 secs", "beginnermen.png");

            //Beginner Women Workout

            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "Treadmill warm-up", "5 mins", "", "beginnergirl.png");
            // Beginner women rows use beginnergirl.png. Timed rows put minutes in sets, and
            // strength rows give 3 sets with an empty reps string.
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "Treadmill Running", "10 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "Treadmill Cool Down", "5 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "Lat Pulldown", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "DB Biceps Curl", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "Triceps Pushdown with rope", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Monday - Cardio and Tonning", "Beginner", "DB Front Raise", "3", "", "beginnergirl.png");

            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Treadmill warm-up", "5 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Treadmill Running", "15 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Stability Ball Crunches", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Planks", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Hanging Knee Raise", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Wednesday - Cardio and Core", "Beginner", "Elliptical", "10 mins", "", "beginnergirl.png");

            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Treadmill warm-up", "5 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Body Squat", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Forward Lunges", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Leg Extension", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Laying Leg Curl", "3", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Treadmill Running", "10 mins", "", "beginnergirl.png");
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Friday - Cardio and Lower Body", "Beginner", "Treadmill Cooldown", "5 mins", "", "beginnergirl.png");

            // Saturday has a single row, so a day can consist of one exercise.
            database.insertWorkout("GymWorkout", "Beginner-Women Workout Plan", "Saturday - Walk", "Beginner", "Brisk Walk", "30 mins", "", "beginnergirl.png");

            //Intermediate Workout Plan

            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "DB Bench Press", "3", "10, 10, 8", "intermediatemen.png");
            // Intermediate men rows list one reps entry per set, separated by commas. Wherever
            // commas appear, the number of entries equals sets: for example, 3 sets with 10, 10,
            // 10 here, and the Barbell Squat row with 4 sets and 10, 10, 8, 8.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "Incline DB Press", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "Dips - Chest Version", "3", "Max", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "Cable Front Raise", "3", "12, 12, 12", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "DB Side Raise", "3", "12, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "Laying Skull Crusher (Triceps)", "3", "12, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "Triceps Pushdown (Triceps)", "3", "12, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Monday - Chest & Triceps & Shoulders", "Intermediate", "DB One-Arm Triceps Extension", "3", "12, 10, 8", "intermediatemen.png");

            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Wide Grip Lat Pulldown", "3", "10, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "V-Grip Lat Pulldown", "3", "10, 8, 6", "intermediatemen.png");
            // Max replaces the per-set list in this row, so a reps value may be a single word even
            // when sets is 3.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Straight Arm Lat Pulldown", "3", "Max", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Dumbbell Shrugs", "3", "12, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Barbell Curl (Biceps)", "3", "12, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Incline DB Curl (Biceps)", "3", "12, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Preacher Curl (Biceps)", "3", "12, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Decline Crunches(Upper Abs)", "3", "20-25", "intermediatemen.png");
            // Two sets, so the list has two durations, 60 and 90, followed by a single unit word.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Tuesday - Back & Biceps & Abs", "Intermediate", "Plank (Abs)", "2", "60, 90 secs", "intermediatemen.png");

            // Thursday begins with a timed row, 20 mins in sets and empty reps, before its
            // strength rows.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Treadmill Running", "20 mins", "", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Barbell Squat", "4", "10, 10, 8, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "DB Lunges", "3", "8, 8, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Leg Press", "3", "10, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Leg Extension", "3", "15, 15, 12", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Leg Curl", "3", "15, 15, 12", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "Leg Raise (Lower Abs)", "3", "25, 20, 20", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Thursday - Cardio & Legs & Abs", "Intermediate", "V-Crunches (Lower Abs)", "3", "20, 18, 15", "intermediatemen.png");

            // Friday repeats Monday's body parts with different exercises. Rows are told apart by
            // the workout name string, which includes the day.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "Barbell Bench Press", "4", "10, 8, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "DB Flyes", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "Cable Crossovers", "3", "12, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "Close Grip Bench Press(Triceps)", "4", "10, 8, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "DB Overhead Extensions(Triceps)", "3", "10, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "DB Kickback", "3", "12, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "Seated DB Press (Shoulders)", "4", "10, 8, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Friday - Chest & Triceps & Shoulders", "Intermediate", "Rear Delt DB Flyes (Shoulders)", "3", "12, 12, 12", "intermediatemen.png");

            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Seated Row", "4", "12, 10, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "DB Row", "3", "10, 10, 8", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Laying T-Bar Row", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Cable Upright", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Cable Curl (Biceps)", "4", "12, 10, 8, 6", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Hammer Curl (Biceps)", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "DB Concentration Curl (Biceps)", "3", "10, 10, 10", "intermediatemen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Cable Crunch (Upper Abs)", "3", "20, 20, 20", "intermediatemen.png");
            // Ends the intermediate men plan: 8 + 9 + 8 + 8 + 9 = 42 rows.
            database.insertWorkout("GymWorkout", "Intermediate-Men Workout Plan", "Saturday - Back & Biceps & Abs", "Intermediate", "Stability Ball Crunch (Upper Abs)", "3", "Max", "intermediatemen.png");

            //Intermediate Women Workout Plan

            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "Treadmill warm-up", "5 mins", "", "intermediatewomen.png");
            // Intermediate women rows follow the beginner women layout, with longer treadmill
            // times. Strength rows give 3 sets and empty reps.
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "Treadmill Running", "20 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "Treadmill Cool Down", "5 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "Lat Pulldown", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "DB Incline Press", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "Triceps Kickback on Bench", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Monday - Cardio & Tonning", "Intermediate", "DB Lateral Raise", "3", "", "intermediatewomen.png");

            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Treadmill warm-up", "5 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Treadmill Running", "20 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Stability Ball Crunches", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Decline Crunches", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Laying Leg Raise", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Plate Twist", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Wednesday - Cardio & Core", "Intermediate", "Elliptical", "10 mins", "", "intermediatewomen.png");

            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Treadmill warm-up", "5 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Empty Barbell Squat", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "DB Lunges", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Leg Press", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Standing Leg Curl", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Seated Calf Raise", "3", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Treadmill Jog", "15 mins", "", "intermediatewomen.png");
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Friday - Cardio & Lower Body", "Intermediate", "Treadmill Cooldown", "5 mins", "", "intermediatewomen.png");

            // One workout name covers two days, Thursday and Saturday, in a single row.
            database.insertWorkout("GymWorkout", "Intermediate-Women Workout Plan", "Thursday & Saturday - Stationary Bike", "Intermediate", "Stationary Bike", "30 mins", "", "intermediatewomen.png");

            //HOME WORKOUT PLAN

            database.insertGalsaTro(1, "GalsaTro", "Full Body Workout", "jumping_jacks.gif", "", 0, 0L, "Jumping Jacks", "50", "Jump to a position with the legs spread wide and the hands touching overhead and then return to a position with the feet together and the arms at the sides.", 6);
            // Home-workout rows take eleven arguments: a position, the literal GalsaTro, the
            // category, a gif file, an empty string, 0, a long, the display name, an amount
            // string, the description and a final int. The position starts again at 1 in each
            // category, so the category and position together separate rows. In Full Body Workout
            // the long is 0 and the final int varies from row to row.
            database.insertGalsaTro(2, "GalsaTro", "Full Body Workout", "push_up.gif", "", 0, 0L, "Push Ups", "25", "A conditioning exercise performed in a prone position by raising and lowering the body with the straightening and bending of the arms while keeping the back straight and supporting the body on the hands and toes.", 2);
            database.insertGalsaTro(3, "GalsaTro", "Full Body Workout", "burpee.gif", "", 0, 0L, "Burpees", "25", "Begin standing with your legs shoulder-width apart. Place your hands on the floor and kick your legs back so you end up with your stomach and thighs on the floor. Your elbows should be bent. From this position, press up like you're doing a push-up and push your hips up. Jump your feet under your hips and stand. Finish the movement by jumping in the air and bringing your hands over your head.", 11);
            database.insertGalsaTro(4, "GalsaTro", "Full Body Workout", "high_knees.gif", "", 0, 0L, "High Knees", "50", "Stand with arms bent to sides. Slightly lift heel and bend knee of lead leg. Lift lead knee high and step forward while swinging opposite arm up. Begin lifting second leg and its opposite arm before planting lead foot. Continue movement on opposite side, alternating quickly between sides.", 4);
            database.insertGalsaTro(5, "GalsaTro", "Full Body Workout", "jumping_squat.gif", "", 0, 0L, "Squat Jumps", "50", "Stand with your feet shoulder-width apart, arms hanging at your sides. Squat down until your knees are bent about 90 degrees. Immediately swing your arms overhead and jump upward as high as you can. As you land, gently bend your knees and sink back down into the squat position.", 10);
            database.insertGalsaTro(6, "GalsaTro", "Full Body Workout", "sit_ups.gif", "", 0, 0L, "Sit Ups", "25", "Raise torso from bench by bending waist and hips. Return until back of shoulders contact incline board. Repeat.", 2);
            database.insertGalsaTro(7, "GalsaTro", "Full Body Workout", "side_leg_calf_raise_left.gif", "", 0, 0L, "Single Leg Calf Raise-Left", "25", "Raise heel by extending ankle as high as possible. Lower heel by bending ankle until calf is stretched. Repeat. Continue with opposite leg.", 2);
            database.insertGalsaTro(8, "GalsaTro", "Full Body Workout", "single_leg_calf_raise_right.gif", "", 0, 0L, "Single Leg Calf Raise-Right", "25", "Raise heel by extending ankle as high as possible. Lower heel by bending ankle until calf is stretched. Repeat. Continue with opposite leg.", 2);
            database.insertGalsaTro(9, "GalsaTro", "Full Body Workout", "tricep_dip.gif", "", 0, 0L, "Tricep Dips", "50", "Position your hands shoulder-width apart on a secured bench or stable chair. Slide your butt off the front of the bench with your legs extended out in front of you. Straighten your arms, keeping a little bend in your elbows to keep tension on your triceps and off your elbow joints.", 2);
            // The amount column is free text: most Full Body rows give a count such as 25 or 50,
            // but Plank gives 1 Minute.
            database.insertGalsaTro(10, "GalsaTro", "Full Body Workout", "plank.gif", "", 0, 0L, "Plank", "1 Minute", "Get into pushup position on the floor. Now bend your elbows 90° and rest your weight on your forearms. Your elbows should be directly beneath your shoulders, and your body should form a straight line from your head to your feet.", 1);
            database.insertGalsaTro(11, "GalsaTro", "Full Body Workout", "side_lunge.gif", "", 0, 0L, "Side Lunge", "25", "Stand straight with your feet together. Move your right leg to the side, then lower your body while keeping your left leg straight. Go back to the start position and switch to the other side.", 8);
            // Full Body Workout has 12 rows, positions 1 to 12. Descriptions are copied as
            // separate literals into several categories, so editing one copy leaves the others
            // unchanged.
            database.insertGalsaTro(12, "GalsaTro", "Full Body Workout", "mountain_climber.gif", "", 0, 0L, "Mountain Climbers", "50", "Assume a push-up position with your arms straight and your body in a straight line from your head to your ankles. Without changing the posture of your lower back (it should be arched), raise your right knee toward your chest. Pause, return to the starting position and repeat with your left leg.", 4);

            database.insertGalsaTro(1, "GalsaTro", "10 Reps Each - Daily Workout", "jumping_jacks.gif", "", 0, 0L, "Jumping Jacks", "10", "Jump to a position with the legs spread wide and the hands touching overhead and then return to a position with the feet together and the arms at the sides.", 0);
            // 10 Reps Each has 9 rows with amount 10. Both the long and the final int are 0 on
            // every row.
            database.insertGalsaTro(2, "GalsaTro", "10 Reps Each - Daily Workout", "squat.gif", "", 0, 0L, "Squat", "10", "Drop your hips and sit back until your thighs are parallel with the floor. Pause, then drive through the heels and lift body upwards back to the starting position, squeezing the glutes at the top of the movement.", 0);
            database.insertGalsaTro(3, "GalsaTro", "10 Reps Each - Daily Workout", "mountain_climber.gif", "", 0, 0L, "Mountain Climber", "10", "Assume a push-up position with your arms straight and your body in a straight line from your head to your ankles. Without changing the posture of your lower back (it should be arched), raise your right knee toward your chest. Pause, return to the starting position and repeat with your left leg.", 0);
            database.insertGalsaTro(4, "GalsaTro", "10 Reps Each - Daily Workout", "cross_arm_crunch.gif", "", 0, 0L, "Cross Arm Crunch", "10", "Lie down and bend your knees with your feet flat on the floor. Cross your arms in front of your chest. Then lift your head and shoulders up to make a 30 degree angle with the ground.", 0);
            database.insertGalsaTro(5, "GalsaTro", "10 Reps Each - Daily Workout", "high_knees.gif", "", 0, 0L, "High Knees", "10", "Stand with arms bent to sides. Slightly lift heel and bend knee of lead leg. Lift lead knee high and step forward while swinging opposite arm up. Begin lifting second leg and its opposite arm before planting lead foot. Continue movement on opposite side, alternating quickly between sides.", 0);
            database.insertGalsaTro(6, "GalsaTro", "10 Reps Each - Daily Workout", "reverse_crunch.gif", "", 0, 0L, "Reverse Crunch", "10", "Lie on your back with your knees up at 90 degree angle and your hands behind your head. Lift your upper body and thighs, and then stretch out. Repeat this exercise.", 0);
            database.insertGalsaTro(7, "GalsaTro", "10 Reps Each - Daily Workout", "tricep_dip.gif", "", 0, 0L, "Tricep Dips", "10", "Position your hands shoulder-width apart on a secured bench or stable chair. Slide your butt off the front of the bench with your legs extended out in front of you. Straighten your arms, keeping a little bend in your elbows to keep tension on your triceps and off your elbow joints.", 0);
            database.insertGalsaTro(8, "GalsaTro", "10 Reps Each - Daily Workout", "push_up.gif", "", 0, 0L, "Pushups", "10", "A conditioning exercise performed in a prone position by raising and lowering the body with the straightening and bending of the arms while keeping the back straight and supporting the body on the hands and toes.", 0);
            // Gif names such as push_up.gif and mountain_climber.gif are reused across categories,
            // so one file serves several rows.
            database.insertGalsaTro(9, "GalsaTro", "10 Reps Each - Daily Workout", "hindu_push_up.gif", "", 0, 0L, "Hindu Push Ups", "10", "Start by taking a deep breath, position your chest between your arms, and get as close as possible to the ground without touching it. Then move forward and raise yourself till your hands are locked out. Then breathe out when on top. Quickly return to the starting position and repeat. If you have to rest between reps, do so in the starting position.", 0);

            database.insertGalsaTro(1, "GalsaTro", "Stretching", "arms_stretch.gif", "", 0, 0L, "Two-arm Doorway Stretch", "30s", "Stand in a doorframe or squat rack and push your arms out to your sides, placing your forearms against the frame. Make sure your elbows are at a 90-degree angle with your triceps parallel to the ground. Slowly walk forward until you feel a light stretch in the chest and shoulders. Hold this stretch for 30 seconds, and return to starting position.", 0);
            // Stretching has 14 rows with amount 30s but a long of 0, unlike the later categories
            // whose 30s rows pass 30000. The final int is 0 on every stretching row.
            database.insertGalsaTro(2, "GalsaTro", "Stretching", "bicep_stretch.gif", "", 0, 0L, "Biceps Stretch", "30s", "Clasp your hands behind your back with your palms together, straighten arms and then rotate them so your palms face downward. Raise your arms up and hold until you feel a stretch in your biceps.", 0);
            database.insertGalsaTro(3, "GalsaTro", "Stretching", "calf_stretch.gif", "", 0, 0L, "Calf Stretch", "30s", "Keeping your back heel on the floor, bend your front knee until you feel a stretch in the back leg. Hold the stretch for 30 seconds.", 0);
            database.insertGalsaTro(4, "GalsaTro", "Stretching", "childs_pose.gif", "", 0, 0L, "Child's Pose", "30s", "Begin by kneeling on a yoga mat or the floor. Bring your knees together and your buttocks to your feet. Exhale and slowly rest your torso over your thighs so that your forehead touches the mat.", 0);
            database.insertGalsaTro(5, "GalsaTro", "Stretching", "cobra.gif", "", 0, 0L, "Cobra", "30s", "Place your hands palms down on the ground beneath your shoulders. Lift your chest up off the ground by straightening your arms. Gaze upwards and keep your abdominals engaged.", 0);
            database.insertGalsaTro(6, "GalsaTro", "Stretching", "down_dog_pose.gif", "", 0, 0L, "Down Dog Pose", "30s", "Begin on all fours. Tuck your toes and lift your hips high, reaching your sit bones towards ceiling. Reach your heels back towards mat without touching. Drop your head so that your neck is long. Wrist creases stay parallel to the front edge of the mat. Press into the knuckles of your forefinger and thumbs to alleviate pressure from your wrists.", 0);
            database.insertGalsaTro(7, "GalsaTro", "Stretching", "it_band_stretch.gif", "", 0, 0L, "IT Band Stretch", "30s", "Stand tall with right leg crossed over left. Lean to the right (towards front leg) until you feel a stretch along the side of left leg. Hold for 30 seconds, breathing deeply the entire time. Repeat for other side too.", 0);
            database.insertGalsaTro(8, "GalsaTro", "Stretching", "kneeling_leg_stretch.gif", "", 0, 0L, "Kneeling lunge Stretch", "30s", "Straighten hip of rear leg by pushing hips forward. Hold stretch. Repeat with opposite side.", 0);
            database.insertGalsaTro(9, "GalsaTro", "Stretching", "lying_glute_stretch.gif", "", 0, 0L, "Lying Glute Stretch", "30s", "Lie on floor or mat. Bend knees with feet on floor. Cross lower leg over thigh of other leg. Grasp back of thigh of lower leg with both hands. Pull leg toward torso. Hold stretch. Repeat with opposite leg.", 0);
            database.insertGalsaTro(10, "GalsaTro", "Stretching", "triceps_stretch.gif", "", 0, 0L, "Triceps Stretch", "30s", " Raise one arm with your bicep near your ear, and the hand on your upper back. Use your other arm to slowly pull your elbow backwards as shown in the picture, until you feel a stretch in the triceps. Hold stretch 30 seconds, then repeat with the other arm.", 0);
            database.insertGalsaTro(11, "GalsaTro", "Stretching", "quad_stretch.gif", "", 0, 0L, "Quads Stretch", "30s", "Stand and touch wall or stationary object for balance. Grasp top ankle or forefoot behind. Pull ankle or forefoot to rear end.", 0);
            database.insertGalsaTro(12, "GalsaTro", "Stretching", "torso_stretch.gif", "", 0, 0L, "Torso Stretch", "30s", "Lie on your back with bent legs and knees together. With shoulder blades square on the floor, move your knees down to one side. Return to center, then repeat the stretch on the other side.", 0);
            database.insertGalsaTro(13, "GalsaTro", "Stretching", "mid_deltoid_stretch.gif", "", 0, 0L, "Mid Deltoid Stretch", "30s", "Push elbow toward chest. Hold stretch. Repeat with opposite arm.", 0);
            database.insertGalsaTro(14, "GalsaTro", "Stretching", "shoulder_stretch.gif", "", 0, 0L, "Shoulder Stretch", "30s", "Stand straight while maintaining the natural arch in your lower back. With your shoulders down and relaxed, reach one arm across your chest, parallel to the floor. With the other arm, place your hand on the elbow. Gently pull your elbow in toward your chest. Hold the stretch.", 0);

            database.insertGalsaTro(1, "GalsaTro", "7 Minutes Workout", "jumping_jacks.gif", "", 0, 30000L, "Jumping Jacks", "30s", "Jump to a position with the legs spread wide and the hands touching overhead and then return to a position with the feet together and the arms at the sides.", 6);
            // 7 Minutes Workout has 13 rows, each with a long of 30000 and amount 30s, so the long
            // values sum to 13 × 30000 = 390000. Unlike the stretching rows, the final int here is
            // nonzero, ranging from 1 to 12.
            database.insertGalsaTro(2, "GalsaTro", "7 Minutes Workout", "wall_sit.gif", "", 0, 30000L, "Wall sit", "30s", "Stand in front of a wall and lean against it, slide down until your knees are at about 90-degree angles and hold, keeping the abs contracted.", 1);
            database.insertGalsaTro(3, "GalsaTro", "7 Minutes Workout", "push_up.gif", "", 0, 30000L, "Pushup", "30s", "A conditioning exercise performed in a prone position by raising and lowering the body with the straightening and bending of the arms while keeping the back straight and supporting the body on the hands and toes.", 2);
            database.insertGalsaTro(4, "GalsaTro", "7 Minutes Workout", "abdominalcrunch.gif", "", 0, 30000L, "Crunch", "30s", "A crunch begins with lying face up on the floor with knees bent. The movement begins by curling the shoulders towards the pelvis. The hands can be behind or beside the neck or crossed over the chest. Injury can be caused by pushing against the head or neck with hands.", 2);
            database.insertGalsaTro(5, "GalsaTro", "7 Minutes Workout", "step_up_onto_chair.gif", "", 0, 30000L, "Step-up onto chair", "30s", "Stand with your feet about hip-width apart, arms at your side. Step up onto the seat with one foot, pressing down while bringing your other foot up next to it. Step back with the leading foot and bring the trailing foot down beside it to finish one step-up.", 12);
            database.insertGalsaTro(6, "GalsaTro", "7 Minutes Workout", "squat.gif", "", 0, 30000L, "Squat", "30s", "Drop your hips and sit back until your thighs are parallel with the floor. Pause, then drive through the heels and lift body upwards back to the starting position, squeezing the glutes at the top of the movement.", 2);
            database.insertGalsaTro(7, "GalsaTro", "7 Minutes Workout", "triceps_dip_on_chair.gif", "", 0, 30000L, "Tricep dips on chair", "30s", "Position your hands shoulder-width apart on a secured bench or stable chair. Slide your butt off the front of the bench with your legs extended out in front of you. Straighten your arms, keeping a little bend in your elbows to keep tension on your triceps and off your elbow joints.", 2);
            database.insertGalsaTro(8, "GalsaTro", "7 Minutes Workout", "plank.gif", "", 0, 30000L, "Plank", "30s", "Get into pushup position on the floor. Now bend your elbows 90° and rest your weight on your forearms. Your elbows should be directly beneath your shoulders, and your body should form a straight line from your head to your feet.", 1);
            database.insertGalsaTro(9, "GalsaTro", "7 Minutes Workout", "high_knees.gif", "", 0, 30000L, "High Knees", "30s", "Stand with arms bent to sides. Slightly lift heel and bend knee of lead leg. Lift lead knee high and step forward while swinging opposite arm up. Begin lifting second leg and its opposite arm before planting lead foot. Continue movement on opposite side, alternating quickly between sides.", 4);
            database.insertGalsaTro(10, "GalsaTro", "7 Minutes Workout", "lunge.gif", "", 0, 30000L, "Lunge", "30s", "Lunge forward with first leg. Land on heel, then forefoot. Lower body by flexing knee and hip of front leg until knee of rear leg is almost in contact with floor. Return to original standing position by forcibly extending hip and knee of forward leg. Repeat by alternating lunge with opposite leg.", 4);
            database.insertGalsaTro(11, "GalsaTro", "7 Minutes Workout", "push_up_&_rotation.gif", "", 0, 30000L, "Push-up and rotation", "30s", "Begin in push-up position with your feet together and toes on the floor and your hands placed slightly wider than shoulder-width apart. Draw-in your navel and contract your glutes. With your back flat, slowly lower your body toward the floor, lowering and contracting your shoulder blades. Push back up to starting position and rotate your body 90-degrees from the floor, fully extending both arms, one in the air and one on the floor. Reverse the movement of rotation to return to the starting position and repeat, alternating the direction of rotation.", 8);
            database.insertGalsaTro(12, "GalsaTro", "7 Minutes Workout", "right_side_plank.gif", "", 0, 30000L, "Right side plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to right side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling. ", 1);
            // Last of the 13 rows in this category; the left and right side planks are separate
            // rows with their own gif files.
            database.insertGalsaTro(13, "GalsaTro", "7 Minutes Workout", "left_side_plank.gif", "", 0, 30000L, "Left side plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to left side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling.", 1);


            database.insertGalsaTro(1, "GalsaTro", "Abs - Beginner Workout", "straight_arm_plank.gif", "", 0, 30000L, "Straight Arm Plank", "30s", "Get into a pushup position on the floor with arms directly beneath your shoulders and hips forming a straight line from your shoulders to your feet.", 0);
            // Abs - Beginner Workout has 6 rows, with a long of 30000 and a final int of 0 on
            // each; the longs sum to 180000.
            database.insertGalsaTro(2, "GalsaTro", "Abs - Beginner Workout", "plank.gif", "", 0, 30000L, "Plank", "30s", "Get into pushup position on the floor. Now bend your elbows 90° and rest your weight on your forearms. Your elbows should be directly beneath your shoulders, and your body should form a straight line from your head to your feet.", 0);
            database.insertGalsaTro(3, "GalsaTro", "Abs - Beginner Workout", "side_plank_right.gif", "", 0, 30000L, "Right Side Plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to right side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling.", 0);
            database.insertGalsaTro(4, "GalsaTro", "Abs - Beginner Workout", "side_plank_left.gif", "", 0, 30000L, "Left Side Plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to left side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling.", 0);
            database.insertGalsaTro(5, "GalsaTro", "Abs - Beginner Workout", "mountain_climber.gif", "", 0, 30000L, "Mountain Climber", "30s", "Assume a push-up position with your arms straight and your body in a straight line from your head to your ankles. Without changing the posture of your lower back (it should be arched), raise your right knee toward your chest. Pause, return to the starting position and repeat with your left leg.", 0);
            database.insertGalsaTro(6, "GalsaTro", "Abs - Beginner Workout", "jumping_squat.gif", "", 0, 30000L, "Jumping Squat", "30s", "Stand with your feet shoulder-width apart, arms hanging at your sides. Squat down until your knees are bent about 90 degrees. Immediately swing your arms overhead and jump upward as high as you can. As you land, gently bend your knees and sink back down into the squat position.", 0);


            database.insertGalsaTro(1, "GalsaTro", "Abs - Advance Workout", "bird_dog.gif", "", 0, 30000L, "Bird Dog", "30s", "Start with on your hands under your shoulders and knees under your hips, while keeping your head, neck, and back straight. Raise your right arm and reach it forward until it’s in line with your torso. As you bring your arm forward, kick your left leg backwards until it’s straight and in line with your torso, hold for 1 second. Slowly bring your arm and leg back to the ground and repeat with the opposite arm and leg", 0);
            // Abs - Advance Workout has 12 rows with the same 30000 long and 0 final int, summing
            // to 360000. Several exercises and descriptions repeat from the beginner category.
            database.insertGalsaTro(2, "GalsaTro", "Abs - Advance Workout", "burpee.gif", "", 0, 30000L, "Burpees", "30s", "Begin standing with your legs shoulder-width apart. Place your hands on the floor and kick your legs back so you end up with your stomach and thighs on the floor. Your elbows should be bent. From this position, press up like you're doing a push-up and push your hips up. Jump your feet under your hips and stand. Finish the movement by jumping in the air and bringing your hands over your head.", 0);
            database.insertGalsaTro(3, "GalsaTro", "Abs - Advance Workout", "russian_twist.gif", "", 0, 30000L, "Russian Twist", "30s", "Lie down on the floor placing your feet either under something that will not move or by having a partner hold them. Your legs should be bent at the knees. Elevate your upper body so that it creates an imaginary V-shape with your thighs.", 0);
            database.insertGalsaTro(4, "GalsaTro", "Abs - Advance Workout", "reverse_crunch.gif", "", 0, 30000L, "Reverse Crunch", "30s", "Lie on your back with your knees up at 90 degree angle and your hands behind your head. Lift your upper body and thighs, and then stretch out. Repeat this exercise.", 0);
            database.insertGalsaTro(5, "GalsaTro", "Abs - Advance Workout", "bridge.gif", "", 0, 30000L, "Bridge", "30s", "Lie on your back, knees bent, feet flat on the floor hip-width apart, arms relaxed at your sides. Lift your glutes off the floor, pushing with your heels, so your body looks like a straight line from your knees to your shoulders.", 0);
            database.insertGalsaTro(6, "GalsaTro", "Abs - Advance Workout", "bicycle_crunch.gif", "", 0, 30000L, "Bicycle Crunch", "30s", "Lie flat on the floor with your lower back pressed to the ground (pull your navel in to also target your deep abs). Put your hands behind your head, then bring your knees in towards your chest and lift your shoulder blades off the ground, but be sure not to pull on your neck.", 0);
            database.insertGalsaTro(7, "GalsaTro", "Abs - Advance Workout", "cross_arm_crunch.gif", "", 0, 30000L, "Cross Arm Crunch", "30s", "Lie down and bend your knees with your feet flat on the floor. Cross your arms in front of your chest. Then lift your head and shoulders up to make a 30 degree angle with the ground.", 0);
            database.insertGalsaTro(8, "GalsaTro", "Abs - Advance Workout", "plank.gif", "", 0, 30000L, "Plank", "30s", "Get into pushup position on the floor. Now bend your elbows 90° and rest your weight on your forearms. Your elbows should be directly beneath your shoulders, and your body should form a straight line from your head to your feet.", 0);
            database.insertGalsaTro(9, "GalsaTro", "Abs - Advance Workout", "mountain_climber.gif", "", 0, 30000L, "Mountain Climber", "30s", "Assume a push-up position with your arms straight and your body in a straight line from your head to your ankles. Without changing the posture of your lower back (it should be arched), raise your right knee toward your chest. Pause, return to the starting position and repeat with your left leg.", 0);
            database.insertGalsaTro(10, "GalsaTro", "Abs - Advance Workout", "straight_arm_plank.gif", "", 0, 30000L, "Straight Arm Plank", "30s", "Get into a pushup position on the floor with arms directly beneath your shoulders and hips forming a straight line from your shoulders to your feet.", 0);
            database.insertGalsaTro(11, "GalsaTro", "Abs - Advance Workout", "side_plank_right.gif", "", 0, 30000L, "Right Side Plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to right side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling.", 0);
            database.insertGalsaTro(12, "GalsaTro", "Abs - Advance Workout", "side_plank_left.gif", "", 0, 30000L, "Left Side Plank", "30s", "Lie on your side and stack ankles and knees on top of each other. Shift your body weight over to left side and prop yourself up with your hand. Rest at your waist or reach up to the ceiling.", 0);

            database.insertGalsaTro(1, "GalsaTro", "Buttocks", "one_leg_bridge.gif", "", 0, 30000L, "One Leg Bridge", "30s", "Lay on the floor with your feet flat and knees bent. Raise one leg off of the ground, pulling the knee to your chest. This will be your starting position. Execute the movement by driving through the heel, extending your hip upward and raising your glutes off of the ground. Extend as far as possible, pause and then return to the starting position", 0);
            // Buttocks has 8 rows with a long of 30000 each, 240000 in total. Left and right
            // variants are separate rows with separate gif files.
            database.insertGalsaTro(2, "GalsaTro", "Buttocks", "donkey_kick_left.gif", "", 0, 30000L, "Donkey Kicks Left", "30s", "To perform the exercise, begin in tabletop on your hands and knees, with your abdominal muscles drawn in toward your spine. Lift one leg up behind you while keeping your knee bent, and raise your leg until it is in line with your body and your flexed foot is parallel to the ceiling.", 0);
            database.insertGalsaTro(3, "GalsaTro", "Buttocks", "donkey_kick_right.gif", "", 0, 30000L, "Donkey Kicks Right", "30s", "To perform the exercise, begin in tabletop on your hands and knees, with your abdominal muscles drawn in toward your spine. Lift one leg up behind you while keeping your knee bent, and raise your leg until it is in line with your body and your flexed foot is parallel to the ceiling.", 0);
            database.insertGalsaTro(4, "GalsaTro", "Buttocks", "sumo_squat_calf.gif", "", 0, 30000L, "Sumo Squat Calf Raises", "30s", "To perform the exercise, begin in tabletop on your hands and knees, with your abdominal muscles drawn in toward your spine. Lift one leg up behind you while keeping your knee bent, and raise your leg until it is in line with your body and your flexed foot is parallel to the ceiling. Raise your heels off the floor and squeeze your calves. Lower your heels and return to the starting position.", 0);
            database.insertGalsaTro(5, "GalsaTro", "Buttocks", "side_lunge.gif", "", 0, 30000L, "Side Lunge", "30s", "Stand straight with your feet together. Move your right leg to the side, then lower your body while keeping your left leg straight. Go back to the start position and switch to the other side.", 0);
            database.insertGalsaTro(6, "GalsaTro", "Buttocks", "fire_hydrant_left.gif", "", 0, 30000L, "Fire Hydrant Left", "30s", "Start on all fours, knees directly under your hips, and hands directly below your shoulders. Keep your back and neck straight and look forward. Keeping your knee bent, raise your left leg out to the side, until your thigh is parallel to the floor.", 0);
            database.insertGalsaTro(7, "GalsaTro", "Buttocks", "fire_hydrant_right.gif", "", 0, 30000L, "Fire Hydrant Right", "30s", "Start on all fours, knees directly under your hips, and hands directly below your shoulders. Keep your back and neck straight and look forward. Keeping your knee bent, raise your right leg out to the side, until your thigh is parallel to the floor.", 0);
            // The last insert. Home-workout rows total 12 + 9 + 14 + 13 + 6 + 12 + 8 = 74.
            database.insertGalsaTro(8, "GalsaTro", "Buttocks", "froggy_glutes_lifts.gif", "", 0, 30000L, "Froggy Glutes Lift", "30s", "Lie on your stomach with your knees bent and heels squeezed together. Then lift your feet up and down. The exercise is very effective at squeezing your butt.", 0);

            // Void allows only null, and doInBackground passes that value on to onPostExecute
            // unchanged.
            return null;
        }
    }
}
