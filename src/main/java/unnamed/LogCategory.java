package unnamed;

// The part of the probe that a log line comes from.
public enum LogCategory {
    PERF
}
