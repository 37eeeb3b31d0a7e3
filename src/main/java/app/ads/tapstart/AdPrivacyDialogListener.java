package app.ads.tapstart;

import com.selvedex.fitnessclubwomen.homeworkoutgym.Localad.StartActivity;

import policy.consent.dialog.ui.PolicyDialog;

/**
 * The terms and privacy dialogs of Get started: accepting goes on, rejecting closes the screen.
 */
public class AdPrivacyDialogListener implements PolicyDialog.PolicyCallback {
    private final StartActivity activity;

    public AdPrivacyDialogListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAccept(boolean isFirstTime) {
    }

    @Override
    public void onReject() {
        activity.finish();
    }
}
