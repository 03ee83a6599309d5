package unnamed;

// Java wrapper of the native struct WWNHGPortInfo (snmLibJNI.WWNHGPortInfo_* accessors).
public class WWNHGPortInfo {
}
