package unnamed;

// Java wrapper of the native struct FibreInformationPermission (snmLibJNI.FibreInformationPermission_* accessors).
public class FibreInformationPermission {
}
