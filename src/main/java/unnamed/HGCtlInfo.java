package unnamed;

// Java wrapper of the native struct HGCtlInfo (snmLibJNI.HGCtlInfo_* accessors).
public class HGCtlInfo {
}
