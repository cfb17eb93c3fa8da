// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (Google Mobile Ads SDK).
package com.google.android.gms.ads.interstitial;

import ads.response.AdResponseError;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(AdResponseError error) {
    }

    public void onAdLoaded(InterstitialAd ad) {
    }
}
