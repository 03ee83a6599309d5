package unnamed;

// The severity of a log line.
public enum LogLevel {
    DEBUG,
    INFO,
    ERROR
}
