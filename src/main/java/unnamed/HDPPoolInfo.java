package unnamed;

// Java wrapper of the native struct HDPPoolInfo (snmLibJNI.HDPPoolInfo_* accessors).
public class HDPPoolInfo {
}
