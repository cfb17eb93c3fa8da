// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener
package com.google.android.gms.ads.mediation;

/**
 * Declares no methods, unlike the SDK's interface, which has the ad event callbacks.
 */
public interface MediationInterstitialListener {
}
