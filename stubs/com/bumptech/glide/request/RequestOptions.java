// Stand-in for Glide's com.bumptech.glide.request.RequestOptions. Only the placeholder and the
// error drawable change what is shown; the cache settings and the size (override, Integer.MIN_VALUE
// = the original size, which is what is always shown) have no effect here.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions {

    public int placeholderId;
    public int errorId;

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestOptions skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestOptions override(int width, int height) {
        return this;
    }

    public RequestOptions error(int drawableId) {
        errorId = drawableId;
        return this;
    }

    public RequestOptions placeholder(int drawableId) {
        placeholderId = drawableId;
        return this;
    }
}
