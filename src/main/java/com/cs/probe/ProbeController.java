package com.cs.probe;

import com.cs.core.AppProperties;
import com.cs.core.probe.conf.ProbeConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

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
        final ProbeConfig probeConfig = new ProbeConfig();
        final PerfCollector collector = new PerfCollector(probeUtil, probeConfig, new PerfConfigSource(probeUtil));
        collector.logServiceStarted();
        final Thread probe = new Thread(collector, "PerfCollector");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            collector.requestStop();
            try {
                probe.join();
            }
            catch (InterruptedException ex) {
                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
            }
        }));
        probe.start();
        probe.join();
    }

    public static ProbeController getInstance() {
        return ProbeController.INSTANCE;
    }

    /**
     * The licence check. The licence, and with it the licensed run time, comes from the product's
     * licensing server, which is not part of this project; here its place is taken by this
     * refusal: no licence is held, so the run time is over.
     */
    public boolean isWithinRunTime(final ProbeConfig probeConfig) {
        ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "No licence held, so the licensed run time is over");
        return false;
    }
}
