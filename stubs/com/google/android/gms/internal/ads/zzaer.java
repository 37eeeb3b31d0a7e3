// Stand-in for AdMob's internal wrapper of a native-ad loaded-listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class zzaer {

    public zzaer(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
    }
}
