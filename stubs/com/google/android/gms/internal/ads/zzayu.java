// Stand-in for AdMob's internal logger: zzd and zzc log a message with its exception.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzayu {

    private static final String TAG = "Ads";

    public static void zzd(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void zzc(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
