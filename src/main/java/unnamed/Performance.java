/*
 * Owns one native PerformanceAll struct through its address. The constructor allocates it, the
 * getters read its cache fields through snmLibJNI, and delete frees it. Callers pass the address
 * to the native fill call, read the fields, then delete, as collectPerfData does in its finally.
 */
package unnamed;

import com.cs.probe.ams.snm.snmLibJNI;

// Java wrapper of the native struct PerformanceAll (snmLibJNI.PerformanceAll_* accessors).
public class Performance {
    private long address;

    public Performance() {
        this.address = snmLibJNI.new_PerformanceAll();
    }

    public long getAddress() {
        return this.address;
    }

    public void delete() {
        // Zeroing the address after freeing makes a second delete do nothing.
        if (this.address != 0L) {
            snmLibJNI.delete_PerformanceAll(this.address);
            this.address = 0L;
        }
    }

    public long getAll_cache_size() {
        return snmLibJNI.PerformanceAll_all_cache_size_get(this.address, this);
    }

    public long getUsed_cache_size() {
        return snmLibJNI.PerformanceAll_used_cache_size_get(this.address, this);
    }

    public long getUsed_cache_clean() {
        return snmLibJNI.PerformanceAll_used_cache_clean_get(this.address, this);
    }

    public long getUsed_cache_middle() {
        return snmLibJNI.PerformanceAll_used_cache_middle_get(this.address, this);
    }

    public long getUsed_cache_physical() {
        return snmLibJNI.PerformanceAll_used_cache_physical_get(this.address, this);
    }
}
