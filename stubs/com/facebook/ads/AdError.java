// Stand-in for Facebook Audience Network's com.facebook.ads.AdError: the reason a load failed.
package com.facebook.ads;

public class AdError {

    /** No ad was available: the only outcome of a load here. */
    static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
