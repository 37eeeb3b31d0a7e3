package unnamed;

import android.view.View;

import policy.consent.dialog.ui.PolicyDialog;

public final class PolicyClickListener implements View.OnClickListener {
    public final Object dialog;

    /**
     * dialog must be a PolicyDialog, or onClick throws ClassCastException.
     */
    public PolicyClickListener(int action, Object dialog) {
        this.action = action;
        this.dialog = dialog;
    }
    
    
    // 0 accepts the policies, 1 rejects them
    public final int action;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                PolicyDialog.close((PolicyDialog) this.dialog);
                PolicyDialog.PolicyCallback callback = ((PolicyDialog) this.dialog).callback;
                if (callback != null) {
                    callback.onAccept(true);
                }
                ((PolicyDialog) this.dialog).preferences.edit().putBoolean("netKhirrPoliciesAccepted", true).apply();
                break;
            }
            case 1: {
                PolicyDialog.close((PolicyDialog) this.dialog);
                PolicyDialog.PolicyCallback callback = ((PolicyDialog) this.dialog).callback;
                if (callback != null) {
                    callback.onReject();
                }
                ((PolicyDialog) this.dialog).preferences.edit().putBoolean("netKhirrPoliciesAccepted", false).apply();
                break;
            }
            default:
                // Any action other than 0 or 1 throws a NullPointerException, because throw null
                // raises one.
                throw null;
        }
    }
}
