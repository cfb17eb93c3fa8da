/*
 * openSettingsTab builds a new MainActivity, selects the fourth bottom tab and returns the
 * attached SettingsFragment. The titles and tap helpers read and click rows of one of the
 * fragment's RecyclerViews. tap reads the intent from main, so it must follow the openSettingsTab
 * call that built the fragment it clicks in.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.main.SettingsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings tab: its three lists, what their rows start, and the dark-mode switch.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Replaced on every openSettingsTab call; tap reads started intents from whichever activity
     * was built last.
     */
    private MainActivity main;

    private SettingsFragment openSettingsTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.getChildAt(3).performClick();
        // Idling runs the pending fragment transaction, so findFragmentById finds the settings
        // fragment rather than null.
        ShadowLooper.idleMainLooper();
        return (SettingsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static String titles(SettingsFragment fragment, int listId) {
        RecyclerView list = fragment.rootView.findViewById(listId);
        StringBuilder shown = new StringBuilder();
        // Only rows the RecyclerView has laid out as children are read. Each title is followed by
        // '|', so a one-row list gives "Send feedback|".
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.append(((TextView) list.getChildAt(i).findViewById(R.id.tv_more_title)).getText()).append('|');
        }
        return shown.toString();
    }

    private Intent tap(SettingsFragment fragment, int listId, int row) {
        RecyclerView list = fragment.rootView.findViewById(listId);
        // Clicks the row's title view and returns the next intent started from main, or null if
        // none was started.
        list.getChildAt(row).findViewById(R.id.tv_more_title).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @After
    public void resetNightMode() {
        // The default night mode is held statically for the process, so the dark-mode test's
        // MODE_NIGHT_YES would otherwise carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void listsShowTheirRowTitles() {
        SettingsFragment fragment = openSettingsTab();
        assertEquals("Send feedback|", titles(fragment, R.id.unit_recycler_view));
        assertEquals("Disclaimer|Privacy policy|Share this app|", titles(fragment, R.id.district_recycler_view));
        assertEquals("Sayyedul Istegfar|Dua from the Quran|Bangla Waz|Zakat Calculator|QR & Barcode Scanner|"
                + "Land Unit Converter|BMI & BMR Calculator|", titles(fragment, R.id.settings_recycler_view));
    }

    @Test
    public void rowsStartDisclaimerFeedbackMailAndShare() {
        SettingsFragment fragment = openSettingsTab();
        assertEquals(DisclaimerActivity.class.getName(),
                tap(fragment, R.id.district_recycler_view, 0).getComponent().getClassName());

        Intent feedback = tap(fragment, R.id.unit_recycler_view, 0);
        // Feedback is wrapped in a chooser; the actual mail intent travels as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));

        // Row index 2 of this list is "Share this app", as the titles test shows.
        Intent share = tap(fragment, R.id.district_recycler_view, 2);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void darkModeSwitchIsSavedAndRestored() {
        SettingsFragment fragment = openSettingsTab();
        SwitchCompat toggle = fragment.rootView.findViewById(R.id.switch1);
        toggle.performClick();
        // Idling lets anything the switch listener posted to the main looper run before the toast,
        // preference and night mode are checked.
        ShadowLooper.idleMainLooper();
        assertEquals("Checked", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getSharedPreferences("preferences", 0).getBoolean("bkey", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A second activity built from scratch shows the switch checked only by reading the saved
        // "bkey" flag, which proves the state outlives the first fragment.
        SettingsFragment fresh = openSettingsTab();
        assertTrue(((SwitchCompat) fresh.rootView.findViewById(R.id.switch1)).isChecked());
    }
}
