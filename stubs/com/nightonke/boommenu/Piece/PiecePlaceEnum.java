// Stand-in for BoomMenu's com.nightonke.boommenu.Piece.PiecePlaceEnum: how many pieces (one per
// button) the menu button shows. The layout attribute app:bmb_piecePlaceEnum gives them in this
// order (res/values/attrs_boommenu.xml).
package com.nightonke.boommenu.Piece;

public enum PiecePlaceEnum {
    DOT_6_1(6), HAM_5(5);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
