// Stand-in for BoomMenu's com.nightonke.boommenu.Piece.BoomPiece: the small coloured mark the menu
// button shows for one of its buttons.
package com.nightonke.boommenu.Piece;

import android.content.Context;
import android.view.View;

public class BoomPiece extends View {

    public BoomPiece(Context context) {
        super(context);
    }

    public void setColor(int color) {
        setBackgroundColor(color);
    }
}
