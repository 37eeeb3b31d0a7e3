// Stand-in for KProgressHUD: a Dialog (mProgressDialog) with a spinner and its label. setStyle sets
// the style, setLabel the label, mMaxProgress the maximum progress, setProgress the progress; show
// shows it, isShowing tells whether it shows, dismiss dismisses it.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

    public enum Style {
        SPIN_INDETERMINATE
    }

    public final Dialog mProgressDialog;
    public int mMaxProgress = 100;
    private final ProgressBar progressBar;
    private final TextView labelView;

    public KProgressHUD(Context context) {
        mProgressDialog = new Dialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context);
        labelView = new TextView(context);
        content.addView(progressBar);
        content.addView(labelView);
        mProgressDialog.setContentView(content);
    }

    /** SPIN_INDETERMINATE spins without showing the progress. */
    public KProgressHUD setStyle(Style style) {
        progressBar.setIndeterminate(style == Style.SPIN_INDETERMINATE);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        labelView.setText(label);
        return this;
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public KProgressHUD show() {
        progressBar.setMax(mMaxProgress);
        mProgressDialog.show();
        return this;
    }

    public boolean isShowing() {
        return mProgressDialog.isShowing();
    }

    public void dismiss() {
        mProgressDialog.dismiss();
    }
}
