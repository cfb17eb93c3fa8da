/*
 * Drives the scan button of KhaznaQR, which must start the barcode scanner's CaptureActivity for a
 * result, limited to QR codes. The tests deliver results by hand through receiveResult: the text
 * of a successful scan appears in a dialog, and a cancelled scan shows a toast.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KhaznaQRTest {

    private static ShadowActivity.IntentForResult tapScan(KhaznaQR activity) {
        activity.findViewById(R.id.currentQrScanner).performClick();
        // Returns the next activity started for a result, or null when the click started none.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void scanButtonStartsQrScannerAndShowsScannedText() {
        KhaznaQR activity = Robolectric.buildActivity(KhaznaQR.class).setup().get();
        ShadowActivity.IntentForResult scan = tapScan(activity);
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals("QR_CODE", scan.intent.getStringExtra(Intents.Scan.FORMATS));

        // Any text works; the dialog must show it unchanged.
        String receipt = "Dakhila no. 123456, holding 42, paid 2024-01-15";
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, receipt));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(receipt, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Robolectric resets toasts and dialogs between tests, so these null checks see only this
        // test's output.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void cancelledScanSaysSo() {
        KhaznaQR activity = Robolectric.buildActivity(KhaznaQR.class).setup().get();
        // A cancelled scan comes back with no data intent, so null is passed.
        shadowOf(activity).receiveResult(tapScan(activity).intent, Activity.RESULT_CANCELED, null);
        assertEquals("স্ক্যান বাতিল করা হয়েছে", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
