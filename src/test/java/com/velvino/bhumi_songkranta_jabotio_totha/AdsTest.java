/*
 * Robolectric checks of the ads on the main screens. Some cards load an interstitial on the first
 * tap and show it on the second, and every screen carries one banner as wide as the screen, with a
 * set ad unit and a loaded request. Fragments are reached by building MainActivity and switching
 * its bottom bar, while the other screens are built as standalone activities. The main looper is
 * idled so that posted work, such as fragment commits and ad loads, finishes before the asserts.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.response.AdBanner;
import app.main.ConverterFragment;
import app.main.HomeFragment;

@RunWith(RobolectricTestRunner.class)
// Density 2, so a banner width left in pixels would show up.
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class AdsTest {

    /**
     * Builds a fresh MainActivity on each call, passes item and true to bottomNavigation.b, then
     * idles the main looper so the switch commits. Item 1 gives HomeFragment and item 3 gives
     * ConverterFragment, as the casts in the tests expect.
     */
    private static Fragment show(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.b(item, true);
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    // First tap loads an ad into the field; second tap shows it, which clears the field and
    // loads the next one.
    private static void tapTwice(View card, Supplier<InterstitialAd> field) {
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd first = field.get();
        assertNotNull(first);
        card.performClick();
        // Checked before idling: the second tap must clear the field at once, not in posted work.
        assertNull(field.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(field.get());
        // A different instance from the one just shown proves that a fresh load followed.
        assertNotSame(first, field.get());
    }

    @Test
    public void homeRowFiveLoadsThenShowsAnInterstitial() {
        HomeFragment home = (HomeFragment) show(1);
        tapTwice(home.rowFive, () -> home.interstitialAd);
    }

    @Test
    public void converterWebCardLoadsThenShowsAnInterstitial() {
        ConverterFragment converter = (ConverterFragment) show(3);
        tapTwice(converter.cardOne, () -> converter.interstitialAd);
    }

    @Test
    public void everyScreenHasAScreenWideBanner() {
        Object[][] screens = {
                {HomeFragment.class, "YOUR_BANNER_AD_UNIT_ID"},
                {ConverterFragment.class, "YOUR_BANNER_AD_UNIT_ID"},
                {DolilRegistryProced.class, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"},
                {JaldolilchenarUpai.class, "ca-app-pub-0000000000000000/0000000000"},
                {KhaznaQR.class, "ca-app-pub-0000000000000000/0000000000"},
                {MuldolilFerot.class, "ca-app-pub-0000000000000000/0000000000"},
        };
        for (Object[] screen : screens) {
            View root;
            // Fragments need MainActivity to host them, so they go through show; the other screens
            // are standalone activities, searched from their window's decor view.
            if (screen[0] == HomeFragment.class || screen[0] == ConverterFragment.class) {
                root = show(screen[0] == HomeFragment.class ? 1 : 3).requireView();
            } else {
                root = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get()
                        .getWindow().getDecorView();
            }
            AdBanner banner = findBanner(root);
            // The class name is the message, so a failure names its screen.
            assertNotNull(screen[0].toString(), banner);
            // 800 px at density 2: the full screen width in dp.
            assertEquals(screen[0].toString(), 400, banner.getAdSize().getWidth());
            assertEquals(screen[1], banner.getAdUnitId());
            assertNotNull(banner.getLoadedRequest());
        }
    }

    /**
     * A depth-first search that returns the first banner in child order, or null when the tree has
     * none.
     */
    private static AdBanner findBanner(View view) {
        if (view instanceof AdBanner) {
            return (AdBanner) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdBanner banner = findBanner(((ViewGroup) view).getChildAt(i));
                if (banner != null) {
                    return banner;
                }
            }
        }
        return null;
    }
}
