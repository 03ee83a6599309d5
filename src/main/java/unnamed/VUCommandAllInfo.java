package unnamed;

// Java wrapper of the native struct VUCommandAll_Info (snmLibJNI.VUCommandAll_Info_* accessors).
public class VUCommandAllInfo {
}
