// Stand-in for com.google.android.gms.common.internal.Preconditions
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class Preconditions {

    // Throws with the message when called off the main thread
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
