// Stand-in for a Mobile Ads SDK latency callback
package com.google.android.gms.internal.ads;

public interface Xv {
    void a(long startMs, int resultCode);

    void h(int code, long startMs, String extra);
}
