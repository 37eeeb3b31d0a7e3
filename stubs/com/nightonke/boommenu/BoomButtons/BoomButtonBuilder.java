// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.BoomButtonBuilder, the base of the
// button builders. imagePadding has no effect (the buttons here show no image); the app writes the
// fields normalColorRes, pieceColor, piece (the piece shown for this button), textSize (sp) and
// rotateText (buttons do not rotate here). highlightedColorRes is the pressed colour (buttons here
// show no pressed state). button() gives the button last built (null before the menu first shows).
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.graphics.Rect;

import com.nightonke.boommenu.Piece.BoomPiece;

public abstract class BoomButtonBuilder {

    private String normalText;
    public int normalColorRes;
    public Integer pieceColor;
    public BoomPiece piece;
    public int textSize = 10;
    public boolean rotateText = true;
    private BoomButton button;

    public BoomButtonBuilder normalText(String text) {
        normalText = text;
        return this;
    }

    public BoomButtonBuilder imagePadding(Rect padding) {
        return this;
    }

    public BoomButtonBuilder normalColorRes(int colorRes) {
        normalColorRes = colorRes;
        return this;
    }

    public BoomButtonBuilder highlightedColorRes(int colorRes) {
        return this;
    }

    public BoomButton button() {
        return button;
    }

    /** Makes the button the menu shows for this builder. */
    public BoomButton build(Context context) {
        button = new BoomButton(context);
        button.text.setText(normalText);
        button.text.setTextSize(textSize);
        button.normalColorRes = normalColorRes;
        if (pieceColor != null) {
            button.pieceColor = pieceColor;
        }
        button.updateButtonDrawable();
        return button;
    }
}
