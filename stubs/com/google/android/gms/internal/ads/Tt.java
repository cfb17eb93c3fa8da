// Stand-in for the Mobile Ads SDK's mediation interstitial listener, which forwards to a binder
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class Tt implements MediationInterstitialListener {
    public final fb binder;

    public Tt(fb binder) {
        this.binder = binder;
    }
}
