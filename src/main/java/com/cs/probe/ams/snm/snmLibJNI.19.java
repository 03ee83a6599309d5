package com.cs.probe.ams.snm;

import unnamed.UnitBInfoRecord;
import unnamed.FibreInformation;
import unnamed.FibreInformationConnector;
import unnamed.FibreInformationPermission;
import unnamed.FibreInformationPort;
import unnamed.FibreInformationSecurity;
import unnamed.FibreInformationSfc;
import unnamed.HDPPoolAttributeInfo;
import unnamed.HDPPoolDetailInfo;
import unnamed.HDPPoolInfo;
import unnamed.HDPPoolInformation;
import unnamed.HDPPoolRGInfo;
import unnamed.LogicalInformation;

/**
 * Declarations bound by JNI to the exported native symbol
 * Java_com_cs_probe_ams_snm_snmLibJNI_<method>. An underscore in a method name is escaped as "_1"
 * in that symbol. Renaming a method, the class or the package breaks the binding. The class still
 * loads, but the first call to the renamed method throws UnsatisfiedLinkError. The native library
 * must be loaded before any method here is called.
 */
public class snmLibJNI {

  /**
   * Every accessor takes the native address first and the owning Java wrapper second. The wrapper
   * argument keeps that object reachable until the native call returns, so the address cannot be
   * released mid-call by collection of its owner. Pass the wrapper that owns the address, not
   * null, wherever the caller can.
   */
  public final static native long HDPPoolDetailInfo_reconst_info_support_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Setters and getters come in pairs named <Type>_<field>_set and _get. Numeric fields cross as
   * Java long even where the field is a flag or count, so read the result as a long and narrow it
   * only after checking the range.
   */
  public final static native void HDPPoolDetailInfo_reconst_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_progress_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_progress_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_hdd_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_hdd_count_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_lu_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_lu_count_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Capacities are split into a high half (_h) and a low half (_l), each read or written on its
   * own. Assuming 32-bit halves, the full value is (h << 32) | (l & 0xFFFFFFFFL). For example, h =
   * 1 and l = 5 give 4294967301. Reading the two halves at different times can pair a high half
   * from one state with a low half from another.
   */
  public final static native void HDPPoolDetailInfo_pageformat_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_pageformat_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_pageformat_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_pageformat_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_info_support_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_info_support_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Same high/low split as the page-format capacity, here for replication data. Both halves must
   * be set before the record is passed on, or the combined value mixes old and new halves.
   */
  public final static native void HDPPoolDetailInfo_replication_data_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_data_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_data_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_data_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_manage_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_manage_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_manage_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_manage_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Returns the address of a newly made native record. Each address from a new_ call must reach
   * the matching delete_ exactly once. After delete_ the address must not be passed to any method
   * here again.
   */
  public final static native long new_HDPPoolDetailInfo();
  public final static native void delete_HDPPoolDetailInfo(long jarg1);

  public final static native void HDPPoolInfo_pool_valid_set(long jarg1, HDPPoolInfo jarg1_, long jarg2);
  public final static native long HDPPoolInfo_pool_valid_get(long jarg1, HDPPoolInfo jarg1_);
  /**
   * Nested records are passed by address, with their wrapper alongside for reachability. The
   * getter returns a raw address, not a Java object, so the caller has to wrap it. That address
   * refers to storage inside the outer record, so it must not be handed to
   * delete_HDPPoolAttributeInfo.
   */
  public final static native void HDPPoolInfo_hdp_pool_attribute_set(long jarg1, HDPPoolInfo jarg1_, long jarg2, HDPPoolAttributeInfo jarg2_);
  public final static native long HDPPoolInfo_hdp_pool_attribute_get(long jarg1, HDPPoolInfo jarg1_);
  /**
   * Same address-in, address-out rule as the attribute member. A detail address read from here
   * belongs to its HDPPoolInfo, not to the caller.
   */
  public final static native void HDPPoolInfo_hdp_pool_detail_set(long jarg1, HDPPoolInfo jarg1_, long jarg2, HDPPoolDetailInfo jarg2_);
  public final static native long HDPPoolInfo_hdp_pool_detail_get(long jarg1, HDPPoolInfo jarg1_);
  public final static native long new_HDPPoolInfo();
  public final static native void delete_HDPPoolInfo(long jarg1);

  public final static native void HDPPoolRGInfo_rg_valid_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_rg_valid_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_next_rg_no_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_next_rg_no_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_valid_index_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_valid_index_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_parity_hdu_count_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_parity_hdu_count_get(long jarg1, HDPPoolRGInfo jarg1_);
  /**
   * Total and used capacity each use the high/low split. A used rate derived here should use the
   * combined 64-bit values, not the low halves alone.
   */
  public final static native void HDPPoolRGInfo_total_capa_h_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_total_capa_h_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_total_capa_l_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_total_capa_l_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_capa_h_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_capa_h_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_capa_l_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_capa_l_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_rate_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_rate_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native long new_HDPPoolRGInfo();
  public final static native void delete_HDPPoolRGInfo(long jarg1);

  public final static native void HDPPoolInformation_option_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_option_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_alert_level_early_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_alert_level_early_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_alert_level_depletion_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_alert_level_depletion_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_op_alert_level_early_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_op_alert_level_early_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_op_alert_level_depletion_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_op_alert_level_depletion_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * The method name matches the native symbol letter for letter, spelling included. Changing it on
   * one side only breaks the binding.
   */
  public final static native void HDPPoolInformation_default_replication_deplation_threshold_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_replication_deplation_threshold_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_replication_data_release_threshold_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_replication_data_release_threshold_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_support_stripe_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_support_stripe_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * hdp_pool and hdp_pool_rg take and return a single address. The indexed getters below reach
   * individual elements by position.
   */
  public final static native void HDPPoolInformation_hdp_pool_set(long jarg1, HDPPoolInformation jarg1_, long jarg2, HDPPoolInfo jarg2_);
  public final static native long HDPPoolInformation_hdp_pool_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_hdp_pool_rg_set(long jarg1, HDPPoolInformation jarg1_, long jarg2, HDPPoolRGInfo jarg2_);
  public final static native long HDPPoolInformation_hdp_pool_rg_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * Returns the address of the element at the given index. The index passes through unchanged as a
   * Java int, so callers must keep it from 0 to below the element count the record reports.
   */
  public final static native long HDPPoolInformation_getHdp_pool(long jarg1, HDPPoolInformation jarg1_, int jarg2);
  public final static native long HDPPoolInformation_getHdp_pool_rg(long jarg1, HDPPoolInformation jarg1_, int jarg2);
  public final static native long new_HDPPoolInformation();
  public final static native void delete_HDPPoolInformation(long jarg1);

  /**
   * Connector holds only the topology reference, as a long.
   */
  public final static native void FibreInformationConnector_topology_ref_set(long jarg1, FibreInformationConnector jarg1_, long jarg2);
  public final static native long FibreInformationConnector_topology_ref_get(long jarg1, FibreInformationConnector jarg1_);
  public final static native long new_FibreInformationConnector();
  public final static native void delete_FibreInformationConnector(long jarg1);

  /**
   * String fields cross as Java String. The native side decides how a value longer than its field
   * is handled, so callers should keep lengths within what the device reports.
   */
  public final static native void FibreInformationPort_node_name_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_node_name_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_port_name_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_port_name_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_n_port_id_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_n_port_id_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_get_address_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_get_address_get(long jarg1, FibreInformationPort jarg1_);
  /**
   * Small numeric port fields cross as Java short, which is signed. If the native field is
   * unsigned 16-bit, values from 32768 upward read back negative. Mask with & 0xFFFF before
   * comparing or printing; for example, raw -1 becomes 65535.
   */
  public final static native void FibreInformationPort_frame_size_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_frame_size_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_if_board_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_if_board_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_support_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_support_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_set_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_set_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_refer_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_refer_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_connect_valid_set(long jarg1, FibreInformationPort jarg1_, long jarg2);
  public final static native long FibreInformationPort_connect_valid_get(long jarg1, FibreInformationPort jarg1_);
  /**
   * connect is a nested connector record passed by address. Read connect_valid before relying on
   * the connector address.
   */
  public final static native void FibreInformationPort_connect_set(long jarg1, FibreInformationPort jarg1_, long jarg2, FibreInformationConnector jarg2_);
  public final static native long FibreInformationPort_connect_get(long jarg1, FibreInformationPort jarg1_);
  public final static native long new_FibreInformationPort();
  public final static native void delete_FibreInformationPort(long jarg1);

  public final static native void FibreInformationSfc_biu_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_biu_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_sequence_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_sequence_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_oper_firmware_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_oper_firmware_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_post_firmware_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_post_firmware_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_endec_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_endec_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_fc_ph_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_fc_ph_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native long new_FibreInformationSfc();
  public final static native void delete_FibreInformationSfc(long jarg1);

  public final static native void FibreInformationPermission_node_name_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_node_name_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native void FibreInformationPermission_port_name_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_port_name_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native void FibreInformationPermission_n_port_id_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_n_port_id_get(long jarg1, FibreInformationPermission jarg1_);
  /**
   * The LUN security bitmap crosses as a short[] array. Each element is signed, so mask with &
   * 0xFFFF before testing high bits. The array length the native side expects is fixed by its
   * field, so pass an array of that length.
   */
  public final static native void FibreInformationPermission_lun_security_bitmap_set(long jarg1, FibreInformationPermission jarg1_, short[] jarg2);
  public final static native short[] FibreInformationPermission_lun_security_bitmap_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native long new_FibreInformationPermission();
  public final static native void delete_FibreInformationPermission(long jarg1);

  /**
   * These flags cross as Java char, an unsigned 16-bit type. Keep written values within the range
   * the native field can hold.
   */
  public final static native void FibreInformationSecurity_access_guard_set(long jarg1, FibreInformationSecurity jarg1_, char jarg2);
  public final static native char FibreInformationSecurity_access_guard_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_all_lun_security_set(long jarg1, FibreInformationSecurity jarg1_, char jarg2);
  public final static native char FibreInformationSecurity_all_lun_security_get(long jarg1, FibreInformationSecurity jarg1_);
  /**
   * permission_count is a signed int here. The permission member below is a single nested record
   * reached by address.
   */
  public final static native void FibreInformationSecurity_permission_count_set(long jarg1, FibreInformationSecurity jarg1_, int jarg2);
  public final static native int FibreInformationSecurity_permission_count_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_security_chk_lv_set(long jarg1, FibreInformationSecurity jarg1_, int jarg2);
  public final static native int FibreInformationSecurity_security_chk_lv_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_permission_set(long jarg1, FibreInformationSecurity jarg1_, long jarg2, FibreInformationPermission jarg2_);
  public final static native long FibreInformationSecurity_permission_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native long new_FibreInformationSecurity();
  public final static native void delete_FibreInformationSecurity(long jarg1);

  /**
   * lun_security is a char like the security flags. port_valid is a long like the other validity
   * fields.
   */
  public final static native void FibreInformation_lun_security_set(long jarg1, FibreInformation jarg1_, char jarg2);
  public final static native char FibreInformation_lun_security_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_port_valid_set(long jarg1, FibreInformation jarg1_, long jarg2);
  public final static native long FibreInformation_port_valid_get(long jarg1, FibreInformation jarg1_);
  /**
   * Topology and its reference cross as int[] arrays. Pass arrays sized to the native field, for
   * the same reason as the LUN bitmap.
   */
  public final static native void FibreInformation_topology_set(long jarg1, FibreInformation jarg1_, int[] jarg2);
  public final static native int[] FibreInformation_topology_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_topology_ref_set(long jarg1, FibreInformation jarg1_, int[] jarg2);
  public final static native int[] FibreInformation_topology_ref_get(long jarg1, FibreInformation jarg1_);
  /**
   * port, sfc and security are nested records passed by address. getPort below reaches one port by
   * index and carries the same bounds rule as getHdp_pool.
   */
  public final static native void FibreInformation_port_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationPort jarg2_);
  public final static native long FibreInformation_port_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_sfc_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationSfc jarg2_);
  public final static native long FibreInformation_sfc_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_security_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationSecurity jarg2_);
  public final static native long FibreInformation_security_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_product_number_set(long jarg1, FibreInformation jarg1_, String jarg2);
  public final static native String FibreInformation_product_number_get(long jarg1, FibreInformation jarg1_);
  public final static native long FibreInformation_getPort(long jarg1, FibreInformation jarg1_, int jarg2);
  public final static native long new_FibreInformation();
  public final static native void delete_FibreInformation(long jarg1);

  /**
   * These native names carry the BaseInformation prefix but take a UnitBInfoRecord wrapper. The
   * prefix must stay as it is to match the native symbols, whatever the Java type is called.
   */
  public final static native void BaseInformation_add_info_index_set(long jarg1, UnitBInfoRecord jarg1_, long jarg2);
  public final static native long BaseInformation_add_info_index_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * micro and next_road_micro are separate string fields. Setting one does not change the other.
   */
  public final static native void BaseInformation_micro_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_micro_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_next_road_micro_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_next_road_micro_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * Type and code fields cross as signed int, while add_info_index and sup_rglevel cross as long.
   * Keep each to its declared Java type when storing or comparing.
   */
  public final static native void BaseInformation_df_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_df_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_device_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_device_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_device_type_DF600_sub_code_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_device_type_DF600_sub_code_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_port_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_port_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_unit_conf_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_unit_conf_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_sup_rglevel_set(long jarg1, UnitBInfoRecord jarg1_, long jarg2);
  public final static native long BaseInformation_sup_rglevel_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_model_name_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_model_name_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_hardware_rev_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_hardware_rev_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * reserved1 and reserved2 are ordinary int fields on the native side. Writing them changes the
   * record like any other setter.
   */
  public final static native void BaseInformation_reserved1_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_reserved1_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_reserved2_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_reserved2_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native long new_BaseInformation();
  public final static native void delete_BaseInformation(long jarg1);

  /**
   * index and index2 cross as long, while the rg, lu, perm, hg and iSCSI target counts cross as
   * int. Keep each value in its own type when summing, so a long is not silently narrowed.
   */
  public final static native void LogicalInformation_index_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_index_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_index2_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_index2_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_rg_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_rg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_lu_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_rg_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_rg_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_perm_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_perm_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * cache_part_count and ext_bitmap cross as long. Test ext_bitmap bits on the long value, not on
   * a narrowed int.
   */
  public final static native void LogicalInformation_cache_part_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_cache_part_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ext_bitmap_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ext_bitmap_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hg_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_hg_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * reboot_time and replace_time are int, but crosscall_reboot_time is long. Widen the int values
   * to long before comparing them with the crosscall value.
   */
  public final static native void LogicalInformation_reboot_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_replace_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_crosscall_reboot_time_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_crosscall_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The max_ limits mirror the time fields with the same type split: int for reboot and replace,
   * long for crosscall replace. Compare each time with its own limit after widening to a common
   * type.
   */
  public final static native void LogicalInformation_max_reboot_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_max_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_max_replace_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_max_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_max_crosscall_replace_time_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_max_crosscall_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_target_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_target_count_get(long jarg1, LogicalInformation jarg1_);
}
