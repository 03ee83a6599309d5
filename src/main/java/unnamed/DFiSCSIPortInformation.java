package unnamed;

// Java wrapper of the native struct DFiSCSIPortInformation (snmLibJNI.DFiSCSIPortInformation_* accessors).
public class DFiSCSIPortInformation {
}
