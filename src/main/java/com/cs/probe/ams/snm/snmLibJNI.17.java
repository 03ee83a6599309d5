package com.cs.probe.ams.snm;

import unnamed.CacheStatus;
import unnamed.DFAccountLogin;
import unnamed.LogicalUnit;
import unnamed.NncPartsInfo;
import unnamed.NNCExtensionSlotStatus;
import unnamed.RaidGroupInformation;
import unnamed.RgDetail;
import unnamed.RgDriveInfo;
import unnamed.UnitCondition;

/**
 * Static native entry points for the snm library. Every accessor takes the native address of a
 * structure as jarg1 and its Java proxy as jarg1_. The proxy is passed as an argument, so it stays
 * reachable until the native call returns. Methods named Type_field_get and Type_field_set read or
 * write one field of the structure at that address. None of them checks a Java-side range, null or
 * zero address before crossing into native code.
 */
public class snmLibJNI {
	/**
	 * Only a getter exists here for used_rate, so Java code can read this field but never write it
	 * through this class.
	 */
	public final static native long LogicalUnit_used_rate_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * Numeric fields travel as Java long, int, short or char exactly as declared. The Java side
	 * does no narrowing or sign check, so any value range is enforced only in native code.
	 */
	public final static native void LogicalUnit_befor_lun_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_befor_lun_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pair_cachepart_valid_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_pair_cachepart_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pair_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_pair_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_stripe_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_stripe_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_use_type_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_lu_use_type_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * The CTL fields use int, while most other LogicalUnit fields use long. Keep each setter's
	 * argument type matched to its getter when adding fields.
	 */
	public final static native void LogicalUnit_defaultCTL_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_defaultCTL_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_currentCTL_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_currentCTL_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_core_valid_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_core_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_core_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_core_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_status_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_hostblock_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_hostblock_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_valid_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_lu_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_qf_status_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_qf_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_correction_status_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_correction_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_rg_last_lu_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_rg_last_lu_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_unit_type_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_unit_type_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_unit_type_sub_code_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_unit_type_sub_code_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_index_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_index_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_status_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_progress_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_progress_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * Returns the address of a newly created native LogicalUnit. That address is what every
	 * LogicalUnit accessor expects as jarg1, and it is the only value delete_LogicalUnit should
	 * receive.
	 */
	public final static native long new_LogicalUnit();
	/**
	 * Frees the structure at the given address. Once this call is made, the address must not be
	 * passed to any accessor or to this method again.
	 */
	public final static native void delete_LogicalUnit(long jarg1);
	/**
	 * String fields are passed as Java String in both directions. Any length limit of the native
	 * field is not visible or checked here.
	 */
	public final static native void DFAccountLogin_user_id_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_user_id_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_passwd_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_passwd_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_log_option_set(long jarg1, DFAccountLogin jarg1_, long jarg2);
	public final static native long DFAccountLogin_log_option_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_log_string_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_log_string_get(long jarg1, DFAccountLogin jarg1_);
	/**
	 * Creation and deletion follow the same address contract as new_LogicalUnit and
	 * delete_LogicalUnit.
	 */
	public final static native long new_DFAccountLogin();
	public final static native void delete_DFAccountLogin(long jarg1);
	/**
	 * RgDriveInfo fields are all long-typed and come in get and set pairs, with no extra logic on
	 * the Java side.
	 */
	public final static native void RgDriveInfo_valid_index_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_valid_index_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_next_unit_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_next_unit_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_next_hdu_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_next_hdu_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_paritygroup_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_paritygroup_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native long new_RgDriveInfo();
	public final static native void delete_RgDriveInfo(long jarg1);
	public final static native void RgDetail_valid_index_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_valid_index_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_hdp_rg_valid_index_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_hdp_rg_valid_index_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rgnum_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rgnum_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_level_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_level_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_start_unit_no_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_start_unit_no_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_start_hdu_no_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_start_hdu_no_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_parity_hdu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_parity_hdu_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_parity_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_parity_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_minimum_capa_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_minimum_capa_get(long jarg1, RgDetail jarg1_);
	/**
	 * total_capa, rest_capa and increment_capa each appear as separate _h and _l fields. Reading a
	 * pair takes two separate native calls, so the two reads are not taken in one step.
	 */
	public final static native void RgDetail_total_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_total_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_total_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_total_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rest_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rest_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rest_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rest_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rg_type_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rg_type_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_lu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_lu_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_hdd_num_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_hdd_num_get(long jarg1, RgDetail jarg1_);
	/**
	 * lastLBA is carried as a single long rather than as an _h and _l pair like the capacity
	 * fields.
	 */
	public final static native void RgDetail_lastLBA_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_lastLBA_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_increment_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_increment_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_increment_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_increment_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_state_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_state_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_priority_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_priority_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_waiting_number_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_waiting_number_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_percent_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_percent_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_status_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_status_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_valid_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_valid_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_progress_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_progress_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_hdd_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_hdd_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_lu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_lu_count_get(long jarg1, RgDetail jarg1_);
	public final static native long new_RgDetail();
	public final static native void delete_RgDetail(long jarg1);
	/**
	 * rg_count is a plain field like the others. Nothing in this class ties it to the number of
	 * entries reachable through getRg, so callers must respect it themselves.
	 */
	public final static native void RaidGroupInformation_rg_count_set(long jarg1, RaidGroupInformation jarg1_, long jarg2);
	public final static native long RaidGroupInformation_rg_count_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * A structure-valued field is set by passing both the native address of the source RgDetail
	 * (jarg2) and its proxy (jarg2_). The proxy keeps the source object reachable during the copy.
	 */
	public final static native void RaidGroupInformation_rg_set(long jarg1, RaidGroupInformation jarg1_, long jarg2, RgDetail jarg2_);
	/**
	 * Returns a native address, not a Java object. The caller must wrap it in an RgDetail before
	 * use.
	 */
	public final static native long RaidGroupInformation_rg_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * rgdrv is set and read as a bare long, with no proxy argument. This differs from rg_set, so
	 * no Java object is kept reachable for it during the call.
	 */
	public final static native void RaidGroupInformation_rgdrv_set(long jarg1, RaidGroupInformation jarg1_, long jarg2);
	public final static native long RaidGroupInformation_rgdrv_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * Indexed access into the RAID group data. The int index is passed straight through, and no
	 * bounds check against rg_count happens on the Java side.
	 */
	public final static native long RaidGroupInformation_getRg(long jarg1, RaidGroupInformation jarg1_, int jarg2);
	/**
	 * Two-index access into the drive data. Both ints go to native code unchecked, and the result
	 * is a native address for the caller to wrap.
	 */
	public final static native long RaidGroupInformation_getRgdrv(long jarg1, RaidGroupInformation jarg1_, int jarg2, int jarg3);
	public final static native long new_RaidGroupInformation();
	public final static native void delete_RaidGroupInformation(long jarg1);
	/**
	 * CacheStatus holds only two int fields, option and condition. UnitCondition embeds two of
	 * these, through cache and cache2.
	 */
	public final static native void CacheStatus_option_set(long jarg1, CacheStatus jarg1_, int jarg2);
	public final static native int CacheStatus_option_get(long jarg1, CacheStatus jarg1_);
	public final static native void CacheStatus_condition_set(long jarg1, CacheStatus jarg1_, int jarg2);
	public final static native int CacheStatus_condition_get(long jarg1, CacheStatus jarg1_);
	public final static native long new_CacheStatus();
	public final static native void delete_CacheStatus(long jarg1);
	public final static native void NNCExtensionSlotStatus_valid_index_set(long jarg1, NNCExtensionSlotStatus jarg1_, long jarg2);
	public final static native long NNCExtensionSlotStatus_valid_index_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	/**
	 * These fields cross as Java short, which is signed 16-bit. A native value above 32767
	 * therefore reads back negative here.
	 */
	public final static native void NNCExtensionSlotStatus_card_state_set(long jarg1, NNCExtensionSlotStatus jarg1_, short jarg2);
	public final static native short NNCExtensionSlotStatus_card_state_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	public final static native void NNCExtensionSlotStatus_card_type_set(long jarg1, NNCExtensionSlotStatus jarg1_, short jarg2);
	public final static native short NNCExtensionSlotStatus_card_type_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	/**
	 * Array fields cross as short[]. The Java side does not check the array length, so a caller
	 * must supply the length the native field expects.
	 */
	public final static native void NNCExtensionSlotStatus_connector_state_set(long jarg1, NNCExtensionSlotStatus jarg1_, short[] jarg2);
	public final static native short[] NNCExtensionSlotStatus_connector_state_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	public final static native long new_NNCExtensionSlotStatus();
	public final static native void delete_NNCExtensionSlotStatus(long jarg1);
	/**
	 * The functions prefixed NNCPartsStatus take an NncPartsInfo proxy. Their names and the proxy
	 * type differ, so search by both names when tracing this structure.
	 */
	public final static native void NNCPartsStatus_valid_index_set(long jarg1, NncPartsInfo jarg1_, long jarg2);
	public final static native long NNCPartsStatus_valid_index_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_dimm_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_dimm_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_ps_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_ps_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_fan_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_fan_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_connector_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_connector_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_nnc_type_set(long jarg1, NncPartsInfo jarg1_, short jarg2);
	public final static native short NNCPartsStatus_nnc_type_get(long jarg1, NncPartsInfo jarg1_);
	/**
	 * Sets one NNCExtensionSlotStatus by address and proxy, in the same pattern as
	 * RaidGroupInformation_rg_set. The matching getter returns only a native address.
	 */
	public final static native void NNCPartsStatus_ext_slot_set(long jarg1, NncPartsInfo jarg1_, long jarg2, NNCExtensionSlotStatus jarg2_);
	public final static native long NNCPartsStatus_ext_slot_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_nnc_base_set(long jarg1, NncPartsInfo jarg1_, short jarg2);
	public final static native short NNCPartsStatus_nnc_base_get(long jarg1, NncPartsInfo jarg1_);
	/**
	 * new_NNCPartsStatus and delete_NNCPartsStatus manage the structure that NncPartsInfo proxies
	 * use. Addresses from new_NNCExtensionSlotStatus must not be passed here.
	 */
	public final static native long new_NNCPartsStatus();
	public final static native void delete_NNCPartsStatus(long jarg1);
	/**
	 * Many UnitCondition status fields (micro, ps, fan, ac, batt, flush, ip, subnet, gateway) are
	 * exchanged as Strings, not numbers. Any parsing of them happens outside this class.
	 */
	public final static native void UnitCondition_micro_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_micro_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_micro_pair_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_micro_pair_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_max_slot_set(long jarg1, UnitCondition jarg1_, int jarg2);
	public final static native int UnitCondition_max_slot_get(long jarg1, UnitCondition jarg1_);
	/**
	 * cache and cache2 each take a CacheStatus address and proxy on set. On get they return only
	 * an address, which the caller wraps.
	 */
	public final static native void UnitCondition_cache_set(long jarg1, UnitCondition jarg1_, long jarg2, CacheStatus jarg2_);
	public final static native long UnitCondition_cache_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_cache2_set(long jarg1, UnitCondition jarg1_, long jarg2, CacheStatus jarg2_);
	public final static native long UnitCondition_cache2_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ps_type_set(long jarg1, UnitCondition jarg1_, short jarg2);
	public final static native short UnitCondition_ps_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ps_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ps_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_fan_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_fan_get(long jarg1, UnitCondition jarg1_);
	/**
	 * ctl_fan, if_board, io_module, connector and port_use_type are long-typed. The fan and ps
	 * fields above them are Strings, so do not assume one representation across related fields.
	 */
	public final static native void UnitCondition_ctl_fan_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_ctl_fan_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ac_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ac_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_charge_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_charge_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_bk_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_bk_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_if_board_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_if_board_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_io_module_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_io_module_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_io_module_type_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_io_module_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_optionBoard_2port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_optionBoard_2port_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_port_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_port_get(long jarg1, UnitCondition jarg1_);
	/**
	 * Per-controller port types cross as short[], one array per controller. Lengths are not
	 * checked on the Java side.
	 */
	public final static native void UnitCondition_ctl0_port_type_set(long jarg1, UnitCondition jarg1_, short[] jarg2);
	public final static native short[] UnitCondition_ctl0_port_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_port_type_set(long jarg1, UnitCondition jarg1_, short[] jarg2);
	public final static native short[] UnitCondition_ctl1_port_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_connector_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_connector_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_port_use_type_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_port_use_type_get(long jarg1, UnitCondition jarg1_);
	/**
	 * Java char is an unsigned 16-bit value. A native value passed through device_type or its sub
	 * code reads back as 0 to 65535 and never negative.
	 */
	public final static native void UnitCondition_device_type_set(long jarg1, UnitCondition jarg1_, char jarg2);
	public final static native char UnitCondition_device_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_device_type_DF600_sub_code_set(long jarg1, UnitCondition jarg1_, char jarg2);
	public final static native char UnitCondition_device_type_DF600_sub_code_get(long jarg1, UnitCondition jarg1_);
	/**
	 * maintenance_type is a short, so the same signed 16-bit reading applies as for the other
	 * short fields.
	 */
	public final static native void UnitCondition_maintenance_type_set(long jarg1, UnitCondition jarg1_, short jarg2);
	public final static native short UnitCondition_maintenance_type_get(long jarg1, UnitCondition jarg1_);
	/**
	 * The ctl0 and ctl1 accessors come in mirrored pairs. A change to one controller's field type
	 * should be matched on the other to keep callers symmetric.
	 */
	public final static native void UnitCondition_ctl0_flush_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_flush_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_flush_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_flush_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_ip_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_ip_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_ip_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_ip_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_subnet_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_subnet_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_subnet_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_subnet_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_gateway_set(long jarg1, UnitCondition jarg1_, String jarg2);
}
