package unnamed;

// Java wrapper of the native struct HDPPoolRGInfo (snmLibJNI.HDPPoolRGInfo_* accessors).
public class HDPPoolRGInfo {
}
