package unnamed;

// Java wrapper of the native struct DFAccountLogin (snmLibJNI.DFAccountLogin_* accessors).
public class DFAccountLogin {
}
