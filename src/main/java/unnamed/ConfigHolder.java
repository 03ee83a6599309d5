package unnamed;

// Holds a probe's configuration.
public interface ConfigHolder {
}
