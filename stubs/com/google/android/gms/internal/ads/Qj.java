// Stand-in for a Mobile Ads SDK internal service (one class for several services, chosen by kind)
package com.google.android.gms.internal.ads;

public class Qj {
    public final int kind;

    public Qj(int kind) {
        this.kind = kind;
    }
}
