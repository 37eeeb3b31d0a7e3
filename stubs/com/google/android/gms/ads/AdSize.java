// Stand-in for AdMob's com.google.android.gms.ads.AdSize: the one size the app names (f).
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize f = new AdSize();
}
