// Stand-in for AdMob's com.google.android.gms.ads.AdRequest and its Builder. A test device id
// has no effect here: no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {

    /** No ad was available: the only outcome of a load here. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
