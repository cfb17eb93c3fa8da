/*
 * Receives the result of an interstitial load. On success it stores the ad in the screen that
 * asked for it and attaches an AdCallbackAdapter, so later show and dismiss events reach that same
 * screen. Failed loads are ignored, leaving the screen's field as it was.
 */
package app.main;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.response.AdResponseError;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final int type;
    public final Object owner;

    /**
     * owner must be a HomeFragment for kind 0 and a ConverterFragment for kind 1. Any other kind
     * skips the cast here.
     */
    public AdLoadCallback(Object owner, int kind) {
        this.type = kind;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(AdResponseError error) {
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (type) {
            case 0:
                final HomeFragment home = (HomeFragment) owner;
                home.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new AdCallbackAdapter(this, 0));
                break;

            case 1:
                final ConverterFragment converter = (ConverterFragment) owner;
                converter.interstitialAd = interstitialAd;
                converter.interstitialAd.setFullScreenContentCallback(new AdCallbackAdapter(this, 1));
                break;

            // Other kinds store the ad nowhere and pass type 3, whose adapter reads this
            // callback's owner as a VideoActivity.
            default: {
                interstitialAd.setFullScreenContentCallback(new AdCallbackAdapter(this, 3));
                break;
            }
        }
    }
}
