// Stand-in for Volley's Cache inside the Mobile Ads SDK; only its Entry type is used
package com.google.android.gms.internal.ads;

public interface Cache {
    class Entry {
    }
}
