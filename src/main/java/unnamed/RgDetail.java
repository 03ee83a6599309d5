package unnamed;

// Java wrapper of the native struct RgDetail (snmLibJNI.RgDetail_* accessors).
public class RgDetail {
}
