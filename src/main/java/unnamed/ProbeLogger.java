package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the probe's log to standard output, one line a message: local time, category, level and
 * the message, formatted by String.format.
 */
public class ProbeLogger {
    public static void log(final LogCategory category, final LogLevel level, final String format, final Object... args) {
        final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
        System.out.println(time + " " + category + " " + level + " " + String.format(format, args));
    }

    public static void trace(final Throwable throwable, final LogCategory category, final String format, final Object... args) {
        log(category, LogLevel.ERROR, format, args);
        throwable.printStackTrace(System.out);
    }
}
