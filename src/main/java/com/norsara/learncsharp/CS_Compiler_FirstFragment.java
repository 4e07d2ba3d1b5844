package com.norsara.learncsharp;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * The first tab of CS_Compiler: the editor, holding the "YourKey" argument, and the Run button,
 * which shows the output tab.
 */
public class CS_Compiler_FirstFragment extends Fragment {

    /** Static, so that CS_Compiler's Share reads the editor of the fragment shown last. */
    public static EditText et1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        et1 = view.findViewById(R.id.et1);
        et1.setText(getArguments().getString("YourKey"));

        view.findViewById(R.id.firstButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reverse of CS_Compiler's first-tab style; flag 1 silences the second tab's hint.
                CS_Compiler compiler = (CS_Compiler) getActivity();
                compiler.firstTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1_1));
                compiler.secondTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2_1));
                compiler.firstTab.setTextColor(Color.BLACK);
                compiler.secondTab.setTextColor(Color.WHITE);
                CS_Compiler.flag = 1;
                compiler.loadFragment(new CS_Compiler_SecondFragment());
            }
        });
        return view;
    }
}
