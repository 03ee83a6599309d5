package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class PerfCollectionTrackerTest {
    private static PerfCollectionTracker tracker(final String password) throws Exception {
        final Properties properties = PerfCollectorTest.probeProperties("tracker", System.currentTimeMillis() + 3_600_000L);
        properties.setProperty("AMSPassword", password);
        return new PerfCollectionTracker(new ProbeUtil(properties));
    }

    @Test
    public void aWrongPasswordTakesASlotAsAFailedCall() throws Exception {
        final PerfCollectionTracker tracker = tracker("wrong");
        assertNotEquals(0, tracker.collectPerfData(1_000L));
        assertEquals(1, tracker.getCurrentIndex());
        assertEquals(0, tracker.getCounts()[0][0]);
        assertEquals(1, tracker.getCounts()[0][1]);
    }

    @Test
    public void batchesEndAtTheRolloverIndexAFullTrackerOrARollover() throws Exception {
        final PerfCollectionTracker tracker = tracker("secret");
        assertEquals(0, tracker.collectPerfData(60_000L));
        assertEquals(0, tracker.collectPerfData(120_000L));
        assertEquals(10, tracker.getCounts()[1][0]);
        assertEquals(1, tracker.nextIndex(0, 5));
        assertEquals(120_000L, tracker.getSampleTime());
        assertEquals(0, tracker.nextIndex(0, 1));
        assertFalse(tracker.isFull());
        tracker.rollover();
        assertTrue(tracker.isFull());
        assertEquals(1, tracker.nextIndex(4, 5));
        tracker.resetCounters();
        assertFalse(tracker.isFull());
        assertEquals(0, tracker.getCurrentIndex());
        assertEquals(0, tracker.getCounts()[1][0]);
        for (int slot = 0; slot < 61; ++slot) {
            tracker.collectPerfData(slot * 60_000L);
        }
        assertTrue(tracker.isFull());
        assertEquals(60, tracker.getCurrentIndex());
        assertEquals(59, tracker.nextIndex(59, 60));
    }
}
