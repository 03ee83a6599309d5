package unnamed;

// Java wrapper of the native struct PerformanceAll (snmLibJNI.PerformanceAll_* accessors).
public class Performance {
}
