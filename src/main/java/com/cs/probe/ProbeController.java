package com.cs.probe;

import com.cs.core.probe.conf.ProbeConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import unnamed.LogCategory;
import unnamed.LogLevel;
import unnamed.ProbeLogger;

// Controls the probe: its licensed run time and its start.
public class ProbeController {
    private static final ProbeController INSTANCE = new ProbeController();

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
