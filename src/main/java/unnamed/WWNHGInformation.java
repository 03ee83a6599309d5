package unnamed;

// Java wrapper of the native struct WWNHGInformation (snmLibJNI.WWNHGInformation_* accessors).
public class WWNHGInformation {
}
