// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer; the served fork needs the native pdfium renderer).
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the loaded document's bytes and counts its page objects instead of rendering them.
 */
public class PDFView extends RelativeLayout {
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private byte[] documentBytes;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    /** Takes the document and returns its page count. */
    public int loadDocument(byte[] bytes) {
        documentBytes = bytes;
        Matcher matcher = PAGE_OBJECT.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
        int pages = 0;
        while (matcher.find()) {
            pages++;
        }
        return pages;
    }

    public byte[] getDocumentBytes() {
        return documentBytes;
    }
}
