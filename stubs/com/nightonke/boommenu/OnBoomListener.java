// Stand-in for BoomMenu's com.nightonke.boommenu.OnBoomListener: onClicked gets the index of the
// tapped button (the order its builder was added in); the others tell of a tap beside the buttons
// and of the menu showing and hiding.
package com.nightonke.boommenu;

import com.nightonke.boommenu.BoomButtons.BoomButton;

public interface OnBoomListener {

    void onClicked(int index, BoomButton boomButton);

    void onBackgroundClick();

    void onBoomWillHide();

    void onBoomDidHide();

    void onBoomWillShow();

    void onBoomDidShow();
}
