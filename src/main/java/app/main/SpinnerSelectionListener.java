/*
 * Turns spinner selections on the converter tab into actions. Position 0 writes a heading into one
 * of the host's title views, and higher positions start a matching activity. The selected view's
 * parent is compared with the host's spinner fields, so each listener acts only for its own
 * spinner. Positions without a branch do nothing.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;

import com.velvino.bhumi_songkranta_jabotio_totha.BhumiregisinfoActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilinfoActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.HindhuUttaradikar;
import com.velvino.bhumi_songkranta_jabotio_totha.LandinfoActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.MuslimUttaradikarM;

/**
 * spinnerIndex 0 serves unitSpinner and any other value typeSpinner. pos values must follow the entry
 * order of R.array.spinner_unit and R.array.spinner_source.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int spinnerIndex;
    public final ConverterFragment host;

    public SpinnerSelectionListener(ConverterFragment host, int spinnerIndex) {
        this.spinnerIndex = spinnerIndex;
        this.host = host;
    }

    private void onPrimarySpinnerCleared(AdapterView parent) {
    }
    private void onSecondarySpinnerCleared(AdapterView parent) {
    }

    /**
     * pos is the adapter position. For example, pos 2 on the unit spinner opens
     * MuslimUttaradikarM, and pos 3 on the type spinner opens BhumiregisinfoActivity.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        Context context;
        Intent intent;

        switch (spinnerIndex) {
            case 0:
                // উত্তরাধিকার আইন
                if (view.getParent() == host.unitSpinner) {
                    int intValue = pos;

                    // Position 0 only sets a title, so the selection a spinner reports when first
                    // laid out opens no screen.
                    if (intValue == 0) {
                        host.titleOne.setText("উত্তরাধিকার আইন");
                    }
                    else if (intValue == 1) {
                        context = host.requireActivity();
                        intent = new Intent(context, HindhuUttaradikar.class);
                        host.startActivity(intent);
                    }
                    else if (intValue == 2) {
                        context = host.requireActivity();
                        intent = new Intent(context, MuslimUttaradikarM.class);
                        host.startActivity(intent);
                    }
                }
                break;
            default:
                // ভূমি সম্বন্ধীয় তথ্য
                if (view.getParent() == host.typeSpinner) {
                    int intValue2 = pos;

                    if (intValue2 == 0) {
                        host.titleTwo.setText("ভূমি সংক্রান্ত যাবতীয় তথ্যাদি");
                    }
                    else if (intValue2 == 1) {
                        context = host.requireActivity();
                        intent = new Intent(context, LandinfoActivity.class);
                        host.startActivity(intent);
                    }
                    else if (intValue2 == 2) {
                        context = host.requireActivity();
                        intent = new Intent(context, DolilinfoActivity.class);
                        host.startActivity(intent);
                    }
                    else if (intValue2 == 3) {
                        context = host.requireActivity();
                        intent = new Intent(context, BhumiregisinfoActivity.class);
                        host.startActivity(intent);
                    }
                }
                break;
        }
    }

    /**
     * Clearing the selection triggers no action here.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {

    }
}
