/*
 * Shows one exercise's title and its YouTube video, plus a radial menu that jumps to other
 * sections of the app. onCreate reads three intent extras: "id" holds the exercise title, plus
 * "exerciseType" and "YoutubeVideoCode". It starts player initialization, builds the menu, and
 * looks up ExerciseData rows whose Title equals the "id" value. The player callbacks then use the
 * video code stored in onCreate. Back navigation hands exerciseType to ExerciseTypes so the same
 * category list is rebuilt.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Exercise;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.OnBoomListener;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Aesthetic.AestheticWorkouts;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit.CrossFit;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Diet.DietActivity1;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;
import com.selvedex.fitnessclubwomen.homeworkoutgym.Workouts.Workouts;

import app.workout.db.WorkoutDatabase;
import app.workout.db.model.ButtonLabels;
import app.workout.db.model.ExerciseData;

import d.f.b.e.a.f.j;
import d.f.b.e.a.f.l;

import java.util.ArrayList;

public class ExerciseDescription extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    /**
     * Set from the "YoutubeVideoCode" extra before initialize is called, and read later in
     * onInitializationSuccess.
     */
    public String youTubeVideoCode;
    public WorkoutDatabase dbHelper;

    public BoomMenuButton boomMenuButton;

    public ArrayList<ExerciseData> exercises;
    public TextView titleView;

    /**
     * Used both for the first initialize call in onCreate and for the retry in onActivityResult.
     */
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    /**
     * Taken from the incoming intent only so onBackPressed can pass it back to ExerciseTypes.
     */
    public String exerciseType;
    public YouTubePlayerView youTubePlayerView;


    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Recoverable errors open the library's dialog with request code 1, which onActivityResult
        // matches to retry. Any other error shows a long toast with the result's text filled into
        // the error_player format string.
        if (youTubeInitializationResult.isUserRecoverableError())
            youTubeInitializationResult.getErrorDialog(this, 1).show();
        else
            Toast.makeText(this, String.format(getString(R.string.error_player), youTubeInitializationResult.toString()), Toast.LENGTH_LONG).show();
        return;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 is the request code given to getErrorDialog, so initialization is retried with
        // the same key and listener once that dialog's activity returns.
        if (requestCode == 1)
            ((YouTubePlayerView) findViewById(R.id.youtube_viewExerciseDescription)).initialize(apiKey, this);
    }

    @Override
    public void onBackPressed() {

        // ExerciseTypes re-runs its category query from this extra, so without it the list would
        // be queried with the string "null".
        Intent i = new Intent(this, ExerciseTypes.class);
        i.putExtra("exerciseType", exerciseType);
        startActivity(i);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        // Finishing keeps this screen off the back stack, because a fresh ExerciseTypes was just
        // started in its place.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_exercise_description);
            // Hides the status bar so the player and menu use the whole screen.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            boomMenuButton = findViewById(R.id.bmb);

            exercises = new ArrayList<>();
            titleView = findViewById(R.id.tvExerciseDescriptionTitle);


            boomMenuButton.setButtonEnum(ButtonEnum.TextOutsideCircle);
            boomMenuButton.setPiecePlaceEnum(PiecePlaceEnum.DOT_6_1);
            boomMenuButton.setButtonPlaceEnum(ButtonPlaceEnum.SC_6_3);


            // One builder is added per piece the DOT_6_1 layout reports, so menu indices 0 up to
            // that count minus one reach onClicked.
            for (int i = 0; i < boomMenuButton.getPiecePlaceEnum().pieceNumber(); i++) {
                TextOutsideCircleButton.Builder builder = new TextOutsideCircleButton.Builder();
                // Every button gets the same normal and highlighted text from ButtonLabels.
                builder.normalText(ButtonLabels.normal());
                builder.highlightedText(ButtonLabels.highlighted());
                builder.imagePadding(new Rect(10, 10, 10, 10));
                builder.textSize = 14;
                builder.rotateText = false;
                builder.normalColorRes(R.color.windowBackground);
                builder.highlightedColorRes(R.color.background);
                boomMenuButton.addBuilder(builder);
            }

            boomMenuButton.setOnBoomListener(new BoomMenuListener());


            dbHelper = new WorkoutDatabase(this);

            Intent intent = getIntent();
            // ExerciseTypes puts the exercise title under "id", so this value is matched against
            // the Title column below.
            String exerciseName = intent.getStringExtra("id");
            exerciseType = intent.getStringExtra("exerciseType");
            youTubeVideoCode = intent.getStringExtra("YoutubeVideoCode");

            youTubePlayerView = findViewById(R.id.youtube_viewExerciseDescription);
            // This activity is the listener, so the result arrives in onInitializationSuccess or
            // onInitializationFailure.
            youTubePlayerView.initialize(apiKey, this);

            ArrayList<ExerciseData> list = new ArrayList<>();
            // String.valueOf turns a missing extra into the text "null", so the query then matches
            // a Title of "null" rather than failing.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM ExerciseData WHERE Title=?",
                    new String[]{String.valueOf(exerciseName)});
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    try {
                        // With SELECT *, column positions follow the table's column order: index 3
                        // is read as the title, and index 4 is read but its value is dropped.
                        String title = cursor.getString(3);
                        cursor.getString(4);
                        ExerciseData exerciseData = new ExerciseData();
                        exerciseData.title = title;
                        list.add(exerciseData);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (!cursor.isClosed()) {
                            cursor.close();
                        }
                    } catch (Throwable e) {
                        if (!cursor.isClosed()) {
                            cursor.close();
                        }
                    }
                } while (cursor.moveToNext());
            }
            // Closes the cursor when the loop finished without an error having closed it.
            if (!cursor.isClosed()) {
                cursor.close();
            }
            exercises = list;
            // Only the first matching row's title is shown, even if several rows share the title.
            titleView.setText(exercises.get(0).title);

        }

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // Setup runs only on a fresh player; a restored player keeps the state it already had.
        if (!wasRestored) {
            l player = (l) youTubePlayer;
            // Each of the three calls below rethrows a RemoteException wrapped in j.
            try {
                player.b.a(2);
            } catch (RemoteException e) {
                throw new j(e);
            }


            try {
                // Passes the video code from the intent together with the value 0.
                player.b.a(youTubeVideoCode, 0);
            } catch (RemoteException e) {
                throw new j(e);
            }


            YouTubePlayer.PlayerStyle style = YouTubePlayer.PlayerStyle.MINIMAL;

            try {
                // The MINIMAL style is passed by its enum name string.
                player.b.a(style.name());
            } catch (RemoteException e) {
                throw new j(e);
            }
        }
    }

    /**
     * Handles taps on the radial menu. Indices 1 to 4 open another section and finish this
     * activity. Index 0 and any higher index do nothing, and the other callbacks are left empty.
     */
    public class BoomMenuListener implements OnBoomListener {

        @Override
        public void onClicked(int index, BoomButton boomButton) {
            if (index==0) {

                // Handler Subitem 1 Click
            } else if (index==1) {
                startActivity(new Intent(ExerciseDescription.this, Workouts.class));
                finish();
                // Handler Subitem 2 Click
            } else if (index==2) {
                startActivity(new Intent(ExerciseDescription.this,DietActivity1.class));
                finish();
                // Handler Subitem 3 Click
            } else if (index==3) {
                startActivity(new Intent(ExerciseDescription.this, CrossFit.class));
                finish();
                // Handler Subitem 4 Click
            } else if (index==4) {
                startActivity(new Intent(ExerciseDescription.this,AestheticWorkouts.class));
                finish();
                // Handler Subitem 5 Click
            }
        }

        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomWillHide() {

        }

        @Override
        public void onBoomDidHide() {

        }

        @Override
        public void onBoomWillShow() {

        }

        @Override
        public void onBoomDidShow() {

        }
    }

}
