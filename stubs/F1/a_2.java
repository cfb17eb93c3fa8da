// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK): no network.
package F1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.response.AdLoadRequest;
import ads.response.q_2;

public final class a_2 {
    private q_2 callback;

    // Loads an ad for the unit and hands it to the callback on the main looper.
    public static void a(Context context, String adUnitId, AdLoadRequest request, b_2 loadCallback) {
        final a_2 ad = new a_2();
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.d(ad));
    }

    public void b(q_2 callback) {
        this.callback = callback;
    }

    // Shows the ad: reports it shown, then dismissed.
    public void c(Activity activity) {
        if (callback != null) {
            callback.e();
            callback.a();
        }
    }
}
