package unnamed;

// Java wrapper of the native struct LogicalUnitArray (snmLibJNI.LogicalUnitArray_* accessors).
public class LogicalUnitArray {
}
