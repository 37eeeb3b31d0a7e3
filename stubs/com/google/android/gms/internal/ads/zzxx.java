// Stand-in for AdMob's internal request data (held in AdRequest.a and AdRequest.Builder.a):
// zzcg adds a test device id (no effect here: no ad is ever served).
package com.google.android.gms.internal.ads;

public class zzxx {

    public void zzcg(String deviceId) {
    }
}
