/*
 * Base for probes that run as a Runnable. Subclasses call these helpers to write their status,
 * last run and next run into a shared ProbeConfig, and each change is also logged at DEBUG.
 */
package unnamed;

import com.cs.core.probe.conf.ProbeConfig;

import java.util.Date;

// The probe base class: run is the probe's body; the probe records its progress on its ProbeConfig.
public abstract class BaseProbe implements Runnable {
    public void setStatus(final String status, final boolean emailFlag, final ProbeConfig probeConfig) {
        probeConfig.setStatus(status);
        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Status: %s", status);
    }

    public void recordRun(final Date runTime, final ProbeConfig probeConfig) {
        probeConfig.setLastRun(runTime);
        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Last run: %s", runTime);
    }

    public void scheduleRun(final Date start, final int periodSeconds, final ProbeConfig probeConfig) {
        // Multiplying by 1000L makes the product a long, so the int period is not overflowed. For
        // example, a period of 60 seconds from start t gives t + 60000 ms.
        final Date nextRun = new Date(start.getTime() + periodSeconds * 1000L);
        probeConfig.setNextRun(nextRun);
        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Next run: %s", nextRun);
    }
}
