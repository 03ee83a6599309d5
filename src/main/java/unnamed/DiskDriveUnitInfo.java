package unnamed;

// Java wrapper of the native struct DiskDriveUnitInfo (snmLibJNI.DiskDriveUnitInfo_* accessors).
public class DiskDriveUnitInfo {
}
