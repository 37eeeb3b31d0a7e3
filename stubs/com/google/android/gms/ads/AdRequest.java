// Stand-in for AdMob's com.google.android.gms.ads.AdRequest and its Builder. Field a is the
// internal request the loaders take (zza), the Builder's field a the internal builder (zzcg adds a
// test device).
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzxx;

public class AdRequest {

    /** No ad was available: the only outcome of a load here. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final zzxx a;

    AdRequest(zzxx request) {
        a = request;
    }

    public static class Builder {

        public final zzxx a = new zzxx();

        public AdRequest build() {
            return new AdRequest(a);
        }
    }
}
