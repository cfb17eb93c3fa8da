/*
 * Stores a wrapper, a kind and an event, and on run records the event on the wrapper's target.
 */
package dispatch;

import link.LinkEvent;
import link.LinkService;

import ui.swipe.CallbackWrapper;

// Runs on a handler; kind 4 hands a link event to the service the wrapper serves.
public final class DispatchTask implements Runnable {
    public final CallbackWrapper wrapper;
    public final int kind;
    public final LinkEvent event;

    public DispatchTask(CallbackWrapper wrapper, int kind, LinkEvent event) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.event = event;
    }

    /**
     * run always casts the target to LinkService, so any other target throws ClassCastException.
     * Each run overwrites the previous lastEvent.
     */
    @Override
    public void run() {
        ((LinkService) wrapper.target).lastEvent = event;
    }
}
