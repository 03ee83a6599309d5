package unnamed;

// Java wrapper of the native struct VUDataAll_Info (snmLibJNI.VUDataAll_Info_* accessors).
public class VUDataAllInfo {
}
