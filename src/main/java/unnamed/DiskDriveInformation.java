package unnamed;

// Java wrapper of the native struct DiskDriveInformation (snmLibJNI.DiskDriveInformation_* accessors).
public class DiskDriveInformation {
}
