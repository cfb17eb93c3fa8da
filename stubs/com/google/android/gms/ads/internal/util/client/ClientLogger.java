// Stand-in for the Mobile Ads SDK client logger
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class ClientLogger {

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
