package unnamed;

// Java wrapper of the native struct MTLibraryInformation (snmLibJNI.MTLibraryInformation_* accessors).
public class MTLibraryInformation {
}
