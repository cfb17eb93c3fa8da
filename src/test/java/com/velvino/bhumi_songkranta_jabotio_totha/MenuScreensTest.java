/*
 * Checks the home menu and the expandable screens by clicking real views in Robolectric
 * activities. The first test clicks each of six cards on MainActivity and matches the started
 * activity against a parallel array of screen classes. The second drives three screens' buttons
 * through assertToggles, which clicks every button twice over and checks every section's
 * visibility after each click.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void eachMenuCardOpensItsScreen() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // cards[i] and screens[i] are paired by index, so both arrays must keep the same order and
        // length.
        int[] cards = {R.id.firstCard, R.id.secondCard, R.id.thirdCard, R.id.fourthCard, R.id.fifthCard, R.id.sixthCard};
        Class<?>[] screens = {DolilRegistryProced.class, ActivityCalculatorCalF.class, LandsurveySteps.class,
                JaldolilchenarUpai.class, MuldolilFerot.class, KhaznaQR.class};
        for (int i = 0; i < cards.length; i++) {
            host.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so reading it right after each
            // click checks that click's own screen and not an earlier one.
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachButtonShowsAndHidesOnlyItsSection() {
        DolilRegistryProced registry = Robolectric.buildActivity(DolilRegistryProced.class).setup().get();
        assertToggles(new View[] {registry.optionButton1, registry.optionButton2, registry.optionButton3,
                        registry.optionButton4, registry.optionButton5, registry.optionButton6,
                        registry.optionButton7, registry.optionButton8},
                new View[] {registry.sectionLayout1, registry.sectionLayout2, registry.sectionLayout3,
                        registry.sectionLayout4, registry.sectionLayout5, registry.sectionLayout6,
                        registry.sectionLayout7, registry.sectionLayout8});
        JaldolilchenarUpai forged = Robolectric.buildActivity(JaldolilchenarUpai.class).setup().get();
        assertToggles(new View[] {forged.button1, forged.button2, forged.button3},
                new View[] {forged.row1, forged.row2, forged.row3});
        MuldolilFerot original = Robolectric.buildActivity(MuldolilFerot.class).setup().get();
        assertToggles(new View[] {original.button1, original.button2}, new View[] {original.row1, original.row2});
    }

    /** Sections start hidden; tapping every button once opens each (earlier ones stay open), again closes each. */
    private static void assertToggles(View[] buttons, View[] sections) {
        // Only the first section's starting state is checked here; the rest are checked as GONE
        // right after the first click.
        assertEquals(View.GONE, sections[0].getVisibility());
        // Round 0 opens the sections and round 1 closes them. Every section is checked after each
        // click, so a button that also toggles another section fails with both numbers in the
        // message.
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < buttons.length; i++) {
                buttons[i].performClick();
                for (int j = 0; j < sections.length; j++) {
                    // A section is expected open in round 0 once its own button or a later one has
                    // been clicked, and closed in round 1 by the same rule. For example, with
                    // three buttons, after the second click of round 1 sections 1 and 2 are gone
                    // and section 3 is still visible.
                    boolean shown = (j <= i) == (round == 0);
                    assertEquals("button " + (i + 1) + ", section " + (j + 1),
                            shown ? View.VISIBLE : View.GONE, sections[j].getVisibility());
                }
            }
        }
    }
}
