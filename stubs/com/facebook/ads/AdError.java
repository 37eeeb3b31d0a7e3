// Stand-in for Facebook Audience Network's com.facebook.ads.AdError: the reason a load failed.
package com.facebook.ads;

public class AdError {

    /** No ad was available: the only outcome of a load here. */
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
