package unnamed;

// Java wrapper of the native struct ProcessorAll_Info (snmLibJNI.ProcessorAll_Info_* accessors).
public class Processor {
}
