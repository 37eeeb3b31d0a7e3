// Stand-in for Glide's com.bumptech.glide.load.engine.DiskCacheStrategy: the one strategy the app
// names (a_4). Nothing is cached here.
package com.bumptech.glide.load.engine;

public class DiskCacheStrategy {

    public static final DiskCacheStrategy a_4 = new DiskCacheStrategy();
}
