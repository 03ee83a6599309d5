package unnamed;

// Java wrapper of the native struct LuMappingPortInfo (snmLibJNI.LuMappingPortInfo_* accessors).
public class LuMappingPortInfo {
}
