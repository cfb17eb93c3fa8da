/*
 * Read-only contract for querying paused and active flags and fetching a signal.
 */
package ads.response;

import com.google.android.gms.internal.ads.i9;

public interface AdStateSource {

    boolean isPaused();

    boolean isActive();

    i9 getSignal();
}
