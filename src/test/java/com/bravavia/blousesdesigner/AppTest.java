/*
 * Robolectric walk through the whole flow: splash, folder list, design grid, then gallery,
 * checking the grid's item count on the way.
 */
package com.bravavia.blousesdesigner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashLeadsToFoldersGridAndPager() {
        SpalshScreen splash = Robolectric.setupActivity(SpalshScreen.class);
        // Runs the splash's queued main-looper tasks so the activity it starts is recorded.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity().cloneFilter()).setup().get();
        shadowOf(main.getListView()).performItemClick(1);
        GridActivity grid = Robolectric.buildActivity(GridActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        GridView gridView = grid.findViewById(R.id.gridView);
        // Row 1 chose "Silk", so that folder is expected to hold two designs.
        assertEquals(2, gridView.getCount());
        shadowOf(gridView).performItemClick(1);
        // Passes if the gallery sets up without throwing for the second design.
        Robolectric.buildActivity(ViewPagerActivity.class, shadowOf(grid).getNextStartedActivity()).setup();
    }
}
