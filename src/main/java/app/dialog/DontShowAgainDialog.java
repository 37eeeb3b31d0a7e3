package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Info dialog with a "don't show again" check box. {@link #show()} always shows it while
 * {@link #preferenceKey} is `-1`; otherwise it is shown only if the stored preference for that key is not set.
 */
public class DontShowAgainDialog extends DialogBuilder<DontShowAgainDialog> {

    public int preferenceKey;
    public Button confirmButton;
    public CheckBox checkBox;

    public DontShowAgainDialog(Context context) {
        super(context);
        confirmButton = this.findView(DialogIds.ld_btn_confirm);
        // The delegate stores the check box under the preference key, then the button dismisses.
        confirmButton.setOnClickListener(new ButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (preferenceKey != -1) {
                    getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                            .putBoolean(String.valueOf(preferenceKey), checkBox.isChecked()).apply();
                }
            }
        }, true));
        checkBox = this.findView(DialogIds.ld_cb_dont_show_again);
        preferenceKey = -1;
    }

    @Override
    public int getLayoutId() {
        return DialogLayouts.dialog_info;
    }

    @Override
    public Dialog show() {
        // -1 means no key was set, so the dialog is always shown.
        if (preferenceKey == -1) {
            return super.show();
        }
        // The key is stored as text in the "ld_dont_show" preferences: key 7 is looked up as "7".
        // An absent entry counts as false, so the dialog shows.
        if (!getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(String.valueOf(preferenceKey), false)) {
            return super.show();
        }
        // Returns the dialog without showing it, so callers always get a non-null Dialog.
        return dialog;
    }

    private static final String SP_NAME = "ld_dont_show";
}
