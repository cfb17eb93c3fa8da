/*
 * A single callback where nbPages is the page count the PDF view reported.
 */
package load;

/**
 * Told by PdfLoader once the document is in the PDF view.
 */
public interface LoadListener {
    void loadComplete(int nbPages);
}
