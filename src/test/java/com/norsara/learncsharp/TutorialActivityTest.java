/*
 * Checks TutorialActivity under Robolectric. For a title and position it must load two asset pages
 * into configured WebViews and attach its ads. Every topic the home list offers must have both
 * pages as non-empty assets, and the static flag and interstitial timer must follow pause, resume,
 * stop and destroy.
 */
package com.norsara.learncsharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /**
     * Returns the controller, not the activity, so a test can drive further lifecycle steps.
     */
    private static ActivityController<TutorialActivity> open(String title, String key) {
        Intent intent = new Intent().putExtra("key1", title).putExtra("key", key);
        return Robolectric.buildActivity(TutorialActivity.class, intent).setup();
    }

    /**
     * Reads a declared, possibly private, field of the given class by reflection.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Reports the URL last loaded into the WebView with that id.
     */
    private static String page(TutorialActivity activity, int id) {
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadedUrl();
    }

    @Test
    public void showsTheTopicsTwoPagesWithItsAds() throws Exception {
        TutorialActivity activity = open("Operator", "9").get();
        assertEquals("Operator", activity.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Key "9" maps to pages prefixed "10": the position plus one, with "_1" marking the second
        // page.
        assertEquals("file:///android_asset/10_operator.html", page(activity, R.id.webView));
        assertEquals("file:///android_asset/10_1_operator.html", page(activity, R.id.webView1));
        for (int id : new int[] {R.id.webView, R.id.webView1}) {
            WebView view = activity.findViewById(id);
            WebSettings settings = view.getSettings();
            assertTrue(settings.getJavaScriptEnabled());
            assertTrue(settings.getDomStorageEnabled());
            assertTrue(settings.getBuiltInZoomControls());
            assertFalse(settings.getDisplayZoomControls());
            // The long-press listener consumes the event, and the views are not long-clickable.
            assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
            assertFalse(view.isLongClickable());
        }

        // Each native ad template has been handed an ad, and the interstitial field below is set.
        for (int id : new int[] {R.id.my_template, R.id.my_template1}) {
            assertNotNull(field(activity.findViewById(id), TemplateView.class, "nativeAd"));
        }
        assertNotNull(field(activity, TutorialActivity.class, "mInterstitialAd"));

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyListedTopicOpensItsTwoPages() throws Exception {
        // Goes through the real home list, so each tapped position is checked with exactly the
        // extras HomeFragment sends.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        ListView list = home.getView().findViewById(R.id.listView);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            list.performItemClick(null, position, position);
            Intent next = shadowOf(main).getNextStartedActivity();
            TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class, next).setup().get();
            for (int id : new int[] {R.id.webView, R.id.webView1}) {
                // Strips the asset URL prefix to get the asset path. Both page names must start
                // with position plus one and "_", so position 0 gives "1_".
                String asset = page(activity, id).substring("file:///android_asset/".length());
                assertTrue(asset, asset.startsWith((position + 1) + "_"));
                try (InputStream in = activity.getAssets().open(asset)) {
                    // The asset must open and hold at least one byte.
                    assertTrue(asset, in.read() != -1);
                }
            }
        }
    }

    @Test
    public void flagAndTimerFollowTheLifecycle() throws Exception {
        // Records the threads alive before the activity opens, so that later only new ones are
        // examined.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<TutorialActivity> controller = open("Loop", "11");
        // The flag is 0 while resumed and 1 once paused or stopped. restart brings the activity
        // back through resume to 0.
        assertEquals(0, TutorialActivity.flag);
        controller.pause();
        assertEquals(1, TutorialActivity.flag);
        controller.resume();
        assertEquals(0, TutorialActivity.flag);
        controller.pause().stop();
        assertEquals(1, TutorialActivity.flag);
        controller.restart();
        assertEquals(0, TutorialActivity.flag);

        // Leaving the topic ends its interstitial timer's thread.
        controller.pause().stop().destroy();
        assertEquals(1, TutorialActivity.flag);
        // Any new thread whose stack mentions ScheduledThreadPoolExecutor is taken as the timer's,
        // and it must end within five seconds of being joined.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (!before.contains(thread.getKey())
                    && Arrays.toString(thread.getValue()).contains("ScheduledThreadPoolExecutor")) {
                thread.getKey().join(5000);
                assertFalse(thread.getKey().getName(), thread.getKey().isAlive());
            }
        }
    }
}
