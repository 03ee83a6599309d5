package com.cs.probe.ams.snm;
import unnamed.CacheBus;
import unnamed.CachePartition;
import unnamed.Backend;
import unnamed.DFSession;
import unnamed.LogicalUnit;
import unnamed.LuEx;
import unnamed.Performance;
import unnamed.Processor;
import unnamed.UnitParam;
import unnamed.VdlPortInfo;
import unnamed.VdlTapeDriveInfo;
import unnamed.VDLTapeGroupAllInfo;
import unnamed.VUCommandAllInfo;
import unnamed.VUDataAllInfo;
import unnamed.TimeInfo;

/**
 * Every method here is static and native. Each name therefore maps to a fixed JNI symbol built
 * from the package, class and method names, with each underscore in the method name written as
 * "_1". For example, VDLTapeGroupAll_Info_prefetch_miss_count_set links to
 * Java_com_cs_probe_ams_snm_snmLibJNI_VDLTapeGroupAll_1Info_1prefetch_1miss_1count_1set. Renaming
 * the package, the class or any method breaks that link. The code still compiles, and the first
 * call throws UnsatisfiedLinkError. The same error occurs if the library holding these symbols is
 * not loaded before the first call.
 */
public class snmLibJNI {

	/**
	 * Each field accessor takes the native struct address as a long, plus the Java proxy object
	 * beside it. Passing the proxy keeps it reachable for the whole native call. It therefore
	 * cannot be collected while the native code is using its address. The setter and getter for a
	 * field always come as a pair with the same leading arguments.
	 */
	public final static native void VDLTapeGroupAll_Info_prefetch_miss_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_prefetch_miss_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_segment_total_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_segment_total_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_segment_miss_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_segment_miss_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_read_data_rate_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_read_data_rate_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_write_data_rate_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_write_data_rate_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	/**
	 * The long returned here is a native address. It is the jarg1 that the accessors above and
	 * delete_VDLTapeGroupAll_Info expect. Pass each address from new_ to delete_ at most once, and
	 * use no accessor on it after the delete.
	 */
	public final static native long new_VDLTapeGroupAll_Info();
	public final static native void delete_VDLTapeGroupAll_Info(long jarg1);

	public final static native void VDLTapeDriveAll_Info_valid_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_valid_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_support_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_support_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_lib_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_lib_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_lib_tapedrv_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_lib_tapedrv_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_data_rate_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_data_rate_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_data_rate_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_data_rate_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_use_port_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_use_port_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	/**
	 * Same ownership rule as the tape group pair: one delete per address from new_, and no
	 * accessor calls afterwards.
	 */
	public final static native long new_VDLTapeDriveAll_Info();
	public final static native void delete_VDLTapeDriveAll_Info(long jarg1);

	public final static native void VDLPortAll_Info_valid_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_valid_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_support_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_support_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_read_data_rate_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_read_data_rate_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_write_data_rate_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_write_data_rate_get(long jarg1, VdlPortInfo jarg1_);
	/**
	 * Same ownership rule: one delete per address from new_, and no accessor calls afterwards.
	 */
	public final static native long new_VDLPortAll_Info();
	public final static native void delete_VDLPortAll_Info(long jarg1);

	public final static native void PerformanceAll_valid_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_valid_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_support_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_support_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_get_status_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_get_status_get(long jarg1, Performance jarg1_);
	/**
	 * A member whose type is another struct takes a second address-and-proxy pair for the source
	 * value. port, rg, dppool, lu and backend take a Backend. The _xcopy members and vu_lu take a
	 * VUCommandAllInfo. lu_ex, cachePartition, cachebus, processor, processor_core, vu_port, tg,
	 * tapedrv, libport and mtime each take the proxy type named in their signature.
	 */
	public final static native void PerformanceAll_port_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	/**
	 * The getter returns only a long address. To read it, the caller must wrap it in the same
	 * proxy type that the matching setter accepts.
	 */
	public final static native long PerformanceAll_port_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_port_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_port_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_rg_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_rg_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_rg_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_rg_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_dppool_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_dppool_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_dppool_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_dppool_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_lu_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_lu_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_ex_set(long jarg1, Performance jarg1_, long jarg2, LuEx jarg2_);
	public final static native long PerformanceAll_lu_ex_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_all_cache_size_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_all_cache_size_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_update_count_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_update_count_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_cachePartition_set(long jarg1, Performance jarg1_, long jarg2, CachePartition jarg2_);
	public final static native long PerformanceAll_cachePartition_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_cachebus_set(long jarg1, Performance jarg1_, long jarg2, CacheBus jarg2_);
	public final static native long PerformanceAll_cachebus_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_backend_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_backend_get(long jarg1, Performance jarg1_);
	/**
	 * Unlike the other aggregate members, drive is set and read as a bare long with no proxy
	 * argument. Its elements are reached through PerformanceAll_getDrive.
	 */
	public final static native void PerformanceAll_drive_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_drive_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_processor_set(long jarg1, Performance jarg1_, long jarg2, Processor jarg2_);
	public final static native long PerformanceAll_processor_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_processor_core_set(long jarg1, Performance jarg1_, long jarg2, Processor jarg2_);
	public final static native long PerformanceAll_processor_core_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_vu_port_set(long jarg1, Performance jarg1_, long jarg2, VUDataAllInfo jarg2_);
	public final static native long PerformanceAll_vu_port_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_vu_lu_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_vu_lu_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_tg_set(long jarg1, Performance jarg1_, long jarg2, VDLTapeGroupAllInfo jarg2_);
	public final static native long PerformanceAll_tg_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_tapedrv_set(long jarg1, Performance jarg1_, long jarg2, VdlTapeDriveInfo jarg2_);
	public final static native long PerformanceAll_tapedrv_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_libport_set(long jarg1, Performance jarg1_, long jarg2, VdlPortInfo jarg2_);
	public final static native long PerformanceAll_libport_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_mtime_set(long jarg1, Performance jarg1_, long jarg2, TimeInfo jarg2_);
	public final static native long PerformanceAll_mtime_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_system_time_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_system_time_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_system_time_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_system_time_l_get(long jarg1, Performance jarg1_);
	/**
	 * err_code is the only PerformanceAll field carried as int. It is signed 32-bit on the Java
	 * side, unlike the long-typed fields above it.
	 */
	public final static native void PerformanceAll_err_code_set(long jarg1, Performance jarg1_, int jarg2);
	public final static native int PerformanceAll_err_code_get(long jarg1, Performance jarg1_);
	/**
	 * Each indexed lookup takes an int index and returns a long address. A Java int is signed, so
	 * a negative index reaches the native side unchanged. Callers should keep the index within the
	 * range the native structure holds.
	 */
	public final static native long PerformanceAll_getPort(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getPortXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getRg(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getRgXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getDPPool(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getDppoolXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLu(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLuXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLu_ex(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getcachePartition(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getBackend(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getProcessorCore(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getVuPort(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getVuLu(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getTg(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getTapedrv(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLibport(long jarg1, Performance jarg1_, int jarg2);
	/**
	 * getDrive is the only lookup taking two int indices. Their order is fixed by the native
	 * function, and both are passed through as signed ints.
	 */
	public final static native long PerformanceAll_getDrive(long jarg1, Performance jarg1_, int jarg2, int jarg3);
	/**
	 * The PerformanceAll address returned here is the jarg1 for every accessor and indexed lookup
	 * above. Pass it to delete_PerformanceAll at most once, and make no further calls with it
	 * afterwards.
	 */
	public final static native long new_PerformanceAll();
	public final static native void delete_PerformanceAll(long jarg1);

	/**
	 * session_id crosses as a short[], and Java short is signed. If the native elements are
	 * unsigned 16-bit values, those above 32767 read as negative; for example, 65535 reads as -1.
	 * Mask each element with 0xFFFF to recover the unsigned value.
	 */
	public final static native void DFSessionInfo_session_id_set(long jarg1, DFSession jarg1_, short[] jarg2);
	public final static native short[] DFSessionInfo_session_id_get(long jarg1, DFSession jarg1_);
	public final static native long new_DFSessionInfo();
	public final static native void delete_DFSessionInfo(long jarg1);

	/**
	 * The text fields of UnitParam (unit_name, group_name, ctl0, ctl1, serial, model_name) cross
	 * as Java String. The character fields cross as char, and ssl_used crosses as long.
	 */
	public final static native void UnitParam_unit_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_unit_name_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_group_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_group_name_get(long jarg1, UnitParam jarg1_);
	/**
	 * The short symbol form does not encode parameter types. If a Java type here stops matching
	 * the native function's parameter, the call still links and the value is read wrongly. Java
	 * char is unsigned 16-bit and short is signed 16-bit. That is why connect_type, df_type,
	 * unit_conf and alert (char) cannot be swapped with device_type (short) without changing the
	 * native side too.
	 */
	public final static native void UnitParam_connect_type_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_connect_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_df_type_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_df_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_device_type_set(long jarg1, UnitParam jarg1_, short jarg2);
	public final static native short UnitParam_device_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_unit_conf_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_unit_conf_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_alert_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_alert_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_ctl0_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_ctl0_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_ctl1_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_ctl1_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_serial_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_serial_get(long jarg1, UnitParam jarg1_);
	/**
	 * ssl_used is carried as a long, unlike the char-typed flags above. Passing a char-sized value
	 * here still works, because Java widens it to long.
	 */
	public final static native void UnitParam_ssl_used_set(long jarg1, UnitParam jarg1_, long jarg2);
	public final static native long UnitParam_ssl_used_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_model_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_model_name_get(long jarg1, UnitParam jarg1_);
	/**
	 * Same ownership rule as the other structs: one delete per address from new_, and no accessor
	 * calls afterwards.
	 */
	public final static native long new_UnitParam();
	public final static native void delete_UnitParam(long jarg1);

	/**
	 * LogicalUnit identifiers and type codes (luNumber, lu_type, rgNumber, pool_no, raid_level,
	 * staging) are signed 32-bit ints on the Java side. The capacity-related fields below use
	 * long.
	 */
	public final static native void LogicalUnit_luNumber_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_luNumber_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_type_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_lu_type_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_rgNumber_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_rgNumber_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pool_no_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_pool_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_raid_level_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_raid_level_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_staging_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_staging_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * capacity has its own accessor pair, separate from the capacity_h and capacity_l pairs below.
	 * Each pair is declared independently, with its own setter and getter.
	 */
	public final static native void LogicalUnit_capacity_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_capacity_h_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_h_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_capacity_l_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_l_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_capa_h_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_used_capa_h_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_capa_l_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_used_capa_l_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_rate_set(long jarg1, LogicalUnit jarg1_, long jarg2);
}
