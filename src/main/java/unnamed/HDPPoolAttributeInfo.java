package unnamed;

// Java wrapper of the native struct HDPPoolAttributeInfo (snmLibJNI.HDPPoolAttributeInfo_* accessors).
public class HDPPoolAttributeInfo {
}
