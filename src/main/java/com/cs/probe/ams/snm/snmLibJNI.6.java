package com.cs.probe.ams.snm;

/**
 * Native accessors that return integer constants of the native library.
 */
public class snmLibJNI {

  /**
   * The results are method calls, not compile-time constants, so they cannot be used as switch
   * case labels or in annotations. Each use crosses into native code again. Any Java field that
   * caches a value must be initialised only after the library is loaded.
   */
  public final static native int FIBRE_IF_BOARD_TACH_DX2_get();

  public final static native int FIBRE_IF_BOARD_TACH_DX4_PLUS_get();

  public final static native int FIBRE_IF_BOARD_TACH_DE4_get();

  public final static native int FIBRE_IF_BOARD_TACH_QE4_get();

  public final static native int FIBRE_IF_BOARD_TACH_QE8_get();

  /**
   * The FIBRE_SUPPORT_SPEED_* family and the FIBRE_SPEED_* family below are separate natives.
   * Nothing on the Java side makes a member of one equal to the matching member of the other, so
   * compare each value only against its own family.
   */
  public final static native int FIBRE_SUPPORT_SPEED_1GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_2GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_4GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_8GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_AUTO_get();

  public final static native int FIBRE_SPEED_1GBPS_get();

  public final static native int FIBRE_SPEED_2GBPS_get();

  public final static native int FIBRE_SPEED_4GBPS_get();

  public final static native int FIBRE_SPEED_8GBPS_get();

  public final static native int FIBRE_SPEED_AUTO_get();

  public final static native int FIBRE_PORT_CONNECT_VALID_0_get();

  public final static native int FIBRE_PORT_CONNECT_VALID_1_get();

  public final static native int FIBRE_SECURITY_CHK_LV_INQUIRY_get();

  public final static native int FIBRE_SECURITY_CHK_LV_ALL_get();

  /**
   * Limits like this are read from native code at call time. Any array or loop bound derived from
   * them should be computed from the returned value rather than a literal copied into Java.
   */
  public final static native int SECURITY_LU_MAX_get();

  public final static native int DOWNLOAD_OPT_IDX_AUTO_ENC_get();

  public final static native int DOWNLOAD_OPT_IDX_DRIVEFIRM_get();

  public final static native int DOWNLOAD_OPT_SET_AUTO_ENC_get();

  public final static native int DOWNLOAD_OPT_SET_DRIVEFIRM_get();

  /**
   * Paired settings such as ENABLE and DISABLE are both returned by native code. Compare a value
   * against the matching accessor instead of assuming a particular number for either state.
   */
  public final static native int AUTO_ENC_DOWNLOAD_ENABLE_get();

  public final static native int AUTO_ENC_DOWNLOAD_DISABLE_get();

  public final static native int DRIVEFIRM_AUTO_UPDATE_AUTO_get();

  public final static native int DRIVEFIRM_AUTO_UPDATE_MANUAL_get();

  public final static native int ONTUNING_SET_DIRTY_LUPRE_get();

  public final static native int ONTUNING_SET_MULTI_STREAM_get();

  public final static native int DEFAULT_MODE_DIRTY_LUPRE_OFF_get();

  public final static native int DEFAULT_MODE_DIRTY_ON_get();

  public final static native int DEFAULT_MODE_LUPRE_ON_get();

  public final static native int DEFAULT_MODE_LUPRE_ALL_ON_get();

  public final static native int DEFAULT_MODE_MULTI_STREAM_OFF_get();

  public final static native int DEFAULT_MODE_MULTI_STREAM_ON_get();

  public final static native int DEFAULT_MODE_OFF_get();

  public final static native int DEFAULT_MODE_SYSTEM_get();

  public final static native int DEFAULT_MODE_LU_get();

  public final static native int DEFAULT_MODE_LU_ALL_get();

  /**
   * The mask is only a returned int. How it combines with the DEFAULT_MODE_* values above is
   * decided by native code, not by anything here.
   */
  public final static native int DEFAULT_MODE_MASK_get();

  public final static native int ONTUNING_CACHE_CONTROL_FIFO_get();

  public final static native int ONTUNING_CACHE_CONTROL_LRU_get();

  public final static native int ONTUNING_DETAILED_TRACE_ENABLE_get();

  public final static native int ONTUNING_DETAILED_TRACE_DISABLE_get();

  public final static native int ONTUNING_LOAD_BALANCING_ENABLE_get();

  public final static native int ONTUNING_LOAD_BALANCING_DISABLE_get();

  public final static native int MULTI_STREAM_ENABLE_get();

  public final static native int MULTI_STREAM_DISABLE_get();

  public final static native int NEXT_PRE_MODE_ON_get();

  public final static native int NEXT_PRE_MODE_OFF_get();

  /**
   * The *_IDX_* accessors in this group are separate from the value accessors that follow. Keep
   * each index paired with the values of its own family when passing both to native code.
   */
  public final static native int ONTUNING_IDX_DIR_SWEEP_get();

  public final static native int ONTUNING_IDX_DIR_SWEEP_STOP_get();

  public final static native int ONTUNING_IDX_CACHE_CONTROL_get();

  public final static native int ONTUNING_IDX_DETAILED_TRACE_get();

  public final static native int ONTUNING_IDX_CHANGE_LU_get();

  public final static native int ONTUNING_IDX_LOAD_BALANCING_MONITORING_TIME_get();

  public final static native int ONTUNING_IDX_DIR_SWEEP_NUM_LIMIT_get();

  public final static native int ONTUNING_IDX_CONF_CHG_LOAD_REDUCTION_MODE_get();

  /**
   * Each monitoring-time choice is its own native value. The numeric suffix is part of the method
   * name only, and nothing here converts it to minutes.
   */
  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0001_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0003_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0005_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0010_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0015_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0030_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0060_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0120_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0180_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_1440_get();

  public final static native int ONTUNING_DIR_SWEEP_NUM_LIMIT_DISABLE_get();

  public final static native int ONTUNING_DIR_SWEEP_NUM_LIMIT_ENABLE_get();

  public final static native int ONTUNING_CONF_CHG_LOAD_REDUCTION_DISABLE_get();

  public final static native int ONTUNING_CONF_CHG_LOAD_REDUCTION_ENABLE_get();

  public final static native int PRE_START_OFF_get();

  public final static native int RANDOM_READ_BUF_0_ENABLE_get();

  public final static native int RANDOM_READ_BUF_0_DISABLE_get();

  /**
   * The pre-tuning indices come in system-wide and *_LU variants, each with its own accessor.
   * PRE_TUNING_SETTING_RANGE_SYSTEM and PRE_TUNING_SETTING_RANGE_LU below are likewise separate
   * values.
   */
  public final static native int PRE_TUNING_IDX_MULTI_READ_get();

  public final static native int PRE_TUNING_IDX_MULTI_WRITE_get();

  public final static native int PRE_TUNING_IDX_SEQ_COUNT_get();

  public final static native int PRE_TUNING_IDX_NEXT_PRE_MODE_get();

  public final static native int PRE_TUNING_IDX_PRE_STD_get();

  public final static native int PRE_TUNING_IDX_PRE_SIZE_BASIS_get();

  public final static native int PRE_TUNING_IDX_PRE_SIZE_FIXATION_get();

  public final static native int PRE_TUNING_IDX_SETTING_RANGE_get();

  public final static native int PRE_TUNING_IDX_MULTI_READ_LU_get();

  public final static native int PRE_TUNING_IDX_MULTI_WRITE_LU_get();

  public final static native int PRE_TUNING_IDX_SEQ_COUNT_LU_get();

  public final static native int PRE_TUNING_IDX_NEXT_PRE_MODE_LU_get();

  public final static native int PRE_TUNING_IDX_PRE_STD_LU_get();

  public final static native int PRE_TUNING_SET_NORMAL_get();

  public final static native int PRE_TUNING_SET_DEFAULT_get();

  public final static native int PRE_TUNING_SETTING_RANGE_SYSTEM_get();

  public final static native int PRE_TUNING_SETTING_RANGE_LU_get();

  public final static native int PRE_TUNING_MULTI_READ_ENABLE_get();

  public final static native int PRE_TUNING_MULTI_READ_DISABLE_get();

  public final static native int PRE_TUNING_MULTI_WRITE_ENABLE_get();

  public final static native int PRE_TUNING_MULTI_WRITE_DISABLE_get();

  public final static native int PRE_TUNING_NEXT_PRE_MODE_ON_get();

  public final static native int PRE_TUNING_NEXT_PRE_MODE_OFF_get();

  public final static native int PRE_TUNING_PRE_STD_BASIS_get();

  public final static native int PRE_TUNING_PRE_STD_FIXATION_get();

  /**
   * The cache-partition indices, limits and option values below each come from their own native
   * accessor. Nothing here ties CACHE_PART_IDX_* to CACHE_PART_DETAIL_IDX_*.
   */
  public final static native int CACHE_PART_IDX_CACHE_COUNT_get();

  public final static native int CACHE_PART_IDX_USER_CAPACITY_get();

  public final static native int CACHE_PART_IDX_FREE_CAPACITY_CTL0_get();

  public final static native int CACHE_PART_IDX_FREE_CAPACITY_CTL1_get();

  public final static native int CACHE_PART_IDX_CURRENT_VALUE_get();

  public final static native int CACHE_PART_IDX_RESERVE_VALUE_get();

  /**
   * This per-model limit and CACHE_PARTITION_MAX_COUNT are fetched separately. Nothing here says
   * which one applies to a given array.
   */
  public final static native int DF700H_CACHE_PARTITION_MAX_get();

  public final static native int CACHE_PARTITION_MAX_COUNT_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_VALID_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_SIZE_MIN_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_SIZE_get();

  public final static native int CACHE_PART_DETAIL_IDX_CTL_get();

  public final static native int CACHE_PART_DETAIL_IDX_SEGMENT_get();

  public final static native int CACHE_PART_INVALID_get();

  public final static native int CACHE_PART_VALID_get();

  public final static native int CACHE_PART_BELONG_CTL0_get();

  public final static native int CACHE_PART_BELONG_CTL1_get();

  public final static native int CACHE_PART_SEG_SIZE_0KB_get();

  public final static native int CACHE_PART_SEG_SIZE_4KB_get();

  public final static native int CACHE_PART_SEG_SIZE_8KB_get();

  public final static native int CACHE_PART_SEG_SIZE_16KB_get();

  public final static native int CACHE_PART_SEG_SIZE_64KB_get();

  public final static native int CACHE_PART_SEG_SIZE_256KB_get();

  public final static native int CACHE_PART_SEG_SIZE_512KB_get();

  public final static native int CACHE_PART_OPTION_DISABLE_get();

  public final static native int CACHE_PART_OPTION_ENABLE_get();

  public final static native int CACHE_PART_UNDEFINED_get();

  public final static native int CACHE_PART_IDX_CURRENT_PRT_get();

  public final static native int CACHE_PART_IDX_RESERVE_PRT_get();

  public final static native int CACHE_PART_IDX_NOW_PRT_get();

  public final static native int CACHE_PART_IDX_PAIR_PRT_get();

  /**
   * LU_TYPE_UNKNOWN is one more returned value. Code matching an LU type should still handle a
   * value equal to none of these accessors.
   */
  public final static native int LU_TYPE_FC_get();

  public final static native int LU_TYPE_SATA_get();

  public final static native int LU_TYPE_SAS_get();

  public final static native int LU_TYPE_SSD_get();

  public final static native int LU_TYPE_NL_SAS_get();

  public final static native int LU_TYPE_SAS_SED_get();

  public final static native int LU_TYPE_SAS_SFF_get();

  public final static native int LU_TYPE_SSD_SFF_get();

  public final static native int LU_TYPE_UNKNOWN_get();

  public final static native int LU_PRACTICE_MODE_DISABLE_get();

  public final static native int LU_PRACTICE_MODE_ENABLE_get();

  public final static native int DRV_MAX_PORT_COUNT_get();

  public final static native int DRV_MAX_ROW_COUNT_get();

  public final static native int MAX_SEGMENT_COUNT_get();

  /**
   * H_SPC_MAX_get and the model-prefixed variants are independent natives. Nothing here selects a
   * model, so the caller has to pick the accessor for the model in use.
   */
  public final static native int H_SPC_MAX_get();

  public final static native int DF600AT_H_SPC_MAX_get();

  public final static native int DF600H_H_SPC_MAX_get();

  public final static native int DF600S_H_SPC_MAX_get();

  public final static native int DF600_H_SPC_MAX_get();

  public final static native int DF500L_H_SPC_MAX_get();

  public final static native int DF500_H_SPC_MAX_get();

  public final static native int DF400_H_SPC_MAX_get();

  /**
   * The same applies to the D_DMA_MAX family: the generic and per-model limits are separate calls.
   */
  public final static native int D_DMA_MAX_get();

  public final static native int DF700H_D_DMA_MAX_get();

  public final static native int DF700M_D_DMA_MAX_get();

  public final static native int DF700S_D_DMA_MAX_get();

  public final static native int DF600AT_D_DMA_MAX_get();

  public final static native int DF600H_D_DMA_MAX_get();

  public final static native int DF600S_D_DMA_MAX_get();

  public final static native int DF600_D_DMA_MAX_get();

  public final static native int DF500L_D_DMA_MAX_get();

  public final static native int DF500_D_DMA_MAX_get();

  public final static native int DF400_D_DMA_MAX_get();

  public final static native int DF350_D_DMA_MAX_get();

  /**
   * The ALERT_* values and the ALERTCHECK_* values below are separate families. Use each only
   * where its own family is expected.
   */
  public final static native int ALERT_IF_BOARD_get();

  public final static native int ALERT_NNC_get();

  public final static native int ALERT_CONNECTOR_get();

  public final static native int ALERT_SENC_get();

  public final static native int ALERT_SATA_DRIVE_get();

  public final static native int ALERT_SATA_SDRIVE_get();

  public final static native int ALERT_PATH_get();

  public final static native int ALERT_ENCLOSURE_get();

  public final static native int ALERT_LOOP_get();

  public final static native int ALERT_CONTROLLER_get();

  public final static native int ALERT_WARNING_1_get();

  public final static native int ALERT_WARNING_2_get();

  public final static native int ALERT_CACHE_get();

  public final static native int ALERT_FAN_get();

  public final static native int ALERT_BK_get();

  public final static native int ALERT_AC_get();

  public final static native int ALERT_PS_get();

  public final static native int ALERT_BATTERY_get();

  public final static native int ALERT_UPS_get();

  public final static native int ALERT_DRIVE_get();

  public final static native int ALERT_SDRIVE_get();

  public final static native int ALERT_SA_UNIT_0_get();

  public final static native int ALERT_SA_UNIT_1_get();

  public final static native int ALERT_SA_REPAIR_SLOT_1_get();

  public final static native int ALERT_SA_REPAIR_SLOT_2_get();

  public final static native int ALERT_SA_WARNING_get();

  public final static native int ALERT_SA_REPAIR_SLOT_3_get();

  public final static native int ALERTCHECK_ALERT_VALID_get();

  public final static native int ALERTCHECK_ALERT_SA_VALID_get();

  public final static native int ALERTCHECK_CONNECT_CTL_0_get();

  public final static native int ALERTCHECK_CONNECT_CTL_1_get();

  public final static native int ALERTCHECK_CONNECT_CTL_ANY_get();

  /**
   * The *_MAX accessors in this block are size limits held on the native side. Read them before
   * sizing buffers or checking input lengths, not after.
   */
  public final static native int EMAIL_TO_MAX_get();

  public final static native int DOMAIN_NAME_MAX_get();

  public final static native int FROM_NAME_MAX_get();

  public final static native int SMTP_NAME_MAX_get();

  public final static native int TO_NAME_MAX_get();

  public final static native int PROGRAM_NAME_MAX_get();

  public final static native int PROGRAM_ARG_MAX_get();

  public final static native int PROGRAM_EXEC_MODE_EVERY_get();

  public final static native int PROGRAM_EXEC_MODE_ONCE_get();

  public final static native int USER_ID_MAX_get();

  public final static native int PASSWORD_MAX_get();

  public final static native int OPTION_NAME_MAX_get();

  /**
   * OPTION_TABLE_MAX_50 and OPTION_TABLE_MAX are distinct natives. Neither is derived from the
   * other here.
   */
  public final static native int OPTION_TABLE_MAX_50_get();

  public final static native int OPTION_TABLE_MAX_get();

  public final static native int OPTION_OPEN_MODE_KEY_get();

  public final static native int OPTION_OPEN_MODE_PATH_get();

  /**
   * Option codes and the slot codes after them are returned as plain ints. Each one must match the
   * code expected by the native call that receives it.
   */
  public final static native int OPTION_CODE_TURBO_LU_get();

  public final static native int OPTION_CODE_LUN_SECURITY_get();

  public final static native int OPTION_CODE_IDTAKING_OVER_get();

  public final static native int OPTION_CODE_PSW_PROTEC_get();

  public final static native int OPTION_CODE_SNMP_get();

  public final static native int OPTION_CODE_MRCF_LITE_get();

  public final static native int OPTION_CODE_INTEGRATE_LU_get();

  public final static native int OPTION_CODE_RVRFSRC_get();

  public final static native int OPTION_CODE_SRC_get();

  public final static native int OPTION_CODE_LUN_MANAGE_get();

  public final static native int OPTION_CODE_SNAPSHOT_get();

  public final static native int OPTION_CODE_LU_GUARD_get();

  public final static native int OPTION_CODE_PFM_MONITOR_get();

  public final static native int OPTION_CODE_DISABLE_COMP_get();

  public final static native int OPTION_CODE_CACHE_PARTITION_get();

  public final static native int OPTION_CODE_TRUECOPYASYNC_get();

  public final static native int OPTION_CODE_SIMPLEDR_get();

  public final static native int OPTION_CODE_AUDITLOG_get();

  public final static native int OPTION_CODE_ACCOUNT_get();

  public final static native int OPTION_CODE_LU_MIGRATION_get();

  public final static native int OPTION_CODE_ELECTRICAL_POWER_SAVING_get();

  public final static native int OPTION_CODE_ENHANCED_SUPPORT_get();

  public final static native int OPTION_CODE_4TH_YEAR_HARDWARE_get();

  public final static native int OPTION_CODE_5TH_YEAR_HARDWARE_get();

  public final static native int OPTION_CODE_4TH_YEAR_BASE_SWFW_get();

  public final static native int OPTION_CODE_5TH_YEAR_BASE_SWFW_get();

  public final static native int OPTION_CODE_4TH_YEAR_SHADOWIMAGE_get();

  public final static native int OPTION_CODE_5TH_YEAR_SHADOWIMAGE_get();

  public final static native int OPTION_CODE_4TH_YEAR_WEEKDAYBASIC_get();

  public final static native int OPTION_CODE_5TH_YEAR_WEEKDAYBASIC_get();

  public final static native int OPTION_CODE_4TH_YEAR_SIMPLEDR_get();

  public final static native int OPTION_CODE_5TH_YEAR_SIMPLEDR_get();

  public final static native int OPTION_CODE_TRAY_POWER_SAVING_get();

  public final static native int OPTION_CODE_TCE_get();

  public final static native int OPTION_CODE_1ST_3YEARS_WDB_ONSITE_get();

  public final static native int OPTION_CODE_FULL_WRITECOMPARE_get();

  public final static native int OPTION_CODE_SA_TRUECOPY_get();

  public final static native int OPTION_CODE_FANINOUT_get();

  public final static native int OPTION_CODE_HDP_get();

  public final static native int OPTION_CODE_LONG_LIFE_get();

  public final static native int OPTION_CODE_POWER_SAVING_EXTENSION_get();

  public final static native int OPTION_CODE_DAR_ENCRYPT_get();

  public final static native int OPTION_CODE_TMS_get();

  public final static native int OPTION_CODE_TAPE_IMPORT_get();

  public final static native int OPTION_CODE_SLOT_FREE_get();

  public final static native int OPTION_CODE_SLOT_B1_get();

  public final static native int OPTION_CODE_SLOT_U1_get();

  public final static native int OPTION_CODE_SLOT_U2_get();

  public final static native int OPTION_CODE_SLOT_U3_get();

  public final static native int OPTION_CODE_SLOT_U4_get();

  public final static native int OPTION_CODE_SLOT_U5_get();

  public final static native int OPTION_CODE_SLOT_U6_get();

  public final static native int OPTION_CODE_SLOT_U7_get();

  public final static native int OPTION_CODE_SLOT_U8_get();

  public final static native int OPTION_CODE_SLOT_U9_get();

  /**
   * The state, key-type and capacity accessors that follow are independent returned values. Java
   * imposes no ordering or bit layout on them.
   */
  public final static native int OPTION_STATE_FEE_BASIS_get();

  public final static native int OPTION_STATE_BUNDLE_get();

  public final static native int OPTION_STATE_CLOSED_get();

  public final static native int OPTION_STATE_OPENED_get();

  public final static native int OPTION_OPENED_DISABLE_get();

  public final static native int OPTION_OPENED_ENABLE_get();

  public final static native int OPTION_LICENSE_DISABLE_get();

  public final static native int OPTION_CAPACITY_ENABLE_get();

  public final static native int OPTION_KEYTYPE_ENABLE_get();

  public final static native int OPTION_TRIAL_PERIOD_ENABLE_get();

  public final static native int OPTION_UNLOCKABLE_REMAINING_DAYS_ENABLE_get();

  public final static native int OPTION_KEYTYPE_PERMANENT_get();

  public final static native int OPTION_KEYTYPE_TEMPORARY_get();

  public final static native int OPTION_KEYTYPE_EMERGENCY_get();

  public final static native int OPTION_CAPACITY_NOT_USE_get();

  public final static native int OPTION_CAPACITY_USE_LIMIT_get();

  public final static native int OPTION_CAPACITY_USE_UNLIMIT_get();

  public final static native int MEMORYREARRANGE_DISABLE_get();

  public final static native int MEMORYREARRANGE_ENABLE_get();

  /**
   * The *_VALID values are fetched separately from the status and error values that follow. Keep
   * the two groups apart when interpreting a result.
   */
  public final static native int MEMORYREARRANGE_STATUS_VALID_get();

  public final static native int MEMORYREARRANGE_PROGRESS_VALID_get();

  public final static native int MEMORYREARRANGE_ERRORCAUSE_VALID_get();

  public final static native int MEMORYREARRANGE_STATUS_NORMAL_get();

  public final static native int MEMORYREARRANGE_STATUS_PENDING_get();

  public final static native int MEMORYREARRANGE_STATUS_REARRANGING_get();

  public final static native int MEMORYREARRANGE_STATUS_FAILED_get();

  public final static native int MEMORYREARRANGE_ERROR_TIMEOUT_get();

  public final static native int MEMORYREARRANGE_ERROR_DRIVERECONST_get();

  public final static native int MEMORYREARRANGE_ERROR_DPCOPYFAIL_get();

  public final static native int MEMORYREARRANGE_ERROR_PIN_get();

  /**
   * Use this length limit and LICENSEKEY_OPTION_NAME_MAX only as returned at run time.
   */
  public final static native int LICENSEKEY_MAX_LEN_get();

  public final static native int LICENSEKEY_OPTION_NAME_MAX_get();

  public final static native int LICENSE_SETTING_OFF_get();

  public final static native int LICENSE_SETTING_ON_get();

  public final static native int LICENSE_REBOOT_NEEDLESS_get();

  public final static native int LICENSE_REBOOT_NEED_get();

  public final static native int LICENSE_CHANGE_CONST_NEEDLESS_get();

  public final static native int LICENSE_CHANGE_CONST_NEED_get();

  /**
   * Each reconstruct state is its own native value. Code switching on a state has to compare with
   * if/else rather than case labels.
   */
  public final static native int RECONSTRUCT_UNEXECUTE_get();

  public final static native int RECONSTRUCT_EXECUTED_NORMALY_get();

  public final static native int RECONSTRUCT_EXECUTED_ALARM_get();

  public final static native int RECONSTRUCT_EXECUTING_get();

  public final static native int RECONSTRUCT_EXECUTED_FORCE_get();

  /**
   * Only two language-mode accessors exist here, so any other value reaching Java needs its own
   * handling by the caller.
   */
  public final static native int DF_LANG_MODE_EN_get();

  public final static native int DF_LANG_MODE_JP_get();

  /**
   * The WAR_INFO_* values are returned by native code like the rest. Compare against the accessors
   * rather than fixed numbers.
   */
  public final static native int WAR_INFO_OCCUR_get();

  public final static native int WAR_INFO_RECOVERY_get();

  public final static native int WAR_INFO_STATISTICS_OVER_get();

}
