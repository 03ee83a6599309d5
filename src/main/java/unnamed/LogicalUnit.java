package unnamed;

// Java wrapper of the native struct LogicalUnit (snmLibJNI.LogicalUnit_* accessors).
public class LogicalUnit {
}
