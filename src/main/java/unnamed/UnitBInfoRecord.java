package unnamed;

// Java wrapper of the native struct BaseInformation (snmLibJNI.BaseInformation_* accessors).
public class UnitBInfoRecord {
}
