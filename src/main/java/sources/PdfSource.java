/*
 * An immutable pair of a selector and an asset name, both set once in the constructor.
 */
package sources;

/**
 * Names a PDF bundled in the app's assets. kind is the merged-class selector; only the asset kind
 * (8) is used.
 */
public final class PdfSource {
    public final int kind;
    public final String assetName;

    public PdfSource(int kind, String assetName) {
        this.kind = kind;
        this.assetName = assetName;
    }
}
