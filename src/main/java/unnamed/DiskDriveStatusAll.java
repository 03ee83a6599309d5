package unnamed;

// Java wrapper of the native struct DiskDriveStatusAll (snmLibJNI.DiskDriveStatusAll_* accessors).
public class DiskDriveStatusAll {
}
