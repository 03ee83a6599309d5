package unnamed;

// The ConfigSource of the AMS probe: it creates the probe's PerfCollectionTracker.
public class PerfConfigSource implements ConfigSource {
    private final PerfCollectionTracker perfTracker;

    public PerfConfigSource(final ProbeUtil probeUtil) {
        this.perfTracker = new PerfCollectionTracker(probeUtil);
    }

    @Override
    public boolean isConfigReady() {
        return this.perfTracker != null;
    }

    public PerfCollectionTracker getPerfTracker() {
        return this.perfTracker;
    }
}
