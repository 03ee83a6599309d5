package unnamed;

// Java wrapper of the native struct DFSessionInfo (snmLibJNI.DFSessionInfo_* accessors).
public class DFSession {
}
