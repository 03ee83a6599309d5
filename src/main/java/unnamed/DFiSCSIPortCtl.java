package unnamed;

// Java wrapper of the native struct DFiSCSIPortCTLInfo (snmLibJNI.DFiSCSIPortCTLInfo_* accessors).
public class DFiSCSIPortCtl {
}
