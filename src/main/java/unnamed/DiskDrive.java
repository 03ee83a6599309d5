package unnamed;

// Java wrapper of the native struct DiskDrive (snmLibJNI.DiskDrive_* accessors).
public class DiskDrive {
}
