// Stand-in for BoomMenu's com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum: where the shown
// buttons stand (the stand-in lists them in a column).
package com.nightonke.boommenu.BoomButtons;

public enum ButtonPlaceEnum {
    SC_6_3
}
