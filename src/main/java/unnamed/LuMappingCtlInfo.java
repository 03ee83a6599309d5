package unnamed;

// Java wrapper of the native struct LuMappingCtlInfo (snmLibJNI.LuMappingCtlInfo_* accessors).
public class LuMappingCtlInfo {
}
