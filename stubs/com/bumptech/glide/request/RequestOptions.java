// Stand-in for Glide's com.bumptech.glide.request.RequestOptions. Only the placeholder (b) and the
// error drawable (a(int)) change what is shown; the cache settings and the size (a(int, int),
// Integer.MIN_VALUE = the original size, which is what is always shown) have no effect here.
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class RequestOptions {

    public int placeholderId;
    public int errorId;

    public RequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    /** skipMemoryCache */
    public RequestOptions a(boolean skip) {
        return this;
    }

    /** override(width, height) */
    public RequestOptions a(int width, int height) {
        return this;
    }

    /** error(drawable id) */
    public RequestOptions a(int drawableId) {
        errorId = drawableId;
        return this;
    }

    /** placeholder(drawable id) */
    public RequestOptions b(int drawableId) {
        placeholderId = drawableId;
        return this;
    }
}
