/*
 * Shows a one-time terms dialog: after the public fields and policy lines are set, show() either
 * reports earlier acceptance through the callback or builds a non-cancelable Dialog from
 * dialog_policy, filling the title, the linked subtitle and one TextView per policy line. Accept
 * and Cancel each get a PolicyClickListener holding this object, told apart by 0 and 1; close()
 * dismisses the Dialog that show() made.
 */
package policy.consent.dialog.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvedex.fitnessclubwomen.homeworkoutgym.R;

import java.util.ArrayList;

/**
 * The terms dialog: a title, the terms text with its links, the policy lines and Accept/Cancel.
 * It is shown until the user accepts; afterwards show() only reports onAccept(false).
 */
public class PolicyDialog {
    public final Context context;
    public final String termsUrl, privacyUrl;
    public final SharedPreferences preferences;
    /**
     * Read only inside show(), so lines added after a call show up only on the next call of
     * show().
     */
    public final ArrayList<String> policyLines = new ArrayList<>();
    public String title = "Terms of Service";
    public String termsOfServiceSubtitle = "";
    public int titleTextColor = Color.BLACK;
    public int acceptButtonColor = Color.GRAY;
    public PolicyCallback callback;
    public Dialog dialog;

    public interface PolicyCallback {
        void onAccept(boolean isFirstTime);

        void onReject();
    }

    public PolicyDialog(Context context, String termsUrl, String privacyUrl) {
        this.context = context;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
        // The accepted flag is read from this private preferences file under
        // "netKhirrPoliciesAccepted".
        this.preferences = context.getSharedPreferences("netKhirrPolicies", Context.MODE_PRIVATE);
    }

    public void addPoliceLine(String line) {
        policyLines.add(line);
    }

    public void show() {
        // Once accepted, no dialog is built and a set callback gets onAccept(false), false meaning
        // this is not the first acceptance.
        if (preferences.getBoolean("netKhirrPoliciesAccepted", false)) {
            if (callback != null) {
                callback.onAccept(false);
            }
            return;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_policy);
        // Not cancelable, so Back or a tap outside cannot dismiss it; only the buttons can.
        dialog.setCancelable(false);
        TextView titleView = (TextView) dialog.findViewById(R.id.policy_title);
        titleView.setText(title);
        titleView.setTextColor(titleTextColor);
        String accept = context.getString(R.string.policy_accept);
        // The subtitle template's placeholders become HTML: for example, "{terms}Terms{/terms}"
        // becomes a link to termsUrl around the word Terms, and {accept} wraps the policy_accept
        // string in bold; text without placeholders passes through unchanged.
        String subtitle = termsOfServiceSubtitle
                .replace("{accept}", "<b>" + accept + "</b>")
                .replace("{terms}", "<a href=\"" + termsUrl + "\">").replace("{/terms}", "</a>")
                .replace("{privacy}", "<a href=\"" + privacyUrl + "\">").replace("{/privacy}", "</a>");
        TextView subtitleView = (TextView) dialog.findViewById(R.id.policy_subtitle);
        subtitleView.setText(Html.fromHtml(subtitle));
        // Needed for the links in the parsed HTML to open on tap.
        subtitleView.setMovementMethod(LinkMovementMethod.getInstance());
        LinearLayout linesView = (LinearLayout) dialog.findViewById(R.id.policy_lines);
        for (String line : policyLines) {
            TextView lineView = new TextView(context);
            lineView.setText(line);
            linesView.addView(lineView);
        }
        Button acceptButton = (Button) dialog.findViewById(R.id.policy_accept);
        acceptButton.setBackgroundColor(acceptButtonColor);
        // Accept gets code 0 and Cancel code 1, both with this instance.
        acceptButton.setOnClickListener(new PolicyClickListener(0, this));
        dialog.findViewById(R.id.policy_cancel).setOnClickListener(new PolicyClickListener(1, this));
        dialog.show();
    }

    public static void close(PolicyDialog policyDialog) {
        // dialog is only set by a show() call made while the terms are not yet accepted, so this
        // must follow such a call.
        policyDialog.dialog.dismiss();
    }
}
