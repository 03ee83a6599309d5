package unnamed;

import com.cs.probe.ams.snm.snmLibJNI;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The sample store between PerfCollector's SamplingTask, which fills one slot a sample, and its
 * run loop, which dumps the filled slots a batch at a time. It holds 60 slots, one hour of
 * one-minute samples.
 */
public class PerfCollectionTracker {
    static {
        System.loadLibrary("snmLib");
    }

    private static final int SLOTS = 60;
    private static final String[] CONTROLLERS = { "ctl0", "ctl1" };
    private final String unitName;
    private final String userId;
    private final String password;
    private final TrackerLock lock = new TrackerLock();
    private final long[] sampleTimes = new long[SLOTS];
    // Per slot and controller, the five values read.
    private final long[][][] values = new long[SLOTS][CONTROLLERS.length][];
    // Per slot: values read, failed calls, missed intervals.
    private final int[][] counts = new int[SLOTS][3];
    private volatile int currentIndex = 0;
    private int sampleIndex = 0;
    private volatile boolean rolledOver = false;

    public PerfCollectionTracker(final ProbeUtil probeUtil) {
        this.unitName = probeUtil.getPerfConfigVal("AMSUnitName", "");
        this.userId = probeUtil.getPerfConfigVal("AMSUserId", "");
        this.password = probeUtil.getPerfConfigVal("AMSPassword", "");
    }

    /**
     * The lock around the slots. SamplingTask's lock() can be interrupted; the tracker's own use
     * cannot, so an interrupt meant for the sampler's next wait is not lost here.
     */
    public static class TrackerLock {
        private final ReentrantLock mutex = new ReentrantLock();
        private final Condition filled = this.mutex.newCondition();

        public void lock() throws InterruptedException {
            this.mutex.lockInterruptibly();
        }

        public void unlock() {
            this.mutex.unlock();
        }
    }

    public TrackerLock getLock() {
        return this.lock;
    }

    /**
     * Reads both controllers' performance from the array into the next slot, failed calls
     * included, and returns the call's return code (0 is success).
     */
    public int collectPerfData(final long sampleTime) {
        final Performance ctl0 = new Performance();
        final Performance ctl1 = new Performance();
        try {
            final int ret = snmLibJNI._DF_GetPerformanceAll(this.unitName, this.userId, this.password, "", ctl0.getAddress(), ctl0, ctl1.getAddress(), ctl1);
            this.lock.mutex.lock();
            try {
                if (this.currentIndex >= SLOTS) {
                    ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "All %s sample slots are in use, sample dropped", SLOTS);
                    return ret;
                }
                final int slot = this.currentIndex;
                this.sampleTimes[slot] = sampleTime;
                final Performance[] controllers = { ctl0, ctl1 };
                for (int ctl = 0; ctl < CONTROLLERS.length; ++ctl) {
                    final Performance perf = controllers[ctl];
                    this.values[slot][ctl] = new long[] { perf.getAll_cache_size(), perf.getUsed_cache_size(), perf.getUsed_cache_clean(), perf.getUsed_cache_middle(), perf.getUsed_cache_physical() };
                }
                this.counts[slot][0] = ret == 0 ? 10 : 0;
                this.counts[slot][1] = ret == 0 ? 0 : 1;
                ++this.currentIndex;
                this.lock.filled.signalAll();
            }
            finally {
                this.lock.mutex.unlock();
            }
            return ret;
        }
        finally {
            ctl0.delete();
            ctl1.delete();
        }
    }

    public int[][] getCounts() {
        return this.counts;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Blocks until slot rollOverIndex is filled, or the tracker is full with at least one slot
     * filled, and returns the newest filled slot's index, at most rolloverSamples - 1.
     */
    public int nextIndex(final int rollOverIndex, final int rolloverSamples) throws InterruptedException {
        this.lock.mutex.lock();
        try {
            while (this.currentIndex == 0 || (this.currentIndex <= rollOverIndex && !this.isFull())) {
                this.lock.filled.await();
            }
            this.sampleIndex = Math.min(this.currentIndex - 1, rolloverSamples - 1);
            return this.sampleIndex;
        }
        finally {
            this.lock.mutex.unlock();
        }
    }

    // The sample time of the slot that nextIndex returned last.
    public long getSampleTime() {
        return this.sampleTimes[this.sampleIndex];
    }

    public boolean isFull() {
        return this.currentIndex >= SLOTS || this.rolledOver;
    }

    // Marks the tracker full, so the run loop dumps what it has now.
    public void rollover() {
        this.lock.mutex.lock();
        try {
            this.rolledOver = true;
            this.lock.filled.signalAll();
        }
        finally {
            this.lock.mutex.unlock();
        }
    }

    /**
     * Writes header, then a line per controller for slots 0 to count-1, into one text file in
     * folder, which it creates.
     */
    public void dumpPerfData(final String header, final String folder, final int count) throws IOException {
        new File(folder).mkdirs();
        final StringBuilder text = new StringBuilder(header);
        this.lock.mutex.lock();
        try {
            for (int slot = 0; slot < count; ++slot) {
                for (int ctl = 0; ctl < CONTROLLERS.length; ++ctl) {
                    text.append(ProbeUtil.convertTimeToUTC(this.sampleTimes[slot])).append(',').append(CONTROLLERS[ctl]);
                    for (final long value : this.values[slot][ctl]) {
                        text.append(',').append(value);
                    }
                    text.append(',').append(this.counts[slot][0]).append(',').append(this.counts[slot][1]).append(',').append(this.counts[slot][2]).append('\n');
                }
            }
        }
        finally {
            this.lock.mutex.unlock();
        }
        FileUtil.writeToFile(folder + "/AMSPerf.txt", text.toString(), false);
    }

    /**
     * Empties the slots, counts and rollover mark for the next batch. A slot's time and values
     * are written whole when it is filled again, so only the counts need clearing.
     */
    public void resetCounters() {
        this.lock.mutex.lock();
        try {
            for (final int[] row : this.counts) {
                Arrays.fill(row, 0);
            }
            this.currentIndex = 0;
            this.rolledOver = false;
        }
        finally {
            this.lock.mutex.unlock();
        }
    }
}
