// Stand-in for AdMob's com.google.android.gms.ads.MobileAds: initialising does nothing (no ad
// service is reached here).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
