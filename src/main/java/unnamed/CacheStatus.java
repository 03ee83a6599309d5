package unnamed;

// Java wrapper of the native struct CacheStatus (snmLibJNI.CacheStatus_* accessors).
public class CacheStatus {
}
