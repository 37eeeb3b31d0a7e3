// Stand-in for AdMob's internal ad behind InterstitialAd.a and AdView.b: zza loads, and every load
// ends in the listener's onAdFailedToLoad(no fill), posted on the main thread. Nothing is ever
// loaded, so show() shows nothing.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class zzzk {

    public AdListener listener;

    public void setAdUnitId(String adUnitId) {
    }

    public void zza(zzxx request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void show() {
    }
}
