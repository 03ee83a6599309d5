package unnamed;

// Java wrapper of the native struct HGInfo (snmLibJNI.HGInfo_* accessors).
public class HGInfo {
}
