/*
 * Base class that keeps one reporter, set once at construction, for its timings.
 */
package metrics;

// Tracks requests and reports their timings to its reporter.
public class RequestTracker {
    public final LatencyReporter reporter;

    public RequestTracker(LatencyReporter reporter) {
        this.reporter = reporter;
    }
}
