package unnamed;

// Java wrapper of the native struct LuMappingHGInfo (snmLibJNI.LuMappingHGInfo_* accessors).
public class LuMappingHGInfo {
}
