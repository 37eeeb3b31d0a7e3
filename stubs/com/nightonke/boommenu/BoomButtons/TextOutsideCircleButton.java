// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton: its Builder
// takes the text (a) and the pressed text (b; buttons here show no pressed state).
package com.nightonke.boommenu.BoomButtons;

public class TextOutsideCircleButton {

    public static class Builder extends BoomButtonBuilder {

        public Builder b(String text) {
            return this;
        }
    }
}
