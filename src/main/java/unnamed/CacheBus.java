package unnamed;

// Java wrapper of the native struct CacheBusAll_Info (snmLibJNI.CacheBusAll_Info_* accessors).
public class CacheBus {
}
