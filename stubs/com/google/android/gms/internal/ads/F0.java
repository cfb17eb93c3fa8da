// Stand-in for a Mobile Ads SDK internal service (one class for several services, chosen by kind)
package com.google.android.gms.internal.ads;

public class F0 {
    public final int kind;
    public long j;

    public F0(int kind) {
        this.kind = kind;
    }
}
