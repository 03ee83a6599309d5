package unnamed;

// Java wrapper of the native struct FibreInformationPort (snmLibJNI.FibreInformationPort_* accessors).
public class FibreInformationPort {
}
