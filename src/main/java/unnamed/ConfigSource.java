package unnamed;

// A ConfigHolder that tells when its configuration is ready for the probe.
public interface ConfigSource extends ConfigHolder {
    boolean isConfigReady();
}
