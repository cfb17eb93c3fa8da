/*
 * stop only clears running; nothing in this class sets it to true.
 */
package work;

// Work that runs until stopped; callers lock on the worker itself.
public class Worker {
    public boolean running;

    public void stop() {
        running = false;
    }
}
