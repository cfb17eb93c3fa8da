// Stand-in for a Mobile Ads SDK internal service (one class for several services, chosen by kind)
package com.google.android.gms.internal.ads;

public class C6 {
    public final int kind;

    public C6(int kind) {
        this.kind = kind;
    }
}
