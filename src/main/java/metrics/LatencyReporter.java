/*
 * Receives either a request's duration with its result code, or a failure report.
 */
package metrics;

public interface LatencyReporter {
    void reportDuration(long elapsedMs, int resultCode);

    void reportFailure(int code, long elapsedMs, Object request, Object response, String extra);
}
