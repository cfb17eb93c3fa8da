// Stand-in for a Mobile Ads SDK internal service (one class for several services, chosen by kind)
package com.google.android.gms.internal.ads;

public class Ha {
    public final int kind;

    public Ha(int kind) {
        this.kind = kind;
    }
}
