// Stand-in for com.google.android.gms.common.internal.Preconditions
package W1;

import android.os.Looper;

public final class y_2 {

    // checkMainThread: throws with the message when called off the main thread
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
