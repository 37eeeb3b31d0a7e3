// Stand-in for Facebook Audience Network's com.facebook.ads.MediaView: the view showing a native ad's image or video (empty here).
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
