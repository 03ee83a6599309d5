package unnamed;

// Java wrapper of the native struct FibreInformationSecurity (snmLibJNI.FibreInformationSecurity_* accessors).
public class FibreInformationSecurity {
}
