// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Google Mobile Ads SDK).
package options;

public final class AdRequestOptions {
    // kind picks a class of the SDK's merged builder; the builder ignores it.
    public AdRequestOptions(int kind) {
    }
}
