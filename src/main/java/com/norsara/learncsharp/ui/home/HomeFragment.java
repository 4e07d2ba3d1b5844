/*
 * Shows the fixed topic array as numbered rows. On a tap it starts TutorialActivity with the
 * topic's title and its position.
 */
package com.norsara.learncsharp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.norsara.learncsharp.R;
import com.norsara.learncsharp.TutorialActivity;
import com.norsara.learncsharp.databinding.ListitemRow1Binding;

/**
 * Lists the tutorial topics, numbered. A topic's position is the "key" TutorialActivity maps to
 * its pages, so the order here follows TutorialActivity's.
 */
public class HomeFragment extends Fragment
{
    /**
     * There are thirty-five topics, and their indexes are what a tap sends. Reordering or
     * inserting here therefore changes which pages a topic opens.
     */
    private static final String[] topics = {
            "Introduction", "Environment", "First Program", "Variable", "Constant", "Comment",
            "Input Output", "Data Types", "Type Casting", "Operator", "If Else", "Loop", "Switch",
            "Break", "String", "Array", "Jagged Array", "Method", "Class", "Member", "Constructor",
            "Destructor", "This", "Static", "Modifier", "Base", "Inheritance", "Polymorphism",
            "Abstraction", "Interface", "Encapsulation", "Exception", "File", "Math", "Struct"};

    /**
     * The inflater is final because the anonymous adapter below uses it to inflate rows.
     */
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ListView listView = view.findViewById(R.id.listView);
        // The layout resource passed to ArrayAdapter is 0 and goes unused, since getView is
        // overridden to inflate rows through the binding.
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), 0, topics) {
            public View getView(int position, View convertView, ViewGroup parent) {
                ListitemRow1Binding binding = convertView == null
                        ? ListitemRow1Binding.inflate(inflater, parent, false)
                        : ListitemRow1Binding.bind(convertView);
                // Numbering is position plus one, so position 9 shows "10" beside "Operator".
                binding.listNumber.setText(String.valueOf(position + 1));
                binding.listTitle.setText(topics[position]);
                return binding.getRoot();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent nextScreen = new Intent(getActivity(), TutorialActivity.class);
                nextScreen.putExtra("key1", topics[position]);
                // The position goes as a decimal string, not an int: a tap on "Operator" at
                // position 9 sends "9".
                nextScreen.putExtra("key", "" + position);
                startActivity(nextScreen);
            }
        });
        return view;
    }
}
