package unnamed;

// Java wrapper of the native struct UnitParam (snmLibJNI.UnitParam_* accessors).
public class UnitParam {
}
