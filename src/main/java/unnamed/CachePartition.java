package unnamed;

// Java wrapper of the native struct CachePartitionAll_Info (snmLibJNI.CachePartitionAll_Info_* accessors).
public class CachePartition {
}
