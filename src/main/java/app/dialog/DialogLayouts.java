/*
 * Holds three layout resource ids as constants taken from the app's R class.
 */
package app.dialog;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

/**
 * The layouts of the dialog builders.
 */
public final class DialogLayouts {
    public static final int dialog_choice = R.layout.dialog_choice;
    public static final int dialog_info = R.layout.dialog_info;
    public static final int item_simple_text = R.layout.item_simple_text;
}
