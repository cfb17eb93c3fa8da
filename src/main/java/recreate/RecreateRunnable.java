// One of the two steps posted around a recreate: kind 4 hands the callbacks their token, any other kind unregisters them
package recreate;

import android.app.Application;

public final class RecreateRunnable implements Runnable {
    /**
     * Must be the RecreateCallbacks when kind is 4 and the Application otherwise, or run throws
     * ClassCastException.
     */
    public final Object first;
    public final int kind;
    /**
     * The token for kind 4, and the RecreateCallbacks to unregister for any other kind.
     */
    public final Object second;

    public RecreateRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            // Tells the callbacks which activity token is being recreated
            ((RecreateCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
