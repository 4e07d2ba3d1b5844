/*
 * Launches MainActivity as the launcher would and checks its title, its menu and its three content
 * screens. These are the numbered topic list with its tap into TutorialActivity, the program list
 * with its arrows and its tap into CS_Compiler, and the interview questions with their answers.
 */
package com.norsara.learncsharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norsara.learncsharp.databinding.ListGroupBinding;
import com.norsara.learncsharp.databinding.ListItemBinding;
import com.norsara.learncsharp.databinding.ListitemRow1Binding;
import com.norsara.learncsharp.ui.gallery.GalleryFragment;
import com.norsara.learncsharp.ui.home.HomeFragment;
import com.norsara.learncsharp.ui.program.ProgramFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /**
     * Resolves the launcher intent first, requiring exactly one launchable activity and that it be
     * MainActivity.
     */
    @Before
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Idling runs the pending fragment commit before the content container is looked up.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
    }

    /**
     * Fails unless the activity reports the item handled.
     */
    private Fragment select(int itemId) {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(itemId)));
        return shown();
    }

    @Test
    public void opensOnTheTopicsAndTheMenuSwitchesBetweenTheThreeParts() {
        // The launcher activity's title is "Learn C#", and it opens on the topic list.
        assertEquals("Learn C#", activity.getTitle().toString());
        assertTrue(shown() instanceof HomeFragment);

        // The popup only supplies an empty Menu for onCreateOptionsMenu to inflate into.
        PopupMenu popup = new PopupMenu(activity, new View(activity));
        assertTrue(activity.onCreateOptionsMenu(popup.getMenu()));
        assertEquals("Tutorials", popup.getMenu().findItem(R.id.nav_home).getTitle().toString());
        assertEquals("Programs", popup.getMenu().findItem(R.id.nav_program).getTitle().toString());
        assertEquals("Interview Questions", popup.getMenu().findItem(R.id.nav_gallery).getTitle().toString());

        assertTrue(select(R.id.nav_program) instanceof ProgramFragment);
        assertTrue(select(R.id.nav_gallery) instanceof GalleryFragment);
        assertTrue(select(R.id.nav_home) instanceof HomeFragment);
    }

    @Test
    public void topicListIsNumberedAndATapOpensTheTopic() {
        ListView list = shown().getView().findViewById(R.id.listView);
        // Position 9 of the 35 topics is numbered "10" and titled "Operator".
        assertEquals(35, list.getAdapter().getCount());
        ListitemRow1Binding row = ListitemRow1Binding.bind(list.getAdapter().getView(9, null, list));
        assertEquals("10", row.listNumber.getText().toString());
        assertEquals("Operator", row.listTitle.getText().toString());

        // Clicking position 9 sends the title and the position as the string "9".
        list.performItemClick(null, 9, 9);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Operator", next.getStringExtra("key1"));
        assertEquals("9", next.getStringExtra("key"));
    }

    @Test
    public void programListShowsTheTopicsWithTheirIndicatorAndAnExampleTapOpensTheCode() {
        ExpandableListView list = select(R.id.nav_program).getView().findViewById(R.id.expandableListView);
        assertEquals(14, list.getExpandableListAdapter().getGroupCount());

        // Group 7 is "Loop", shown as number "8" with the down arrow while collapsed.
        ListGroupBinding group = ListGroupBinding.bind(
                list.getExpandableListAdapter().getGroupView(7, false, null, list));
        assertEquals("8", group.listNumber.getText().toString());
        assertEquals("Loop", group.listTitle.getText().toString());
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_down_24,
                shadowOf(group.ivGroupIndicator.getDrawable()).getCreatedFromResId());
        // Passing the row back as convertView rebinds the same views, so the binding held above
        // sees the up arrow.
        list.getExpandableListAdapter().getGroupView(7, true, group.getRoot(), list);
        assertEquals(R.drawable.ic_baseline_keyboard_arrow_up_24,
                shadowOf(group.ivGroupIndicator.getDrawable()).getCreatedFromResId());

        // expandGroup returns true because the group was collapsed, and expanding it gives its
        // children flat list positions.
        assertTrue(list.expandGroup(7));
        assertEquals(6, list.getExpandableListAdapter().getChildrenCount(7));
        ListItemBinding child = ListItemBinding.bind(
                list.getExpandableListAdapter().getChildView(7, 2, false, null, list));
        assertEquals("For Loop", child.expandedListItem.getText().toString());

        // The click takes a flat position, so child 2 of group 7 is packed and then converted. The
        // group was expanded above, so the child has such a position.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(7, 2));
        list.performItemClick(child.getRoot(), flat, 2);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The tap opens CS_Compiler in "code" mode, with the group and child as the strings "7"
        // and "2".
        assertEquals(CS_Compiler.class.getName(), next.getComponent().getClassName());
        assertEquals("code", next.getStringExtra("key1"));
        assertEquals("7", next.getStringExtra("key2"));
        assertEquals("2", next.getStringExtra("key3"));
    }

    /**
     * Group order comes from a HashMap, so each question is read from its row. Its expected answer
     * is then looked up by that text rather than by index.
     */
    @Test
    public void questionListShowsEveryQuestionExpandingToItsAnswer() {
        ExpandableListView list = select(R.id.nav_gallery).getView().findViewById(R.id.expandableListView);
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(data.size(), adapter.getGroupCount());
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            String question = ListGroupBinding.bind(adapter.getGroupView(i, false, null, list))
                    .listTitle.getText().toString();
            // Each question has exactly one child, its answer.
            assertEquals(1, adapter.getChildrenCount(i));
            TextView answer = ListItemBinding.bind(adapter.getChildView(i, 0, true, null, list)).expandedListItem;
            assertEquals(data.get(question).get(0), answer.getText().toString());
        }
        // Expanding the first question changes its state, so the list reports it open.
        assertTrue(list.expandGroup(0));
        assertTrue(list.isGroupExpanded(0));
    }
}
