package unnamed;

// Java wrapper of the native struct NNCPartsStatus (snmLibJNI.NNCPartsStatus_* accessors).
public class NncPartsInfo {
}
