// Stand-in for BoomMenu's com.nightonke.boommenu.ButtonEnum: the kind of buttons a menu shows.
package com.nightonke.boommenu;

public enum ButtonEnum {
    TextOutsideCircle, Ham
}
