package unnamed;

// Java wrapper of the native struct UnitInformation (snmLibJNI.UnitInformation_* accessors).
public class UnitInformation {
}
