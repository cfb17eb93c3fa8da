package stats;

// Per-request statistics; each request owns one.
public final class StatsCollector {
}
