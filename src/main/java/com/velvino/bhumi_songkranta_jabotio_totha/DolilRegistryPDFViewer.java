/*
 * Shows a PDF file named dolilregistratinfee.pdf in a PDFView, with a Lottie animation as a
 * loading indicator. onCreate binds the three views, sets a fixed title, hides the PDF view and
 * shows the animation. It then hands the view and a PdfSource to a PdfLoader, attaches a
 * CallbackWrapper for this activity as the loader's onLoadedListener, and only then calls start().
 * The help icon gets its own HelpClickListener.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import sources.PdfSource;

import pdf.HelpClickListener;
import pdf.PdfLoader;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

import ui.swipe.CallbackWrapper;

public class DolilRegistryPDFViewer extends AppCompatActivity {
    /**
     * Public view fields assigned in onCreate; they are null until it runs.
     */
    public PDFView pdfView;
    public LottieAnimationView loadingAnimation;
    public ImageView helpIcon ;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);


        pdfView = findViewById(R.id.pdfView);
        loadingAnimation = findViewById(R.id.loadingAnimation);
        helpIcon = findViewById(R.id.help_icon);

        TextView titleTextView = findViewById(R.id.pdf_title_text);
        titleTextView.setText("\u09a6\u09b2\u09bf\u09b2 \u09b0\u09c7\u099c\u09bf\u09b7\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09ab\u09bf\u09b8,\u09b8\u09cd\u099f\u09be\u09ae\u09cd\u09aa \u09b6\u09c1\u09b2\u09cd\u0995 \u0993 \u0995\u09b0\u09be\u09a6\u09bf\u09b0 \u09b9\u09be\u09b0");


        // onCreate never reverses these two visibility settings, so the PDF stays hidden until
        // other code changes them.
        pdfView.setVisibility(View.INVISIBLE);
        loadingAnimation.setVisibility(View.VISIBLE);

        PdfLoader loader = new PdfLoader(pdfView, new PdfSource(8, "dolilregistratinfee.pdf"));
        // onLoadedListener is set before start() runs, so the wrapper is already in place.
        loader.onLoadedListener = new CallbackWrapper(this, 5);
        loader.start();

        helpIcon.setOnClickListener(new HelpClickListener(this, 7));
    }


}
