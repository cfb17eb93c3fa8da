/*
 * Holds the target handler and an enabled flag. Read or change enabled only while holding lock.
 */
package link;

import android.os.Handler;

// Sends messages to its handler while enabled; enabled is guarded by lock.
public class LinkController {
    public final Object lock = new Object();
    public boolean enabled;
    public final Handler handler;

    public LinkController(Handler handler) {
        this.handler = handler;
    }
}
