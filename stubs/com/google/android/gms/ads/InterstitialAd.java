// Stand-in for AdMob's com.google.android.gms.ads.InterstitialAd. Field a is the internal ad
// (setAdUnitId, zza = load, show); a(listener) sets the listener and a() tells whether an ad is
// loaded, which never happens: every load ends in onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzzk;

public class InterstitialAd {

    public final zzzk a = new zzzk();

    public InterstitialAd(Context context) {
    }

    public void a(AdListener listener) {
        a.listener = listener;
    }

    public boolean a() {
        return false;
    }
}
