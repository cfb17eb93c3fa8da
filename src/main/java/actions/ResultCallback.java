/*
 * Receives the scanner's result. It either shows the raw scanned text unchanged in a dialog or,
 * when no contents came back, a short toast.
 */
package actions;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AlertDialog;

import com.journeyapps.barcodescanner.ScanIntentResult;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;

/**
 * Result of the QR scan started by ClickAction: shows the scanned text in a dialog, or a short
 * message when the scan was cancelled (no contents).
 */
public final class ResultCallback implements ActivityResultCallback<ScanIntentResult> {
    public final KhaznaQR activity;

    public ResultCallback(KhaznaQR activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ScanIntentResult result) {
        String contents = result.getContents();
        // Null contents means the scan was cancelled or nothing was read, so no dialog with an
        // empty message is opened.
        if (contents == null) {
            Toast.makeText(activity, "স্ক্যান বাতিল করা হয়েছে", Toast.LENGTH_SHORT).show();
            return;
        }
        // The OK button has a null listener, so tapping it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("খাজনা দাখিলা যাচাই")
                .setMessage(contents)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
