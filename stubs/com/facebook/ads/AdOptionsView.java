// Stand-in for Facebook Audience Network's com.facebook.ads.AdOptionsView: the ad-choices corner
// of a native banner ad (empty here).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {

    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
