/*
 * Plays one exercise video in a full-screen YouTube player. onCreate reads the video code and
 * CrossFit type from the starting intent and starts player initialization, which calls back into
 * onInitializationSuccess or onInitializationFailure. A recoverable failure opens the library's
 * dialog with request code 1, and onActivityResult initializes the player again when that request
 * returns. Back returns to the exercise list for the same type.
 */
package com.selvedex.fitnessclubwomen.homeworkoutgym.Crossfit;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import d.f.b.e.a.f.j;
import d.f.b.e.a.f.l;

/*
 *
 *Description: CrossfitVideo Activity
 *Displays the demonstration of exercise.
 *contains code from youtube player api needed to show individual video
 *from the selected exercises.
 *
 * */

public class CrossfitVideoActivity extends YouTubeBaseActivity
        implements YouTubePlayer.OnInitializedListener {

    public String youtubeCode;

    public YouTubePlayerView youtubePlayerView;
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    public String crossFitType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crossfit_video);


            // The flag is added after setContentView, so it applies to the window that already
            // holds the layout.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent intent = getIntent();
        youtubeCode = intent.getStringExtra("YoutubeCode");
        // Kept only so onBackPressed can reopen the exercise list filtered to this same type.
        crossFitType = intent.getStringExtra("CrossFitType");

        youtubePlayerView = findViewById(R.id.youtube_view);

        youtubePlayerView.initialize(apiKey, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {

        // Setup runs only when the player was not restored from saved state, so a restored player
        // keeps its current video.
        if (!wasRestored) {
            // Player setup is done directly on the library's player implementation
            l playerImpl = (l) player;
            // Each call on the player's internal object can throw RemoteException; it is rethrown
            // wrapped in j, so the failure stops setup instead of leaving a half-configured
            // player.
            try {
                playerImpl.b.a(2);
            } catch (RemoteException e) {
                throw new j(e);
            }
            try {
                playerImpl.b.a(youtubeCode, 0);
            } catch (RemoteException e) {
                throw new j(e);
            }
            try {
                playerImpl.b.a("MINIMAL");
            } catch (RemoteException e) {
                throw new j(e);
            }
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {

        if (errorReason.isUserRecoverableError()) {
            // Recoverable error: show the library's recovery dialog
            errorReason.getErrorDialog(this, 1).show();
        } else {
            String errorMessage =
                    String.format(getString(R.string.error_player), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked, so initialization is retried whenever this request
        // returns.
        if (requestCode == 1) {
            youtubePlayerView = findViewById(R.id.youtube_view);

            youtubePlayerView.initialize(apiKey, this);
        }
    }

    //Overriding Phone's Back Button
    @Override
    public void onBackPressed() {
        // The type extra is passed back because the exercise list builds its query from it.
        Intent intent = new Intent(CrossfitVideoActivity.this, CrossFitExercisesActivty.class);
        intent.putExtra("CrossFitType",crossFitType);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        finish();
    }
}
