package unnamed;

// Java wrapper of the native struct HGPortInfo (snmLibJNI.HGPortInfo_* accessors).
public class HGPortInfo {
}
