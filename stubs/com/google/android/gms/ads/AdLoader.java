// Stand-in for AdMob's com.google.android.gms.ads.AdLoader, built from the internal loader that
// zzvn.zzpd() gives. No native ad is ever served, so loadAd hands nothing to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvn;

public class AdLoader {

    public AdLoader(Context context, zzvn loader) {
    }

    public void loadAd(AdRequest request) {
    }
}
