/*
 * Tests PerfCollectionTracker against the native library, using properties from
 * PerfCollectorTest.probeProperties with only the password changed. One test shows that a failed
 * call still fills a slot. The other takes a batch through dump, nextIndex, rollover and reset,
 * then overflows the 60 slots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class PerfCollectionTrackerTest {
    private static PerfCollectionTracker tracker(final String password) throws Exception {
        final Properties properties = PerfCollectorTest.probeProperties("tracker");
        // The tests expect "wrong" to make the native call return nonzero and "secret" to return
        // 0.
        properties.setProperty("AMSPassword", password);
        return new PerfCollectionTracker(new ProbeUtil(properties));
    }

    @Test
    public void aWrongPasswordTakesASlotAsAFailedCall() throws Exception {
        final PerfCollectionTracker tracker = tracker("wrong");
        assertNotEquals(0, tracker.collectPerfData(1_000L));
        assertEquals(1, tracker.getCurrentIndex());
        // A failed call counts 0 values read and 1 failed call, yet still advances currentIndex.
        assertEquals(0, tracker.getCounts()[0][0]);
        assertEquals(1, tracker.getCounts()[0][1]);
    }

    @Test
    public void batchesEndAtTheRolloverIndexAFullTrackerOrARollover() throws Exception {
        final PerfCollectionTracker tracker = tracker("secret");
        assertEquals(0, tracker.collectPerfData(60_000L));
        assertEquals(0, tracker.collectPerfData(120_000L));
        // A successful call records 10 values read, matching five values per controller for two
        // controllers.
        assertEquals(10, tracker.getCounts()[1][0]);
        final File folder = new File("target/probe-test/tracker/dump");
        // The header is written as given. Each slot then gets a ctl0 line and a ctl1 line: UTC
        // time, controller, five values, then values read, failed calls and missed intervals.
        // writeToFile adds the final newline.
        tracker.dumpPerfData("\n%meta\n%meta\n\n", folder.getPath(), 2);
        assertEquals("\n%meta\n%meta\n\n"
                + "1970-01-01T00-01-00Z,ctl0,4096,3072,2048,512,256,10,0,0\n1970-01-01T00-01-00Z,ctl1,8192,7168,6144,768,128,10,0,0\n"
                + "1970-01-01T00-02-00Z,ctl0,4096,3072,2048,512,256,10,0,0\n1970-01-01T00-02-00Z,ctl1,8192,7168,6144,768,128,10,0,0\n\n",
                new String(Files.readAllBytes(new File(folder, "AMSPerf.txt").toPath()), StandardCharsets.UTF_8));
        // Two slots are filled and slot 0 is past rollOverIndex 0, so nextIndex returns the newest
        // filled slot, 1, without waiting. With rolloverSamples 1, it is capped at 0.
        assertEquals(1, tracker.nextIndex(0, 5));
        assertEquals(120_000L, tracker.getSampleTime());
        assertEquals(0, tracker.nextIndex(0, 1));
        assertFalse(tracker.isFull());
        tracker.rollover();
        assertTrue(tracker.isFull());
        // Only two slots are filled, so rollOverIndex 4 is not reached; only the rollover mark
        // lets this call return 1 instead of waiting.
        assertEquals(1, tracker.nextIndex(4, 5));
        tracker.resetCounters();
        assertFalse(tracker.isFull());
        assertEquals(0, tracker.getCurrentIndex());
        assertEquals(0, tracker.getCounts()[1][0]);
        for (int slot = 0; slot < 61; ++slot) {
            // The 61st call finds all 60 slots in use and drops its sample, so currentIndex stays
            // at 60.
            tracker.collectPerfData(slot * 60_000L);
        }
        assertTrue(tracker.isFull());
        assertEquals(60, tracker.getCurrentIndex());
        assertEquals(59, tracker.nextIndex(59, 60));
    }
}
