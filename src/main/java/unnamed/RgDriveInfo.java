package unnamed;

// Java wrapper of the native struct RgDriveInfo (snmLibJNI.RgDriveInfo_* accessors).
public class RgDriveInfo {
}
