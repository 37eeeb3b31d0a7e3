// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.BoomButtonBuilder, the base of the
// button builders. a(text) is normalText, a(Rect) imagePadding (the buttons here show no image);
// fields as the app writes them: p0 = normalColorRes, i = pieceColor, a = the piece shown for this
// button, Q = textSize (sp), g = rotateText (buttons do not rotate here). highlightedColorRes is the
// pressed colour (buttons here show no pressed state). a() gives the button last built (null before
// the menu first shows).
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.graphics.Rect;

import com.nightonke.boommenu.Piece.BoomPiece;

public abstract class BoomButtonBuilder {

    private String normalText;
    public int p0;
    public Integer i;
    public BoomPiece a;
    public int Q = 10;
    public boolean g = true;
    private BoomButton button;

    public BoomButtonBuilder a(String text) {
        normalText = text;
        return this;
    }

    public BoomButtonBuilder a(Rect padding) {
        return this;
    }

    public BoomButtonBuilder normalColorRes(int colorRes) {
        p0 = colorRes;
        return this;
    }

    public BoomButtonBuilder highlightedColorRes(int colorRes) {
        return this;
    }

    public BoomButton a() {
        return button;
    }

    /** Makes the button the menu shows for this builder. */
    public BoomButton build(Context context) {
        button = new BoomButton(context);
        button.text.setText(normalText);
        button.text.setTextSize(Q);
        button.D0 = p0;
        if (i != null) {
            button.s_2 = i;
        }
        button.A();
        return button;
    }
}
