/*
 * Drives CS_Compiler under Robolectric by opening it with a mode, group and child extra, then
 * clicking its tabs and Run button. It checks the editor text, the output tab, the tab styles, the
 * flag, toasts, sharing and the up arrow. The editor and flag are static, so tests read them
 * through the classes, not the activity.
 */
package com.norsara.learncsharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CS_CompilerTest {

    private static final String HINT = "Press on Run Button to see Output";

    /**
     * CS_Compiler.flag is static, so it is reset before each test to start as a fresh launch with
     * the hint still active.
     */
    @Before
    public void freshProcess() {
        CS_Compiler.flag = 0;
    }

    /**
     * key1 is the mode, key2 the group and key3 the child position, all as strings. Idling the
     * main looper runs the fragment transaction that fills the editor.
     */
    private static CS_Compiler open(String key1, String group, String child) {
        Intent intent = new Intent().putExtra("key1", key1).putExtra("key2", group).putExtra("key3", child);
        CS_Compiler activity = Robolectric.buildActivity(CS_Compiler.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(CS_Compiler activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reports the drawable resource a view's background was created from, to tell the tab styles
     * apart.
     */
    private static int background(CS_Compiler activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static int textColor(CS_Compiler activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void showsTheExampleCodeUnderItsTitleWithAnUpArrow() {
        // Group 7, child 2 is the For Loop example, so its code holds a for loop.
        CS_Compiler activity = open("code", "7", "2");
        assertEquals("C# Compiler", activity.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        String code = CS_Compiler_FirstFragment.et1.getText().toString();
        assertTrue(code, code.contains("for (int i = 0; i < 5; i++)"));
    }

    @Test
    public void secondTabHintsUntilRunWhichShowsTheOutputAndSwapsTheTabs() {
        CS_Compiler activity = open("code", "0", "1");
        // Before Run the flag is 0, so tapping the output tab shows the hint toast.
        click(activity, R.id.secondFragment);
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());

        // Cleared so that the final null check sees only toasts raised after Run.
        ShadowToast.reset();
        click(activity, R.id.firstButton);
        TextView output = activity.findViewById(R.id.tx);
        assertEquals("Hello World!\nWelcome to Learn C# Application", output.getText().toString());
        assertEquals(1, CS_Compiler.flag);
        assertEquals(R.drawable.compiler_t1_1, background(activity, R.id.firstFragment));
        assertEquals(R.drawable.compiler_t2_1, background(activity, R.id.secondFragment));
        assertEquals(Color.BLACK, textColor(activity, R.id.firstFragment));
        assertEquals(Color.WHITE, textColor(activity, R.id.secondFragment));

        // With the flag at 1, the output tab no longer toasts.
        click(activity, R.id.secondFragment);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void firstTabReloadsTheOriginalExample() {
        // Reloading the first tab discards the edit and restores the example. It also puts the
        // flag back to 0 and swaps the tab styles back to the unselected output tab.
        CS_Compiler activity = open("code", "13", "2");
        String original = CS_Compiler_FirstFragment.et1.getText().toString();
        click(activity, R.id.firstButton);
        CS_Compiler_FirstFragment.et1.setText("edited");

        click(activity, R.id.firstFragment);
        assertEquals(original, CS_Compiler_FirstFragment.et1.getText().toString());
        assertEquals(0, CS_Compiler.flag);
        assertEquals(R.drawable.compiler_t1, background(activity, R.id.firstFragment));
        assertEquals(R.drawable.compiler_t2, background(activity, R.id.secondFragment));
        assertEquals(Color.WHITE, textColor(activity, R.id.firstFragment));
        assertEquals(Color.BLACK, textColor(activity, R.id.secondFragment));
    }

    @Test
    public void shareSendsTheEditorTextAsPlainText() {
        CS_Compiler activity = open("code", "0", "0");
        CS_Compiler_FirstFragment.et1.setText("my code");
        // Share returns true and starts a send intent whose text begins with the editor's text,
        // then a space and a blank line.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.nav_share)));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("my code \n\nHey This is my C# Programming Learning Highlight!"));
    }

    @Test
    public void upArrowFinishes() {
        CS_Compiler activity = open("code", "0", "0");
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anyOtherModeGivesTheEditorTheFixedOne() {
        // For a mode other than "code", the editor shows "1", both on opening and after the first
        // tab reloads.
        CS_Compiler activity = open("other", "0", "0");
        assertEquals("1", CS_Compiler_FirstFragment.et1.getText().toString());
        CS_Compiler_FirstFragment.et1.setText("edited");
        click(activity, R.id.firstFragment);
        assertEquals("1", CS_Compiler_FirstFragment.et1.getText().toString());
    }
}
