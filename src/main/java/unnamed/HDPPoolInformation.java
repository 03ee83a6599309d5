package unnamed;

// Java wrapper of the native struct HDPPoolInformation (snmLibJNI.HDPPoolInformation_* accessors).
public class HDPPoolInformation {
}
