/*
 * start runs in one call: it copies the whole asset into memory, loads the bytes into the view
 * and, if a listener is set, passes on the page count the view returns.
 */
package pdf;

import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import load.LoadListener;

import sources.PdfSource;

/**
 * Reads the asset its source names, hands the bytes to the PDF view and then tells
 * onLoadedListener the page count. An asset that cannot be read is logged and nothing is told.
 */
public final class PdfLoader {
    public final PDFView pdfView;
    public final PdfSource source;
    /**
     * Optional and mutable. Set it before start, because it is checked only once, after loading.
     */
    public LoadListener onLoadedListener;

    public PdfLoader(PDFView pdfView, PdfSource source) {
        this.pdfView = pdfView;
        this.source = source;
    }

    public void start() {
        byte[] bytes;
        try (InputStream in = pdfView.getContext().getAssets().open(source.assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 8 KB chunks until read returns -1. A 100 KB asset takes 13 reads with data
            // plus the final one.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            bytes = out.toByteArray();
        } catch (IOException e) {
            Log.e("PdfLoader", "load pdf error", e);
            // Returning here skips loadDocument, so on a read failure the view gets nothing and
            // the listener is not called.
            return;
        }
        int pages = pdfView.loadDocument(bytes);
        if (onLoadedListener != null) {
            onLoadedListener.loadComplete(pages);
        }
    }
}
