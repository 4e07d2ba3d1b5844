/*
 * Builds the interview-question screen by handing the data pump's map, and a list of its keys, to
 * ExpandableListAdapter.
 */
package com.norsara.learncsharp.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.norsara.learncsharp.ExpandableListAdapter;
import com.norsara.learncsharp.ExpandableListDataPump;
import com.norsara.learncsharp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the interview questions: each question is a group, its answer the child.
 */
public class GalleryFragment extends Fragment
{
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        ExpandableListView expandableListView = view.findViewById(R.id.expandableListView);
        // The titles are taken from the map's own keys, so each one finds its answer list. The
        // group order follows the HashMap's iteration order.
        expandableListView.setAdapter(new ExpandableListAdapter(getActivity(),
                new ArrayList<String>(expandableListDetail.keySet()), expandableListDetail));
        return view;
    }
}
