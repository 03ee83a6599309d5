package unnamed;

// Java wrapper of the native struct DiscoverEntry (snmLibJNI.DiscoverEntry_* accessors).
public class DiscoverEntry {
}
