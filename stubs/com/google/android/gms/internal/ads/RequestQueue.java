// Stand-in for the Volley RequestQueue inside the Mobile Ads SDK
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RequestQueue {
    // Requests the queue holds until they finish
    public final Set currentRequests = new HashSet();
    // Listeners told when a request finishes
    public final Collection finishedListeners = new ArrayList();
    // Listeners told of every request event
    public final List<Runnable> eventListeners = new ArrayList<>();

    // Volley's sendRequestEvent, with its arguments folded away
    public void sendRequestEvent() {
        synchronized (eventListeners) {
            for (Runnable listener : eventListeners) {
                listener.run();
            }
        }
    }
}
