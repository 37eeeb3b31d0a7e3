/*
 * Plays a timed workout as a loop of two screens over the WorkoutItem list passed in the starting
 * intent. For each item, showReadyScreen fills layout1 and arms a 10-second
 * MyCountDownTimerLayout1. That timer's onFinish, or the Skip button, hides layout1, shows layout2
 * and calls startExercise, whose MyCountDownTimerLayout2 runs for the item's durationMillis. When
 * that timer finishes, or Next is pressed, currentIndex advances and the loop returns to
 * showReadyScreen or, past the last item, opens GalsaTroEnd. workoutState (0 ready, 1 exercise) is
 * the shared flag that onPause, onRestart and the exit dialog read to pick which timer, speech
 * engine and gif to stop or resume.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.galsatro.ads.WorkoutItem;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * Workout player with two alternating screens: layout1 is the 10 s ready countdown (workoutState
 * 0) and layout2 is the timed exercise (workoutState 1). The activity cycles through them once for
 * each item in arrayOfObjects, then opens GalsaTroEnd.
 */
@SuppressLint("WrongConstant")
public class GalsaTroExerciseTwoLayout extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Main-thread handler: showReadyScreen posts startTimerRunnable on it, and onInit's background
     * thread posts the ready speech through it, so both run on the UI thread.
     */
    public Handler handler = new Handler();
    public RelativeLayout layout1;
    public View layout2;
    public TextView tvReady, tvTimerInLayout1, tvExerciseNameInLayout1, tvTimerInLayout2, tvExerciseNoOutofTotalExercisesInLayout2, tvExerciseNameInLayout2;
    public GifImageView ivExerciseImageGifLayout1, ivExerciseImageGifLayout2;
    public Button btnSkipLayout1;
    public ImageButton fvPauseButton, fvPlayButton, fvNextButton, ibExerciseImageButton1, ibExerciseImageButton2;
    /**
     * Replaced in onCreate by the list from the intent extra "arrayOfObjects".
     */
    public ArrayList<WorkoutItem> arrayOfObjects = new ArrayList<>();
    /**
     * Position of the shown exercise in arrayOfObjects. Next and MyCountDownTimerLayout2.onFinish
     * increment it and bound it by totalExercises, not by the list size.
     */
    public int currentIndex = 0;
    /**
     * Taken from the "rowCount" extra, 0 when absent. It is the loop bound and the denominator of
     * the "n/total" label.
     */
    public int totalExercises;
    /**
     * Always arrayOfObjects.get(currentIndex) after a move. Read by showReadyScreen, startExercise
     * and the ready speech.
     */
    public WorkoutItem currentObject;
    public String workoutType;
    /**
     * Utterance-id parameters for the two engines, in the map form for older platforms and the
     * Bundle form for newer ones, filled in onCreate.
     */
    public HashMap<String, String> speechParams1 = new HashMap<>();
    public HashMap<String, String> speechParams2 = new HashMap<>();
    public Bundle speechParams1Lollipop = new Bundle();
    public Bundle speechParams2Lollipop = new Bundle();
    /**
     * Speaks the ready-screen cues. Only the layout1 paths stop it.
     */
    public TextToSpeech textToSpeech1;
    /**
     * Speaks the exercise-screen cues and countdown. Only the layout2 paths stop it.
     */
    public TextToSpeech textToSpeech2;
    /**
     * 0 while the ready countdown shows (set by showReadyScreen), 1 during the exercise (set by
     * startExercise).
     */
    public int workoutState;

    //Pause and Resume stuff
    public long remainingPreparationTimeInLayout1, remainingTimeInLayout2;

    //sound pool stuff
    public SoundPool bellPool;          // plays the bell, tick and whistle sounds
    /**
     * Sample ids returned by SoundPool.load; play() needs them.
     */
    public int bellSound, whistleSound, tickSound;
    /**
     * Stream ids returned by play(), needed to stop a playing sound. tickStream holds only the
     * latest tick.
     */
    public int tickStream, bellStream, whistleStream;

    // gif drawables shown in layout1 and layout2
    public GifDrawable gifDrawable1, gifDrawable2;


    /**
     * QUEUE_FLUSH drops whatever textToSpeech1 is saying or has queued, so each new countdown
     * number replaces the previous one. The API level picks the Bundle or the HashMap overload.
     */
    public void speakInLayout1(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech1.speak(text, TextToSpeech.QUEUE_FLUSH, speechParams1Lollipop, "texttospeech1");
        } else {
            textToSpeech1.speak(text, TextToSpeech.QUEUE_FLUSH, speechParams1);
        }
    }

    /**
     * Same as speakInLayout1 but on textToSpeech2. The newer overload gets "123" as its utterance
     * id argument.
     */
    public void speakInLayout2(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, speechParams2Lollipop, "123");
        } else {
            textToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, speechParams2);
        }
    }

    /**
     * Rewinds the layout1 gif to its first frame. Any drawable that is not a GifDrawable, null
     * included, is left alone.
     */
    public void resetGifLayout1() {
        Drawable drawable = ivExerciseImageGifLayout1.getDrawable();
        if (drawable instanceof GifDrawable) {
            GifDrawable gifDrawable = (GifDrawable) drawable;
            gifDrawable.reset();
        }
    }

    public void resetGifLayout2() {
        Drawable drawable = ivExerciseImageGifLayout2.getDrawable();
        if (drawable instanceof GifDrawable) {
            GifDrawable gifDrawable = (GifDrawable) drawable;
            gifDrawable.reset();
        }
    }


    /**
     * Clears only Glide's memory cache; Glide requires this call on the main thread. The disk
     * cache is cleared in onDestroy by ClearCacheRunnable.
     */
    public void clearGlideCache() {

        Glide.get(GalsaTroExerciseTwoLayout.this).clearMemory();

    }

    // to close the dialog
    public class ExitCancelListener implements MaterialDialog.SingleButtonCallback {

        @Override
        public void onClick(MaterialDialog dialog, DialogAction which) {
            // Nothing was paused when the dialog opened, so dismissing leaves the timers running
            // where they are.
            dialog.dismiss();

        }
    }

    // to show the exit alert dialog
    public final void showExitDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(GalsaTroExerciseTwoLayout.this);
        builder.title = "Exit";
        // workoutType comes from the intent extra. If that extra is absent, string concatenation
        // puts "null" in the message.
        builder.content = "Are you sure you want to quit " + workoutType + " ?";
        builder.positiveText = "Yes";
        // Yes runs ExitConfirmListener, which stops the active phase and leaves. No only
        // dismisses.
        builder.onPositiveCallback = new ExitConfirmListener();
        builder.negativeText = "No";
        builder.onNegativeCallback = new ExitCancelListener();
        MaterialDialog dialog = new MaterialDialog(builder);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays until the user confirms in the
        // dialog.
        showExitDialog();
    }

    @Override
    public void onClick(View v) {

        // Skip runs the same steps as MyCountDownTimerLayout1.onFinish. startExercise sets
        // workoutState to 1 before the ready timer is cancelled.
        if (v == btnSkipLayout1) {
            //To Start Exercises in Layout2
            bellPool.stop(bellStream);
            resetGifLayout1();
            layout1.setVisibility(View.INVISIBLE);
            layout2.setVisibility(View.VISIBLE);
            playWhistle();
            startExercise();
            myCountDownTimerLayout1.cancel();
            if (textToSpeech1.isSpeaking()) {
                textToSpeech1.stop();
            }
            if (gifDrawable1.mIsRunning) {
                gifDrawable1.stop();
            }
        } else if (v == ibExerciseImageButton1) {
            //to exit the workout
            showExitDialog();
        } else if (v == ibExerciseImageButton2) {
            //to exit workout
            showExitDialog();
        } else if (v == fvNextButton) {
            //go to next exercise in Layout2
            resetGifLayout2();
            // Increments before the bound check. Example: totalExercises 3, currentIndex 2 becomes
            // 3, which is not below 3, so the end screen opens with currentObject still the item
            // at index 2.
            currentIndex++;
            if (currentIndex < totalExercises) {
                currentObject = arrayOfObjects.get(currentIndex);
                // The old exercise timer is cancelled before showReadyScreen, so it can't tick
                // into the new ready screen.
                myCountDownTimerLayout2.cancel();
                stopTicks();
                if (gifDrawable2.mIsRunning) {
                    gifDrawable2.stop();
                }
                if (textToSpeech2.isSpeaking()) {
                    textToSpeech2.stop();
                }
                layout2.setVisibility(View.INVISIBLE);
                layout1.setVisibility(View.VISIBLE);
                // bellStream is kept so Skip or the ready timer's onFinish can stop the bell.
                playBell();
                showReadyScreen();
            } else {
                // last exercise done: go to the end screen
                myCountDownTimerLayout2.cancel();
                stopTicks();
                if (gifDrawable2.mIsRunning) {
                    gifDrawable2.stop();
                }
                if (textToSpeech2.isSpeaking()) {
                    textToSpeech2.stop();
                }
                resetGifLayout2();
                clearGlideCache();
                Intent intent = new Intent(GalsaTroExerciseTwoLayout.this, GalsaTroEnd.class);
                // The extra is the last item's workoutType, not this activity's workoutType field.
                intent.putExtra("galsaTroType", currentObject.workoutType);
                startActivity(intent);
                finish();
            }
        } else if (v == fvPauseButton) {
            //to pause in layout2
            fvPlayButton.setVisibility(View.VISIBLE);
            fvPauseButton.setVisibility(View.INVISIBLE);
            myCountDownTimerLayout2.cancel();
            if (textToSpeech2.isSpeaking()) {
                textToSpeech2.stop();
            }
            if (gifDrawable2.mIsRunning) {
                gifDrawable2.stop();
            }
        } else if (v == fvPlayButton) {
            fvPlayButton.setVisibility(View.INVISIBLE);
            fvPauseButton.setVisibility(View.VISIBLE);
            // A CountDownTimer can't resume, so a new one is built from the saved time. Example:
            // paused at 23 400 ms, the new timer shows "00' 23\"" and counts down from there.
            myCountDownTimerLayout2 = new MyCountDownTimerLayout2(remainingTimeInLayout2, 1000);
            myCountDownTimerLayout2.start();
            if (!gifDrawable2.mIsRunning) {
                gifDrawable2.start();
            }
        }
    }

    //to stop the tick sounds
    public void stopTicks() {
        // Stops the whistle and only the most recent tick stream.
        bellPool.stop(whistleStream);
        bellPool.stop(tickStream);

    }

    // to load the sounds into memory that we wanna play.
    public void loadSounds() {
        // Loading is asynchronous. SoundLoadListener plays the bell once the bell sample reports
        // loaded.
        bellSound = bellPool.load(this, R.raw.bell, 1);
        tickSound = bellPool.load(this, R.raw.tick, 2);
        whistleSound = bellPool.load(this, R.raw.whistle, 1);

    }

    // to play a beep
    public void playBell() {
        float volume = 1.00f;
        // Arguments are sample, left and right volume, priority, loop 0 (play once) and rate 1
        // (normal speed).
        bellStream = bellPool.play(bellSound, volume, volume, 1, 0, 1f);
    }

    // to play whistle
    public void playWhistle() {
        float volume = 1.00f;
        whistleStream = bellPool.play(whistleSound, volume, volume, 1, 0, 1f);
    }

    //To Show Ready ScreenIn Layout1
    public void showReadyScreen() {

        // Set first, so onPause and the exit dialog treat the screen as the ready phase from here
        // on.
        workoutState = 0;
        // Skip stays hidden until StartTimerRunnable starts the timer and shows it.
        btnSkipLayout1.setVisibility(View.INVISIBLE);
        // Shown until the first onTick replaces it.
        tvTimerInLayout1.setText("00' 10\"");
        clearGlideCache();
        // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so the gif is loaded at its own size, and
        // the memory cache is bypassed.
        RequestOptions options = new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE).diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);

        try {
            // The gif is read from assets under galsaTroGifs by the item's iconName. On
            // IOException only the trace is printed, and the method goes on with gifDrawable1
            // unchanged.
            gifDrawable1 = new GifDrawable(getAssets(), "galsaTroGifs/" + currentObject.iconName);
            Glide.with(GalsaTroExerciseTwoLayout.this)
                    .load(gifDrawable1)
                    .apply(options)
                    .into(ivExerciseImageGifLayout1);

        } catch (IOException e) {
            e.printStackTrace();
        }
        layout2.setVisibility(View.INVISIBLE);
        tvReady.setText("Ready to go");
        // Items with workoutId 1 or less keep "Ready to go" and get no speech here. The first
        // item's speech comes from ReadySpeechInLayout1Runnable.
        if (currentObject.workoutId > 1) {
            tvReady.setText("Take a rest");
            speakInLayout1("Take a rest. Next Exercise is " + currentObject.title);
        }
        tvExerciseNameInLayout1.setText(currentObject.title);
        // Resets the saved time to 10 000 ms, so onRestart restarts a full countdown if no tick
        // has arrived yet.
        remainingPreparationTimeInLayout1 = 10000;
        myCountDownTimerLayout1 = new MyCountDownTimerLayout1(remainingPreparationTimeInLayout1, 1000);
        // The timer starts 1100 ms later through startTimerRunnable, not here. onStop can still
        // drop it before then.
        handler.postDelayed(startTimerRunnable, 1100);

    }

    // exit confirmed: stop the current phase and go back to the workout list
    public class ExitConfirmListener implements MaterialDialog.SingleButtonCallback {
        @Override
        public void onClick(MaterialDialog dialog, DialogAction which) {
            // workoutState picks which phase's timer, sound, speech and gif are stopped before
            // leaving.
            if (workoutState == 0) {
                //To cancel the prep phase in layout1
                myCountDownTimerLayout1.cancel();
                bellPool.stop(bellStream);
                if (textToSpeech1.isSpeaking()) {
                    textToSpeech1.stop();
                }
                if (gifDrawable1.mIsRunning) {
                    gifDrawable1.stop();
                }
                resetGifLayout1();
            } else if (workoutState == 1) {
                //To cancel the exercise phase
                myCountDownTimerLayout2.cancel();
                stopTicks();
                if (gifDrawable2.mIsRunning) {
                    gifDrawable2.stop();
                }
                if (textToSpeech2.isSpeaking()) {
                    textToSpeech2.stop();
                }
                resetGifLayout2();
            }
            clearGlideCache();
            // Opens GalsaTro with the slide animation, and finish() removes this player from the
            // back stack.
            startActivity(new Intent(GalsaTroExerciseTwoLayout.this, GalsaTro.class));
            overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            finish();
        }
    }


    // plays the bell once the sounds are loaded
    public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
        @Override
        public void onLoadComplete(SoundPool sp, int sampleId, int status) {
            // onLoadComplete fires once per sample. Only the bell id triggers playback, so the
            // tick and whistle loads stay silent. status is not checked.
            if (sampleId == bellSound) {
                playBell();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_workout_exercise_two_layout);
        // Keeps the screen on for the whole workout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Get the intent that started this activity
        Intent intent = getIntent();

        // Get intent data (ArrayList) and total exercises and category name
        arrayOfObjects = intent.getParcelableArrayListExtra("arrayOfObjects");
        // rowCount is a separate count from the list size, and it bounds the loop.
        totalExercises = intent.getIntExtra("rowCount", 0);
        workoutType = intent.getStringExtra("workoutType");

        //current Object
        currentObject = arrayOfObjects.get(currentIndex);

        //Find View By Id for Layout 2
        layout2 = findViewById(R.id.Layout2);
        tvExerciseNoOutofTotalExercisesInLayout2 = findViewById(R.id.tvExerciseNoOutofTotalExercises);
        tvExerciseNameInLayout2 = findViewById(R.id.tvExerciseNameLayout2);
        tvTimerInLayout2 = findViewById(R.id.tvTimer2);
        ivExerciseImageGifLayout2 = findViewById(R.id.ivImageViewLayout2);
        fvPauseButton = findViewById(R.id.fvPauseButton);
        fvNextButton = findViewById(R.id.fvNextButton);
        fvPlayButton = findViewById(R.id.fvPlayButton);
        ibExerciseImageButton2 = findViewById(R.id.ibExerciseImageButton2);
        // Both engines use this activity as their init listener, so onInit runs once for each.
        textToSpeech2 = new TextToSpeech(this, this);
        //noinspection deprecation
        speechParams2.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech2");
        speechParams2Lollipop.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech2");

        //On Click Listeners Layout2
        fvNextButton.setOnClickListener(GalsaTroExerciseTwoLayout.this);
        fvPauseButton.setOnClickListener(GalsaTroExerciseTwoLayout.this);
        fvPlayButton.setOnClickListener(GalsaTroExerciseTwoLayout.this);
        ibExerciseImageButton2.setOnClickListener(GalsaTroExerciseTwoLayout.this);


        //find view by Ids in layout1
        layout1 = findViewById(R.id.relativeLayoutGalsaTro);
        tvExerciseNameInLayout1 = findViewById(R.id.tvGalsaTroExerciseLayout1ExerciseName);
        tvReady = findViewById(R.id.tvReady1);
        tvTimerInLayout1 = findViewById(R.id.tvTimer1);
        ivExerciseImageGifLayout1 = findViewById(R.id.ivImageViewLayout1);
        btnSkipLayout1 = findViewById(R.id.btnSkipLayout1);
        ibExerciseImageButton1 = findViewById(R.id.ibExerciseImageButton1);
        textToSpeech1 = new TextToSpeech(this, this);
        //noinspection deprecation
        speechParams1.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech1");
        speechParams1Lollipop.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech1");

        //onClick Listeners layout1
        btnSkipLayout1.setOnClickListener(GalsaTroExerciseTwoLayout.this);
        ibExerciseImageButton1.setOnClickListener(GalsaTroExerciseTwoLayout.this);

        // Both branches allow two streams at once. The newer builder replaces the older
        // constructor, which plays on STREAM_MUSIC.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bellPool = new SoundPool.Builder().setMaxStreams(2).build();
            loadSounds();
        } else {
            bellPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
            loadSounds();

        }

        //Show ReadyScreen first to the user in layout1
        showReadyScreen();
        //Let the sound pool load sounds and then call onLoadComplete to play the bell
        bellPool.setOnLoadCompleteListener(new SoundLoadListener());

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Frees Glide's memory cache when the system reports low memory.
        Glide.get(this).clearMemory();
    }

    /**
     * Ten seconds, ticking every second, to match the "00' 10\"" text set in showReadyScreen.
     * showReadyScreen makes a new 10 s instance for every ready screen, and onRestart replaces it
     * with one for the time left on the current ready screen.
     */
    public MyCountDownTimerLayout1 myCountDownTimerLayout1 = new MyCountDownTimerLayout1(10000, 1000);

    // Setting up the current exercise in layout2
    public void startExercise() {
        // Set first, so pause, restart and exit treat the screen as the exercise phase.
        workoutState = 1;
        fvPauseButton.setVisibility(View.VISIBLE);
        fvPlayButton.setVisibility(View.INVISIBLE);
        // Initial text in whole seconds: 30 000 ms shows "00' 30\"". For 90 000 ms it shows "00'
        // 90\"" until the first tick reformats it as "01' 30\"".
        tvTimerInLayout2.setText("00' " + currentObject.durationMillis / 1000 + "\"");
        speakInLayout2("Do the exercise " + currentObject.title);
        // Built from the item's own duration, so each exercise can have a different length.
        myCountDownTimerLayout2 = new MyCountDownTimerLayout2(currentObject.durationMillis, 1000);
        clearGlideCache();
        RequestOptions options = new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE).diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);

        try {
            gifDrawable2 = new GifDrawable(getAssets(), "galsaTroGifs/" + currentObject.iconName);
            Glide.with(GalsaTroExerciseTwoLayout.this)
                    .load(gifDrawable2)
                    .apply(options)
                    .into(ivExerciseImageGifLayout2);

        } catch (IOException e) {
            e.printStackTrace();
        }
        tvExerciseNameInLayout2.setText(currentObject.title);
        // The item's workoutId is used as its position, for example "2/5".
        tvExerciseNoOutofTotalExercisesInLayout2.setText(currentObject.workoutId + "/" + totalExercises);


        // Started last, after the gif and labels are set.
        myCountDownTimerLayout2.start();


    }

    public MyCountDownTimerLayout2 myCountDownTimerLayout2;

    public class MyCountDownTimerLayout2 extends CountDownTimer {

        public MyCountDownTimerLayout2(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Saved for the Play button, which resumes from this value.
            remainingTimeInLayout2 = millisUntilFinished;
            // Minutes, then seconds left within the minute. Example: 75 400 ms gives 1 − 0 = 1
            // minute and 75 − 60 = 15 seconds, so "01' 15\"".
            String timeLeftFormatted = String.format(Locale.ENGLISH,
                    "%02d' %02d\"",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingTimeInLayout2)),
                    TimeUnit.MILLISECONDS.toSeconds(remainingTimeInLayout2) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remainingTimeInLayout2))
                    );
            tvTimerInLayout2.setText(timeLeftFormatted);
            // One tick per interval. Only the newest stream id is kept for stopTicks.
            tickStream = bellPool.play(tickSound, 1f, 1f, 1, 0, 1f);
            // The last seconds are spoken with zeros and quotes removed. Example: "00' 05\""
            // becomes "' 5".
            if (millisUntilFinished < 5999) {
                speakInLayout2(timeLeftFormatted.replaceAll("[0\"]", ""));
            }

        }

        /**
         * Moves to the next ready screen, or to GalsaTroEnd after the last item. This is the
         * same sequence the Next button runs.
         */
        @Override
        public void onFinish() {
            resetGifLayout2();
            currentIndex++;
            if (currentIndex < totalExercises) {
                // The next item is loaded before showReadyScreen reads it.
                currentObject = arrayOfObjects.get(currentIndex);
                myCountDownTimerLayout2.cancel();
                stopTicks();
                if (gifDrawable2.mIsRunning) {
                    gifDrawable2.stop();
                }
                if (textToSpeech2.isSpeaking()) {
                    textToSpeech2.stop();
                }
                layout2.setVisibility(View.INVISIBLE);
                layout1.setVisibility(View.VISIBLE);
                playBell();
                showReadyScreen();
            } else {
                // last exercise done: go to the end screen
                myCountDownTimerLayout2.cancel();
                stopTicks();
                if (gifDrawable2.mIsRunning) {
                    gifDrawable2.stop();
                }
                if (textToSpeech2.isSpeaking()) {
                    textToSpeech2.stop();
                }
                resetGifLayout2();
                clearGlideCache();
                Intent intent = new Intent(GalsaTroExerciseTwoLayout.this, GalsaTroEnd.class);
                intent.putExtra("galsaTroType", currentObject.workoutType);
                startActivity(intent);
                finish();
            }

        }
    }

    @Override
    public void onInit(final int status) {

        // setLanguage runs on a new background thread, so onInit returns at once. Each successful
        // call sets the language on both engines.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // when there no init error
                if (status != TextToSpeech.ERROR) {
                    //  set language
                    textToSpeech1.setLanguage(Locale.US);
                    textToSpeech2.setLanguage(Locale.US);
                    // onInit runs once for each of the two engines, because both use this activity
                    // as their listener. Each successful call posts the ready speech 1 s later
                    // through the main-thread handler, and only the first one speaks.
                    handler.postDelayed(new ReadySpeechInLayout1Runnable(), 1000);
                }
            }
        }).start();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Exercise phase: shows Play and stops the timer, speech and gif. It does not resume on
        // its own; the user must press Play.
        if (workoutState == 1) {
            fvPlayButton.setVisibility(View.VISIBLE);
            fvPauseButton.setVisibility(View.INVISIBLE);
            myCountDownTimerLayout2.cancel();
            if (textToSpeech2.isSpeaking()) {
                textToSpeech2.stop();
            }
            if (gifDrawable2.mIsRunning) {
                gifDrawable2.stop();
            }
        } else if (workoutState == 0) {
            // Ready phase: remainingPreparationTimeInLayout1 keeps the last tick's value for
            // onRestart. The bell stream is not stopped here.
            myCountDownTimerLayout1.cancel();
            if (textToSpeech1.isSpeaking()) {
                textToSpeech1.stop();
            }
            if (gifDrawable1.mIsRunning) {
                gifDrawable1.stop();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops a pending delayed start, so the ready timer can't start while the activity is
        // stopped.
        handler.removeCallbacks(startTimerRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (workoutState == 1) {
            // The exercise gif stays stopped. The screen waits for Play.
            gifDrawable2.stop();
        } else if (workoutState == 0) {
            // The preparation restarts on its own from the last saved tick (10 s when none came
            // yet). The exercise phase instead waits for the Play button that onPause made visible.
            myCountDownTimerLayout1 = new MyCountDownTimerLayout1(remainingPreparationTimeInLayout1, 1000);
            myCountDownTimerLayout1.start();
            // Skip is shown again because the timer is running once more.
            btnSkipLayout1.setVisibility(View.VISIBLE);
            if (!gifDrawable1.mIsRunning) {
                gifDrawable1.start();
            }
        }


    }

    public class MyCountDownTimerLayout1 extends CountDownTimer {

        public MyCountDownTimerLayout1(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Saved so onRestart can rebuild the timer from the time left.
            remainingPreparationTimeInLayout1 = millisUntilFinished;
            String timeLeftFormatted = String.format(Locale.ENGLISH,
                    "%02d' %02d\"",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingPreparationTimeInLayout1)),
                    TimeUnit.MILLISECONDS.toSeconds(remainingPreparationTimeInLayout1) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remainingPreparationTimeInLayout1))
                    );
            // Example: a tick at 4 050 ms formats as "00' 04\"", passes the 4099 threshold and is
            // spoken as "' 4".
            tvTimerInLayout1.setText(timeLeftFormatted);
            // speak the last seconds without zeros and quotes
            if (millisUntilFinished < 4099) {
                speakInLayout1(timeLeftFormatted.replaceAll("[0\"]", ""));
            }

        }

        @Override
        public void onFinish() {
            //Ready layout disappears and the exercise countdown layout appears
            bellPool.stop(bellStream);
            resetGifLayout1();
            layout1.setVisibility(View.INVISIBLE);
            layout2.setVisibility(View.VISIBLE);
            playWhistle();
            // startExercise switches workoutState to 1 and starts the exercise timer before this
            // timer's own cancel and cleanup run.
            startExercise();
            myCountDownTimerLayout1.cancel();
            if (textToSpeech1.isSpeaking()) {
                textToSpeech1.stop();
            }
            if (gifDrawable1.mIsRunning) {
                gifDrawable1.stop();
            }

        }
    }

    // Set once the ready speech has been spoken, so the second engine's onInit does not repeat it.
    public boolean readySpoken;

    public class ReadySpeechInLayout1Runnable implements Runnable {
        @Override
        public void run() {
            if (!readySpoken) {
                readySpoken = true;
                // Uses currentObject as it is when the runnable runs, 1 s after engine init.
                speakInLayout1("Ready to go. Start with " + currentObject.title);
            }
        }
    }

    // Posted by showReadyScreen. onStop drops it while pending, and onRestart does its work instead.
    public StartTimerRunnable startTimerRunnable = new StartTimerRunnable();

    public class StartTimerRunnable implements Runnable {
        @Override
        public void run() {
            // Starts the timer that showReadyScreen built and reveals Skip only now.
            myCountDownTimerLayout1.start();
            btnSkipLayout1.setVisibility(View.VISIBLE);
        }
    }

    public class ClearCacheRunnable implements Runnable {
        @Override
        public void run() {
            // Glide requires clearDiskCache off the main thread, so onDestroy runs this through
            // AsyncTask.execute.
            Glide.get(GalsaTroExerciseTwoLayout.this).clearDiskCache();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Each engine is stopped and shut down to release its resources. The null checks cover
        // engines that were never created.
        if (textToSpeech1 != null) {
            textToSpeech1.stop();
            textToSpeech1.shutdown();
        }
        if (textToSpeech2 != null) {
            textToSpeech2.stop();
            textToSpeech2.shutdown();
        }
        // Frees all loaded samples. No sound can play after this.
        bellPool.release();

        AsyncTask.execute(new ClearCacheRunnable());
    }

}
