// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK).
package ads.response;

import options.AdRequestOptions;

public final class AdLoadRequest {
    // The builder sets nothing, so the request carries nothing.
    public AdLoadRequest(AdRequestOptions options) {
    }
}
