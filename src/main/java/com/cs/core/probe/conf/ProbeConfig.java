package com.cs.core.probe.conf;

import java.util.Date;
import java.util.Properties;

/**
 * The probe's configuration as the controller sees it: the end of its licensed run time (key
 * RunEndTime, UTC, yyyy-MM-dd'T'HH:mm:ss) and the status, last run and next run the probe records.
 */
public class ProbeConfig {
    private final String runEndTime;
    private volatile String status;
    private volatile Date lastRun;
    private volatile Date nextRun;

    public ProbeConfig(final Properties properties) {
        this.runEndTime = properties.getProperty("RunEndTime");
    }

    public String getRunEndTime() {
        return this.runEndTime;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public Date getLastRun() {
        return this.lastRun;
    }

    public void setLastRun(final Date lastRun) {
        this.lastRun = lastRun;
    }

    public Date getNextRun() {
        return this.nextRun;
    }

    public void setNextRun(final Date nextRun) {
        this.nextRun = nextRun;
    }
}
