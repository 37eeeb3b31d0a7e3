// Stand-in for BoomMenu's com.nightonke.boommenu.BoomMenuButton: shows one piece per added builder
// and, when tapped, its buttons (built from the builders, in the order they were added) in a
// dialog. A tapped button is reported to OnBoomListener.onClicked with its index, a tap beside
// them (cancel) to onBackgroundClick; then the buttons hide. Showing and hiding call the will/did
// callbacks. boomButtonBuilders holds the builders, toLayout() lays the pieces out again
// (addBuilder = both); the piece place comes from app:bmb_piecePlaceEnum or setPiecePlaceEnum. The
// buttons stand in a column whatever the button kind and place.
package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.BoomButtonBuilder;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.Piece.BoomPiece;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;

public class BoomMenuButton extends LinearLayout {

    public ArrayList<BoomButtonBuilder> boomButtonBuilders = new ArrayList<>();
    private PiecePlaceEnum piecePlaceEnum;
    private OnBoomListener onBoomListener;
    private Dialog shown;

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int place = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "bmb_piecePlaceEnum", -1);
        if (place >= 0) {
            piecePlaceEnum = PiecePlaceEnum.values()[place];
        }
        setOnClickListener(v -> boom());
    }

    public void setButtonEnum(ButtonEnum buttonEnum) {
    }

    public void setPiecePlaceEnum(PiecePlaceEnum piecePlaceEnum) {
        this.piecePlaceEnum = piecePlaceEnum;
    }

    public PiecePlaceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    public void setButtonPlaceEnum(ButtonPlaceEnum buttonPlaceEnum) {
    }

    public void setOnBoomListener(OnBoomListener onBoomListener) {
        this.onBoomListener = onBoomListener;
    }

    public void addBuilder(BoomButtonBuilder builder) {
        boomButtonBuilders.add(builder);
        toLayout();
    }

    /** One piece per builder, in the builder's piece colour. */
    public void toLayout() {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (BoomButtonBuilder builder : boomButtonBuilders) {
            BoomPiece piece = new BoomPiece(getContext());
            piece.setColor(builder.pieceColor != null ? builder.pieceColor : Color.WHITE);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 3, size / 3, size / 3, size / 3);
            addView(piece, params);
            builder.piece = piece;
        }
    }

    /** Shows the buttons. */
    private void boom() {
        if (shown != null) {
            return;
        }
        if (onBoomListener != null) {
            onBoomListener.onBoomWillShow();
        }
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(VERTICAL);
        for (int index = 0; index < boomButtonBuilders.size(); index++) {
            final int clicked = index;
            final BoomButton button = boomButtonBuilders.get(index).build(getContext());
            button.setOnClickListener(v -> {
                if (onBoomListener != null) {
                    onBoomListener.onClicked(clicked, button);
                }
                reboom();
            });
            buttons.addView(button);
        }
        shown = new Dialog(getContext());
        shown.setContentView(buttons);
        shown.setOnCancelListener(dialog -> {
            if (onBoomListener != null) {
                onBoomListener.onBackgroundClick();
            }
            reboom();
        });
        shown.show();
        if (onBoomListener != null) {
            onBoomListener.onBoomDidShow();
        }
    }

    /** Hides the buttons. */
    private void reboom() {
        if (shown == null) {
            return;
        }
        Dialog dialog = shown;
        shown = null;
        if (onBoomListener != null) {
            onBoomListener.onBoomWillHide();
        }
        dialog.dismiss();
        if (onBoomListener != null) {
            onBoomListener.onBoomDidHide();
        }
    }
}
