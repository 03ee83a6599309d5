package com.cs.probe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.core.probe.conf.ProbeConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import org.junit.Test;

public class ProbeControllerTest {
    private static ProbeConfig configEndingAt(final String runEndTime) {
        final Properties properties = new Properties();
        if (runEndTime != null) {
            properties.setProperty("RunEndTime", runEndTime);
        }
        return new ProbeConfig(properties);
    }

    private static String utc(final long millis) {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    @Test
    public void runsOnlyBeforeTheLicensedEnd() {
        final ProbeController controller = ProbeController.getInstance();
        assertTrue(controller.isWithinRunTime(configEndingAt(utc(System.currentTimeMillis() + 3_600_000L))));
        assertFalse(controller.isWithinRunTime(configEndingAt(utc(System.currentTimeMillis() - 1_000L))));
        assertFalse(controller.isWithinRunTime(configEndingAt(null)));
        assertFalse(controller.isWithinRunTime(configEndingAt("")));
        assertFalse(controller.isWithinRunTime(configEndingAt("end of 2027")));
    }
}
