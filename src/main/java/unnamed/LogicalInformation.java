package unnamed;

// Java wrapper of the native struct LogicalInformation (snmLibJNI.LogicalInformation_* accessors).
public class LogicalInformation {
}
