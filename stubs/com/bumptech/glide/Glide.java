// Stand-in for Glide's com.bumptech.glide.Glide: with(context) starts a load; a(context) is get(),
// whose a() clears the disk cache and b() the memory cache. Loads here are made at once and kept
// in no cache, so there is nothing to clear.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    private static final Glide GLIDE = new Glide();

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static Glide a(Context context) {
        return GLIDE;
    }

    /** clearDiskCache */
    public void a() {
    }

    /** clearMemory */
    public void b() {
    }
}
