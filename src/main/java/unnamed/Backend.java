package unnamed;

// Java wrapper of the native struct CommandAll_Info (snmLibJNI.CommandAll_Info_* accessors).
public class Backend {
}
