package unnamed;

// Java wrapper of the native struct NNCExtensionSlotStatus (snmLibJNI.NNCExtensionSlotStatus_* accessors).
public class NNCExtensionSlotStatus {
}
