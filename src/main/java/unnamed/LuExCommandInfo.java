package unnamed;

// Java wrapper of the native struct LuEx_CommandInfo (snmLibJNI.LuEx_CommandInfo_* accessors).
public class LuExCommandInfo {
}
