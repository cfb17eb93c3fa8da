/*
 * Starts each static screen in turn and checks its title and how it is left. Up relies on
 * NavigateUpShadow, installed through @Config, to make navigateUpTo finish the activity. Back is
 * sent as a real key press.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NavigateUpShadow.class)
public class StaticScreensTest {

    /** Each screen starts and shows its title in its toolbar (the two calculators fullscreen); Up and back leave it. */
    @Test
    public void staticScreensShowTheirTitleAndLeaveOnUpAndBack() {
        // Each row pairs a screen with its toolbar id. 0 means the screen gets no toolbar or Up
        // check, and only back is tested.
        Object[][] screens = {
                {LandinfoActivity.class, R.id.t5}, {DolilinfoActivity.class, R.id.tool_bar},
                {DolilinfoActivityCalF.class, R.id.tool_bar}, {UttaradikarActivity.class, R.id.t16},
                {ActivityCalculatorCalF.class, R.id.t16}, {HindhuUttaradikar.class, R.id.tool_bar},
                {MuslimUttaradikar.class, R.id.t5}, {MuslimUttaradikarM.class, R.id.t5},
                {StandardUnit.class, R.id.t5}, {LandsurveySteps.class, R.id.t5},
                {BhumiregisinfoActivity.class, R.id.t5}, {DisclaimerActivity.class, 0}, {GazzeteActivity.class, 0}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            Activity activity = Robolectric.buildActivity(type).setup().get();
            if ((int) screen[1] != 0) {
                String title = String.valueOf(((Toolbar) activity.findViewById((int) screen[1])).getTitle());
                // The toolbar must show the activity's own title and not the app name, which
                // catches screens that keep the default label.
                assertEquals(type.getSimpleName(), activity.getTitle().toString(), title);
                assertNotEquals(type.getSimpleName(), activity.getString(R.string.app_name), title);
                // Screens using toolbar t16 must have FLAG_FULLSCREEN set in their window flags.
                if ((int) screen[1] == R.id.t16) {
                    int flags = activity.getWindow().getAttributes().flags;
                    assertTrue(type.getSimpleName(), (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
                }
                // clickMenuItem reports whether the home item was handled; the finishing state
                // then comes from the shadowed navigateUpTo.
                assertTrue(type.getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.home));
                assertTrue(type.getSimpleName() + " Up", activity.isFinishing());
                // A finishing activity can't be reused, so the back check gets a freshly built
                // one.
                activity = Robolectric.buildActivity(type).setup().get();
            }
            // Both down and up events are sent because Android's Activity handles the back key on
            // key up.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(type.getSimpleName() + " back", activity.isFinishing());
        }
    }
}
