package unnamed;

// Java wrapper of the native struct VUError_Info (snmLibJNI.VUError_Info_* accessors).
public class VUErrorInfo {
}
