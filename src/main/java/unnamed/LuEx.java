package unnamed;

// Java wrapper of the native struct LuEx_Info (snmLibJNI.LuEx_Info_* accessors).
public class LuEx {
}
