package unnamed;

// Java wrapper of the native struct HDPPoolDetailInfo (snmLibJNI.HDPPoolDetailInfo_* accessors).
public class HDPPoolDetailInfo {
}
