package com.cs.probe;

import com.cs.core.AppProperties;
import com.cs.core.probe.conf.ProbeConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.TimeZone;

import unnamed.LogCategory;
import unnamed.LogLevel;
import unnamed.PerfCollector;
import unnamed.PerfConfigSource;
import unnamed.ProbeLogger;
import unnamed.ProbeUtil;

// Controls the probe: its licensed run time and its start.
public class ProbeController {
    private static final ProbeController INSTANCE = new ProbeController();

    /**
     * Starts the probe with the properties file args[0] and runs it until it stops by itself or
     * the process is asked to end (Ctrl-C, SIGTERM), which stops it and waits for its run to end.
     */
    public static void main(final String[] args) throws IOException, InterruptedException {
        final Properties properties = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            properties.load(in);
        }
        AppProperties.load(properties);
        final ProbeUtil probeUtil = new ProbeUtil(properties);
        final ProbeConfig probeConfig = new ProbeConfig(properties);
        final PerfCollector collector = new PerfCollector(probeUtil, probeConfig, new PerfConfigSource(probeUtil));
        collector.logServiceStarted();
        final Thread probe = new Thread(collector, "PerfCollector");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            collector.requestStop();
            try {
                probe.join();
            }
            catch (InterruptedException ex) {
                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString(), new Object[0]);
            }
        }));
        probe.start();
        probe.join();
    }

    public static ProbeController getInstance() {
        return ProbeController.INSTANCE;
    }

    /**
     * The licence check: true only while the current time is before the configured end of the
     * licensed run time. With no end configured, or one that does not parse, it is false.
     */
    public boolean isWithinRunTime(final ProbeConfig probeConfig) {
        final String runEndTime = probeConfig.getRunEndTime();
        if (runEndTime == null || runEndTime.trim().isEmpty()) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "No licensed run time configured", new Object[0]);
            return false;
        }
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return System.currentTimeMillis() < format.parse(runEndTime.trim()).getTime();
        }
        catch (ParseException ex) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "Invalid licensed run time %s", runEndTime);
            return false;
        }
    }
}
