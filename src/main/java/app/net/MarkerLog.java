/*
 * Callers add markers from any thread and call finish once. Both methods lock the same instance,
 * so no marker can slip in while finish is logging.
 */
package app.net;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a request's markers while it runs and logs them once it finishes. Enabled only when the
 * "Volley" tag logs at VERBOSE.
 */
public final class MarkerLog {
    /**
     * Read once when the class loads, so raising the log level later does not turn it on.
     */
    public static final boolean ENABLED = Log.isLoggable("Volley", Log.VERBOSE);

    public final List<String> markers = new ArrayList<>();
    public boolean finished;

    public synchronized void add(long threadId, String name) {
        if (finished) {
            throw new IllegalStateException("Marker added to finished log");
        }
        // An entry reads like (12) queued for thread 12, and finish prints all entries as one
        // bracketed list after the header.
        markers.add("(" + threadId + ") " + name);
    }

    public synchronized void finish(String header) {
        finished = true;
        Log.d("Volley", header + " " + markers);
    }
}
