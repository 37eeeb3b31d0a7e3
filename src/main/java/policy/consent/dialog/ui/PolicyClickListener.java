/*
 * Handles a click on a policy dialog button: the action code picks accept or reject, then the
 * dialog is closed, its optional callback is told the outcome, and the choice is saved to the
 * dialog's preferences.
 */
package policy.consent.dialog.ui;

import android.view.View;

public final class PolicyClickListener implements View.OnClickListener {
    public final PolicyDialog dialog;

    public PolicyClickListener(int action, PolicyDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }
    
    
    // 0 accepts the policies, 1 rejects them
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                PolicyDialog.close(this.dialog);
                PolicyDialog.PolicyCallback callback = this.dialog.callback;
                // With no callback set, the click still closes the dialog and saves the choice.
                if (callback != null) {
                    callback.onAccept(true);
                }
                // This runs after the callback, so a callback reading this key still sees the
                // earlier value.
                this.dialog.preferences.edit().putBoolean("netKhirrPoliciesAccepted", true).apply();
                break;
            }
            case 1: {
                PolicyDialog.close(this.dialog);
                PolicyDialog.PolicyCallback callback = this.dialog.callback;
                if (callback != null) {
                    callback.onReject();
                }
                // Rejecting writes false under the same key, so it overwrites an earlier
                // acceptance.
                this.dialog.preferences.edit().putBoolean("netKhirrPoliciesAccepted", false).apply();
                break;
            }
            default:
                // Any action other than 0 or 1 throws a NullPointerException, because throw null
                // raises one.
                throw null;
        }
    }
}
