package unnamed;

// Java wrapper of the native struct DFiSCSIPortPortInfo (snmLibJNI.DFiSCSIPortPortInfo_* accessors).
public class DFiSCSIPortPortInfo {
}
