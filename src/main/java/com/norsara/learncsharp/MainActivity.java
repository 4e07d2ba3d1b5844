/*
 * Hosts one content fragment at a time below the action bar, starting with the tutorial topics. It
 * swaps in the topics, programs or questions fragment when the matching options item is chosen.
 */
package com.norsara.learncsharp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.norsara.learncsharp.ui.gallery.GalleryFragment;
import com.norsara.learncsharp.ui.home.HomeFragment;
import com.norsara.learncsharp.ui.program.ProgramFragment;

/**
 * The start: shows the tutorial topics, and its menu switches between the tutorials, the example
 * programs and the interview questions.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment already shown, so adding one
        // again here would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.nav_home) {
            show(new HomeFragment());
        } else if (itemId == R.id.nav_program) {
            show(new ProgramFragment());
        } else if (itemId == R.id.nav_gallery) {
            show(new GalleryFragment());
        } else {
            // Unknown items go to the superclass; handled ones return true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    //Replaces the part shown below the action bar
    private void show(Fragment fragment) {
        // commit schedules the swap on the main thread rather than running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, fragment).commit();
    }
}
