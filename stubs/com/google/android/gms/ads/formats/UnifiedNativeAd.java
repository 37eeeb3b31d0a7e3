// Stand-in for AdMob's com.google.android.gms.ads.formats.UnifiedNativeAd and its loaded-listener.
// None is ever made here: no native ad is served.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
