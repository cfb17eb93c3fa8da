/*
 * Reads the help text from the screen's view on every tap, so later changes to that text show up.
 */
package pdf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velvino.bhumi_songkranta_jabotio_totha.R;

/**
 * Shows the PDF screen's help text as a Toast. Kind 7 is DolilRegistryPDFViewer, whose text sits in
 * pdf_title_text; kinds 8 to 10 are the three MyPDFViewer screens, whose text sits in helptext.
 */
public final class HelpClickListener implements View.OnClickListener {
    public final Activity host;
    public final int kind;

    public HelpClickListener(Activity host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TextView textView;
        // Only kind 7 reads pdf_title_text. Every other kind, not just 8 to 10, falls back to
        // helptext.
        switch (kind) {
            case 7:
                textView = host.findViewById(R.id.pdf_title_text);
                break;
            default:
                textView = host.findViewById(R.id.helptext);
                break;
        }
        // The host's layout must contain the chosen view, or textView is null and getText throws.
        Toast.makeText(host, textView.getText(), Toast.LENGTH_LONG).show();
    }
}
