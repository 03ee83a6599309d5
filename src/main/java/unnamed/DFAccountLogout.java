package unnamed;

// Java wrapper of the native struct DFAccountLogout (snmLibJNI.DFAccountLogout_* accessors).
public class DFAccountLogout {
}
