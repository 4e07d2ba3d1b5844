/*
 * Checks under Robolectric that each generated view binding inflates its layout with its views
 * under the expected ids. It also checks that binding a view which lacks a required child fails
 * with a NullPointerException naming that child's id.
 */
package com.norsara.learncsharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsara.learncsharp.databinding.ListGroupBinding;
import com.norsara.learncsharp.databinding.ListItemBinding;
import com.norsara.learncsharp.databinding.ListitemRow1Binding;
import com.norsara.learncsharp.databinding.ListitemRowBinding;
import com.norsara.learncsharp.databinding.ListviewBinding;
import com.norsara.learncsharp.databinding.NavHeaderMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayoutAndNamesAMissingView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout parent = new LinearLayout(context);

        // With attachToParent true, the inflated root becomes the parent's first child, and the
        // binding's fields point into that same tree.
        ListGroupBinding group = ListGroupBinding.inflate(inflater, parent, true);
        assertSame(group.getRoot(), parent.getChildAt(0));
        assertSame(group.listTitle, group.getRoot().findViewById(R.id.listTitle));
        // The remaining bindings inflate without a parent, and only one field's id is checked for
        // each.
        assertEquals(R.id.expandedListItem, ListItemBinding.inflate(inflater).expandedListItem.getId());
        assertEquals(R.id.listNumber, ListitemRow1Binding.inflate(inflater).listNumber.getId());
        assertEquals(R.id.textView3, ListitemRowBinding.inflate(inflater).textView3.getId());
        assertEquals(R.id.label, ListviewBinding.inflate(inflater).label.getId());
        assertEquals(R.id.imageView, NavHeaderMainBinding.inflate(inflater).imageView.getId());

        // The container holds only a textView1 child. ListitemRowBinding therefore finds textView1
        // but not textView2, and each other binding lacks the view named beside it.
        LinearLayout onlyFirst = new LinearLayout(context);
        TextView textView1 = new TextView(context);
        textView1.setId(R.id.textView1);
        onlyFirst.addView(textView1);
        assertMissing("textView2", () -> ListitemRowBinding.bind(onlyFirst));
        assertMissing("ivGroupIndicator", () -> ListGroupBinding.bind(onlyFirst));
        assertMissing("expandedListItem", () -> ListItemBinding.bind(onlyFirst));
        assertMissing("listNumber", () -> ListitemRow1Binding.bind(onlyFirst));
        assertMissing("imageView", () -> NavHeaderMainBinding.bind(onlyFirst));
    }

    /**
     * Passes only if bind throws a NullPointerException with exactly this message. If bind
     * returns, fail raises an AssertionError, which the catch does not intercept.
     */
    private static void assertMissing(String name, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.norsara.learncsharp:id/" + name, e.getMessage());
        }
    }
}
