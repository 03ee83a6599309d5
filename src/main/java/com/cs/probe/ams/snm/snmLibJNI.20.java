package com.cs.probe.ams.snm;

import unnamed.LogicalInformation;
import unnamed.MTLibraryInformation;
import unnamed.PhysicalInformation;
import unnamed.UnitBInfoRecord;
import unnamed.UnitInformation;

// Native accessors for the logical, physical, tape-library and unit information structures.
public class snmLibJNI {
  /**
   * Every method here is a static native entry point, so calling any of them before the native
   * library has been loaded into the JVM throws UnsatisfiedLinkError. In each accessor, jarg1 is
   * the native address of the struct and jarg1_ is the Java object that holds it. Passing the
   * object as an argument keeps it reachable for the length of the native call, so it cannot be
   * collected while the address is in use. Nothing on the Java side checks that jarg1 is the
   * address held by jarg1_, so callers must pass the pair from the same object. Nothing in this
   * class synchronizes, so a set and a get on the same struct from different threads are not
   * ordered by the Java side.
   */
  public final static native void LogicalInformation_iscsi_initiator_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  /**
   * The getter reads the field at the moment of the call. It holds no cached copy, so two calls
   * can return different values if the struct is changed in between.
   */
  public final static native int LogicalInformation_iscsi_initiator_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_login_initiator_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_login_initiator_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_chap_user_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_chap_user_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_account_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_account_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_role_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_role_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_resource_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_resource_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * From this field on, counts are passed as long rather than int. These Java types must stay
   * matched to the native implementation, because changing a signature here alone breaks the link
   * between the two sides. No range check is done in Java, so a value passed to a setter must fit
   * what the native field can hold.
   */
  public final static native void LogicalInformation_reserve_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_reserve_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_migration_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_migration_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_si_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_si_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_si_mirror_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_si_mirror_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ss_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ss_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ss_mirror_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ss_mirror_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tc_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tc_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_siss_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_siss_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tc_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tc_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_remote_path_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_remote_path_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_pool_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_pool_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_pool_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_pool_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_integrate_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_integrate_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_command_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_command_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_lu_mapping_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_lu_mapping_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_host_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_host_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The _h and _l setters store the two halves of one capacity limit, and each call updates only
   * its own half. A reader can see a mixed value if it reads between the two sets, so set both
   * halves before other code reads them. If each half holds 32 bits, the combined value is (h <<
   * 32) | l. For example, h = 1 and l = 5 give 4294967301.
   */
  public final static native void LogicalInformation_hdp_pool_lu_capa_max_h_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_max_h_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_lu_capa_max_l_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_max_l_get(long jarg1, LogicalInformation jarg1_);
  /**
   * Same split as the maximum above: the minimum is rebuilt from the _h and _l halves, and both
   * must be written before the pair is read as one value.
   */
  public final static native void LogicalInformation_hdp_pool_lu_capa_min_h_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_min_h_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_lu_capa_min_l_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_min_l_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_grow_hdu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_grow_hdu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_max_number_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_max_number_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The getter returns a Java int array. Changing its elements does not reach the native struct
   * until the array is passed back through the setter. The array length is not checked on the Java
   * side.
   */
  public final static native void LogicalInformation_reserved_set(long jarg1, LogicalInformation jarg1_, int[] jarg2);
  public final static native int[] LogicalInformation_reserved_get(long jarg1, LogicalInformation jarg1_);
  /**
   * This returns the address of a new native struct for the Java wrapper to hold. Each address
   * obtained here should be passed to delete_LogicalInformation exactly once. After that call the
   * address must not be used again, by this class or through any wrapper still holding it.
   */
  public final static native long new_LogicalInformation();
  /**
   * Only an address that came from new_LogicalInformation belongs here. Addresses read out of
   * another struct, such as from UnitInformation_l_info_get, are not allocations made by this
   * method.
   */
  public final static native void delete_LogicalInformation(long jarg1);
  public final static native void PhysicalInformation_index_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_index_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_index2_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_index2_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * PhysicalInformation mixes int and long counts in the same way, and each Java type must stay
   * matched to its native field. An int getter cannot return more than Integer.MAX_VALUE, which is
   * 2147483647.
   */
  public final static native void PhysicalInformation_cache_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_cache_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ps_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ps_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_fan_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ac_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ac_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_batt_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_batt_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_battbk_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_battbk_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_add_batt_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_add_batt_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_hdu_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_hdd_hdu_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_hdd_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_sp_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_sp_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_enc_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_enc_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_loop_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_loop_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_backendpath_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_backendpath_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ifboard_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_ifboard_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_port_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_port_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ps_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ps_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_fan_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_fan_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_enc_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_enc_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_connector_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_connector_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_sff_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_sff_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_cpu_core_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_cpu_core_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_dimm_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_dimm_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_ps_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_ps_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_fan_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_connector_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_connector_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_ext_slot_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_ext_slot_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_repair_slot_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_repair_slot_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dense_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dense_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_2_5inch_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_2_5inch_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_io_module_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_io_module_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ctl_fan_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_ctl_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dbs_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dbs_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dbl_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dbl_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dense48_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dense48_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_system_max_hdu_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_system_max_hdu_count_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * As with the logical reserved field, the returned array is separate from the struct. Write it
   * back through the setter for a change to take effect.
   */
  public final static native void PhysicalInformation_reserved_set(long jarg1, PhysicalInformation jarg1_, int[] jarg2);
  public final static native int[] PhysicalInformation_reserved_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * This allocates a new native struct and returns its address. Pair it with exactly one call to
   * delete_PhysicalInformation, and do not use the address after that call.
   */
  public final static native long new_PhysicalInformation();
  public final static native void delete_PhysicalInformation(long jarg1);
  public final static native void MTLibraryInformation_index_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_index_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_library_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_library_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapedrive_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapedrive_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_robotics_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_robotics_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_slot_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_slot_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_scratchtape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_scratchtape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_tapedrive_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_tapedrive_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_robotics_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_robotics_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_ieport_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_ieport_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_slot_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_slot_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_scratchtape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_scratchtape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_lu_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_lu_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_suppport_tapekind_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_suppport_tapekind_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * The tape kinds move as a whole Java long array in both directions. Changes to the array
   * returned by the getter do not reach the struct until the array is set again, and the length is
   * not checked on the Java side.
   */
  public final static native void MTLibraryInformation_tapekind_set(long jarg1, MTLibraryInformation jarg1_, long[] jarg2);
  public final static native long[] MTLibraryInformation_tapekind_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapeimport_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapeimport_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_default_tape_type_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_default_tape_type_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_checkout_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_checkout_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_scratchtape_request_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_scratchtape_request_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * Like the capacity pairs in LogicalInformation, the backup capacity is split into _h and _l
   * halves that must be written together before being read as one value. If each half holds 32
   * bits, h = 2 and l = 0 give 8589934592.
   */
  public final static native void MTLibraryInformation_backup_lu_capacity_h_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_backup_lu_capacity_h_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_backup_lu_capacity_l_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_backup_lu_capacity_l_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_differential_management_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_differential_management_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_max_no_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_max_no_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_dataset_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_dataset_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_lu_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_lu_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * This allocates a new native struct and returns its address. Pair it with exactly one call to
   * delete_MTLibraryInformation, and do not use the address after that call.
   */
  public final static native long new_MTLibraryInformation();
  public final static native void delete_MTLibraryInformation(long jarg1);
  /**
   * The source record is passed twice: jarg2 is its native address and jarg2_ is its Java object.
   * Passing the object keeps the source reachable during the call. Both the unit and the record
   * must still be live, meaning not yet passed to their delete method, when this is called.
   */
  public final static native void UnitInformation_b_info_set(long jarg1, UnitInformation jarg1_, long jarg2, UnitBInfoRecord jarg2_);
  /**
   * This returns a raw address rather than a wrapper object. The caller has to wrap it, and must
   * know whether the unit struct or the caller owns that memory before passing it to any delete
   * method.
   */
  public final static native long UnitInformation_b_info_get(long jarg1, UnitInformation jarg1_);
  /**
   * Same pattern as b_info: the address and the Java object of the LogicalInformation go in
   * together, and both the unit and the source must still be live.
   */
  public final static native void UnitInformation_l_info_set(long jarg1, UnitInformation jarg1_, long jarg2, LogicalInformation jarg2_);
  /**
   * The returned address points into native memory reached through the unit at jarg1. Treat it as
   * tied to that unit rather than as an allocation from new_LogicalInformation.
   */
  public final static native long UnitInformation_l_info_get(long jarg1, UnitInformation jarg1_);
  /**
   * Same pattern as l_info, but for PhysicalInformation. The source must be live for the call, and
   * its Java object is passed so it stays reachable until the call returns.
   */
  public final static native void UnitInformation_p_info_set(long jarg1, UnitInformation jarg1_, long jarg2, PhysicalInformation jarg2_);
  /**
   * Like the other sub-struct getters, this gives back only an address. Wrap it without handing it
   * to delete_PhysicalInformation unless the caller knows it owns that memory.
   */
  public final static native long UnitInformation_p_info_get(long jarg1, UnitInformation jarg1_);
}
