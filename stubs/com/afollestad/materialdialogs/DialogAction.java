// Stand-in for material-dialogs' DialogAction: which button was tapped.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEGATIVE
}
