package unnamed;

// Java wrapper of the native struct LuMapping (snmLibJNI.LuMapping_* accessors).
public class LuMapping {
}
