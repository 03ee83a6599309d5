package unnamed;

// Java wrapper of the native struct DiskDriveStatusUnit (snmLibJNI.DiskDriveStatusUnit_* accessors).
public class DiskDriveStatusUnit {
}
