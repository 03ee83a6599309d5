package unnamed;

// Java wrapper of the native struct GUIInitialize (snmLibJNI.GUIInitialize_* accessors).
public class GUIInitialize {
}
