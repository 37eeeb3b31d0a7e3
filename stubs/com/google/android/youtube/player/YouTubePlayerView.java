// Stand-in for the YouTube Android Player API's YouTubePlayerView. No video service runs here:
// initialize reports success (posted on the main thread) with a player of the class d.f.b.e.a.f.l,
// and the view shows as text the id of the video that player is given.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import d.f.b.e.a.f.l;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, new l(YouTubePlayerView.this), false);
            }
        });
    }
}
