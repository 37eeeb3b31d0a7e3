// Stand-in for AdMob's internal client factory: zzov() gives it, zzb(context, adUnitId, adapter)
// gives the native-ad loader builder (AdLoader.Builder's inside).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzve {

    private static final zzve INSTANCE = new zzve();

    public static zzve zzov() {
        return INSTANCE;
    }

    public zzvn zzb(Context context, String adUnitId, zzakz adapterCreator) {
        return new zzvn();
    }
}
