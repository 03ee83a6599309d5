package com.cs.core.probe.conf;

import java.util.Date;

/**
 * The probe's configuration as the controller sees it: the status, last run and next run the
 * probe records.
 */
public class ProbeConfig {
    private volatile String status;
    private volatile Date lastRun;
    private volatile Date nextRun;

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
