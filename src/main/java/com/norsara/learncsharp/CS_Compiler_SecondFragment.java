/*
 * Inflates the output tab and fills its text view from the static CS_Compiler.output. The field is
 * read each time the view is created, so the tab shows whatever it held when the tab was loaded.
 */
package com.norsara.learncsharp;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The second tab of CS_Compiler: the example's expected console text. */
public class CS_Compiler_SecondFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);
        TextView tx = view.findViewById(R.id.tx);
        tx.setText(CS_Compiler.output);
        return view;
    }
}
