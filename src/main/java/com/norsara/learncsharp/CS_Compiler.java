/*
 * Shows one built-in C# sample program and the console output it is expected to print, picked from
 * the launching intent, inside a two-tab screen with a banner ad. onCreate reads three string
 * extras and runs a long run of if/else-if blocks. The block that matches the category and
 * exercise pair sets the instance field code and the static field output. Depending on whether the
 * first extra equals "code", it then gives CS_Compiler_FirstFragment either that sample or the
 * string "1" under the bundle key "YourKey", and wires both tabs. The static flag links the tab
 * listeners: the first tab resets it to 0, and the second tab shows a hint while it is 0. The
 * options menu either shares the text of the fragment's static et1 view or closes the activity on
 * Up.
 */
package com.norsara.learncsharp;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every selection happens once, in onCreate. Any change of category or exercise needs a new intent
 * and a new instance of this activity, because nothing re-runs the lookup later.
 */
public class CS_Compiler extends AppCompatActivity {

    static String strp;
    static String strp1;
    /**
     * Expected console text of the chosen sample. Lines are joined with "\n" and there is no
     * trailing newline after the last one, even though each Console.WriteLine in the sample ends
     * its line. Because the field is static, it outlives this activity instance. If the extras
     * match no block, it keeps the value from the last matched pair, or stays null if no pair has
     * matched yet in this process.
     */
    static String output;
    /**
     * Shared by every instance because it is static. The second tab's listener shows its hint only
     * while this is 0, and the first tab's listener puts it back to 0. Nothing in this class sets
     * any other value, so any change must come from elsewhere through the static field.
     */
    static int flag = 0;

    /**
     * The tab views of this instance. The click listeners below reach them through these fields,
     * not through locals of this onCreate call.
     */
    TextView firstTab,secondTab;
    /**
     * Assigned after setContentView so the lookup finds the banner in the inflated layout. It is
     * used only to start one ad load per onCreate.
     */
    AdView mAdview;
    /**
     * The "abc" initializer is always overwritten at the start of onCreate by the "key1" extra. If
     * that extra is absent, Bundle.getString returns null, and the later key.equals("code") call
     * throws a NullPointerException.
     */
    String key = "abc";
    /**
     * Unlike output, these are per-instance. code stays null when no block matches. In code mode
     * that null is then placed in the fragment bundle under "YourKey".
     */
    String code,category,exercise;

    /**
     * Builds the whole screen in a fixed order: layout, action bar, ad, tab views, extras, sample
     * lookup, then fragment and listeners. The lookup must finish before the fragment bundle is
     * filled, because the bundle copies the value of code at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate is ready before
        // getSupportActionBar is used a few lines below.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call in this method. Without an inflated layout,
        // those lookups would have nothing to search and would return null.
        setContentView(R.layout.activity_java_compiler);

        // The title is the same for every category and exercise. Only the fragment content changes
        // with the extras.
        setTitle("C# Compiler");
        // This assumes the activity theme supplies an action bar. The Up arrow enabled here
        // reaches onOptionsItemSelected as android.R.id.home, which closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdview = findViewById(R.id.adView);
        // A plain request built with no extras or targeting options, so every lesson screen asks
        // for the same kind of ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously. The rest of onCreate does not wait for the ad, and its
        // outcome does not change which sample is shown.
        mAdview.loadAd(adRequest);

        // The tab labels, with the layout ids firstFragment and secondFragment. The actual
        // fragment is placed into frameLayout.
        firstTab = findViewById(R.id.firstFragment);
        // Both tab views are kept in fields so the anonymous click listeners below can reach them
        // after onCreate returns.
        secondTab = findViewById(R.id.secondFragment);

        // getExtras() returns null when the intent carries no extras, and that would throw here.
        // So the launching screen must always put all three keys on the intent.
        key = getIntent().getExtras().getString("key1");
        // Category and exercise are compared as exact strings such as "0" to "13". A value like
        // "00", " 1" or a number stored as an int extra would match no block, leaving code unset.
        category = getIntent().getExtras().getString("key2");
        exercise = getIntent().getExtras().getString("key3");

        //Category-0: C# Introduction
        if(category.equals("0") && exercise.equals("0"))
        {
            // Every block has the same shape: one Java string concatenation that builds the C#
            // source line by line with "\n" separators, then the expected output. The category
            // test is repeated in each else-if, so a block only fires for its own pair.
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Hello World!\");    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // A single Console.WriteLine gives one line, so the expected text has no newline at
            // all.
            output = "Hello World!";
        }
        else if(category.equals("0") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Hello World!\");\n" +
                    "      Console.WriteLine(\"Welcome to Learn C# Application\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Two WriteLine calls give two lines. They are stored as "Hello World!\nWelcome to
            // Learn C# Application", with the separator only between them.
            output = "Hello World!\n" +
                    "Welcome to Learn C# Application";
        }
        else if(category.equals("0") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      // This is a comment\n" +
                    "      Console.WriteLine(\"Hello World!\");    \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The single-line comment in the sample prints nothing, so the output matches exercise
            // 0 exactly.
            output = "Hello World!";
        }
        else if(category.equals("0") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Hello World!\");  // This is a comment   \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The trailing comment after the statement is ignored by C#. Only "Hello World!" is
            // expected.
            output = "Hello World!";
        }
        else if(category.equals("0") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      /* The code below will print the words Hello World\n" +
                    "      to the screen, and it is amazing */\n" +
                    "      Console.WriteLine(\"Hello World!\");    \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The block comment covers two source lines but adds no output, so the expected text
            // is again the one greeting line.
            output = "Hello World!";
        }

        //Category-1: Variables/Types
        if(category.equals("1") && exercise.equals("0"))
        {
            // A new if chain starts here rather than an else-if. So this test is still evaluated
            // after a category-0 block has matched. It cannot match as well, because category
            // cannot equal both "0" and "1".
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int a= 10;\n" +
                    "      float b= 10.2f;\n" +
                    "      Console.WriteLine(a);\n" +
                    "      Console.WriteLine(b);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The int prints as 10. The float 10.2f is expected to print as 10.2, so the suffix
            // does not show in the text.
            output = "10\n" +
                    "10.2";
        }
        else if(category.equals("1") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string name = \"John\";\n" +
                    "      Console.WriteLine(name);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The string variable prints without quotes, so the expected text is just John.
            output = "John";
        }
        else if(category.equals("1") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myNum = 15;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The declaration and initialization happen in one statement. The value printed is the
            // initializer 15.
            output = "15";
        }
        else if(category.equals("1") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myNum;\n" +
                    "      myNum = 15;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The variable is declared first and assigned later. The expected value is the
            // assigned 15, the same as the one-step form in exercise 2.
            output = "15";
        }
        else if(category.equals("1") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myNum = 15;\n" +
                    "      myNum = 20;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Reassignment replaces 15 with 20 before the print, so only the latest value appears.
            output = "20";
        }
        else if(category.equals("1") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string name = \"John\";\n" +
                    "      Console.WriteLine(\"Hello \" + name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The "Hello " literal already ends in a space, so concatenation gives "Hello John"
            // with exactly one space.
            output = "Hello John";
        }
        else if(category.equals("1") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string firstName = \"John \";\n" +
                    "      string lastName = \"Doe\";\n" +
                    "      string fullName = firstName + lastName;\n" +
                    "      Console.WriteLine(fullName);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // firstName holds "John " with a trailing space, which becomes the gap in "John Doe".
            // lastName has no leading space.
            output = "John Doe";
        }
        else if(category.equals("1") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10, y = 20, z = 30;\n" +
                    "      Console.WriteLine(x + y + z);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // All three operands are ints, so x + y + z is evaluated as 10 + 20 + 30 = 60 before
            // printing, not joined as text.
            output = "60";
        }

        //Category-2: Data types
        if(category.equals("2") && exercise.equals("0"))
        {
            // From this block onward the namespace in the sample is MyApplication. Only the
            // displayed source text differs. The matching rules are the same as in the earlier
            // categories.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      byte myNum = 255;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // 255 is the largest value a C# byte can hold, so the sample uses the top of the range
            // without overflowing.
            output = "255";
        }
        else if(category.equals("2") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      short myNum = 6555;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // 6555 lies within the short range of -32768 to 32767, so the literal fits without a
            // cast.
            output = "6555";
        }
        else if(category.equals("2") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myNum = 100000;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // 100000 is above the short limit but well under the int maximum of 2147483647.
            output = "100000";
        }
        else if(category.equals("2") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      long myNum = 15000000000L;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // 15000000000 is greater than the int maximum of 2147483647, which is why the sample
            // declares a long and marks the literal with L.
            output = "15000000000";
        }
        else if(category.equals("2") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      float myNum = 10.2F;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The F suffix makes 10.2 a float literal. The expected printed form is 10.2.
            output = "10.2";
        }
        else if(category.equals("2") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      double myNum = 20.22D;\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The D suffix marks a double. The expected text is 20.22.
            output = "20.22";
        }
        else if(category.equals("2") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      bool a = true;\n" +
                    "      bool b = false;\n" +
                    "      Console.WriteLine(a);   \n" +
                    "      Console.WriteLine(b);      \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // C# prints bool values capitalized, so true and false appear as True and False on two
            // lines.
            output = "True\n" +
                    "False";
        }
        else if(category.equals("2") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      char myGrade = 'A';\n" +
                    "      Console.WriteLine(myGrade);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // A char prints as the character itself, A, not as its numeric code.
            output="A";
        }
        else if(category.equals("2") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string greeting = \"Hello World!\";\n" +
                    "      Console.WriteLine(greeting);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The text is identical to exercise 0-0. Only the variable name and namespace in the
            // source differ.
            output = "Hello World!";
        }
        else if(category.equals("2") && exercise.equals("9"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      byte myB = 20;\n" +
                    "      short myS = 256;\n" +
                    "      int myNum = 10;               \n" +
                    "      double myDoubleNum = 10.22D;  \n" +
                    "      char myLetter = 'A';         \n" +
                    "      bool myBool = true;          \n" +
                    "      string myText = \"Hello World!\"; \n" +
                    "      Console.WriteLine(myB);\n" +
                    "      Console.WriteLine(myS);\n" +
                    "      Console.WriteLine(myNum);\n" +
                    "      Console.WriteLine(myDoubleNum);\n" +
                    "      Console.WriteLine(myLetter);\n" +
                    "      Console.WriteLine(myBool);\n" +
                    "      Console.WriteLine(myText);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Seven WriteLine calls give seven lines, in declaration order: 20, 256, 10, 10.22, A,
            // True, Hello World!. The bool again shows as True.
            output = "20\n" +
                    "256\n" +
                    "10\n" +
                    "10.22\n" +
                    "A\n" +
                    "True\n" +
                    "Hello World!";
        }

        //Category-3: Type Casting
        if(category.equals("3") && exercise.equals("0"))
        {
            // The int 10 is widened to double implicitly. There is no cast in the sample because
            // no information can be lost.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myInt = 10;\n" +
                    "      double myDouble = myInt;  \n" +
                    "\n" +
                    "      Console.WriteLine(myInt);\n" +
                    "      Console.WriteLine(myDouble);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The double copy holds 10.0 and is expected to print as 10, so both lines read 10.
            output = "10\n" +
                    "10";
        }
        else if(category.equals("3") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myInt = 10;\n" +
                    "      float myFloat = myInt;  \n" +
                    "\n" +
                    "      Console.WriteLine(myInt);\n" +
                    "      Console.WriteLine(myFloat);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Int-to-float widening behaves like exercise 0 in this category: 10 becomes 10.0f and
            // is expected to print as 10.
            output = "10\n" +
                    "10";
        }
        else if(category.equals("3") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      double myDouble = 10.22;\n" +
                    "      int myInt = (int) myDouble;  \n" +
                    "\n" +
                    "      Console.WriteLine(myDouble);\n" +
                    "      Console.WriteLine(myInt);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The explicit (int) cast truncates toward zero, so 10.22 becomes 10. The double
            // itself still prints 10.22 first.
            output = "10.22\n" +
                    "10";
        }
        else if(category.equals("3") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      float myFloat = 10.22f;\n" +
                    "      int myInt = (int) myFloat;  \n" +
                    "\n" +
                    "      Console.WriteLine(myFloat);\n" +
                    "      Console.WriteLine(myInt);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Same truncation with a float source: (int)10.22f gives 10, printed after the float's
            // own 10.22.
            output = "10.22\n" +
                    "10";
        }
        else if(category.equals("3") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myInt = 20;\n" +
                    "      double myDouble = 10.22;\n" +
                    "      bool myBool = true;\n" +
                    "\n" +
                    "      Console.WriteLine(Convert.ToString(myInt));    \n" +
                    "      Console.WriteLine(Convert.ToDouble(myInt));    \n" +
                    "      Console.WriteLine(Convert.ToInt32(myDouble));  \n" +
                    "      Console.WriteLine(Convert.ToString(myBool));   \n" +
                    "      }\n" +
                    "  }\n" +
                    "}";
            output = "20\n" +
                    "20\n" +
                    "10\n" +
                    "True";
        }

        //Category-4: Operators
        if(category.equals("4") && exercise.equals("0"))
        {
            // Exercises 0 to 6 of this category each show one arithmetic operator on two fixed
            // ints. Each expected output is a single number.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      int y = 20;\n" +
                    "      Console.WriteLine(x + y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 10 + 20 = 30.
            output = "30";
        }
        else if(category.equals("4") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 20;\n" +
                    "      int y = 10;\n" +
                    "      Console.WriteLine(x - y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 20 - 10 = 10. The operands are ordered so the result is positive.
            output = "10";
        }
        else if(category.equals("4") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      int y = 20;\n" +
                    "      Console.WriteLine(x * y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 10 * 20 = 200.
            output = "200";
        }
        else if(category.equals("4") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 15;\n" +
                    "      int y = 5;\n" +
                    "      Console.WriteLine(x / y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 15 / 5 = 3. Both operands are int, so this is integer division, and here it happens
            // to be exact.
            output = "3";
        }
        else if(category.equals("4") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 5;\n" +
                    "      int y = 2;\n" +
                    "      Console.WriteLine(x % y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 5 % 2 = 1, the remainder after 5 = 2 * 2 + 1.
            output = "1";
        }
        else if(category.equals("4") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      x++;\n" +
                    "      Console.WriteLine(x);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The postfix increment changes x from 10 to 11 before the print, so 11 is shown.
            output = "11";
        }
        else if(category.equals("4") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      x--;\n" +
                    "      Console.WriteLine(x);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The decrement changes x from 10 to 9 before the print.
            output = "9";
        }
        else if(category.equals("4") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      Console.WriteLine(x);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The sample only assigns and prints, so the expected output is the assigned 10.
            output = "10";
        }
        else if(category.equals("4") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 10;\n" +
                    "      int y = 20;\n" +
                    "      Console.WriteLine(x == y);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // 10 == 20 is false, shown capitalized as False.
            output = "False";
        }
        else if(category.equals("4") && exercise.equals("9"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int a=20;\n" +
                    "      int b=10;\n" +
                    "\n" +
                    "      Console.WriteLine(\"a+b = \" + (a+b));\n" +
                    "      Console.WriteLine(\"a-b = \" + (a-b));\n" +
                    "      Console.WriteLine(\"a*b = \" + (a*b));\n" +
                    "      Console.WriteLine(\"a/b = \" + (a/b));\n" +
                    "      Console.WriteLine(\"a%b = \" + (a%b));\n" +
                    "      Console.WriteLine(\"a++ = \" + (a++));\n" +
                    "      Console.WriteLine(\"a-- = \" + (a--));\n" +
                    "      Console.WriteLine(\"++a = \" + (++a));\n" +
                    "      Console.WriteLine(\"--a = \" + (--a));\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Starting from a = 20, b = 10: the sum is 30, difference 10, product 200, quotient 2,
            // remainder 0. a++ prints 20 then a becomes 21. a-- prints 21 then a becomes 20. ++a
            // raises a to 21 and prints 21. --a lowers it to 20 and prints 20. That gives nine
            // lines.
            output = "a+b = 30\n" +
                    "a-b = 10\n" +
                    "a*b = 200\n" +
                    "a/b = 2\n" +
                    "a%b = 0\n" +
                    "a++ = 20\n" +
                    "a-- = 21\n" +
                    "++a = 21\n" +
                    "--a = 20";
        }
        else if(category.equals("4") && exercise.equals("10"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int a=20;\n" +
                    "      int b=10;\n" +
                    "\n" +
                    "      Console.WriteLine(\"a==b is \" + (a==b));\n" +
                    "      Console.WriteLine(\"a>b is \" + (a>b));\n" +
                    "      Console.WriteLine(\"a<b is \" + (a<b));\n" +
                    "      Console.WriteLine(\"a!=b is \" + (a!=b));\n" +
                    "      Console.WriteLine(\"a>=b is \" + (a>=b));\n" +
                    "      Console.WriteLine(\"a<=b is \" + (a<=b));\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // With a = 20 and b = 10, the equality and less-than tests are false, the greater-than
            // and not-equal tests are true, a >= b is true and a <= b is false. Each bool is
            // rendered as True or False after its label.
            output = "a==b is False\n" +
                    "a>b is True\n" +
                    "a<b is False\n" +
                    "a!=b is True\n" +
                    "a>=b is True\n" +
                    "a<=b is False";
        }
        else if(category.equals("4") && exercise.equals("11"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "    \t int a, b;\n" +
                    "         a = 10;\n" +
                    "         \n" +
                    "       \t b = (a == 1) ? 20 : 30;\n" +
                    "         Console.WriteLine(\"Value of b is \"+b);\n" +
                    "\n" +
                    "         b = (a == 10) ? 20 : 30;\n" +
                    "         Console.WriteLine(\"Value of b is \"+b);    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // a is 10. The first conditional tests a == 1, which is false, so b becomes 30. The
            // second tests a == 10, which is true, so b becomes 20. The two lines appear in that
            // order.
            output = "Value of b is 30\n" +
                    "Value of b is 20";
        }


        //Category-5: Conditional
        if(category.equals("5") && exercise.equals("0"))
        {
            // This category's samples use fixed values, so exactly one branch runs in each and the
            // expected output is always a single line.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      if (20 > 10) \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"20 is greater than 10\");\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The literal comparison 20 > 10 is always true, so the body prints once.
            output = "20 is greater than 10";
        }
        else if(category.equals("5") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int time = 20;\n" +
                    "      if (time < 10) \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Good day.\");\n" +
                    "      } \n" +
                    "      else \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Good evening.\");\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // time is 20, so time < 10 is false and the else branch prints "Good evening.".
            output = "Good evening.";
        }
        else if(category.equals("5") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int time = 22;\n" +
                    "      if (time < 10) \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Good morning.\");\n" +
                    "      } \n" +
                    "      else if (time < 20) \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Good day.\");\n" +
                    "      } \n" +
                    "      else \n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Good evening.\");\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // time is 22. It fails both time < 10 and time < 20, so control reaches the final
            // else.
            output = "Good evening.";
        }
        else if(category.equals("5") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace HelloWorld\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int x = 5;\n" +
                    "      if (x > 0)\n" +
                    "      {\n" +
                    "         if (x % 2 == 0)\n" +
                    "         {\n" +
                    "            Console.WriteLine(\"x is positive and even.\");\n" +
                    "         }\n" +
                    "         else\n" +
                    "         {\n" +
                    "            Console.WriteLine(\"x is positive and odd.\");\n" +
                    "         }\n" +
                    "      }\n" +
                    "      else\n" +
                    "      {\n" +
                    "         Console.WriteLine(\"x is negative or zero.\");\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n";
            // x is 5, so it passes x > 0. Then 5 % 2 is 1, not 0, so the inner else runs and
            // prints the odd message.
            output ="x is positive and odd.";
        }


        //Category-6: Switch
        if(category.equals("6") && exercise.equals("0"))
        {
            // The switch samples rely on break at the end of each case. C# does not allow falling
            // through into the next non-empty case, so each matched case prints one line.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int day = 2;\n" +
                    "      switch (day) \n" +
                    "      {\n" +
                    "        case 1:\n" +
                    "          Console.WriteLine(\"Monday\");\n" +
                    "          break;\n" +
                    "        case 2:\n" +
                    "          Console.WriteLine(\"Tuesday\");\n" +
                    "          break;\n" +
                    "        case 3:\n" +
                    "          Console.WriteLine(\"Wednesday\");\n" +
                    "          break;\n" +
                    "        case 4:\n" +
                    "          Console.WriteLine(\"Thursday\");\n" +
                    "          break;\n" +
                    "        case 5:\n" +
                    "          Console.WriteLine(\"Friday\");\n" +
                    "          break;\n" +
                    "        case 6:\n" +
                    "          Console.WriteLine(\"Saturday\");\n" +
                    "          break;\n" +
                    "        case 7:\n" +
                    "          Console.WriteLine(\"Sunday\");\n" +
                    "          break;\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // day is 2, so case 2 runs and prints Tuesday. The later cases are never reached.
            output = "Tuesday";
        }
        else if(category.equals("6") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int day = 4;\n" +
                    "      switch (day) \n" +
                    "      {\n" +
                    "        case 6:\n" +
                    "          Console.WriteLine(\"Today is Saturday.\");\n" +
                    "          break;\n" +
                    "        case 7:\n" +
                    "          Console.WriteLine(\"Today is Sunday.\");\n" +
                    "          break;\n" +
                    "        default:\n" +
                    "          Console.WriteLine(\"Looking forward to the Weekend.\");\n" +
                    "          break;\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // day is 4, which matches neither case 6 nor case 7, so the default label prints the
            // weekend message.
            output = "Looking forward to the Weekend.";
        }

        //Category-7: While
        if(category.equals("7") && exercise.equals("0"))
        {
            // The while and do-while samples both count i from 0 while i < 5. The expected outputs
            // match line for line.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int i = 0;\n" +
                    "      while (i < 5) \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "        i++;\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // i goes 0, 1, 2, 3, 4. When i reaches 5 the test fails, so five lines are printed.
            output = "0\n" +
                    "1\n" +
                    "2\n" +
                    "3\n" +
                    "4";
        }
        else if(category.equals("7") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int i = 0;\n" +
                    "      do \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "        i++;\n" +
                    "      }\n" +
                    "      while (i < 5);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The do-while body runs before the first test. Because i starts at 0 and 0 < 5, this
            // prints the same five lines as the while loop.
            output=     "0\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4";
        }


        //Category-7: For
        if(category.equals("7") && exercise.equals("2"))
        {
            // This second category-7 chain covers exercises 2 to 5, and the first covers 0 and 1.
            // No pair can match in both, so at most one block assigns.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      for (int i = 0; i < 5; i++) \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The for loop folds the start value, the i < 5 test and the i++ step into its header.
            // It prints the same 0 to 4 as the while loop.
            output=     "0\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4";
        }
        else if(category.equals("7") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string[] cars = {\"Volvo\", \"BMW\", \"Ford\", \"Mazda\"};\n" +
                    "      foreach (string i in cars) \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }   \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // foreach visits the four array elements in index order, so the lines follow the
            // initializer order.
            output =    "Volvo\n" +
                        "BMW\n" +
                        "Ford\n" +
                        "Mazda";
        }
        else if(category.equals("7") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      for (int i = 0; i < 10; i++) \n" +
                    "      {\n" +
                    "        if (i == 4) \n" +
                    "        {\n" +
                    "          break;\n" +
                    "        }\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The loop would run i from 0 to 9, but break leaves at i == 4 before that value is
            // printed. So only 0 to 3 appear.
            output = "0\n" +
                    "1\n" +
                    "2\n" +
                    "3";
        }
        else if(category.equals("7") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      for (int i = 0; i < 10; i++) \n" +
                    "      {\n" +
                    "        if (i == 4) \n" +
                    "        {\n" +
                    "          continue;\n" +
                    "        }\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // continue skips only the print for i == 4 and the loop goes on. The output is 0 to 9
            // without 4, which is nine lines.
            output =    "0\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9";
        }


        //Category-8: Strings
        if(category.equals("8") && exercise.equals("0"))
        {
            // This category's samples each print one string-derived value. Index-based exercises
            // use zero-based positions.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string greeting = \"Hello\";\n" +
                    "      Console.WriteLine(greeting);  \n" +
                    "     }\n" +
                    "  }\n" +
                    "}";
            // The variable holds Hello and prints it unchanged.
            output = "Hello";
        }
        else if(category.equals("8") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string txt = \"Hello World!\";\n" +
                    "      Console.WriteLine(txt.Length);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // "Hello World!" has 12 characters: five letters, a space, five letters and the
            // exclamation mark.
            output = "12";
        }
        else if(category.equals("8") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string txt = \"Hello World!\";\n" +
                    "      Console.WriteLine(txt.ToUpper());   \n" +
                    "      Console.WriteLine(txt.ToLower());   \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // ToUpper and ToLower each return a new string. The original stays mixed case, and the
            // two results are printed in call order.
            output = "HELLO WORLD!\n" +
                    "hello world!";
        }
        else if(category.equals("8") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string firstName = \"John \";\n" +
                    "      string lastName = \"Doe\";\n" +
                    "      string name = firstName + lastName;\n" +
                    "      Console.WriteLine(name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The + operator joins "John " and "Doe". The trailing space in the first name gives
            // the gap.
            output = "John Doe";
        }
        else if(category.equals("8") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string firstName = \"John \";\n" +
                    "      string lastName = \"Doe\";\n" +
                    "      string name = string.Concat(firstName, lastName);\n" +
                    "      Console.WriteLine(name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // string.Concat gives the same result as + in exercise 3, so the expected text is
            // identical.
            output = "John Doe";
        }
        else if(category.equals("8") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string myString = \"Hello\";\n" +
                    "      Console.WriteLine(myString[0]);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Index 0 is the first character of Hello, so H is printed.
            output = "H";
        }
        else if(category.equals("8") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string myString = \"Hello\";\n" +
                    "      Console.WriteLine(myString.IndexOf(\"e\"));\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // IndexOf returns a zero-based position. "e" is the second character of Hello, so the
            // result is 1.
            output = "1";
        }
        else if(category.equals("8") && exercise.equals("7"))
        {
            // This block's sample declares Main with no parameters, which C# also accepts as an
            // entry point. The namespace name here has no effect on the output.
            code="using System;\n" +
            "\n" +
            "namespace GetLastName\n" +
            "{\n" +
            "  class Program\n" +
            "  {\n" +
            "    static void Main()\n" +
            "    {\n" +
            "      string name = \"John Doe\";\n" +
            "\n" +
            "      int charPos = name.IndexOf(\"D\");\n" +
            "\n" +
            "      string lastName = name.Substring(charPos);\n" +
            "\n" +
            "      Console.WriteLine(lastName);\n" +
            "    }\n" +
            "  }\n" +
            "}";
            // "D" first appears at index 5 in "John Doe" (J=0, o=1, h=2, n=3, space=4).
            // Substring(5) returns everything from there, which is Doe.
            output = "Doe";
        }
        else if(category.equals("8") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      string txt = \"Hello \\\"John\\\".\";\n" +
                    "      Console.WriteLine(txt);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Each quote inside the C# literal is written in Java as backslash, backslash,
            // backslash, quote. Java turns that into backslash-quote in the C# source, so C#
            // prints real quote marks. The expected text here is Hello "John". including the final
            // period.
            output = "Hello \"John\".";
        }


        //Category-9: Arrays
        if(category.equals("9") && exercise.equals("0"))
        {
            // Every sample in this category starts from a five-element int array. Indices run from
            // 0 to 4.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {10, 20, 30, 40, 50};\n" +
                    "      Console.WriteLine(num[0]);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // num[0] is the first element, 10.
            output = "10";
        }
        else if(category.equals("9") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {10, 20, 30, 40, 50};\n" +
                    "      num[1] = 60;\n" +
                    "      Console.WriteLine(num[1]);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The assignment to num[1] replaces 20 with 60 before it is read back.
            output = "60";
        }
        else if(category.equals("9") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {10, 20, 30, 40, 50};\n" +
                    "      Console.WriteLine(num.Length);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Length counts the elements, not the highest index, so five values give 5.
            output = "5";
        }
        else if(category.equals("9") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {10, 20, 30, 40, 50};\n" +
                    "      for (int i = 0; i < num.Length; i++) \n" +
                    "      {\n" +
                    "        Console.WriteLine(num[i]);\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The loop bound num.Length stops at index 4, so all five values print once, in order.
            output = "10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }
        else if(category.equals("9") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {10, 20, 30, 40, 50};\n" +
                    "      foreach (int i in num) \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }   \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // foreach gives the same five lines as the indexed loop, without an index variable.
            output ="10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }
        else if(category.equals("9") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int[] num = {20, 40, 10, 30, 50};\n" +
                    "      Array.Sort(num);\n" +
                    "      foreach (int i in num) \n" +
                    "      {\n" +
                    "        Console.WriteLine(i);\n" +
                    "      }   \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Array.Sort sorts the array in place in ascending order. So 20, 40, 10, 30, 50 prints
            // as 10, 20, 30, 40, 50.
            output = "10\n" +
                    "20\n" +
                    "30\n" +
                    "40\n" +
                    "50";
        }


        //Category-10: Methods
        if(category.equals("10") && exercise.equals("0"))
        {
            // In these samples the helper method is static, so Main can call it without creating a
            // Program object.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"I just got executed!\");\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Main calls MyMethod once, which produces a single line.
            output = "I just got executed!";
        }
        else if(category.equals("10") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"I just got executed!\");\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod();\n" +
                    "      MyMethod();\n" +
                    "      MyMethod();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Three calls in a row give the same message three times.
            output = "I just got executed!\n" +
                    "I just got executed!\n" +
                    "I just got executed!";
        }
        else if(category.equals("10") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod(string fname) \n" +
                    "    {\n" +
                    "      Console.WriteLine(fname + \" Doe\");\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod(\"John\");\n" +
                    "      MyMethod(\"Kevin\");\n" +
                    "      MyMethod(\"Peter\");\n" +
                    "    }  \n" +
                    "  }\n" +
                    "}";
            // Each call appends " Doe" to its argument, so the three names come out in call order.
            output = "John Doe\n" +
                    "Kevin Doe\n" +
                    "Peter Doe";
        }
        else if(category.equals("10") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod(string country = \"Norway\")\n" +
                    "    {\n" +
                    "      Console.WriteLine(country);\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod(\"Sweden\");\n" +
                    "      MyMethod(\"India\");\n" +
                    "      MyMethod();\n" +
                    "      MyMethod(\"USA\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The third call passes no argument, so the default "Norway" is used. The output
            // therefore follows the call order Sweden, India, Norway, USA.
            output = "Sweden\n" +
                     "India\n" +
                     "Norway\n" +
                     "USA";
        }
        else if(category.equals("10") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod(string fname, int age)\n" +
                    "    {\n" +
                    "      Console.WriteLine(fname + \" is \" + age);\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod(\"John\", 10);\n" +
                    "      MyMethod(\"Kevin\", 25);\n" +
                    "      MyMethod(\"Peter\", 31);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Each call joins the name, " is " and the age. The int is turned into text by the
            // string concatenation.
            output = "John is 10\n" +
                    "Kevin is 25\n" +
                    "Peter is 31";
        }
        else if(category.equals("10") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static int MyMethod(int x)\n" +
                    "    {\n" +
                    "      return 2 + x;\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Console.WriteLine(MyMethod(10));\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // MyMethod returns 2 + x, and with x = 10 the printed value is 12.
            output = "12";
        }
        else if(category.equals("10") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static int MyMethod(int x, int y)\n" +
                    "    {\n" +
                    "      return x + y;\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int z = MyMethod(10, 20);\n" +
                    "      Console.WriteLine(z);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The return value 10 + 20 = 30 is stored in z, then printed.
            output = "30";
        }
        else if(category.equals("10") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void MyMethod(string child1, string child2, string child3)\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"The youngest child is: \" + child3);\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod(child3: \"John\", child1: \"Kevin\", child2: \"Peter\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // With named arguments the position in the call does not matter. child3 is bound to
            // John, so John is reported even though it is listed first.
            output = "The youngest child is: John";
        }
        else if(category.equals("10") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static int PlusMethod(int x, int y)\n" +
                    "    {\n" +
                    "      return x + y;\n" +
                    "    }\n" +
                    "\n" +
                    "    static double PlusMethod(double x, double y)\n" +
                    "    {\n" +
                    "      return x + y;\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int myNum1 = PlusMethod(8, 5);\n" +
                    "      double myNum2 = PlusMethod(4.3, 6.26);\n" +
                    "      Console.WriteLine(\"Int: \" + myNum1);\n" +
                    "      Console.WriteLine(\"Double: \" + myNum2);\n" +
                    "    }  \n" +
                    "  }\n" +
                    "}";
            // The int overload is chosen for 8 and 5, giving 13. The double overload is chosen for
            // 4.3 and 6.26. The expected text for the double line is stored with its full printed
            // digits rather than as 10.56.
            output = "Int: 13\n" +
                     "Double: 10.559999999999999";
        }

        //Category-11: OOP
        if(category.equals("11") && exercise.equals("0"))
        {
            // These OOP samples use a class named abc that holds its own Main. So the sample can
            // create and read itself without a second class.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a = 10;\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The field initializer sets a to 10 in every new object, so reading it from myObj
            // gives 10.
            output = "10";
        }
        else if(category.equals("11") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a = 10;\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      abc myObj1 = new abc();\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "      Console.WriteLine(myObj1.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Each object gets its own copy of a, initialized to 10, so both reads print 10.
            output = "10\n" +
                    "10";
        }
        else if(category.equals("11") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a = 10;\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The sample and its expected text match exercise 0 of this category.
            output = "10";
        }
        else if(category.equals("11") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a;\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      myObj.a=20;\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // a has no initializer, so it starts at the int default of 0. The assignment sets it
            // to 20 before the print.
            output = "20";
        }
        else if(category.equals("11") && exercise.equals("4"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a = 10;\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      myObj.a=20;\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The initializer gives 10 first. The assignment then overwrites it with 20, so 20 is
            // printed.
            output = "20";
        }
        else if(category.equals("11") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    int a = 10;\n" +
                    "    string fname = \"john\";\n" +
                    "    string lname = \"Doe\";\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "      Console.WriteLine(myObj.fname);\n" +
                    "      Console.WriteLine(myObj.lname);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The three fields are printed in declaration order. The lowercase john is kept
            // exactly as written in the source.
            output = "10\n" +
                    "john\n" +
                    "Doe";
        }
        else if(category.equals("11") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    static void MyMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"I just got executed!\");\n" +
                    "    }  \n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Same single call as the Methods category, now inside abc. It prints one line.
            output = "I just got executed!";
        }
        else if(category.equals("11") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    static void MyMethod(int i)\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Value of i is \"+i);\n" +
                    "    }  \n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      MyMethod(10);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The argument 10 is joined to the label inside MyMethod.
            output = "Value of i is 10";
        }
        else if(category.equals("11") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "    void MyMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"I just got executed!\");\n" +
                    "    }  \n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      myObj.MyMethod();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // MyMethod is not static here, so Main has to create an abc object and call it through
            // that reference.
            output = "I just got executed!";
        }
        else if(category.equals("11") && exercise.equals("9"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "  \tint a = 10;\n" +
                    "    public abc(){\n" +
                    "    \ta=10;\n" +
                    "    }\n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc();\n" +
                    "      Console.WriteLine(myObj.a);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The initializer and the constructor both set a to 10. The constructor runs after
            // field initializers, so 10 is printed either way.
            output = "10";
        }
        else if(category.equals("11") && exercise.equals("10"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class abc\n" +
                    "  {\n" +
                    "  \tint x;\n" +
                    "    public abc(int a){\n" +
                    "    \tx=a;\n" +
                    "    }\n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      abc myObj = new abc(10);\n" +
                    "      Console.WriteLine(myObj.x);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The constructor copies its argument into x, so new abc(10) leaves x at 10.
            output = "10";
        }

        //Category-12: Inheritance
        if(category.equals("12") && exercise.equals("0"))
        {
            // In this category's samples, Main sits in the same class as the private member it
            // reads. C# allows that access inside the declaring class.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class person\n" +
                    "  {\n" +
                    "    private string name = \"John\";\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      person myObj = new person();\n" +
                    "      Console.WriteLine(myObj.name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Reading the private name from inside person is allowed, so John is printed.
            output = "John";
        }
        else if(category.equals("12") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class person\n" +
                    "  {\n" +
                    "    public string name = \"John\";\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      person myObj = new person();\n" +
                    "      Console.WriteLine(myObj.name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The same access as exercise 0, with public visibility. The output is unchanged.
            output = "John";
        }
        else if(category.equals("12") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Person\n" +
                    "  {\n" +
                    "    private string name;  // field\n" +
                    "    public string Name    // property\n" +
                    "    {\n" +
                    "      get { return name; }\n" +
                    "      set { name = value; }\n" +
                    "    }  \n" +
                    "  }\n" +
                    "  \n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Person myObj = new Person();\n" +
                    "      myObj.Name = \"John\";\n" +
                    "      Console.WriteLine(myObj.Name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Setting Name stores "John" into the private field through the property's set
            // accessor. Reading Name returns it through get.
            output = "John";
        }
        else if(category.equals("12") && exercise.equals("3"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Person\n" +
                    "  {\n" +
                    "    public string Name    // property\n" +
                    "    { get; set; }  \n" +
                    "  } \n" +
                    "  \n" +
                    "  class Program\n" +
                    "  {  \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Person myObj = new Person();\n" +
                    "      myObj.Name = \"John\";\n" +
                    "      Console.WriteLine(myObj.Name);\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The auto-property creates its own hidden storage, so setting and reading Name gives
            // John, as in exercise 2.
            output = "John";
        }
        else if(category.equals("12") && exercise.equals("4"))
        {
            // From here to exercise 8 the samples declare classes at file level with no namespace.
            // Main is placed in the most derived class.
            code = "using System;\n" +
                    "\n" +
                    "public class Animal\n" +
                    "{\n" +
                    "    public void Eat()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Eating...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Dog : Animal\n" +
                    "{\n" +
                    "    public void Bark()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Barking...\");\n" +
                    "    }\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "        Dog myClass = new Dog();\n" +
                    "        myClass.Eat();\n" +
                    "        myClass.Bark();\n" +
                    "    }\n" +
                    "}";
            // Dog inherits Eat from Animal, so calling Eat and then Bark on one Dog gives the two
            // lines in that order.
            output = "Eating...\n" +
                    "Barking...";
        }
        else if(category.equals("12") && exercise.equals("5"))
        {
            code = "using System;\n" +
                    "\n" +
                    "public class Animal\n" +
                    "{\n" +
                    "    public void Eat()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Eating...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Mammal : Animal\n" +
                    "{\n" +
                    "    public void Nurse()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Nursing...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Dog : Mammal\n" +
                    "{\n" +
                    "    public void Bark()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Barking...\");\n" +
                    "    }\n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "        Dog myClass = new Dog();\n" +
                    "        myClass.Eat();\n" +
                    "        myClass.Nurse();\n" +
                    "        myClass.Bark();        \n" +
                    "    }\n" +
                    "}";
            // Eat comes two levels up through Mammal and Nurse one level up. The call order Eat,
            // Nurse, Bark decides the line order.
            output = "Eating...\n" +
                    "Nursing...\n" +
                    "Barking...";
        }
        else if(category.equals("12") && exercise.equals("6"))
        {
            code = "using System;\n" +
                    "\n" +
                    "public class Shape\n" +
                    "{\n" +
                    "    public virtual void Draw()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Drawing a shape...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Circle : Shape\n" +
                    "{\n" +
                    "    public override void Draw()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Drawing a circle...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Square : Shape\n" +
                    "{\n" +
                    "    public override void Draw()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Drawing a square...\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Triangle : Shape\n" +
                    "{\n" +
                    "    public override void Draw()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"Drawing a triangle...\");\n" +
                    "    }\n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "        Triangle myClass = new Triangle();\n" +
                    "        myClass.Draw();     \n" +
                    "        \n" +
                    "        Circle myClass1 = new Circle();\n" +
                    "        myClass1.Draw();\n" +
                    "        \n" +
                    "        Square myClass2 = new Square();\n" +
                    "        myClass2.Draw();\n" +
                    "    }\n" +
                    "}";
            // Main calls Draw on a Triangle, then a Circle, then a Square, so the override lines
            // follow that order, not the class declaration order.
            output = "Drawing a triangle...\n" +
                     "Drawing a circle...\n" +
                     "Drawing a square...";
        }
        else if(category.equals("12") && exercise.equals("7"))
        {
            code = "using System;\n" +
                    "\n" +
                    "public class Calculator\n" +
                    "{\n" +
                    "    public int Add(int num1, int num2)\n" +
                    "    {\n" +
                    "        return num1 + num2;\n" +
                    "    }\n" +
                    "\n" +
                    "    public double Add(double num1, double num2)\n" +
                    "    {\n" +
                    "        return num1 + num2;\n" +
                    "    }\n" +
                    "\n" +
                    "    public int Add(int num1, int num2, int num3)\n" +
                    "    {\n" +
                    "        return num1 + num2 + num3;\n" +
                    "    }\n" +
                    "    \n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "       Calculator calc = new Calculator();\n" +
                    "       int sum1 = calc.Add(1, 2); \n" +
                    "       Console.WriteLine(sum1);\n" +
                    "       \n" +
                    "       double sum2 = calc.Add(2.5, 3.6); \n" +
                    "       Console.WriteLine(sum2);\n" +
                    "       \n" +
                    "       int sum3 = calc.Add(1, 2, 3); \n" +
                    "       Console.WriteLine(sum3);\n" +
                    "    }\n" +
                    "}";
            // Add(1, 2) picks the two-int overload and gives 3. Add(2.5, 3.6) picks the double
            // overload and gives 6.1. Add(1, 2, 3) picks the three-int overload and gives 6.
            output = "3\n" +
                     "6.1\n" +
                     "6";
        }
        else if(category.equals("12") && exercise.equals("8"))
        {
            code = "using System;\n" +
                    "\n" +
                    "public class Animal\n" +
                    "{\n" +
                    "    public virtual void MakeSound()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"The animal makes a sound.\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Dog : Animal\n" +
                    "{\n" +
                    "    public override void MakeSound()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"The dog barks.\");\n" +
                    "    }\n" +
                    "}\n" +
                    "\n" +
                    "public class Cat : Animal\n" +
                    "{\n" +
                    "    public override void MakeSound()\n" +
                    "    {\n" +
                    "        Console.WriteLine(\"The cat meows.\");\n" +
                    "    }\n" +
                    "\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "       Animal animal1 = new Animal();\n" +
                    "       animal1.MakeSound(); \n" +
                    "\n" +
                    "       Animal animal2 = new Dog();\n" +
                    "       animal2.MakeSound(); \n" +
                    "       \n" +
                    "       Animal animal3 = new Cat();\n" +
                    "       animal3.MakeSound();   \n" +
                    "    }\n" +
                    "}\n";
            // The variables all have type Animal, but the override runs according to the object's
            // actual class. So animal2 barks, animal3 meows, and only animal1 uses the base
            // message.
            output = "The animal makes a sound.\n" +
                     "The dog barks.\n" +
                     "The cat meows.";
        }
        else if(category.equals("12") && exercise.equals("9"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  abstract class Animal\n" +
                    "  {\n" +
                    "    public abstract void animalSound();\n" +
                    "    public void sleep()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Zzz\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "  \n" +
                    "  class Pig : Animal\n" +
                    "  {\n" +
                    "    public override void animalSound()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"The pig says: wee wee\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      Pig myPig = new Pig();  \n" +
                    "      myPig.animalSound();\n" +
                    "      myPig.sleep();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Pig supplies the body of the abstract animalSound and inherits sleep unchanged. The
            // two calls print in call order.
            output = "The pig says: wee wee\n" +
                     "Zzz";
        }
        else if(category.equals("12") && exercise.equals("10"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  interface IAnimal \n" +
                    "  {\n" +
                    "    void animalSound(); \n" +
                    "  }\n" +
                    "\n" +
                    "  class Pig : IAnimal \n" +
                    "  {\n" +
                    "    public void animalSound() \n" +
                    "    {\n" +
                    "      Console.WriteLine(\"The pig says: wee wee\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "\n" +
                    "  class Program \n" +
                    "  {\n" +
                    "    static void Main(string[] args) \n" +
                    "    {\n" +
                    "      Pig myPig = new Pig();  \n" +
                    "      myPig.animalSound();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Pig implements the interface method directly, so calling it through a Pig variable
            // prints the single line.
            output = "The pig says: wee wee";
        }
        else if(category.equals("12") && exercise.equals("11"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  interface IFirstInterface\n" +
                    "  {\n" +
                    "    void myMethod(); // interface method\n" +
                    "  }\n" +
                    "\n" +
                    "  interface ISecondInterface\n" +
                    "  {\n" +
                    "    void myOtherMethod(); // interface method\n" +
                    "  }\n" +
                    "\n" +
                    "  class DemoClass : IFirstInterface, ISecondInterface\n" +
                    "  {\n" +
                    "    public void myMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Some text..\");\n" +
                    "    }\n" +
                    "    public void myOtherMethod()\n" +
                    "    {\n" +
                    "      Console.WriteLine(\"Some other text...\");\n" +
                    "    }\n" +
                    "  }\n" +
                    "\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      DemoClass myObj = new DemoClass();\n" +
                    "      myObj.myMethod();\n" +
                    "      myObj.myOtherMethod();\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // One class implements both interfaces. The two methods are called in sequence, giving
            // two lines.
            output = "Some text..\n" +
                     "Some other text...";
        }

        //Category-13: Exceptions
        if(category.equals("13") && exercise.equals("0"))
        {
            // The samples in this category show exceptions being caught, so the expected text is
            // the handler's output, not an error trace.
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      try\n" +
                    "      {\n" +
                    "        int[] myNumbers = {1, 2, 3};\n" +
                    "        Console.WriteLine(myNumbers[10]);\n" +
                    "      }\n" +
                    "      catch (Exception e)\n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Something went wrong.\");\n" +
                    "      }    \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Index 10 is outside a 3-element array, so an exception is thrown before anything
            // prints. The general catch prints the fallback line.
            output = "Something went wrong.";
        }
        else if(category.equals("13") && exercise.equals("1"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      int numerator = 10;\n" +
                    "      int denominator = 0;\n" +
                    "      try\n" +
                    "      {\n" +
                    "          int result = numerator / denominator;\n" +
                    "          Console.WriteLine($\"The result of {numerator} / {denominator} is {result}\");\n" +
                    "      }\n" +
                    "      catch (DivideByZeroException ex)\n" +
                    "      {\n" +
                    "          Console.WriteLine($\"Error: {ex.Message}\");\n" +
                    "      }\n" +
                    "      catch (Exception ex)\n" +
                    "      {\n" +
                    "          Console.WriteLine($\"An unexpected error occurred: {ex.Message}\");\n" +
                    "      }\n" +
                    "      finally\n" +
                    "      {\n" +
                    "          Console.WriteLine(\"Execution complete.\");\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // Integer division by 0 throws DivideByZeroException. The first matching catch prints
            // its message, then finally always adds the completion line, giving two lines.
            output = "Error: Attempted to divide by zero.\n" +
                     "Execution complete.";
        }
        else if(category.equals("13") && exercise.equals("2"))
        {
            code = "using System;\n" +
                    "\n" +
                    "namespace MyApplication\n" +
                    "{\n" +
                    "  class Program\n" +
                    "  {\n" +
                    "    static void Main(string[] args)\n" +
                    "    {\n" +
                    "      try\n" +
                    "      {\n" +
                    "        int[] myNumbers = {1, 2, 3};\n" +
                    "        Console.WriteLine(myNumbers[10]);\n" +
                    "      }\n" +
                    "      catch (Exception e)\n" +
                    "      {\n" +
                    "        Console.WriteLine(\"Something went wrong.\");\n" +
                    "      }  \n" +
                    "      finally\n" +
                    "      {\n" +
                    "        Console.WriteLine(\"The 'try catch' is finished.\");\n" +
                    "      }  \n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // The catch prints first. The finally block then runs no matter what happened, so its
            // line comes second.
            output = "Something went wrong.\n" +
                     "The 'try catch' is finished.";
        }


        // The mode is chosen only from key1. Only the exact string "code" sends the selected
        // sample. Every other value, including a key that matched no block, takes the else branch.
        // A null key throws here instead.
        if(key.equals("code"))
        {
            //Highlight the first tab
            firstTab.setTextColor(Color.WHITE);

            //Default Fragment
            CS_Compiler_FirstFragment mfragment = new CS_Compiler_FirstFragment();
            // The bundle is filled and attached before the commit, so the fragment finds its
            // argument when it is created.
            Bundle bundle = new Bundle();
            // This stores whatever code holds after the lookup. If no block matched, that value is
            // null.
            bundle.putString("YourKey",code);
            mfragment.setArguments(bundle);
            // replace removes any fragment already in frameLayout. Each onCreate, including one
            // after the activity is recreated, commits a fresh instance. The commit runs
            // asynchronously after onCreate returns.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout,mfragment).commit();

            // Each click builds a new fragment instance from the current value of code, instead of
            // reusing the one committed at startup. It also resets the tab styling to show the
            // first tab as selected.
            firstTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Changing Tab Colours
                    secondTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    // The two tab backgrounds are swapped together, so only one tab ever looks
                    // selected after this click.
                    firstTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    firstTab.setTextColor(Color.WHITE);
                    // The text colors are set along with the backgrounds: white on the active tab,
                    // black on the other.
                    secondTab.setTextColor(Color.BLACK);

                    //Creating Object of actual Fragment
                    CS_Compiler_FirstFragment mfragment = new CS_Compiler_FirstFragment();

                    //Setting Bundle Conditions
                    Bundle bundle = new Bundle();
                    // code is read at click time. Since it is not reassigned after onCreate, each
                    // click gets the same sample that was chosen at startup.
                    bundle.putString("YourKey",code);
                    mfragment.setArguments(bundle);

                    //Starting Transition
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,mfragment).commit();

                    //indicator for first tab/fragment
                    flag=0;
                }
            });

            // Tapping the second tab never swaps the fragment here. It only shows a long toast
            // while flag is 0 and otherwise does nothing.
            secondTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Show warning if no output
                    if (flag == 0)
                        Toast.makeText(CS_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                }
            });
        }

        else
        {
            //Highlight the first tab
            firstTab.setTextColor(Color.WHITE);

            //Default Fragment
            CS_Compiler_FirstFragment mfragment = new CS_Compiler_FirstFragment();
            // In this mode the fragment gets the fixed string "1" under the same key instead of a
            // sample. The C# lookup above still runs and still sets output.
            Bundle bundle = new Bundle();
            bundle.putString("YourKey","1");
            mfragment.setArguments(bundle);
            // The same asynchronous replace as in code mode. Only the bundle value differs.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout,mfragment).commit();

            // Mirrors the code-mode first-tab listener. Each click again passes "1" rather than
            // code.
            firstTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Changing Tab Colours
                    secondTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    // The same styling swap as in code mode, so both branches show the tabs
                    // identically.
                    firstTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    firstTab.setTextColor(Color.WHITE);
                    secondTab.setTextColor(Color.BLACK);

                    //Creating Object of actual Fragment
                    CS_Compiler_FirstFragment mfragment = new CS_Compiler_FirstFragment();

                    //Setting Bundle Conditions
                    Bundle bundle = new Bundle();
                    // Every re-selection of the first tab sends "1" again. The selected sample
                    // never reaches the fragment through this branch.
                    bundle.putString("YourKey","1");
                    mfragment.setArguments(bundle);

                    //Starting Transition
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,mfragment).commit();

                    //indicator for first tab/fragment
                    flag=0;
                }
            });

            // The same hint toast as in code mode, controlled by the shared static flag.
            secondTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Show warning if no output
                    if (flag == 0)
                        Toast.makeText(CS_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    //Replaces the fragment shown in the frame layout
    public void loadFragment(Fragment fragment)
    {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout,fragment);
        transaction.commit();
    }

    /**
     * Every instance inflates the same main menu. Only its share and Up actions are handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells Android to show the inflated menu.
        return true;
    }

    /**
     * Routes action-bar item clicks. Each handled item returns true to consume the event, and
     * anything else falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int itemId = item.getItemId();
        // The share item sends plain text to whatever app the user picks through the system
        // chooser for ACTION_SEND.
        if (itemId == R.id.nav_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // Reads the text of the static et1 view in CS_Compiler_FirstFragment, then appends two
            // newlines and a fixed promotional sentence. et1 must already be set by that fragment,
            // or this line throws.
            shareIntent.putExtra(Intent.EXTRA_TEXT, CS_Compiler_FirstFragment.et1.getText() + " \n\n"+"Hey This is my C# Programming Learning Highlight! Try yours from: https://play.google.com/store/apps/details?id=com.norsara.learncsharp ");
            // The text/plain type limits the share targets to apps that accept plain text.
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
            // Returning true stops the event from reaching the superclass handler.
            return true;
        }
        // This is the Up arrow enabled in onCreate. Instead of navigating to a parent, it finishes
        // this activity and returns to whatever is below it on the back stack.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        // Other items, such as any further entries in the main menu, get the default handling from
        // AppCompatActivity.
        return super.onOptionsItemSelected(item);

    }
}
