// Stand-in for AdMob's internal mediation adapter creator, passed when a loader is built.
package com.google.android.gms.internal.ads;

public class zzakz {
}
