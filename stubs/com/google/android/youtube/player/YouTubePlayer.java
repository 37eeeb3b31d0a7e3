// Stand-in for the YouTube Android Player API's YouTubePlayer with its Provider,
// OnInitializedListener and PlayerStyle.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    enum PlayerStyle {
        MINIMAL
    }
}
