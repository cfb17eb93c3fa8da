/*
 * Displays the bundled PDF khatian_chenar_upay.pdf behind a fixed help caption. onCreate hides the
 * PDF view, shows a loading animation, and starts a loader whose onLoadedListener is a callback
 * holding this activity. The help icon gets its own click listener. The layout is
 * activity_my_pdf_viewer, the same one MyPDFViewer inflates.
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

public class MyPDFViewerKhatianChenar extends AppCompatActivity {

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
        String helpText = "\u0996\u09a4\u09bf\u09df\u09be\u09a8 \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df";
        textView.setText(helpText);

        // The PDF view starts hidden with the animation showing, and onCreate never makes the PDF
        // view visible again.
        pdfView.setVisibility(View.INVISIBLE);
        loadingAnimation.setVisibility(View.VISIBLE);

        PdfLoader pdfLoader = new PdfLoader(pdfView, new PdfSource(8, "khatian_chenar_upay.pdf"));
        // Assigned before start(), so the listener is already in place when loading begins.
        pdfLoader.onLoadedListener = new CallbackWrapper(this, 8);
        pdfLoader.start();

        helpImage.setOnClickListener(new HelpClickListener(this, 9));
    }
}
