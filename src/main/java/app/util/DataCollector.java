/*
 * Starts disabled at level zero, the Java field defaults.
 */
package app.util;

// Collects usage data while enabled, at the given level.
public final class DataCollector {
    public boolean enabled;
    public float level;
}
