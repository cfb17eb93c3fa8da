/*
 * Robolectric tests of the converter tab and of unit conversion. The tab tests build MainActivity,
 * switch to the third bottom bar item and read the intents that spinners, cards and the header
 * start, one per action. The converter tests go through UnitsActivity: each pick starts
 * UnitsActivity, a row tap there starts a new ConverterActivity, and the test continues on that
 * new instance. The last two tests call UnitConverter directly, with a fresh TextView as its
 * output.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.UnitEntries;
import app.main.ConverterFragment;
import app.model2.DataItemSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import units.UnitConverter;

/**
 * Converter tab (spinners, cards, header) and the unit converter reached through UnitsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    private MainActivity main;
    private ConverterFragment fragment;

    private void openConverterTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 2 is the third item, the converter screen. Idling lets the fragment swap commit
        // before the fragment is looked up.
        main.bottomNavigation.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        fragment = (ConverterFragment) shown;
        // Drops the intents started while the tab opened, so each later read returns only what the
        // test's own action started.
        shadowOf(main).clearNextStartedActivities();
    }

    private Intent select(Spinner spinner, int position) {
        // Robolectric's own setSelection reports a null view; the real one reports the shown item
        // once the spinner is laid out again.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper();
        // Returns null when the selection started nothing, as position 0 does.
        return shadowOf(main).getNextStartedActivity();
    }

    @After
    public void useRobolectricSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void spinnerPositionsOpenTheirPages() {
        openConverterTab();
        Class<?>[] unitPages = {HindhuUttaradikar.class, MuslimUttaradikarM.class};
        for (int i = 0; i < unitPages.length; i++) {
            // Position 0 of each spinner is a header, so page i sits at position i + 1.
            assertEquals(unitPages[i].getName(), select(fragment.unitSpinner, i + 1).getComponent().getClassName());
        }
        Class<?>[] sourcePages = {LandinfoActivity.class, DolilinfoActivity.class, BhumiregisinfoActivity.class};
        for (int i = 0; i < sourcePages.length; i++) {
            assertEquals(sourcePages[i].getName(), select(fragment.typeSpinner, i + 1).getComponent().getClassName());
        }
        // Back at position 0 a spinner only puts the header title back.
        fragment.titleTwo.setText("");
        assertNull(select(fragment.typeSpinner, 0));
        assertEquals("ভূমি সংক্রান্ত যাবতীয় তথ্যাদি", fragment.titleTwo.getText().toString());

        Intent bhumiregis = select(fragment.typeSpinner, 3);
        // The page built from the spinner's intent must take its title from the chosen item, here
        // the one at position 3.
        BhumiregisinfoActivity page = Robolectric.buildActivity(BhumiregisinfoActivity.class, bhumiregis).setup().get();
        assertEquals(fragment.typeSpinner.getItemAtPosition(3).toString(), page.getTitle().toString());
    }

    @Test
    public void cardsAndHeaderStartTheirIntents() {
        openConverterTab();
        fragment.cardOne.performClick();
        // Each getNextStartedActivity call takes the oldest unread intent, so the clicks and the
        // reads must alternate in this order.
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http", web.getData().getScheme());
        fragment.cardTwo.performClick();
        assertEquals(ConverterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        fragment.cardThree.performClick();
        assertEquals(StandardUnit.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        fragment.headerLayout.performClick();
        // The store page for the app's own package, so the expected text follows the package name.
        assertEquals("market://details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Taps a unit field, picks the unit row in the UnitsActivity it opens, and returns the new converter. */
    private ConverterActivity pickUnit(ConverterActivity converter, View field, int row) {
        field.performClick();
        Intent unitsIntent = shadowOf(converter).getNextStartedActivity();
        UnitsActivity units = Robolectric.buildActivity(UnitsActivity.class, unitsIntent).setup().get();
        RecyclerView list = units.findViewById(R.id.units_menu);
        // RecyclerView creates holders only for rows it has laid out; scrolling to the row and
        // idling lays it out, so findViewHolderForAdapterPosition does not return null.
        list.scrollToPosition(row);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.layout_unit_card).performClick();
        Intent back = shadowOf(units).getNextStartedActivity();
        // The caller must continue on this returned activity; the one passed in is left behind.
        return Robolectric.buildActivity(ConverterActivity.class, back).setup().get();
    }

    @Test
    public void acreToSquareMetreConvertsTwo() {
        ConverterActivity converter = Robolectric.buildActivity(ConverterActivity.class).setup().get();
        // In the units list, row 11 is Acre and row 10 is Square metre, as the asserts below
        // confirm.
        converter = pickUnit(converter, converter.fromUnitView, 11);
        converter = pickUnit(converter, converter.toUnitView, 10);
        assertEquals("Acre", converter.fromUnitView.getText().toString());
        // fromUnitSelection is static, and it still holds the first pick after the second pick has
        // built yet another activity.
        assertEquals("Acre", ConverterActivity.fromUnitSelection);
        assertEquals("Square metre", converter.toUnitView.getText().toString());

        converter.valueView.setText("2");
        converter.findViewById(R.id.convert_button).performClick();
        // 1 acre is 4046.8564224 square metres, so 2 acres give 8093.7128448, shown rounded to six
        // decimals.
        assertEquals("8093.712845", converter.resultView.getText().toString());
    }

    @Test
    public void emptyValueShowsMessageAndConvertsNothing() {
        ConverterActivity converter = Robolectric.buildActivity(ConverterActivity.class).setup().get();
        converter.findViewById(R.id.convert_button).performClick();
        assertEquals(converter.getString(R.string.converter_value_missing), ShadowToast.getTextOfLatestToast());
        assertEquals("", converter.resultView.getText().toString());
    }

    @Test
    public void factorsAgreeWithTheirReverseDirection() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Each row holds a source label, a target label and the value to convert, with the labels
        // read as string resources; the expected text sits at the same index.
        int[][] cases = {
                {R.string.unit_land_gonda, R.string.unit_land_kranti, 2},
                {R.string.unit_land_square_meter, R.string.unit_land_kranti, 100},
                {R.string.unit_land_square_foot, R.string.unit_land_bigha, 14400},
                {R.string.unit_land_katha, R.string.unit_area_acre, 1},
                {R.string.unit_land_kani, R.string.unit_land_decimal, 1},
                {R.string.unit_land_kani, R.string.unit_land_dron, 16},
                {R.string.unit_land_decimal, R.string.unit_land_bigha, 33}};
        // Worked from the rows: 2 gonda give 24 kranti, so 12 kranti each; 14400 square feet make
        // 1 bigha; 16 kani make 1 dron.
        String[] expected = {"24", "14.95", "1", "0.016529", "39.6694", "1", "1"};
        for (int i = 0; i < cases.length; i++) {
            // A fresh TextView for every case, so text left from an earlier case can never pass
            // the check.
            TextView result = new TextView(context);
            new UnitConverter(context, context.getString(cases[i][0]), context.getString(cases[i][1]),
                    cases[i][2], result).convert();
            assertEquals("case " + i, expected[i], result.getText().toString());
        }
    }

    @Test
    public void everyListedUnitConvertsToItself() {
        // The labels UnitsActivity hands over must be texts UnitConverter knows as a source and a target.
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (Object entry : UnitEntries.entries) {
            String label = context.getString(((DataItemSymbol) entry).itemTitle);
            TextView result = new TextView(context);
            new UnitConverter(context, label, label, 3, result).convert();
            // Converting 3 to the same unit must give exactly "3", and the label in the message
            // names a failing unit.
            assertEquals(label, "3", result.getText().toString());
        }
    }
}
