package unnamed;

// Java wrapper of the native struct FibreInformation (snmLibJNI.FibreInformation_* accessors).
public class FibreInformation {
}
