// Stand-in for a Mobile Ads SDK latency callback
package com.google.android.gms.internal.ads;

public interface Xv {
    void reportDuration(long startMs, int resultCode);

    void reportFailure(int code, long startMs, String extra);
}
