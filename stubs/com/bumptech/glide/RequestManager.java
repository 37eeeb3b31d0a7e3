// Stand-in for Glide's com.bumptech.glide.RequestManager: load takes a resource id, a drawable or a
// string address (file:///android_asset/... or a web address).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(String address) {
        return new RequestBuilder(context, address);
    }

    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(context, resourceId);
    }

    public RequestBuilder load(Drawable drawable) {
        return new RequestBuilder(context, drawable);
    }
}
