package unnamed;

// Java wrapper of the native struct DiscoverUnit (snmLibJNI.DiscoverUnit_* accessors).
public class DiscoverUnit {
}
