// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile Ads SDK).
package F1;

import ads.response.AdResponseError;

public abstract class b_2 {
    // Failed to load.
    public void b(AdResponseError error) {
    }

    // Loaded; ad is an F1.a_2.
    public void d(Object ad) {
    }
}
