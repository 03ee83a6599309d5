package unnamed;

// Java wrapper of the native struct FibreInformationSfc (snmLibJNI.FibreInformationSfc_* accessors).
public class FibreInformationSfc {
}
