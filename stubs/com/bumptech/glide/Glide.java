// Stand-in for Glide's com.bumptech.glide.Glide: with(context) starts a load; get(context) gives the
// Glide whose clearDiskCache() and clearMemory() clear its caches. Loads here are made at once and
// kept in no cache, so there is nothing to clear.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    private static final Glide GLIDE = new Glide();

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static Glide get(Context context) {
        return GLIDE;
    }

    public void clearDiskCache() {
    }

    public void clearMemory() {
    }
}
