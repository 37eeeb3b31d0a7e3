/*
 * Runs a timer-less pass over a list of exercises handed in through the intent extras
 * arrayOfObjects, rowCount and workoutType. onCreate shows the first exercise and loads its GIF.
 * The bell plays once its sample finishes loading, and the first spoken prompts are scheduled only
 * after the text-to-speech engine reports ready in onInit. Each next press cancels pending prompts
 * and the bell, then either shows the following exercise or, past the last one, stops speech and
 * animation and opens GalsaTroEnd. Both back paths confirm through a dialog before returning to
 * GalsaTro, and onDestroy frees the speech engine, the sound pool and Glide's disk cache.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.HomeWorkouts;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.galsatro.ads.WorkoutItem;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * Shows one exercise at a time with no timer, advancing only when next is pressed. Spoken prompts
 * are posted 3 s and 7 s after each exercise starts, and the press after the last exercise opens
 * GalsaTroEnd.
 */
public class GalsaTroWithoutTimer extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public String workoutType;
    public GifDrawable gifDrawable;
    public ImageButton nextButton;
    public SoundPool soundPool;
    public Handler handler;
    public TextToSpeech tts;
    /**
     * Kept as fields so a new schedule or a next press can cancel the previous pair with
     * removeCallbacks.
     */
    public Runnable speakIntroTask, speakRepsTask;
    /**
     * Both maps carry the same utterance id: the Bundle is used from Lollipop on, and the HashMap
     * by the older speak overload.
     */
    public HashMap<String, String> ttsParams = new HashMap<>();
    public Bundle params;
    public WorkoutItem currentExercise;
    public ArrayList<WorkoutItem> exercises;
    /**
     * currentIndex indexes exercises from 0, while totalExercises comes from the rowCount extra
     * and marks where the pass ends.
     */
    public int totalExercises, currentIndex = 0;
    /**
     * soundStreamId is the stream of the latest bell, kept so a next press can stop it.
     */
    public int soundId, soundStreamId;
    public TextView exerciseNameText, exerciseCountText;
    public GifImageView gifImageView;
    /**
     * Reused for every title and cleared before each rebuild, so old text does not pile up.
     */
    public SpannableStringBuilder titleBuilder = new SpannableStringBuilder();
    public ImageButton backButton;

    public GalsaTroWithoutTimer() {
        // Created while the activity is being constructed on the main thread, so the posted
        // prompts run there.
        handler = new Handler();
        params = new Bundle();
    }

    // Method for executing the text to speech engine
    @SuppressWarnings("deprecation")
    public void speak(final String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // QUEUE_FLUSH drops anything still queued or being spoken, so each new prompt replaces
            // the previous one.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, "texttospeech1");
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, ttsParams);
        }
    }

    // Method for clearing gif cache memory
    public void clearImageMemory() {
        // clear glide cache
        Glide.get(this).clearMemory();
    }

    // Method for resetting the gif animation
    public void resetGifAnimation() {
        Drawable imageDrawable = gifImageView.getDrawable();
        if (imageDrawable instanceof GifDrawable) {
            ((GifDrawable) imageDrawable).reset();
        }
    }

    // Method for loading the gif image using Glide library
    @SuppressWarnings("deprecation")
    public void loadGif() {
        clearImageMemory();

        // A fresh options object is built on every load and kept out of Glide's memory cache.
        RequestOptions options = new RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE).diskCacheStrategy(DiskCacheStrategy.a_4).skipMemoryCache(true);

        try {
            // Reads galsaTroGifs/<iconName> from the assets. On IOException the trace is printed
            // and the new exercise gets no GIF.
            gifDrawable = new GifDrawable(getAssets(), "galsaTroGifs/" + currentExercise.iconName);
            Glide.with(this).load(gifDrawable).apply(options).into(gifImageView);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Method for displaying the current exercise info
    public final void showExerciseInfo() {
        titleBuilder.clear();
        exerciseNameText.setText("");
        // Builds text such as "Squats x 12", with the name in black and " x 12" in the buttton
        // colour.
        SpannableString exerciseNameForegroundSpan = new SpannableString(currentExercise.title);
        exerciseNameForegroundSpan.setSpan(new
                ForegroundColorSpan(Color.BLACK), 0, exerciseNameForegroundSpan.length(), 0);
        titleBuilder.append(exerciseNameForegroundSpan);

        int numberForegroundColor = getResources().getColor(R.color.buttton);
        SpannableString numberForegroundSpan = new SpannableString(" x " + currentExercise.reps);
        numberForegroundSpan.setSpan(new
                ForegroundColorSpan(numberForegroundColor), 0, numberForegroundSpan.length(), 0);
        titleBuilder.append(numberForegroundSpan);
        exerciseNameText.setText(titleBuilder, TextView.BufferType.SPANNABLE);
    }

    // Method for scheduling the voice reminders
    public synchronized void scheduleVoiceReminders() {
        // The pair scheduled before is cancelled first, so only one pair is ever pending. onInit
        // calls this from its own thread, hence synchronized.
        handler.removeCallbacks(speakIntroTask);
        handler.removeCallbacks(speakRepsTask);
        speakIntroTask = new ExerciseIntroTask();
        speakRepsTask = new RepsReminderTask();

        // With an exercise starting at t=0, the name is spoken at 3 s and the completion prompt at
        // 7 s.
        handler.postDelayed(speakIntroTask, 3000);
        handler.postDelayed(speakRepsTask, 7000);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Method for displaying the exit dialog
     */
    public final void showExitDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(GalsaTroWithoutTimer.this);
        builder.title = "Exit";
        builder.content = "Are you sure you want to quit " + workoutType + " ?";
        builder.positiveText = "Yes";
        builder.onPositiveCallback = new ExitYesListener();
        builder.negativeText = "No";
        builder.onNegativeCallback = new ExitNoListener();

        MaterialDialog dialog = new MaterialDialog(builder);
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        if (view == nextButton) {
            // With rowCount 5, the pass shows indices 0 to 4. The press after index 4 raises
            // currentIndex to 5, which equals totalExercises and leads to the end screen, so
            // rowCount has to match the list size.
            currentIndex++;
            // Remove all scheduled voice reminders regarding the previous
            // exercise if any of them isn't executed yet.
            handler.removeCallbacks(speakIntroTask);
            handler.removeCallbacks(speakRepsTask);
            // Stops the bell if it is still ringing from the previous exercise.
            soundPool.stop(soundStreamId);
            // Display the next exercise
            if (totalExercises != currentIndex) {
                // stop any ongoing speech to give way to the speech regarding
                // the next exercise
                if (tts.isSpeaking()) {
                    tts.stop();
                }
                // start the action
                scheduleVoiceReminders();
                // Plays the bell at full left and right volume, priority 1, no loop and normal
                // rate. The returned stream id is kept for the next stop.
                soundStreamId = soundPool.play(soundId, 1, 1, 1, 0, 1);
                currentExercise = exercises.get(currentIndex);
                showExerciseInfo();
                // Shows the exercise's own workoutId over the total, for example "3/5", rather
                // than currentIndex plus one.
                exerciseCountText.setText("" + currentExercise.workoutId + "/" + totalExercises);
                resetGifAnimation();
                loadGif();
            }  else {

                // stop any ongoing speech
                // stop the running gif animation ( if any )
                if (tts.isSpeaking()) {
                    tts.stop();
                }
                // Stops the animation before leaving so the GIF does not keep running during the
                // switch.
                if (gifDrawable.mIsRunning) {
                    gifDrawable.stop();
                }
                resetGifAnimation();
                clearImageMemory();

                Intent in = new Intent(this, GalsaTroEnd.class);
                // The end screen receives the type under the galsaTroType key, taken from the last
                // exercise item rather than the workoutType extra.
                in.putExtra("galsaTroType", currentExercise.workoutType);
                startActivity(in);
                finish();
            }
        } else if (view == backButton) {
            showExitDialog();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_workout_without_timer);

        // Get reference to the views
        exerciseNameText = findViewById(R.id.tvExerciseNameLayoutHWWT);
        exerciseCountText = findViewById(R.id.tvExerciseNoOutofTotalExercisesHWWT);
        gifImageView = findViewById(R.id.ivImageViewLayoutHWWT);
        nextButton = findViewById(R.id.fvNextButtonHWWT);
        backButton = findViewById(R.id.ibBackButton);
        nextButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Soundpool for playing alert sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, SoundPool is built with a Builder; older versions use the
            // constructor on the music stream. Both allow 5 simultaneous streams and load the same
            // bell.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(5)
                    .build();
            soundId = soundPool.load(this, R.raw.bellog1, 1);
        } else {
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
            soundId = soundPool.load(this, R.raw.bellog1, 1);
        }

        // Initialize the text-to-speech engine
        tts = new TextToSpeech(this, this);

        // The engine created just above starts up asynchronously and calls onInit when ready. The
        // utterance ids set here are used by every speak call.
        ttsParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech1");
        params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "texttospeech1");

        Intent in = getIntent();
        // Get the exercise details
        exercises = in.getParcelableArrayListExtra("arrayOfObjects");
        currentExercise = exercises.get(currentIndex);
        // Defaults to 0 when the extra is absent.
        totalExercises = in.getIntExtra("rowCount", 0);
        workoutType = in.getStringExtra("workoutType");

        // Display the exercise details
        showExerciseInfo();
        exerciseCountText.setText("" + currentExercise.workoutId + "/" + totalExercises);

        // Start the action
        soundPool.setOnLoadCompleteListener(new SoundLoadListener());
        // The bell is not played here; SoundLoadListener, registered just above, starts it once
        // the sample has loaded.
        loadGif();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping and then shutting down releases the speech engine. The sound pool is released
        // next and cannot be used after this.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        soundPool.release();

        // Glide's disk-cache clear has to run off the main thread, so it goes to AsyncTask's
        // executor.
        AsyncTask.execute(new GlideCacheClearTask());
    }

    @Override
    public void onInit(final int status) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Any status other than ERROR counts as ready. On ERROR, no prompts are scheduled
                // for the first exercise.
                if (!(status == TextToSpeech.ERROR)) {
                    tts.setLanguage(Locale.US);
                    scheduleVoiceReminders();
                }
            }
        });

        thread.start();
    }


    public class ExerciseIntroTask implements Runnable {
        @Override
        public void run() {
            speak("Do the exercise " + currentExercise.title);
        }
    }

    public class RepsReminderTask implements Runnable {
        @Override
        public void run() {
            // Only these three workout types get a completion prompt, and Stretching treats reps
            // as seconds. Any other type hears only the intro.
            if (workoutType.equals("Full Body Workout")) {
                speak("Press next when you have completed " + currentExercise.reps
                        + " reps of " + currentExercise.title);
            } else if (workoutType.equals("10 Reps Each - Daily Workout")) {
                speak("Press next when you have completed " + currentExercise.reps
                        + " reps of " + currentExercise.title);
            } else if (workoutType.equals("Stretching")) {
                speak("Press next when you have completed " + currentExercise.reps
                        + " seconds of " + currentExercise.title);
            }
        }
    }

    public class ExitYesListener implements MaterialDialog.SingleButtonCallback {
        @Override
        public void onClick(MaterialDialog dialog, DialogAction which) {

            // stop the running gif animation ( if any )
            // stop any ongoing speech

            if (gifDrawable.mIsRunning) {
                gifDrawable.stop();
            }

            if (tts.isSpeaking()) {
                tts.stop();
            }

            resetGifAnimation();
            clearImageMemory();
            // The slide transition is applied right after starting GalsaTro, so it covers this
            // switch.
            startActivity(new Intent(GalsaTroWithoutTimer.this, GalsaTro.class));
            overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            finish();
        }
    }

    public class ExitNoListener implements MaterialDialog.SingleButtonCallback {
        @Override
        public void onClick(MaterialDialog dialog, DialogAction which) {
            // Only closes the dialog, so the workout and its pending prompts carry on.
            dialog.dismiss();
        }
    }

    public class GlideCacheClearTask implements Runnable {
        @Override
        public void run() {
            Glide.get(GalsaTroWithoutTimer.this).clearDiskCache();
        }
    }

    public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
        @Override
        public void onLoadComplete(SoundPool pool, int sampleId, int status) {
            // Runs once the bell sample has loaded and plays the first exercise's bell, keeping
            // its stream id so a next press can stop it.
            soundStreamId = soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }
}
