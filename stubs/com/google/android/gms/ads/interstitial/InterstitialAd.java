// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK): no network.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.response.AdLoadRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    // Loads an ad for the unit and hands it to the callback on the main looper.
    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialAdLoadCallback loadCallback) {
        final InterstitialAd ad = new InterstitialAd();
        // Never fails, unlike the SDK's load.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // Shows the ad: reports it shown, then dismissed.
    public void show(Activity activity) {
        if (callback != null) {
            // Dismissal here is immediate, not on the user closing the ad.
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
