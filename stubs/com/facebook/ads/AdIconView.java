// Stand-in for Facebook Audience Network's com.facebook.ads.AdIconView: the view showing a native ad's icon (empty here).
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
