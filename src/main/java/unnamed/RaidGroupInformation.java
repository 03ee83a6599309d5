package unnamed;

// Java wrapper of the native struct RaidGroupInformation (snmLibJNI.RaidGroupInformation_* accessors).
public class RaidGroupInformation {
}
