// Stand-in for androidx.recyclerview.widget.RecyclerView: once it has an adapter and a layout
// manager it creates and binds a holder for every item and lays the item views out in a list
// (vertical or horizontal) or a grid of span-count rows or columns, scrollable unless frozen.
// The item views are its children as far as the child listeners and positions go.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Orientation and span count of the layout; LinearLayoutManager and GridLayoutManager set them. */
    public abstract static class LayoutManager {
        int orientation;
        int spanCount = 1;
    }

    /** Hears item views come (when laid out, or at once for those already there) and go. */
    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(View view);

        void onChildViewDetachedFromWindow(View view);
    }

    private final List<OnChildAttachStateChangeListener> childListeners = new ArrayList<>();
    /** The item views in layout order. */
    private final List<View> itemViews = new ArrayList<>();
    private Adapter adapter;
    private LayoutManager layoutManager;
    private boolean frozen;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A hint for the real list's measuring; every item is laid out here anyway. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** A frozen list does not scroll. */
    public void setLayoutFrozen(boolean frozen) {
        this.frozen = frozen;
        populate();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        populate();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        populate();
    }

    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        childListeners.add(listener);
        for (View itemView : itemViews) {
            listener.onChildViewAttachedToWindow(itemView);
        }
    }

    /** The adapter position of an item view, or -1 if it is none of this list's items. */
    public int getChildAdapterPosition(View child) {
        return itemViews.indexOf(child);
    }

    @SuppressWarnings("unchecked")
    private void populate() {
        removeAllViews();
        for (View itemView : itemViews) {
            for (OnChildAttachStateChangeListener listener : childListeners) {
                listener.onChildViewDetachedFromWindow(itemView);
            }
        }
        itemViews.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        boolean vertical = layoutManager.orientation == LinearLayoutManager.VERTICAL;
        int span = layoutManager.spanCount;
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        LinearLayout line = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            itemViews.add(holder.itemView);
            if (span == 1) {
                content.addView(holder.itemView);
                continue;
            }
            if (i % span == 0) {
                // a row of a vertical grid, or a column of a horizontal one
                line = new LinearLayout(getContext());
                line.setOrientation(vertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                line.setWeightSum(span);
                content.addView(line, vertical
                        ? new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            line.addView(holder.itemView, vertical
                    ? new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1));
        }
        ViewGroup.LayoutParams fill = new ViewGroup.LayoutParams(
                vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
        if (frozen) {
            addView(content, fill);
        } else {
            FrameLayout scroller = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
            scroller.addView(content, fill);
            addView(scroller);
        }
        for (View itemView : itemViews) {
            for (OnChildAttachStateChangeListener listener : childListeners) {
                listener.onChildViewAttachedToWindow(itemView);
            }
        }
    }
}
