package unnamed;

// Java wrapper of the native struct UnitCondition (snmLibJNI.UnitCondition_* accessors).
public class UnitCondition {
}
