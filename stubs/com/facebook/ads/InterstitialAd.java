// Stand-in for Facebook Audience Network's com.facebook.ads.InterstitialAd: no ad service is
// reached, so every load ends in the listener's onError(no fill), posted on the main thread, and
// the ad never reports loaded.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(InterstitialAd.this, AdError.NO_FILL);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Shows the loaded ad; there never is one, so it returns false. */
    public boolean show() {
        return false;
    }
}
