// Stand-in for Glide's com.bumptech.glide.RequestBuilder: into(view) shows the model in the view at
// once. A resource id or drawable is set as it is (an animated drawable is started, as Glide does);
// a file:///android_asset/ address is decoded from the assets; a web address is handed to Picasso.
// A failed load shows the error drawable, else the placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.IOException;
import java.io.InputStream;

public class RequestBuilder {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;
    private final Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
            if (model instanceof Animatable) {
                ((Animatable) model).start();
            }
        } else if (model instanceof String && ((String) model).startsWith(ASSET_PREFIX)) {
            String path = ((String) model).substring(ASSET_PREFIX.length());
            Bitmap bitmap = null;
            try (InputStream in = context.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("Glide", "Load failed for " + model, e);
            }
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                showFailure(view);
            }
        } else if (model instanceof String) {
            RequestCreator request = Picasso.with(context).load((String) model);
            if (options.placeholderId != 0) {
                request.placeholder(options.placeholderId);
            }
            if (options.errorId != 0) {
                request.error(options.errorId);
            }
            request.into(view);
        } else {
            showFailure(view);
        }
    }

    private void showFailure(ImageView view) {
        if (options.errorId != 0) {
            view.setImageResource(options.errorId);
        } else if (options.placeholderId != 0) {
            view.setImageResource(options.placeholderId);
        } else {
            view.setImageDrawable(null);
        }
    }
}
