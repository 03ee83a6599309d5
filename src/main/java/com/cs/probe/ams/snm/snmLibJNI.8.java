package com.cs.probe.ams.snm;

/**
 * Native accessors that return constant values for modify keys, host groups,
 * WWN settings, port options, LUN mapping, performance information and related
 * fields.
 */
public class snmLibJNI {

  /**
   * Nothing in this class loads a native library, so the library holding these symbols must be
   * loaded before any getter is called. Each symbol is built from the package, class and method
   * name, with every underscore in a name written as _1. This method binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_MODIFY_1KEY_1OPTION_1SNAPSHOT_1get. Renaming, re-casing or
   * moving any of the three makes the first call throw UnsatisfiedLinkError.
   */
  public final static native String MODIFY_KEY_OPTION_SNAPSHOT_get();
  public final static native String MODIFY_KEY_OPTION_DATARETENTION_get();
  public final static native String MODIFY_KEY_OPTION_PFMMONITOR_get();
  public final static native String MODIFY_KEY_OPTION_DISABLECOMP_get();
  public final static native String MODIFY_KEY_OPTION_CACHEPARTITION_get();
  public final static native String MODIFY_KEY_OPTION_SIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_AUDITLOGGING_get();
  public final static native String MODIFY_KEY_OPTION_ACCOUNT_get();
  public final static native String MODIFY_KEY_OPTION_VOLMIGRATION_get();
  public final static native String MODIFY_KEY_OPTION_POWERSAVING_get();
  public final static native String MODIFY_KEY_OPTION_ENHANCESUPPORT_get();
  public final static native String MODIFY_KEY_OPTION_4THTRHARDWARE_get();
  public final static native String MODIFY_KEY_OPTION_5THTRHARDWARE_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSWBASE_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSWBASE_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSHADOW_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSHADOW_get();
  public final static native String MODIFY_KEY_OPTION_4THYRWEEKDAY_get();
  public final static native String MODIFY_KEY_OPTION_5THYRWEEKDAY_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_TRAYPOWSAVING_get();
  public final static native String MODIFY_KEY_OPTION_TCEXTENDED_get();
  public final static native String MODIFY_KEY_UNIT_DF500_get();
  public final static native String MODIFY_KEY_UNIT_DF500L_get();
  public final static native String MODIFY_KEY_UNIT_DF600_get();
  public final static native String MODIFY_KEY_UNIT_DF600S_get();
  public final static native String MODIFY_KEY_UNIT_DF600H_get();
  public final static native String MODIFY_KEY_UNIT_DF700_get();
  public final static native String MODIFY_KEY_UNIT_DF700S_get();
  public final static native String MODIFY_KEY_UNIT_DF700XS_get();
  public final static native String MODIFY_KEY_UNIT_DF700M_get();
  public final static native String MODIFY_KEY_UNIT_DF700H_get();
  public final static native String MODIFY_KEY_UNIT_DF800_get();
  public final static native String MODIFY_KEY_UNIT_DF800S_get();
  public final static native String MODIFY_KEY_UNIT_DF800SA_get();
  public final static native String MODIFY_KEY_UNIT_DF800M_get();
  public final static native String MODIFY_KEY_UNIT_DF800H_get();
  public final static native String MODIFY_KEY_UNIT_DF800HX_get();
  public final static native String MODIFY_KEY_UNIT_DF810SA_get();
  public final static native String MODIFY_KEY_UNIT_9500V_get();
  public final static native String MODIFY_KEY_UNIT_AMS_get();
  public final static native String MODIFY_KEY_UNIT_WMS_get();
  public final static native String MODIFY_KEY_UNIT_AMS2000_get();
  public final static native String MODIFY_KEY_UNIT_SMS_get();
  public final static native String MODIFY_KEY_UNIT_AMS200_get();
  public final static native String MODIFY_KEY_UNIT_AMS500_get();
  public final static native String MODIFY_KEY_UNIT_AMS1000_get();
  public final static native String MODIFY_KEY_UNIT_WMS100_get();
  public final static native String MODIFY_KEY_UNIT_AMS2100_get();
  public final static native String MODIFY_KEY_UNIT_AMS2300_get();
  public final static native String MODIFY_KEY_UNIT_AMS2500_get();
  public final static native String MODIFY_KEY_UNIT_AMS2010_get();
  public final static native String MODIFY_KEY_UNIT_AMS1500_get();
  public final static native String MODIFY_KEY_UNIT_SMS100_get();
  public final static native String MODIFY_KEY_UNIT_SMS110_get();
  /**
   * From here on the getters return int instead of String. The short JNI symbol does not encode
   * the return type. So if a declared type is switched between String and int, the method still
   * links but no longer matches what the native side returns.
   */
  public final static native int LOG_LINE_MAX_get();
  public final static native String DAMP_CONF_FILE_get();
  public final static native String DAMP_CONF_KEY_LOG_DIR_get();
  /**
   * These lengths are read at run time and not fixed in Java. Any buffer or field width sized from
   * them follows whatever the loaded library reports.
   */
  public final static native int API_REVISION_LENGTH_get();
  public final static native int API_IR_REVISION_LENGTH_get();
  public final static native int API_COPYRIGHT_LENGTH_get();
  /**
   * Every getter crosses into native code on each call, and nothing in this class caches a result.
   * Code that reads these values in a loop can hold them in a local or a field.
   */
  public final static native int LUN_MANAGE_OPTION_OFF_get();
  public final static native int LUN_MANAGE_OPTION_ON_get();
  public final static native int HOSTGROUP_ONLY_0_get();
  public final static native int HOSTGROUP_ALL_VALID_get();
  public final static native int DF600_HOSTGROUP_MAX_get();
  public final static native int HOSTGROUP_MAX_get();
  public final static native int DF700_HG_TG_MAX_get();
  public final static native int HG_TG_MAX_get();
  public final static native int HOSTGROUP_UNDEFINED_get();
  public final static native int HOSTGROUP_DEFINED_get();
  public final static native int HOSTGROUP_NAME_LENGTH_get();
  public final static native int HOSTGROUP_NOT_DELETE_get();
  public final static native int HOSTGROUP_DELETE_get();
  public final static native int HOSTGROUP_NOT_INIT_get();
  public final static native int HOSTGROUP_INIT_get();
  public final static native int DF600_WWN_PORT_COUNT_get();
  public final static native int DF700_WWN_PORT_COUNT_get();
  public final static native int WWN_PORT_COUNT_get();
  public final static native int WWN_SECURITY_ON_get();
  public final static native int WWN_SECURITY_OFF_get();
  public final static native int WWN_SECURITY_CHK_LV_INQUIRY_get();
  public final static native int WWN_SECURITY_CHK_LV_ALL_get();
  public final static native int HOSTGROUP_SECURITY_OFF_get();
  public final static native int HOSTGROUP_SECURITY_ON_get();
  public final static native int WWN_NAME_LENGTH_get();
  public final static native int WWN_HGNUMBER_INVALID_get();
  public final static native int WWN_HGNUMBER_VALID_get();
  public final static native int WWN_USER_REGIST_get();
  public final static native int WWN_AUTO_REGIST_get();
  public final static native int HGOPT_CONNECT_MODE_STANDARD_get();
  public final static native int HGOPT_CONNECT_MODE_TRESPASS_get();
  public final static native int HGOPT_CONNECT_MODE_WOLFPACK_get();
  public final static native int HGOPT_CONNECT_MODE_VMS_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_CHANGE_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_ISCSI_FULL_PORTAL_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_DP_DEPLETION_REPLY_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_WRITE_SAME_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_XCOPY_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_DISCOVERY_CHAP_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_NAS_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_SUPPRESS_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_SERIAL_CONVERSION_get();
  public final static native int HGOPT_CONNECT_MODE2_SPC2_get();
  public final static native int HGOPT_CONNECT_MODE2_SAME_NODE_NAME_get();
  public final static native int HGOPT_CONNECT_MODE2_TRU64_HOST_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_APG_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AP_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AA_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_NOREPORT_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_CONVERSION_get();
  public final static native int HGOPT_CONNECT_MODE2_NORSVCONF_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE1_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE2_get();
  public final static native int HGOPT_CONNECT_MODE2_SRC_READ_REJECT_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_VXVM_get();
  public final static native int HGOPT_CONNECT_MODE2_HP_get();
  public final static native int HGOPT_CONNECT_MODE2_83H_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_OFF_get();
  public final static native int HGOPT_CONNECT_MODE2_CCHS_get();
  public final static native int HGOPT_CONNECT_MODE2_STDINQ_get();
  public final static native int HGOPT_CONNECT_MODE2_HP2_get();
  public final static native int HGOPT_CONNECT_MODE2_PID400_get();
  public final static native int HGOPT_CONNECT_MODE2_NACA_get();
  public final static native int HGOPT_CONNECT_MODE2_SUNCLUSTER_get();
  public final static native int HGOPT_CONNECT_MODE2_PERSISTENTRSVCLUSTER_get();
  public final static native int HGOPT_OPTION_LIP_SYNC_RESET_get();
  public final static native int HGOPT_OPTION_LIP_TRSMODE_get();
  public final static native int HGOPT_OPTION_LIP_RESERVE_get();
  public final static native int HGOPT_OPTION_LIP_LURESET_get();
  public final static native int HGOPT_OPTION_THIRD_PARTY_LOGOUT_get();
  /**
   * A mask value comes back as a signed 32-bit Java int, so a mask with its top bit set reads as
   * negative. For example, 0x80000000 arrives as -2147483648. Test bits with & and ==, and shift
   * with >>>; ordering comparisons and >> give wrong results for such values.
   */
  public final static native int MASK_HGOPT2_HIGH_get();
  public final static native int MASK_HGOPT2_LOW_get();
  public final static native int MASK_HGOPT2_LOW_30_get();
  public final static native int MASK_HGOPT2_LOW_DF700_get();
  public final static native int MASK_HGOPT2_LOW_DF800_get();
  public final static native int MASK_HGOPT2_LOW_DF700_01_get();
  public final static native int MASK_HGOPT3_get();
  public final static native int MASK_HGOPT3_DF700_get();
  /**
   * Each option declared above has a matching _VALID getter here, in the same order. Nothing in
   * Java ties a value to its _VALID partner, so add or remove the two declarations together.
   */
  public final static native int HGOPT_CONNECT_MODE_STANDARD_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_TRESPASS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_WOLFPACK_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_VMS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_CHANGE_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_ISCSI_FULL_PORTAL_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_DP_DEPLETION_REPLY_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_WRITE_SAME_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_XCOPY_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_DISCOVERY_CHAP_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NAS_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SUPPRESS_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SERIAL_CONVERSION_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SPC2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SAME_NODE_NAME_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_TRU64_HOST_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_APG_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_NOREPORT_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_CONVERSION_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NORSVCONF_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE1_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SRC_READ_REJECT_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_VXVM_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_83H_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_OFF_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_CCHS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_STDINQ_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HP2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PID400_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NACA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SUNCLUSTER_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PERSISTENTRSVCLUSTER_VALID_get();
  public final static native int HGOPT_OPTION_LIP_SYNC_RESET_VALID_get();
  public final static native int HGOPT_OPTION_LIP_TRSMODE_VALID_get();
  public final static native int HGOPT_OPTION_LIP_RESERVE_VALID_get();
  public final static native int HGOPT_OPTION_LIP_LURESET_VALID_get();
  public final static native int HGOPT_OPTION_THIRD_PARTY_LOGOUT_VALID_get();
  public final static native int PORT_OPTION_LIP_RSTP_get();
  public final static native int PORT_OPTION_LIP_PROMODE_get();
  public final static native int PORT_OPTION_LIP_SIGMODE_get();
  public final static native int PORT_OPTION_CPU_LOAD_REDUCTION_MODE_get();
  public final static native int PORT_OPTION_CMD_UNIQUE_RESPONSE_MODE_get();
  public final static native int PORT_OPTION_PLOGI_TIMEOUT_PREVENTION_MODE_get();
  public final static native int PORT_OPTION_DISABLE_AUTODISCOVER_NEW_HG_MODE_get();
  public final static native int MASK_LIPMODE_get();
  /**
   * These are the _VALID partners of the port options above, in the same order. MASK_LIPMODE sits
   * between the two lists and has no partner.
   */
  public final static native int PORT_OPTION_LIP_RSTP_VALID_get();
  public final static native int PORT_OPTION_LIP_PROMODE_VALID_get();
  public final static native int PORT_OPTION_LIP_SIGMODE_VALID_get();
  public final static native int PORT_OPTION_CPU_LOAD_REDUCTION_MODE_VALID_get();
  public final static native int PORT_OPTION_CMD_UNIQUE_RESPONSE_MODE_VALID_get();
  public final static native int PORT_OPTION_PLOGI_TIMEOUT_PREVENTION_MODE_VALID_get();
  public final static native int PORT_OPTION_DISABLE_AUTODISCOVER_NEW_HG_MODE_VALID_get();
  public final static native int PORT_COMMON_OPTION_READ_FRAME_get();
  public final static native int MASK_PORT_COMMON_OPTION_get();
  /**
   * This is the _VALID partner of the single port common option above. Keep the pair together if
   * more common options are added.
   */
  public final static native int PORT_COMMON_OPTION_READ_FRAME_VALID_get();
  /**
   * The per-model limits and HOST_LUN_MAX_COUNT are separate getters. None of them is derived from
   * another in Java.
   */
  public final static native int DF500_HOST_LUN_MAX_get();
  public final static native int DF600_HOST_LUN_MAX_get();
  public final static native int DF700_HOST_LUN_MAX_get();
  public final static native int HOST_LUN_MAX_COUNT_get();
  /**
   * Both values come back as int. Narrowing the _SHORT value to a Java short keeps only its low 16
   * bits, so 65535 would read as -1.
   */
  public final static native int MAPPING_UNDEF_LUN_get();
  public final static native int MAPPING_UNDEF_LUN_SHORT_get();
  public final static native int MAPPING_ADD_get();
  public final static native int MAPPING_CHG_DEL_get();
  public final static native int MAPPING_MODE_CHG_get();
  public final static native int MAPPING_MODE_OFF_get();
  public final static native int MAPPING_MODE_ON_get();
  public final static native int ASSIGN_PORT_A_get();
  public final static native int ASSIGN_PORT_B_get();
  public final static native int ASSIGN_PORT_C_get();
  public final static native int ASSIGN_PORT_D_get();
  public final static native int ASSIGN_PORT_E_get();
  public final static native int ASSIGN_PORT_F_get();
  public final static native int ASSIGN_PORT_G_get();
  public final static native int ASSIGN_PORT_H_get();
  public final static native int REQUEST_PORT_A_get();
  public final static native int REQUEST_PORT_B_get();
  public final static native int REQUEST_PORT_C_get();
  public final static native int REQUEST_PORT_D_get();
  public final static native int REQUEST_PORT_E_get();
  public final static native int REQUEST_PORT_F_get();
  public final static native int REQUEST_PORT_G_get();
  public final static native int REQUEST_PORT_H_get();
  /**
   * This value is fetched on its own and is not built from the eight REQUEST_PORT values above. It
   * therefore follows the native definition even where that differs from their combination.
   */
  public final static native int REQUEST_PORT_ALL_get();
  public final static native int MAPPING_GUARD_ON_get();
  public final static native int MAPPING_GUARD_OFF_get();
  public final static native int CTRL_NAME_MODE_OFF_get();
  public final static native int CTRL_NAME_MODE_ON_get();
  public final static native int LU_REALLOC_ALL_CAPA_get();
  /**
   * Each PFM_*_GET value has a *_NEED getter below with the same stem. RG_INFO_NEED and
   * DPPOOL_INFO_NEED have no PFM_*_GET partner here.
   */
  public final static native int PFM_PORT_INFO_GET_get();
  public final static native int PFM_LU_INFO_GET_get();
  public final static native int PFM_CACHE_SIZE_INFO_GET_get();
  public final static native int PFM_PROCESSOR_INFO_GET_get();
  public final static native int PFM_BACKEND_INFO_GET_get();
  public final static native int PFM_DRIVE_INFO_GET_get();
  public final static native int PFM_DRIVE_OPR_RATE_GET_get();
  public final static native int PFM_VDL_TG_INFO_GET_get();
  public final static native int PFM_VDL_TD_INFO_GET_get();
  public final static native int PFM_VDL_PORT_INFO_GET_get();
  /**
   * These follow the same stem order as the PFM_*_GET list. The two CTL*_NOT_NEED getters at the
   * end pair with nothing in that list.
   */
  public final static native int PORT_INFO_NEED_get();
  public final static native int LU_INFO_NEED_get();
  public final static native int CACHE_SIZE_INFO_NEED_get();
  public final static native int PROCESSOR_INFO_NEED_get();
  public final static native int BACKEND_INFO_NEED_get();
  public final static native int DRIVE_INFO_NEED_get();
  public final static native int DRIVE_OPR_RATE_NEED_get();
  public final static native int VDL_TG_INFO_NEED_get();
  public final static native int VDL_TD_INFO_NEED_get();
  public final static native int VDL_PORT_INFO_NEED_get();
  public final static native int RG_INFO_NEED_get();
  public final static native int DPPOOL_INFO_NEED_get();
  public final static native int CTL0_INFO_NOT_NEED_get();
  public final static native int CTL1_INFO_NOT_NEED_get();
  /**
   * Each of these VALID getters pairs by name with a SUPPORT getter below, in the same order. Keep
   * both lists aligned when a counter is added.
   */
  public final static native int READ_COUNT_VALID_get();
  public final static native int WRITE_COUNT_VALID_get();
  public final static native int READ_CACHE_VALID_get();
  public final static native int WRITE_CACHE_VALID_get();
  public final static native int READ_SIZE_VALID_get();
  public final static native int WRITE_SIZE_VALID_get();
  public final static native int ONLINE_VERIFY_COUNT_VALID_get();
  public final static native int RAND_READ_COUNT_VALID_get();
  public final static native int RAND_WRITE_COUNT_VALID_get();
  public final static native int RAND_READ_SIZE_VALID_get();
  public final static native int RAND_WRITE_SIZE_VALID_get();
  public final static native int SEQ_READ_COUNT_VALID_get();
  public final static native int SEQ_WRITE_COUNT_VALID_get();
  public final static native int SEQ_READ_SIZE_VALID_get();
  public final static native int SEQ_WRITE_SIZE_VALID_get();
  /**
   * These SUPPORT getters share their names and order with the VALID list above. Each one is still
   * a separate native call.
   */
  public final static native int READ_COUNT_SUPPORT_get();
  public final static native int WRITE_COUNT_SUPPORT_get();
  public final static native int READ_CACHE_SUPPORT_get();
  public final static native int WRITE_CACHE_SUPPORT_get();
  public final static native int READ_SIZE_SUPPORT_get();
  public final static native int WRITE_SIZE_SUPPORT_get();
  public final static native int ONLINE_VERIFY_COUNT_SUPPORT_get();
  public final static native int RAND_READ_COUNT_SUPPORT_get();
  public final static native int RAND_WRITE_COUNT_SUPPORT_get();
  public final static native int RAND_READ_SIZE_SUPPORT_get();
  public final static native int RAND_WRITE_SIZE_SUPPORT_get();
  public final static native int SEQ_READ_COUNT_SUPPORT_get();
  public final static native int SEQ_WRITE_COUNT_SUPPORT_get();
  public final static native int SEQ_READ_SIZE_SUPPORT_get();
  public final static native int SEQ_WRITE_SIZE_SUPPORT_get();
  public final static native int PERFORM_NOTOUTPUT_get();
  public final static native int PERFORM_OUTPUT_get();
  /**
   * These share their stems with the *_NEED list. CACHE2_SIZE_INFO_VALID and LUEX_INFO_VALID have
   * no *_NEED partner, and DPPOOL_INFO_NEED has no *_VALID partner.
   */
  public final static native int PORT_INFO_VALID_get();
  public final static native int LU_INFO_VALID_get();
  public final static native int CACHE_SIZE_INFO_VALID_get();
  public final static native int PROCESSOR_INFO_VALID_get();
  public final static native int BACKEND_INFO_VALID_get();
  public final static native int DRIVE_INFO_VALID_get();
  public final static native int DRIVE_OPR_RATE_VALID_get();
  public final static native int VDL_TG_INFO_VALID_get();
  public final static native int VDL_TD_INFO_VALID_get();
  public final static native int VDL_PORT_INFO_VALID_get();
  public final static native int RG_INFO_VALID_get();
  public final static native int CACHE2_SIZE_INFO_VALID_get();
  public final static native int LUEX_INFO_VALID_get();

}
