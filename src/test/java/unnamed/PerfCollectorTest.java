/*
 * Tests PerfCollector end to end. probeProperties writes an array file into the folder named by
 * SNMLIB_ARRAYS and builds the run properties. collector wires the collector to a ProbeConfig that
 * records each status. runToItsEnd requires the run to finish within ten seconds. Each test uses
 * its own root under target/probe-test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cs.core.AppProperties;
import com.cs.core.probe.conf.ProbeConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class PerfCollectorTest {
    /**
     * The user and password match AMSUserId and AMSPassword below, followed by five cache values
     * for each of two controllers, ctl0 and ctl1.
     */
    static final String ARRAY = "user=admin\npassword=secret\n"
            + "ctl0.all_cache_size=4096\nctl0.used_cache_size=3072\nctl0.used_cache_clean=2048\nctl0.used_cache_middle=512\nctl0.used_cache_physical=256\n"
            + "ctl1.all_cache_size=8192\nctl1.used_cache_size=7168\nctl1.used_cache_clean=6144\nctl1.used_cache_middle=768\nctl1.used_cache_physical=128\n";

    // The properties of a run on the test array TEST1, writing under target/probe-test/name.
    static Properties probeProperties(final String name) throws IOException {
        // SNMLIB_ARRAYS must be set, because new File throws NullPointerException when getenv
        // returns null.
        final File arrays = new File(System.getenv("SNMLIB_ARRAYS"));
        arrays.mkdirs();
        // The file name pairs with AMSUnitName TEST1 set below.
        Files.write(new File(arrays, "TEST1.array").toPath(), ARRAY.getBytes(StandardCharsets.UTF_8));
        final File root = new File("target/probe-test/" + name);
        // Clearing the root stops output from an earlier run from affecting the assertions, such
        // as the check that no data folder exists.
        FileUtil.deleteDirectoryContents(root);
        final Properties properties = new Properties();
        properties.setProperty("RootDrive", root.getAbsolutePath());
        properties.setProperty("SiteName", "Lab");
        properties.setProperty("ServerName", "Array One");
        properties.setProperty("AMSSamplingIntervalInMinutes", "1");
        properties.setProperty("AMSRolloverIntervalInSamples", "1");
        properties.setProperty("AMSUnitName", "TEST1");
        properties.setProperty("AMSUserId", "admin");
        properties.setProperty("AMSPassword", "secret");
        return properties;
    }

    // Joins the collector as the start does, with a ProbeConfig that records every status set.
    private static PerfCollector collector(final Properties properties, final List<String> statuses) {
        // AppProperties is loaded before ProbeUtil and the collector are built from the same
        // properties.
        AppProperties.load(properties);
        final ProbeUtil probeUtil = new ProbeUtil(properties);
        final ProbeConfig probeConfig = new ProbeConfig() {
            @Override
            public void setStatus(final String status) {
                // The status is recorded first and then passed on, so the config still behaves as
                // usual. The list is written on the run thread and read only after join, which
                // orders those writes before the reads.
                statuses.add(status);
                super.setStatus(status);
            }
        };
        return new PerfCollector(probeUtil, probeConfig, new PerfConfigSource(probeUtil));
    }

    // Runs collector, or its sampler, on a daemon thread and asserts that it ends by itself.
    private static void runToItsEnd(final Runnable collector) throws InterruptedException {
        final Thread run = new Thread(collector);
        // If the run hangs, a daemon thread cannot keep the JVM alive, and the test fails on the
        // isAlive check instead.
        run.setDaemon(true);
        run.start();
        run.join(10_000L);
        assertFalse(run.isAlive());
    }

    @Test
    public void stopsWhenTheLicensedRunTimeIsOver() throws Exception {
        final Properties properties = probeProperties("expired");
        final List<String> statuses = new ArrayList<>();
        final PerfCollector collector = collector(properties, statuses);
        runToItsEnd(collector);
        assertTrue(statuses.toString(), statuses.contains("PADUL_RUNTIME_OVER_DUE_TO_LICENSE_EXPIRATION"));
        assertTrue(collector.isStopRequested());
        assertFalse(new File(properties.getProperty("RootDrive"), "data").exists());
    }

    @Test
    public void requestStopEndsTheRun() throws Exception {
        final List<String> statuses = new ArrayList<>();
        final PerfCollector collector = collector(probeProperties("stopped"), statuses);
        // Stop is requested before the run starts, so the stop status must come last and the
        // license-expiry status must never appear.
        collector.requestStop();
        runToItsEnd(collector);
        assertEquals("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", statuses.get(statuses.size() - 1));
        assertFalse(statuses.toString(), statuses.contains("PADUL_RUNTIME_OVER_DUE_TO_LICENSE_EXPIRATION"));
    }

    // Its sampler, once the run is stopped, ends by itself, even when no interrupt reaches it.
    @Test
    public void theSamplerOfAStoppedRunEndsWithoutAnInterrupt() throws Exception {
        final PerfCollector collector = collector(probeProperties("sampler"), new ArrayList<>());
        runToItsEnd(collector);
        // The inner SamplingTask is bound to a collector whose run has already ended.
        runToItsEnd(collector.new SamplingTask());
    }

    @Test
    public void processConfigParamsRejectsANonIntegerInterval() throws Exception {
        final Properties properties = probeProperties("config");
        assertTrue(new PerfCollector(new ProbeUtil(properties)).processConfigParams());
        properties.setProperty("AMSSamplingIntervalInMinutes", "one");
        // The same properties are reused. The interval "1" passes, and "one" makes the check
        // return false rather than throw.
        assertFalse(new PerfCollector(new ProbeUtil(properties)).processConfigParams());
    }
}
