/*
 * Switches MainActivity's bottom bar by clicking its children and checks which screen's views are
 * shown. tap clicks child item - 1 and idles the main looper, so the fragment swap commits before
 * the checks run.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static void tap(MainActivity main, int item) {
        main.bottomNavigation.getChildAt(item - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(MainActivity main, int id) {
        View view = main.findViewById(id);
        // Null means the view is not in the hierarchy; isShown also requires the view and every
        // ancestor to be visible.
        return view != null && view.isShown();
    }

    @Test
    public void bottomBarSwitchesTheFourScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.getSupportActionBar());
        // The screen at launch is the one that tapping item 2 returns to at the end.
        assertTrue(shows(main, R.id.t1));
        assertEquals(4, main.bottomNavigation.getChildCount());
        assertTrue(shows(main, R.id.firstCard) && shows(main, R.id.sixthCard));

        tap(main, 1);
        assertTrue(shows(main, R.id.card1_khatian_chenar) && shows(main, R.id.card1_physical_bhumi_jorip));
        // Null, not hidden: the previous screen's views leave the hierarchy on every switch.
        assertNull(main.findViewById(R.id.firstCard));

        tap(main, 3);
        assertTrue(shows(main, R.id.header_border) && shows(main, R.id.header_selection_one)
                && shows(main, R.id.header_selection_two));
        assertNull(main.findViewById(R.id.card1_physical_bhumi_jorip));

        tap(main, 4);
        // Item 4 holds three lists, and each must be laid out and visible.
        assertTrue(shows(main, R.id.unit_recycler_view) && shows(main, R.id.district_recycler_view)
                && shows(main, R.id.settings_recycler_view));
        assertNull(main.findViewById(R.id.header_border));

        tap(main, 2);
        assertTrue(shows(main, R.id.firstCard) && shows(main, R.id.sixthCard));
        assertNull(main.findViewById(R.id.unit_recycler_view));
    }
}
