/*
 * The timer's thread is a daemon, so it never keeps the process from exiting.
 */
package link;

import java.util.Timer;

// The link's client; its timer runs the link's scheduled work.
public class LinkClient {
    public final Timer timer = new Timer(true);
}
