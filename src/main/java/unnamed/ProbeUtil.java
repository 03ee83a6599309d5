/*
 * Reads configuration values from the Properties it is given and offers static helpers the probe
 * shares: zipping a folder tree, formatting times for names and logs, capturing a stack trace as
 * text, and sleeping without throwing. The instance holds nothing but the properties, and the
 * static helpers do not use it.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The probe's configuration, read from its properties file, and the helpers the probe shares.
 */
public class ProbeUtil {
    private final Properties properties;

    public ProbeUtil(final Properties properties) {
        this.properties = properties;
    }

    public String getPerfConfigVal(final String key, final String defaultValue) {
        // A missing key yields defaultValue, and trim is then applied to either result, so
        // defaultValue must not be null when the key may be absent.
        return this.properties.getProperty(key, defaultValue).trim();
    }

    /**
     * Zips what lies inside folder into zipPath, with names relative to folder. Subfolders are
     * taken when recursive is true.
     */
    public static void zipDirectory(final String zipPath, final String folder, final boolean recursive) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            // The walk starts at folder with an empty prefix, so entry names are relative to
            // folder and the folder itself gets no entry.
            addToZip(zip, new File(folder), "", recursive);
        }
    }

    private static void addToZip(final ZipOutputStream zip, final File folder, final String prefix, final boolean recursive) throws IOException {
        final File[] files = folder.listFiles();
        // listFiles gives null when the path is not a directory or cannot be read; nothing is then
        // added for it.
        if (files == null) {
            return;
        }
        for (final File file : files) {
            if (file.isDirectory()) {
                if (recursive) {
                    // A subfolder gets its own entry ending in '/' before its contents, so empty
                    // subfolders are kept. With recursive false, subfolders and all they hold are
                    // left out.
                    zip.putNextEntry(new ZipEntry(prefix + file.getName() + "/"));
                    zip.closeEntry();
                    addToZip(zip, file, prefix + file.getName() + "/", true);
                }
            }
            else {
                // The file's bytes are copied into the open entry, which closeEntry ends before
                // the next putNextEntry.
                zip.putNextEntry(new ZipEntry(prefix + file.getName()));
                Files.copy(file.toPath(), zip);
                zip.closeEntry();
            }
        }
    }

    // A UTC time such as 2026-12-17T16-05-12Z, safe in file and folder names.
    public static String convertTimeToUTC(final long millis) {
        // For example, millis 60000 formats as 1970-01-01T00-01-00Z, with hyphens where a time
        // would have colons.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static String getStackTrace(final Throwable throwable) {
        final StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }

    public static void MeghaSleep(final long millis) {
        try {
            // An interrupt is logged and swallowed, so the sleep can end early and the thread's
            // interrupt flag is left cleared.
            Thread.sleep(millis);
        }
        catch (InterruptedException ex) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Sleep interrupted: %s", ex.toString());
        }
    }

    public static String getTime(final TimeZone timeZone) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
        format.setTimeZone(timeZone);
        return format.format(new Date());
    }
}
