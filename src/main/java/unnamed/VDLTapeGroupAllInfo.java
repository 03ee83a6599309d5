package unnamed;

// Java wrapper of the native struct VDLTapeGroupAll_Info (snmLibJNI.VDLTapeGroupAll_Info_* accessors).
public class VDLTapeGroupAllInfo {
}
