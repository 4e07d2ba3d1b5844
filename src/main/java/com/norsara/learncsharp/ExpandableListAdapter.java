/*
 * Adapts a list of titles and a map from each title to its child strings for an
 * ExpandableListView. Group positions index the title list, and child lookups go through the map
 * by that title. Group and child rows are inflated through view bindings, and a recycled row is
 * reused when one is offered.
 */
package com.norsara.learncsharp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.norsara.learncsharp.databinding.ListGroupBinding;
import com.norsara.learncsharp.databinding.ListItemBinding;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the titles in list order as numbered groups, each expanding to the list the map holds
 * under its title.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> expandableListTitle;
    private final HashMap<String, List<String>> expandableListDetail;

    public ExpandableListAdapter(Context context, List<String> expandableListTitle,
                                 HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every title must be a key in the map. For a title with no entry the map returns null,
        // and this line throws a NullPointerException.
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return expandableListTitle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are just childPosition, so child 0 of every group gets id 0. The ids are
        // declared not stable below.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is rebound rather than reinflated. bind expects the row's required child
        // views and throws if one is missing.
        ListGroupBinding binding = convertView == null
                ? ListGroupBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListGroupBinding.bind(convertView);
        // Rows are numbered from 1, so group position 7 shows "8".
        binding.listNumber.setText(String.valueOf(groupPosition + 1));
        binding.listTitle.setText((String) getGroup(groupPosition));
        // The arrow points up while the group is expanded and down while it is collapsed, and it
        // is reset on each call.
        binding.ivGroupIndicator.setImageResource(isExpanded
                ? R.drawable.ic_baseline_keyboard_arrow_up_24
                : R.drawable.ic_baseline_keyboard_arrow_down_24);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        ListItemBinding binding = convertView == null
                ? ListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemBinding.bind(convertView);
        binding.expandedListItem.setText((String) getChild(groupPosition, childPosition));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
