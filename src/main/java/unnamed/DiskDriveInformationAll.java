package unnamed;

// Java wrapper of the native struct DiskDriveInformationAll (snmLibJNI.DiskDriveInformationAll_* accessors).
public class DiskDriveInformationAll {
}
