/*
 * Base for the dialog builders. The constructor asks the subclass for its layout id, inflates that
 * layout as the AlertDialog's view and creates the dialog at once, then caches the common icon,
 * title, message and top-title views. The setters show and fill those views and return the
 * subclass type for chaining, and show() displays the dialog that already exists.
 * ButtonClickListener runs a delegate and can dismiss that same dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public abstract class DialogBuilder<T extends DialogBuilder> {
    public Dialog dialog;
    public View contentView;
    public TextView titleView, messageView, topTitleView;
    public ImageView iconView;

    public DialogBuilder(Context context) {
        // getLayoutId is a virtual call made before subclass field initializers run, so overrides
        // must return a constant.
        int contentLayout = this.getLayoutId();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        initView(builder, contentLayout);
    }

    public T setTitle(CharSequence title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        // Unchecked cast, valid only when a subclass names itself as T.
        return (T) this;
    }

    public T setMessage(CharSequence message) {
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
        return (T) this;
    }

    public Dialog show() {
        dialog.show();
        return dialog;
    }

    public Context getContext() {
        return contentView.getContext();
    }

    public T setIcon(int image) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(image);
        return (T) this;
    }

    public T setColorArea(int color) {
        // color is a color resource id, resolved against the dialog's context, not an ARGB value.
        int colorValue = ContextCompat.getColor(getContext(), color);
        this.<View>findView(DialogIds.ld_color_area)
                .setBackgroundColor(colorValue);
        return (T) this;
    }

    public abstract int getLayoutId();

    /**
     * The caller's variable type fixes ViewClass, so a wrong type fails with ClassCastException at
     * that assignment; an id absent from the layout yields null.
     */
    public <ViewClass extends View> ViewClass findView(int id) {
        return contentView.findViewById(id);
    }

    public final void initView(AlertDialog.Builder builder, int content) {
        // set content view
        contentView = LayoutInflater.from(builder.getContext()).inflate(content, null);
        builder.setView(contentView);
        // create dialog
        dialog = builder.create();
        // default views
        iconView = this.findView(DialogIds.ld_icon);
        titleView = this.findView(DialogIds.ld_title);
        messageView = this.findView(DialogIds.ld_message);
        topTitleView = this.findView(DialogIds.ld_top_title);
    }

    public class ButtonClickListener implements View.OnClickListener {
        public View.OnClickListener delegate;
        public boolean dismissOnClick;

        public ButtonClickListener(View.OnClickListener l, boolean dismiss) {
            this.delegate = l;
            this.dismissOnClick = dismiss;
        }

        @Override
        public void onClick(View v) {
            if (null != delegate) {
                // A null delegate skips straight to the dismiss step.
                if (delegate instanceof NoOpClickListener) {
                    // no-op listeners are not called
                } else {
                    delegate.onClick(v);
                }
            }
            // Dismissal comes after the delegate, so the delegate can still read the dialog's
            // views, as DontShowAgainDialog reads its check box.
            if (dismissOnClick) {
                dialog.dismiss();
            }
        }
    }
}
