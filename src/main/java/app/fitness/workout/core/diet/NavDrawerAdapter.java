/*
 * Adapter for an ExpandableListView whose groups are the strings in groups, with each group's
 * children looked up in the children map by that string. Counts and items are read from the lists
 * on every call rather than copied. Both row kinds use built-in Android layouts that have a single
 * text1 view.
 */
package app.fitness.workout.core.diet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Drawer list: one group per label, its children taken from the map under that label. Children
 * are selectable, so the list's OnChildClickListener receives their clicks.
 */
public class NavDrawerAdapter extends BaseExpandableListAdapter {

    public Context context;
    public List<String> groups;
    public HashMap<String, List<String>> children;

    public NavDrawerAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group label needs a list in the map. The lookup is by label, so two groups with
        // equal labels share one child list.
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is why hasStableIds returns false: a child's id is unique
        // only inside its group, and child 0 of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            // Only a view that is not recycled is inflated; a recycled one keeps its layout and
            // just has its text reset below.
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText((String) getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText((String) getChild(groupPosition, childPosition));
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
