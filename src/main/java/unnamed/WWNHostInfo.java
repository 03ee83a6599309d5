package unnamed;

// Java wrapper of the native struct WWNHostInfo (snmLibJNI.WWNHostInfo_* accessors).
public class WWNHostInfo {
}
