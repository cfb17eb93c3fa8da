/*
 * Builds scan options that accept only QR codes and carry a Bengali prompt, then launches the
 * scanner through the activity's resultLauncher. The scan result goes to that launcher's
 * registered callback, not back to this listener.
 */
package actions;

import android.view.View;

import com.journeyapps.barcodescanner.ScanOptions;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;

/**
 * The scan button of KhaznaQR: launches the QR scanner through the screen's resultLauncher.
 * kind is the merge kind the screen passes (3).
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final KhaznaQR activity;

    public ClickAction(KhaznaQR activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onClick(View view) {
        ScanOptions options = new ScanOptions();
        // Limiting formats to QR_CODE keeps the scanner from accepting any other barcode type.
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt("খাজনা দাখিলার QR কোডটি স্ক্যান করুন");
        // resultLauncher must already be registered on the activity before a click arrives.
        activity.resultLauncher.launch(options);
    }
}
