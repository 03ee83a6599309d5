package unnamed;

// Java wrapper of the native struct WWNHGCtlInfo (snmLibJNI.WWNHGCtlInfo_* accessors).
public class WWNHGCtlInfo {
}
