package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cs.core.AppProperties;
import com.cs.core.probe.conf.ProbeConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.zip.ZipFile;

import org.junit.Test;

public class PerfCollectorTest {
    static final String ARRAY = "user=admin\npassword=secret\n"
            + "ctl0.all_cache_size=4096\nctl0.used_cache_size=3072\nctl0.used_cache_clean=2048\nctl0.used_cache_middle=512\nctl0.used_cache_physical=256\n"
            + "ctl1.all_cache_size=8192\nctl1.used_cache_size=7168\nctl1.used_cache_clean=6144\nctl1.used_cache_middle=768\nctl1.used_cache_physical=128\n";

    // The properties of a run on the test array TEST1, writing under target/probe-test/name.
    static Properties probeProperties(final String name, final long runEndMillis) throws IOException {
        final File arrays = new File(System.getenv("SNMLIB_ARRAYS"));
        arrays.mkdirs();
        Files.write(new File(arrays, "TEST1.array").toPath(), ARRAY.getBytes(StandardCharsets.UTF_8));
        final File root = new File("target/probe-test/" + name);
        FileUtil.deleteDirectoryContents(root);
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        final Properties properties = new Properties();
        properties.setProperty("RootDrive", root.getAbsolutePath());
        properties.setProperty("SiteName", "Lab");
        properties.setProperty("ServerName", "Array One");
        properties.setProperty("AMSSamplingIntervalInMinutes", "1");
        properties.setProperty("AMSRolloverIntervalInSamples", "1");
        properties.setProperty("RunEndTime", format.format(new Date(runEndMillis)));
        properties.setProperty("AMSUnitName", "TEST1");
        properties.setProperty("AMSUserId", "admin");
        properties.setProperty("AMSPassword", "secret");
        return properties;
    }

    // Joins the collector as the start does.
    private static PerfCollector collector(final Properties properties, final ProbeConfig probeConfig) {
        AppProperties.load(properties);
        final ProbeUtil probeUtil = new ProbeUtil(properties);
        return new PerfCollector(probeUtil, probeConfig, new PerfConfigSource(probeUtil));
    }

    // Runs a collector until its first list file is published, then stops it; returns the data folder.
    private static File runOneBatch(final Properties properties, final ProbeConfig probeConfig) throws InterruptedException {
        final PerfCollector collector = collector(properties, probeConfig);
        final Thread run = new Thread(collector);
        run.start();
        final File data = new File(properties.getProperty("RootDrive"), "data");
        final long end = System.currentTimeMillis() + 150_000L;
        while (listFiles(data).length == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(500L);
        }
        collector.requestStop();
        run.join(10_000L);
        assertFalse(run.isAlive());
        assertEquals(1, listFiles(data).length);
        return data;
    }

    private static File[] listFiles(final File data) {
        final File[] files = data.listFiles((dir, name) -> name.startsWith("ListOfFiles") && name.endsWith("_AMS_Perf.txt"));
        return files == null ? new File[0] : files;
    }

    private static String read(final File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void publishesEachBatchZippedWithItsListFile() throws Exception {
        final Properties encryptedProperties = probeProperties("encrypted", System.currentTimeMillis() + 3_600_000L);
        final ProbeConfig encryptedConfig = new ProbeConfig(encryptedProperties);
        final File encrypted = runOneBatch(encryptedProperties, encryptedConfig);
        final File list = listFiles(encrypted)[0];
        final String zipName = read(list).trim();
        final String encryptedName = zipName.replaceAll("^Perf[^_]+_(.+)_AMS\\.zip\\.enc$", "$1");
        assertTrue(zipName, zipName.matches("Perf.+_[0-9a-f]+_AMS\\.zip\\.enc"));
        assertTrue(list.getName(), list.getName().matches("ListOfFiles.+_" + encryptedName + "_AMS_Perf\\.txt"));
        final byte[] head = Files.readAllBytes(new File(encrypted, zipName).toPath());
        assertFalse(head[0] == 'P' && head[1] == 'K');
        assertFalse(new File(encrypted.getParentFile(), zipName).exists());
        assertNotNull(encryptedConfig.getLastRun());
        assertTrue(encryptedConfig.getNextRun().after(encryptedConfig.getLastRun()));

        final Properties plainProperties = probeProperties("plain", System.currentTimeMillis() + 3_600_000L);
        plainProperties.setProperty("import.decrypt.raw.data.files", "false");
        final File plain = runOneBatch(plainProperties, new ProbeConfig(plainProperties));
        final String plainZip = read(listFiles(plain)[0]).trim();
        assertTrue(plainZip, plainZip.matches("Perf(.+)_Lab_Array_One_AMS\\.zip"));
        final String node = plainZip.substring(4, plainZip.indexOf("_Lab_"));
        assertTrue(listFiles(plain)[0].getName().equals("ListOfFiles" + node + "_Lab_Array_One_AMS_Perf.txt"));
        assertFalse(new File(plain.getParentFile(), "Lab/Array_One/Performance/" + node).exists());
        try (ZipFile zip = new ZipFile(new File(plain, plainZip))) {
            final String text = new String(zip.getInputStream(zip.getEntry(node + "/AMSPerf.txt")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.startsWith("\n%meta\nprobe_id:Lab_Array_One\nprobe_type: AMS\n"));
            assertTrue(text, text.contains("\ncollection_interval:60\nnumber_of_samples:1\n%meta\n\n"));
            assertTrue(text, text.contains(",ctl0,4096,3072,2048,512,256,10,0,"));
            assertTrue(text, text.contains(",ctl1,8192,7168,6144,768,128,10,0,"));
        }
    }

    @Test
    public void stopsWhenTheLicensedRunTimeIsOver() throws Exception {
        final Properties properties = probeProperties("expired", System.currentTimeMillis() - 1_000L);
        final List<String> statuses = new ArrayList<>();
        final ProbeConfig probeConfig = new ProbeConfig(properties) {
            @Override
            public void setStatus(final String status) {
                statuses.add(status);
                super.setStatus(status);
            }
        };
        final PerfCollector collector = collector(properties, probeConfig);
        final Thread run = new Thread(collector);
        run.start();
        run.join(10_000L);
        assertFalse(run.isAlive());
        assertTrue(statuses.toString(), statuses.contains("PADUL_RUNTIME_OVER_DUE_TO_LICENSE_EXPIRATION"));
        assertTrue(collector.isStopRequested());
        assertEquals(0, listFiles(new File(properties.getProperty("RootDrive"), "data")).length);
    }

    @Test
    public void requestStopEndsTheRun() throws Exception {
        final Properties properties = probeProperties("stopped", System.currentTimeMillis() + 3_600_000L);
        final ProbeConfig probeConfig = new ProbeConfig(properties);
        final PerfCollector collector = collector(properties, probeConfig);
        final Thread run = new Thread(collector);
        run.start();
        final long end = System.currentTimeMillis() + 5_000L;
        while (!"PADUL_DATA_COLLECTION_IS_IN_PROGRESS".equals(probeConfig.getStatus()) && System.currentTimeMillis() < end) {
            Thread.sleep(50L);
        }
        collector.requestStop();
        run.join(10_000L);
        assertFalse(run.isAlive());
        assertEquals("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", probeConfig.getStatus());
    }

    @Test
    public void processConfigParamsRejectsANonIntegerInterval() throws Exception {
        final Properties properties = probeProperties("config", System.currentTimeMillis() + 3_600_000L);
        assertTrue(new PerfCollector(new ProbeUtil(properties)).processConfigParams());
        properties.setProperty("AMSSamplingIntervalInMinutes", "one");
        assertFalse(new PerfCollector(new ProbeUtil(properties)).processConfigParams());
    }
}
