package unnamed;

// Java wrapper of the native struct tm (snmLibJNI.__tm_* accessors).
public class TimeInfo {
}
