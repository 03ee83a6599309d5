package unnamed;

// Java wrapper of the native struct DiskDriveArray (snmLibJNI.DiskDriveArray_* accessors).
public class DiskDriveArray {
}
