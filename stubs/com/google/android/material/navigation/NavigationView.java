// Stand-in for com.google.android.material.navigation.NavigationView: shows the items of the menu
// resource named by app:menu as a list of rows and reports the tapped item to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Lists the app:menu items as plain text rows, 16sp with 16dp padding; unlike the Material view,
 * it shows no header, icons or checked state and ignores the listener's return value.
 */
public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(attrs.getAttributeResourceValue(
                "http://schemas.android.com/apk/res-auto", "menu", 0), menu);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (int n = 0; n < menu.size(); n++) {
            final MenuItem item = menu.getItem(n);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onNavigationItemSelected(item);
                    }
                }
            });
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
