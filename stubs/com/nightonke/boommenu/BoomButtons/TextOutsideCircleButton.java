// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton: its Builder
// takes the text (normalText) and the pressed text (highlightedText; buttons here show no pressed
// state).
package com.nightonke.boommenu.BoomButtons;

public class TextOutsideCircleButton {

    public static class Builder extends BoomButtonBuilder {

        public Builder highlightedText(String text) {
            return this;
        }
    }
}
