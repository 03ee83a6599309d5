package unnamed;

// Java wrapper of the native struct DriveAll_Info (snmLibJNI.DriveAll_Info_* accessors).
public class DriveAllInfo {
}
