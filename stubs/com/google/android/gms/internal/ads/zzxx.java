// Stand-in for AdMob's internal request data (held in AdRequest.a and AdRequest.Builder.a):
// zzcg adds a test device id.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzxx {

    public final List<String> testDevices = new ArrayList<>();

    public void zzcg(String deviceId) {
        testDevices.add(deviceId);
    }
}
