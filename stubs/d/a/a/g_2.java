// Stand-in for material-dialogs' MaterialDialog under the short name the app uses: a Dialog
// showing the builder's title and content with the positive and negative buttons. A tapped button
// calls its callback (g_2.i) and then dismisses the dialog. Builder g_2.a fields: b = title,
// k = content, m = positive text, o = negative text, z = positive callback, A = negative callback.
package d.a.a;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class g_2 extends Dialog {

    /** SingleButtonCallback */
    public interface i {
        void a(g_2 dialog, b_2 which);
    }

    /** Builder */
    public static class a {
        private final Context context;
        public CharSequence b;
        public CharSequence k;
        public CharSequence m;
        public CharSequence o;
        public i z;
        public i A;

        public a(Context context) {
            this.context = context;
        }
    }

    public g_2(a builder) {
        super(builder.context);
        Context context = builder.context;
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        if (builder.b != null) {
            TextView title = new TextView(context);
            title.setText(builder.b);
            title.setTextSize(20);
            content.addView(title);
        }
        if (builder.k != null) {
            TextView message = new TextView(context);
            message.setText(builder.k);
            message.setPadding(0, padding, 0, padding);
            content.addView(message);
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.o, builder.A, b_2.NEGATIVE);
        addButton(buttons, builder.m, builder.z, b_2.POSITIVE);
        content.addView(buttons);
        setContentView(content);
    }

    private void addButton(LinearLayout buttons, CharSequence text, final i callback, final b_2 which) {
        if (text == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.a(this, which);
            }
            dismiss();
        });
        buttons.addView(button);
    }
}
