// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.BoomButton: one shown menu button,
// showing its text (and sub text, for Ham buttons). normalColorRes is its normal colour resource,
// applied by updateButtonDrawable(); pieceColor is the colour of its piece.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BoomButton extends LinearLayout {

    public int normalColorRes;
    public int pieceColor;
    final TextView text;
    final TextView subText;

    public BoomButton(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        text = new TextView(context);
        addView(text);
        subText = new TextView(context);
        subText.setVisibility(View.GONE);
        addView(subText);
    }

    public void updateButtonDrawable() {
        if (normalColorRes != 0) {
            setBackgroundColor(getContext().getColor(normalColorRes));
        }
    }
}
