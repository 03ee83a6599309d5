package unnamed;

// Java wrapper of the native struct FibreInformationConnector (snmLibJNI.FibreInformationConnector_* accessors).
public class FibreInformationConnector {
}
