// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads SDK).
package options;

public final class AdRequestOptions {
    // kind is the merged-class selector of the decompiled code; the builder ignores it.
    public AdRequestOptions(int kind) {
    }
}
