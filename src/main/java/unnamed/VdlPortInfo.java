package unnamed;

// Java wrapper of the native struct VDLPortAll_Info (snmLibJNI.VDLPortAll_Info_* accessors).
public class VdlPortInfo {
}
