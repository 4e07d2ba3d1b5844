/*
 * Builds a screen of programming examples grouped by topic. It inflates fragment_program, starts a
 * banner ad load, and fills an ordered list of 14 topic titles plus a map from each title to that
 * topic's example names. Both collections go to ExpandableListAdapter, which backs the
 * ExpandableListView. Tapping an example starts the CS_Compiler activity with the tapped group and
 * child positions passed as string extras. The collections are rebuilt from literals on every
 * onCreateView call.
 */
package com.norsara.learncsharp.ui.program;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learncsharp.CS_Compiler;
import com.norsara.learncsharp.ExpandableListAdapter;
import com.norsara.learncsharp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProgramFragment extends Fragment
{
    ListView listView;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    /**
     * Group titles in display order. Each title also serves as a key into expandableListDetail, so
     * titles must stay distinct, or a later put would replace an earlier topic's examples.
     */
    List expandableListTitle;
    HashMap<String,List<String>> expandableListDetail;
    View view;
    private AdView mAdView;

    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout is inflated without attaching, because the fragment machinery adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_program, container, false);
        mAdView = view.findViewById(R.id.adView);
        // The ad request is built with default settings, and loadAd runs asynchronously, so
        // building the list below is not delayed by the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Both collections are created afresh on each call, so recreating the view rebuilds the
        // topics from these literals instead of reusing earlier state.
        expandableListTitle=new ArrayList<String>();
        expandableListDetail=new HashMap<String, List<String>>();

        expandableListTitle.add("Basics");
        expandableListTitle.add("Variable");
        expandableListTitle.add("Data Types");
        expandableListTitle.add("Type Casting");
        expandableListTitle.add("Operator");
        expandableListTitle.add("If Statement");
        expandableListTitle.add("Switch Statement");
        expandableListTitle.add("Loop");
        expandableListTitle.add("String");
        expandableListTitle.add("Array");
        expandableListTitle.add("Method");
        expandableListTitle.add("Class and Object");
        expandableListTitle.add("OOP Concept");
        expandableListTitle.add("Exception handling");

        // One list per topic, holding example names in the order they appear under that topic.
        // Inserting or removing an entry shifts the child position of every later entry, and that
        // position is what a click sends.
        List<String> basics = new ArrayList<>();
        basics.add("Hello World!");
        basics.add("Print Multiple Line");
        basics.add("Single line comment example-1");
        basics.add("Single line comment example-2");
        basics.add("Multi line comment");

        List<String> variable = new ArrayList<>();
        variable.add("Create a variable");
        variable.add("Create a String variable");
        variable.add("Create a integer variable");
        variable.add("Create a variable and assign value later");
        variable.add("Change the variable value");
        variable.add("Print variable value and text together");
        variable.add("Variable Addition");
        variable.add("Declare multiple variable in same line and same data type");

        List<String> dataTypes = new ArrayList<>();
        dataTypes.add("byte data types");
        dataTypes.add("short data types");
        dataTypes.add("int data types");
        dataTypes.add("long data types");
        dataTypes.add("float data types");
        dataTypes.add("double data types");
        dataTypes.add("bool data types");
        dataTypes.add("char data types");
        dataTypes.add("string data types");
        dataTypes.add("all data types");

        List<String> typeCasting = new ArrayList<>();
        typeCasting.add("Automatic type casting example-1");
        typeCasting.add("Automatic type casting example-2");
        typeCasting.add("Explicit type casting example-1");
        typeCasting.add("Explicit type casting example-2");
        typeCasting.add("Type conversion through methods");

        List<String> operator = new ArrayList<>();
        operator.add("Addition Operator");
        operator.add("Subtraction Operator");
        operator.add("Multiplication Operator");
        operator.add("Division Operator");
        operator.add("Modulus Operator");
        operator.add("Increment Operator");
        operator.add("Decrement Operator");
        operator.add("Assignment Operator");
        operator.add("Comparison Operator");
        operator.add("Arithmetic Operator");
        operator.add("Relational Operator");
        operator.add("Ternary Operator(?:)");

        List<String> ifStatement = new ArrayList<>();
        ifStatement.add("if statement");
        ifStatement.add("if-else statement");
        ifStatement.add("if else-if ladder statement");
        ifStatement.add("Nested if");

        List<String> switchStatement = new ArrayList<>();
        switchStatement.add("switch statement");
        switchStatement.add("switch statement with default keyword");

        List<String> loop = new ArrayList<>();
        loop.add("While Loop");
        loop.add("Do While Loop");
        loop.add("For Loop");
        loop.add("foreach Loop");
        loop.add("break a Loop");
        loop.add("continue a Loop");

        List<String> string = new ArrayList<>();
        string.add("Create a string");
        string.add("Find a length of a string");
        string.add("String in upper and lower case");
        string.add("String concatenation");
        string.add("use of concat() method");
        string.add("Access a string");
        string.add("use of IndexOf() method");
        string.add("Use of Substring() and IndexOf() method");
        string.add("Use of escape sequence");

        List<String> array = new ArrayList<>();
        array.add("Create and access an array");
        array.add("Change and array element");
        array.add("Find the length of an array");
        array.add("Loop through an array");
        array.add("Iterate array using foreach");
        array.add("Sort an array");

        List<String> method = new ArrayList<>();
        method.add("Create and call method");
        method.add("Call Method multiple time");
        method.add("Method with parameter");
        method.add("Default parameter in method");
        method.add("Multiple parameter");
        method.add("Method return a value");
        method.add("Method return sum of two parameter");
        method.add("Names argument");
        method.add("Method Overloading");

        List<String> classAndObject = new ArrayList<>();
        classAndObject.add("Create class and object");
        classAndObject.add("Create multiple object of class");
        classAndObject.add("Access class field");
        classAndObject.add("Assign value to field");
        classAndObject.add("Change field value");
        classAndObject.add("Class having multiple field");
        classAndObject.add("Create class method");
        classAndObject.add("Method with parameter");
        classAndObject.add("Access method using object");
        classAndObject.add("Create class constructor");
        classAndObject.add("Constructor with parameter");

        List<String> oopConcept = new ArrayList<>();
        oopConcept.add("Private modifier");
        oopConcept.add("Public modifier");
        oopConcept.add("Properties");
        oopConcept.add("Automatic Properties");
        oopConcept.add("Single Inheritance");
        oopConcept.add("Multi-level Inheritance");
        oopConcept.add("Hierarchical Inheritance");
        oopConcept.add("compile-time polymorphism (Method overloading)");
        oopConcept.add("run-time polymorphism (Method overriding)");
        oopConcept.add("Abstraction");
        oopConcept.add("Interface");
        oopConcept.add("Multiple Interfaces");

        List<String> exceptionHandling = new ArrayList<>();
        exceptionHandling.add("try catch statement");
        exceptionHandling.add("Multiple catch block");
        exceptionHandling.add("finally statement");


        // Titles are paired with lists by index, so the order of the add calls above must match
        // these lines. If "Loop" were moved from index 7 without reordering these puts, whatever
        // title ended up at index 7 would be given the loop examples.
        expandableListDetail.put(expandableListTitle.get(0).toString(),basics);
        expandableListDetail.put(expandableListTitle.get(1).toString(),variable);
        expandableListDetail.put(expandableListTitle.get(2).toString(),dataTypes);
        expandableListDetail.put(expandableListTitle.get(3).toString(),typeCasting);
        expandableListDetail.put(expandableListTitle.get(4).toString(),operator);
        expandableListDetail.put(expandableListTitle.get(5).toString(),ifStatement);
        expandableListDetail.put(expandableListTitle.get(6).toString(),switchStatement);
        expandableListDetail.put(expandableListTitle.get(7).toString(),loop);
        expandableListDetail.put(expandableListTitle.get(8).toString(),string);
        expandableListDetail.put(expandableListTitle.get(9).toString(),array);
        expandableListDetail.put(expandableListTitle.get(10).toString(),method);
        expandableListDetail.put(expandableListTitle.get(11).toString(),classAndObject);
        expandableListDetail.put(expandableListTitle.get(12).toString(),oopConcept);
        expandableListDetail.put(expandableListTitle.get(13).toString(),exceptionHandling);

        expandableListView= view.findViewById(R.id.expandableListView);
        // getActivity() supplies the context; the fragment is attached while onCreateView runs.
        expandableListAdapter=new ExpandableListAdapter(getActivity(),expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);


        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            public void onGroupExpand(int groupPosition) {
            }
        });

        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Every child click opens the same activity, and the tapped example is identified only by
        // its group and child positions.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {

                Intent nextScreen = new Intent(getActivity(), CS_Compiler.class);
                // All three extras are strings. key1 is the fixed text "code", and key2 and key3
                // are positions turned into text by concatenating them with an empty string, so
                // reading them as numbers requires parsing.
                nextScreen.putExtra("key1","code");
                // If the adapter shows groups in title order, tapping "Nested if" gives
                // groupPosition 5 and childPosition 3, which are sent as "5" and "3".
                nextScreen.putExtra("key2",""+groupPosition);
                nextScreen.putExtra("key3",""+childPosition);
                startActivity(nextScreen);

                // Returning false tells the list view that this listener did not consume the
                // click, even though the activity has already been started.
                return false;
            }
        });


        return view;
    }
}
