// Stand-in for androidx.recyclerview.widget.GridLayoutManager: tells RecyclerView to lay its items
// out in rows of span-count cells (or columns, when horizontal).
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        this.spanCount = spanCount;
    }
}
