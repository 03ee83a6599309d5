package unnamed;

// Java wrapper of the native struct VDLTapeDriveAll_Info (snmLibJNI.VDLTapeDriveAll_Info_* accessors).
public class VdlTapeDriveInfo {
}
