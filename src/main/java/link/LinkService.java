/*
 * Each service builds its own client, worker and handler when it is constructed.
 */
package link;

import android.os.Handler;
import android.os.Looper;

import work.Worker;

// Runs a link: its client, the worker that plays it, and the main-thread handler events go through.
public class LinkService {
    public final LinkClient client = new LinkClient();
    public final Worker worker = new Worker();
    /**
     * Bound to the main looper, so anything posted here runs on the main thread whichever thread
     * posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    // The last event dispatched to this service.
    public LinkEvent lastEvent;
}
