// Stand-in for AdMob's com.google.android.gms.ads.MobileAds: initialising only records the app id
// (no ad service is reached here).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
