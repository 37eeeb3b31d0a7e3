// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.HamButton: its Builder takes the text
// (normalText) and the sub text (subNormalText), shown under it.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.view.View;

public class HamButton {

    public static class Builder extends BoomButtonBuilder {

        private String subNormalText;

        public Builder subNormalText(String subText) {
            subNormalText = subText;
            return this;
        }

        @Override
        public BoomButton build(Context context) {
            BoomButton button = super.build(context);
            if (subNormalText != null) {
                button.subText.setText(subNormalText);
                button.subText.setVisibility(View.VISIBLE);
            }
            return button;
        }
    }
}
