// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton: its Builder
// takes the text (a) and the pressed text (b, kept; the stand-in shows the text a).
package com.nightonke.boommenu.BoomButtons;

public class TextOutsideCircleButton {

    public static class Builder extends BoomButtonBuilder {

        public String highlightedText;

        public Builder b(String text) {
            highlightedText = text;
            return this;
        }
    }
}
