// Stand-in for material-dialogs' MaterialDialog: a Dialog showing the builder's title and content
// with the positive and negative buttons. A tapped button calls its SingleButtonCallback and then
// dismisses the dialog.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the dialog view from builder fields, but unlike material-dialogs, whose Builder is filled
 * through chained methods and build(), this Builder's options are public fields read by a public
 * constructor, and no neutral button exists.
 */
public class MaterialDialog extends Dialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        private final Context context;
        public CharSequence title;
        public CharSequence content;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public SingleButtonCallback onPositiveCallback;
        public SingleButtonCallback onNegativeCallback;

        public Builder(Context context) {
            this.context = context;
        }
    }

    public MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(20);
            content.addView(title);
        }
        if (builder.content != null) {
            TextView message = new TextView(context);
            message.setText(builder.content);
            message.setPadding(0, padding, 0, padding);
            content.addView(message);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.negativeText, builder.onNegativeCallback, DialogAction.NEGATIVE);
        addButton(buttons, builder.positiveText, builder.onPositiveCallback, DialogAction.POSITIVE);
        content.addView(buttons);
        setContentView(content);
    }

    private void addButton(LinearLayout buttons, CharSequence text, final SingleButtonCallback callback,
            final DialogAction which) {
        if (text == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this, which);
            }
            // Dismissing after each tap matches the library's default autoDismiss.
            dismiss();
        });
        buttons.addView(button);
    }
}
