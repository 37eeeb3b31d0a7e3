// Stand-in for AdMob's banner com.google.android.gms.ads.AdView: an empty view. Field b is the
// internal ad (zza = load); no banner ever fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzzk;

public class AdView extends FrameLayout {

    public final zzzk b = new zzzk();

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }
}
