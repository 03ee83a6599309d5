package unnamed;

// Java wrapper of the native struct HGList (snmLibJNI.HGList_* accessors).
public class HGList {
}
