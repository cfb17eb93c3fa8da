// Stand-in for the Mobile Ads SDK's mediation interstitial listener, which forwards to a binder
package com.google.android.gms.internal.ads;

public class Tt implements G1.j_2 {
    public final Object j;

    public Tt(fb binder) {
        this.j = binder;
    }
}
