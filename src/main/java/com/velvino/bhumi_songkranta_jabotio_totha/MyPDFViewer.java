/*
 * Displays the bundled PDF clarical_mistake.pdf behind a fixed help caption. onCreate hides the
 * PDF view and shows a loading animation. It then gives a loader the PDF view and a source for
 * that file, sets a callback holding this activity as the loader's onLoadedListener, and starts
 * the loader. The help icon gets its own click listener.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import sources.PdfSource;

import pdf.HelpClickListener;
import pdf.PdfLoader;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;

import ui.swipe.CallbackWrapper;

public class MyPDFViewer extends AppCompatActivity {
    public PDFView pdfView;
    public LottieAnimationView loadingAnimation;
    public ImageView helpImage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_pdf_viewer);

        pdfView = (PDFView) findViewById(R.id.pdfview);
        loadingAnimation = (LottieAnimationView) findViewById(R.id.loadingAnimation);
        helpImage = (ImageView) findViewById(R.id.help_icon);
        TextView textView = (TextView) findViewById(R.id.helptext);
        String helpText = "\u099a\u09c2\u09dc\u09be\u09a8\u09cd\u09a4\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u0996\u09a4\u09bf\u09df\u09be\u09a8\u09c7\u09b0 \u0995\u09b0\u09a3\u09bf\u0995 \u09ad\u09c1\u09b2 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09aa\u09a4\u09cd\u09b0";
        textView.setText(helpText);

        // The PDF view starts hidden with the animation showing, and onCreate never makes the PDF
        // view visible again.
        pdfView.setVisibility(View.INVISIBLE);
        loadingAnimation.setVisibility(View.VISIBLE);

        PdfLoader pdfLoader = new PdfLoader(pdfView, new PdfSource(8, "clarical_mistake.pdf"));
        // The listener is assigned before start(), so it is already in place when loading begins.
        pdfLoader.onLoadedListener = new CallbackWrapper(this, 7);
        pdfLoader.start();

        // The help listener holds this activity and the value 8, which differs from the 7 passed
        // to the loader callback.
        helpImage.setOnClickListener(new HelpClickListener(this, 8));
    }
}
