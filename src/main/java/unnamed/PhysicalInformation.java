package unnamed;

// Java wrapper of the native struct PhysicalInformation (snmLibJNI.PhysicalInformation_* accessors).
public class PhysicalInformation {
}
