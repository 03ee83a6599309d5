/*
 * Collects performance samples on a fixed minute grid and ships them as zipped files. run() waits
 * until the config source is ready, loads settings into fields, then starts a SamplingTask thread
 * that calls perfTracker.collectPerfData at each boundary while the run loop counts samples
 * through perfTracker.nextIndex. After rolloverSamples samples, or when the tracker reports full,
 * the run loop dumps the data with a metadata header, zips and optionally encrypts it into
 * rootDrive/data and writes a list file. The two threads share perfTracker, the interval fields,
 * the static rolloverSamples and the volatile stopRequested flag, and processConfigParams must run
 * before the sampler starts.
 */
package unnamed;

import com.cs.core.AppProperties;
import com.cs.core.probe.conf.ProbeConfig;
import com.cs.probe.ProbeController;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;

/**
 * Status, run recording and rescheduling go through setStatus, recordRun and scheduleRun, which
 * this class inherits from BaseProbe.
 */
public class PerfCollector extends BaseProbe {
    /**
     * Static, so it is shared by every instance: it is set by processConfigParams, may only be
     * lowered by run, and is read by the sampling thread and the header builders.
     */
    private static int rolloverSamples;
    private ProbeUtil perfConfig;
    private ProbeConfig probeConfig;
    private ConfigSource configSource;
    private String rootDrive = "";
    private String siteName = "";
    private String serverName = "";
    private String archiveFolder = "";
    private String sessionFolder = "";
    private String perfFolderPath = "";
    private String perfFolderName = "";
    private String tempFolder = "";
    private String stagingFolder = "";
    /**
     * Parsed as an int from config. It must be at least 1: with 0 the division in run throws
     * before the collection loop starts.
     */
    private long samplingIntervalMinutes;
    private String[] fileNames;
    private String lastDumpName;
    private int retryCount = 1;
    private int maxRetries = 3;
    private String pendingPath;
    private long lastRunTime = 0L;
    private long lastSampleTime = 0L;
    private boolean writeEncryptedOutput = false;
    private String version = "1.0";
    private String label = "";
    private String comment = "";
    public String description = "";
    /**
     * Volatile because requestStop is called from another thread while run and SamplingTask poll
     * it.
     */
    private volatile boolean stopRequested = false;
    private boolean active = false;
    /**
     * Stays 0 unless the three-argument constructor runs; otherwise it is 0 to 29 and sets the
     * second within each sampling minute.
     */
    private int startSecondOffset = 0;
    private static final int DEFAULT_ROLLOVER_COUNT = 3;
    /**
     * Assigned in run before the sampling thread starts, which then reads it through the outer
     * instance.
     */
    private PerfCollectionTracker perfTracker;

    public PerfCollector() {
    }

    public PerfCollector(final ProbeUtil perfConfig) {
        this.perfConfig = perfConfig;
    }

    public PerfCollector(final ProbeUtil perfConfig, final ProbeConfig probeConfig) {
        this.perfConfig = perfConfig;
        this.probeConfig = probeConfig;
    }

    /**
     * Only this constructor sets configSource and the start offset; a holder that is not a
     * ConfigSource is only logged, and configSource stays null.
     */
    public PerfCollector(final ProbeUtil config, final ProbeConfig probeConfig, final ConfigHolder holder) {
        this.perfConfig = config;
        this.probeConfig = probeConfig;
        if (holder instanceof ConfigSource) {
            this.configSource = (ConfigSource)holder;
        }
        else {
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Invalid argument passed : " + holder.getClass());
        }
        // A time-seeded Random gives nextInt(30) in 0..29.
        final Random rand = new Random(System.currentTimeMillis());
        this.startSecondOffset = rand.nextInt(30);
    }

    public void requestStop() {
        this.stopRequested = true;
    }

    public boolean isStopRequested() {
        return this.stopRequested;
    }

    /**
     * Returns 0 on success and -1 if the folder is missing or any step throws; the caller reports
     * a created file only on 0.
     */
    private int zipPerfFolder(final String tempFolder, final String perfFolderPath, final String nodeName) throws IOException {
        int ret = -1;
        String zipFile = "";
        // When this property is true, the site and server part of the names goes through
        // encryptName and the zip is encrypted, so the names and the .enc suffix must stay
        // consistent with the encryption step and the list file name below.
        if (AppProperties.getBoolean("import.decrypt.raw.data.files", true)) {
            zipFile = "Perf" + nodeName + "_" + CryptoUtil.encryptName(this.siteName + "_" + this.serverName) + "_AMS.zip";
        }
        else {
            zipFile = "Perf" + nodeName + "_" + this.siteName + "_" + this.serverName + "_AMS.zip";
        }
        try {
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Zipping folder " + perfFolderPath + " to file " + zipFile);
            // A missing folder returns before any zip, encryption or list file is produced.
            if (!new File(perfFolderPath).exists()) {
                this.logStatus(LogLevel.DEBUG, true, "Directory to be zipped not found");
                return ret;
            }
            // The zip is built in rootDrive first and then moved into rootDrive/data below.
            ProbeUtil.zipDirectory(this.rootDrive + "/" + zipFile, perfFolderPath, true);
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Zip Done");
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Housekeeping after zip");
            final String destDir = this.rootDrive + "/data";
            new File(destDir).mkdirs();
            // When encrypting, the plain zip is deleted and zipFile takes the .enc suffix, so the
            // copy, the deletion and the list entry all use the encrypted name.
            if (AppProperties.getBoolean("import.decrypt.raw.data.files", true)) {
                CryptoUtil.encryptFile(this.rootDrive + "/" + zipFile, this.rootDrive + "/" + zipFile + ".enc");
                new File(this.rootDrive + "/" + zipFile).delete();
                zipFile = zipFile + ".enc";
            }
            FileUtil.copyFile(this.rootDrive + "/" + zipFile, destDir + "/" + zipFile);
            new File(this.rootDrive + "/" + zipFile).delete();
            // File.delete removes only empty directories, so the contents go first.
            FileUtil.deleteDirectoryContents(new File(perfFolderPath));
            new File(perfFolderPath).delete();
            // The temporary list name always uses the encrypted site and server part, whatever the
            // property says. Writing there and then renaming means the final ListOfFiles name
            // appears only after its content is written.
            final String tempFile = destDir + "/_ListOfFiles" + nodeName + "_" + CryptoUtil.encryptName(this.siteName + "_" + this.serverName) + ".txt";
            final String outputFile = AppProperties.getBoolean("import.decrypt.raw.data.files", true) ? (destDir + "/ListOfFiles" + nodeName + "_" + CryptoUtil.encryptName(this.siteName + "_" + this.serverName) + "_AMS_Perf.txt") : (destDir + "/ListOfFiles" + nodeName + "_" + this.siteName + "_" + this.serverName + "_AMS_Perf.txt");
            FileUtil.writeToFile(tempFile, zipFile, true);
            new File(tempFile).renameTo(new File(outputFile));
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Housekeeping done");
            ret = 0;
        }
        catch (Exception ex) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "Exception  %s in ZipUtil", ex.toString());
            ProbeLogger.trace(ex, LogCategory.PERF, "");
        }
        return ret;
    }

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Loads every setting with a default and creates the performance folder; returns false if
     * anything throws, for example a non-numeric interval or rollover value giving
     * NumberFormatException.
     */
    public boolean processConfigParams() {
        boolean ret = true;
        try {
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Processing perf parameters");
            this.rootDrive = this.perfConfig.getPerfConfigVal("RootDrive", "C:\\temp");
            this.siteName = this.perfConfig.getPerfConfigVal("SiteName", "");
            this.serverName = this.perfConfig.getPerfConfigVal("ServerName", "");
            // The sanitised server name is what goes into folder paths, zip names and the header.
            this.serverName = FileUtil.sanitizeName(this.serverName);
            this.perfFolderName = this.perfConfig.getPerfConfigVal("PerfFolderName", "Performance");
            this.writeEncryptedOutput = Boolean.parseBoolean(this.perfConfig.getPerfConfigVal("WriteEncryptedOutput", "false"));
            this.samplingIntervalMinutes = Integer.parseInt(this.perfConfig.getPerfConfigVal("AMSSamplingIntervalInMinutes", "1"));
            PerfCollector.rolloverSamples = Integer.parseInt(this.perfConfig.getPerfConfigVal("AMSRolloverIntervalInSamples", "5"));
            // Example: RootDrive C:\temp, SiteName S, ServerName H and the default folder give
            // C:\temp/S/H/Performance, the same path stored in perfFolderPath below.
            final File siteDir = new File(this.rootDrive + "/" + this.siteName + "/" + this.serverName + "/" + this.perfFolderName);
            siteDir.mkdirs();
            this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.perfFolderPath = this.rootDrive + "/" + this.siteName + "/" + this.serverName + "/" + this.perfFolderName;
            this.tempFolder = this.perfFolderPath + "/temp";
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Perf parameters processed");
        }
        catch (Exception ex) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "Exception  %s in ProcessConfigParams", ex.toString());
            ProbeLogger.trace(ex, LogCategory.PERF, "");
            ret = false;
        }
        return ret;
    }

    boolean firstRun = true;

    /**
     * The outer loop repeats every ProbeUtil.MeghaSleep(200L) until the config source is ready or
     * a stop is requested, and the whole collection runs inside its first ready pass.
     */
    public void run() {
        while (true) {
            if (this.configSource.isConfigReady()) {
                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "First config data collected, starting perf  thread");
                this.setStatus("PADUL_DATA_COLLECTION_IS_STARTED", false, this.probeConfig);
                // On failure the method ends with an error status, and the sampling thread is
                // never started.
                if (!this.processConfigParams()) {
                    this.setStatus("PADUL_ERROR_IN_DATA_COLLECTION", false, this.probeConfig);
                    return;
                }
                int rollOverIndex = 0;
                // Requires the three-argument constructor with a holder that is a
                // PerfConfigSource. Otherwise isConfigReady above throws NullPointerException or
                // this cast throws ClassCastException.
                this.perfTracker = ((PerfConfigSource)this.configSource).getPerfTracker();
                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Entering main loop ");
                if (this.firstRun) {
                    ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Perf Starting run with samplingIntervalInMinutes as " + this.samplingIntervalMinutes + "\n");
                    this.firstRun = false;
                }
                // Keeps one rollover period within an hour, using integer division. Example:
                // interval 20 gives 60 / 20 = 3, below the default 5, so rolloverSamples becomes
                // 3; interval 1 gives 60 and leaves 5 unchanged.
                if (60L / this.samplingIntervalMinutes < PerfCollector.rolloverSamples) {
                    PerfCollector.rolloverSamples = 60 / (int)this.samplingIntervalMinutes;
                }
                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "collection rollover iteration set to " + PerfCollector.rolloverSamples);
                if (this.isStopRequested()) {
                    this.logServiceStopped();
                    this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                    return;
                }
                // Base time for scheduleRun, refreshed whenever a new rollover period begins.
                Date scheduledRunTime = new Date();
                // Started only after the parameters and perfTracker are set, because the sampler
                // reads both.
                final SamplingTask samplingTask = new SamplingTask();
                final Thread thread = new Thread(samplingTask);
                thread.start();
                this.setStatus("PADUL_DATA_COLLECTION_IS_IN_PROGRESS", false, this.probeConfig);
                int retval = 1;
                while (true) {
                    try {
                        // Checked on every iteration, so the licensed run window is enforced at
                        // sample granularity.
                        if (!ProbeController.getInstance().isWithinRunTime(this.probeConfig)) {
                            this.requestStop();
                            ProbeLogger.log(LogCategory.PERF, LogLevel.INFO, "PRBLI_[%S]_[%S]_PERFCOUNTERS_CONFIGURED_RUN_TIME_OVER._STOPPING_NOW.", this.siteName, this.serverName);
                            this.setStatus("PADUL_RUNTIME_OVER_DUE_TO_LICENSE_EXPIRATION", false, this.probeConfig);
                            break;
                        }
                        if (this.isStopRequested()) {
                            this.logServiceStopped();
                            this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                            break;
                        }
                        // The index returned by the tracker replaces the local counter; the stop
                        // check right after catches a stop that arrived during this call.
                        rollOverIndex = this.perfTracker.nextIndex(rollOverIndex, PerfCollector.rolloverSamples);
                        final long timestamp = this.perfTracker.getSampleTime();
                        if (this.isStopRequested()) {
                            this.logServiceStopped();
                            this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                            break;
                        }
                        // Example with rolloverSamples 5: indices 0 to 3 only advance; at index 4,
                        // 4 + 1 is not below 5, so five samples are dumped. A full tracker forces
                        // the dump earlier.
                        if (rollOverIndex + 1 < PerfCollector.rolloverSamples && !this.perfTracker.isFull()) {
                            ++rollOverIndex;
                        }
                        else {
                            // The UTC time string is nested twice; the outer folder
                            // perfFolderPath/time is what gets zipped and then deleted.
                            final String dataFolder = this.perfFolderPath + "/" + ProbeUtil.convertTimeToUTC(timestamp) + "/" + ProbeUtil.convertTimeToUTC(timestamp);
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Dumping perf data started ");
                            // rollOverIndex + 1 is the number of samples held in this period.
                            this.perfTracker.dumpPerfData(this.buildProbeHeader(), dataFolder + "/", rollOverIndex + 1);
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Dumping perf data completed");
                            rollOverIndex = 0;
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "zipping folder " + dataFolder);
                            final String perfFolder = this.perfFolderPath + "/" + ProbeUtil.convertTimeToUTC(timestamp);
                            // The same UTC time string is the node name in the zip and list file
                            // names.
                            retval = this.zipPerfFolder(this.tempFolder, perfFolder, ProbeUtil.convertTimeToUTC(timestamp));
                            if (retval == 0) {
                                this.setStatus("PADUL_PERFORMANCE_FILE_HAS_BEEN_CREATED", false, this.probeConfig);
                                this.recordRun(new Date(), this.probeConfig);
                            }
                            // Counters are reset and retval restored whether or not the zip
                            // succeeded.
                            this.perfTracker.resetCounters();
                            retval = 1;
                        }
                        if (rollOverIndex == 0) {
                            scheduledRunTime = new Date();
                        }
                        // Duration in seconds is interval × 60 × rolloverSamples; interval 1 with
                        // 5 samples gives 300.
                        super.scheduleRun(scheduledRunTime, (int)(this.samplingIntervalMinutes * 60L * PerfCollector.rolloverSamples), this.probeConfig);
                        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Perf stat data collected. Rollover index is" + rollOverIndex);
                    }
                    catch (Exception ex) {
                        // errors are reported and the collection loop keeps running
                        this.setStatus("PADUL_ERROR_IN_DATA_COLLECTION", false, this.probeConfig);
                        ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "Exception %s  in run fucntion", ex.toString());
                        ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, ProbeUtil.getStackTrace(ex));
                        ProbeLogger.trace(ex, LogCategory.PERF, "");
                    }
                }
                // Both breaks above follow a stop request, so the interrupt wakes the sampler from
                // its sleep and it returns. Joining ensures the sampler has finished before the
                // final status is set.
                this.logServiceStopped();
                thread.interrupt();
                try {
                    thread.join();
                }
                catch (InterruptedException ex) {
                    ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
                }
                this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                return;
            }
            if (this.isStopRequested()) {
                this.logServiceStopped();
                this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                return;
            }
            this.setStatus("Waiting for configuration to finish", false, this.probeConfig);
            ProbeUtil.MeghaSleep(200L);
        }
    }

    /**
     * Writes the same metadata as buildProbeHeader except that probe_type has no space after the
     * colon. It flushes but does not close the writer, which the caller keeps.
     */
    private void writeProbeHeader(final BufferedWriter fw) throws IOException {
        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "dumping probe config header");
        fw.append("\n%meta");
        fw.write("\nprobe_id:" + this.siteName + "_" + this.serverName);
        fw.write("\nprobe_type:AMS");
        fw.write("\nprobe_site:" + this.siteName);
        fw.write("\nprobe_server:" + this.serverName);
        fw.write("\nprobe_version:" + this.version);
        fw.write("\ncollection_interval:" + this.samplingIntervalMinutes * 60L);
        fw.write("\nnumber_of_samples:" + PerfCollector.rolloverSamples);
        fw.write("\n%meta\n\n");
        fw.flush();
    }

    /**
     * Used as the dump header. Example: interval 1 and rolloverSamples 5 give
     * collection_interval:60 and number_of_samples:5.
     */
    private String buildProbeHeader() throws IOException {
        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "dumping probe config header");
        String header = "\n%meta";
        header = header + "\nprobe_id:" + this.siteName + "_" + this.serverName;
        header += "\nprobe_type: AMS";
        header = header + "\nprobe_site:" + this.siteName;
        header = header + "\nprobe_server:" + this.serverName;
        header = header + "\nprobe_version:" + this.version;
        header = header + "\ncollection_interval:" + this.samplingIntervalMinutes * 60L;
        header = header + "\nnumber_of_samples:" + PerfCollector.rolloverSamples;
        header = header + "\n%meta\n\n";
        return header;
    }

    /**
     * Sleeps in 200 ms steps, so it can overrun the target by up to about 200 ms and returns at
     * once if the time has passed. On stop it sets the stopped status and returns normally; only
     * an interrupted sleep throws.
     */
    public void waitUntil(final long epochTime) throws InterruptedException {
        while (System.currentTimeMillis() < epochTime) {
            Thread.sleep(200L);
            if (this.isStopRequested()) {
                this.logServiceStopped();
                this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                return;
            }
        }
    }

    /**
     * Aligns to the next local-time minute that is a multiple of interval. Example: 10:07:20 with
     * interval 5 gives 7 % 5 = 2, so 3 minutes, and 180000 − 20000 = 160000 ms, waking at
     * 10:10:00. At 10:05:20 the delay is −20000 and it returns at once; interval 0 throws
     * ArithmeticException.
     */
    public void waitForNextBoundary(final int interval) throws InterruptedException {
        final Calendar rightNow = new GregorianCalendar();
        final int minutes = rightNow.get(Calendar.MINUTE);
        final int seconds = rightNow.get(Calendar.SECOND);
        int minutesToSleep = minutes % interval;
        if (minutesToSleep > 0) {
            minutesToSleep = interval - minutesToSleep;
        }
        final long delay = minutesToSleep * 60000 - seconds * 1000;
        final long futureTime = System.currentTimeMillis() + delay;
        while (System.currentTimeMillis() < futureTime) {
            Thread.sleep(200L);
            if (this.isStopRequested()) {
                this.logServiceStopped();
                this.setStatus("PADUL_DATA_COLLECTION_HAS_BEEN_STOPPED", false, this.probeConfig);
                return;
            }
        }
    }

    public void logServiceStarted() {
        this.logStatus(LogLevel.INFO, true, "*** Perf Service Started at " + ProbeUtil.getTime(TimeZone.getDefault()) + " ***");
    }

    public void logServiceStopped() {
        this.logStatus(LogLevel.INFO, true, "*** Shutting down Perf service at " + ProbeUtil.getTime(TimeZone.getDefault()) + " ***");
    }

    /**
     * Prefixes every message with the site and server names.
     */
    private void logStatus(final LogLevel logLevel, final boolean emailFlag, final String message) {
        ProbeLogger.log(LogCategory.PERF, logLevel, "[%s] [%s] %s", this.siteName, this.serverName, message);
    }

    /**
     * A failed delete is logged as an error rather than thrown.
     */
    private static void deleteFile(final String fileName) {
        if (!new File(fileName).delete()) {
            ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "can not delete file %s", fileName);
        }
        else {
            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "File deleted.");
        }
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Runs on its own thread and reads the outer collector's fields and tracker.
     */
    class SamplingTask implements Runnable {
        @Override
        public void run() {
            while (true) {
                // next sampling boundary in GMT, shifted by the random second offset
                final Calendar rightNow = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                int minute = rightNow.get(Calendar.MINUTE);
                // Example: interval 5, now 10:07:42 GMT, offset 12: subtract 2 minutes to 10:05,
                // set seconds to get 10:05:12, then add 5 to reach 10:10:12. The result is always
                // in the future, because the offset is under a minute.
                final int minutesToSubtract = -(minute % (int)PerfCollector.this.samplingIntervalMinutes);
                rightNow.add(Calendar.MINUTE, minutesToSubtract);
                rightNow.set(Calendar.SECOND, PerfCollector.this.startSecondOffset);
                rightNow.set(Calendar.MILLISECOND, 0);
                rightNow.add(Calendar.MINUTE, (int)PerfCollector.this.samplingIntervalMinutes);
                long currentZenithSync = rightNow.getTimeInMillis();
                try {
                    ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Sleeping till next Sampling boundary");
                    PerfCollector.this.waitUntil(currentZenithSync);
                }
                catch (InterruptedException ex) {
                    if (PerfCollector.this.isStopRequested()) {
                        return;
                    }
                    ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
                }
                int missedIntervals = 0;
                int retval = 0;
                try {
                    while (true) {
                        // The boundary is advanced before collecting, so the lag checks below
                        // measure against the next due time.
                        final long sampleZenithSync = currentZenithSync;
                        currentZenithSync += PerfCollector.this.samplingIntervalMinutes * 60L * 1000L;
                        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Collecting perf stat data ");
                        try {
                            // If collection throws, retval keeps its earlier value and the failure
                            // is logged only at debug level.
                            retval = PerfCollector.this.perfTracker.collectPerfData(sampleZenithSync);
                        }
                        catch (Exception ex) {
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
                        }
                        ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Collecting perf stat data Completed.");
                        if (retval != 0) {
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "collectPerfData returned " + retval);
                        }
                        // waitUntil returns normally on stop, so the sampler ends here, after the
                        // sample that wakes the run loop's nextIndex.
                        if (PerfCollector.this.isStopRequested()) {
                            return;
                        }
                        // fell behind by a whole rollover period: roll over and resynchronise
                        if (System.currentTimeMillis() - currentZenithSync >= PerfCollector.this.samplingIntervalMinutes * PerfCollector.rolloverSamples * 60L * 1000L) {
                            PerfCollector.this.perfTracker.rollover();
                            break;
                        }
                        // missed some samples: record how many and move to the next minute
                        if (System.currentTimeMillis() - currentZenithSync >= PerfCollector.this.samplingIntervalMinutes * 60L * 1000L) {
                            missedIntervals = (int)((System.currentTimeMillis() - currentZenithSync) / (PerfCollector.this.samplingIntervalMinutes * 60L * 1000L));
                            try {
                                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Locking perCollectionTracker object");
                                // The counts array is written under the tracker's lock, which the
                                // tracker also holds for its own updates.
                                PerfCollector.this.perfTracker.getLock().lock();
                                ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "Got the lock for PerfCollectionTracker object");
                            }
                            catch (InterruptedException e) {
                                ProbeLogger.log(LogCategory.PERF, LogLevel.ERROR, "Excepton in locking perCollectionTracker object: %s", e.getMessage());
                            }
                            int currentIndex = PerfCollector.this.perfTracker.getCurrentIndex();
                            if (currentIndex == 0) {
                                currentIndex = 3;
                            }
                            PerfCollector.this.perfTracker.getCounts()[currentIndex - 1][2] = missedIntervals;
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, "UnLocking perCollectionTracker object");
                            PerfCollector.this.perfTracker.getLock().unlock();
                            currentZenithSync = System.currentTimeMillis() + (60000L - (System.currentTimeMillis() - currentZenithSync) % 60000L);
                        }
                        try {
                            PerfCollector.this.waitUntil(currentZenithSync);
                        }
                        catch (InterruptedException ex) {
                            if (PerfCollector.this.isStopRequested()) {
                                return;
                            }
                            ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
                        }
                    }
                }
                catch (Exception ex) {
                    if (PerfCollector.this.isStopRequested()) {
                        return;
                    }
                    ProbeLogger.log(LogCategory.PERF, LogLevel.DEBUG, ex.toString());
                }
            }
        }
    }
}
