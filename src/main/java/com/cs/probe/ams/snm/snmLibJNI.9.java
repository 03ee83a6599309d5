package com.cs.probe.ams.snm;

// Native getters for the snm library's info, support, and validity flags.
public class snmLibJNI {

  /**
   * Each call goes to the loaded native library for its value, since nothing is held on the Java
   * side. Calling any of these before that library is loaded into the JVM throws
   * UnsatisfiedLinkError.
   */
  public final static native int CACHE_PARTITION_INFO_VALID_get();
  public final static native int CACHEBUS_INFO_VALID_get();
  public final static native int VU_PORT_INFO_VALID_get();
  public final static native int VU_LU_INFO_VALID_get();
  public final static native int DPPOOL_INFO_VALID_get();
  /**
   * The SUPPORT getters here and the GET getters below cover the same eighteen info kinds in the
   * same order. Only the last five kinds, from CACHE_PARTITION to DPPOOL, also have a VALID getter
   * above.
   */
  public final static native int PORT_INFO_SUPPORT_get();
  public final static native int LU_INFO_SUPPORT_get();
  public final static native int CACHE_SIZE_INFO_SUPPORT_get();
  public final static native int PROCESSOR_INFO_SUPPORT_get();
  public final static native int BACKEND_INFO_SUPPORT_get();
  public final static native int DRIVE_INFO_SUPPORT_get();
  public final static native int DRIVE_OPR_RATE_SUPPORT_get();
  public final static native int VDL_TG_INFO_SUPPORT_get();
  public final static native int VDL_TD_INFO_SUPPORT_get();
  public final static native int VDL_PORT_INFO_SUPPORT_get();
  public final static native int RG_INFO_SUPPORT_get();
  public final static native int CACHE2_SIZE_INFO_SUPPORT_get();
  public final static native int LUEX_INFO_SUPPORT_get();
  public final static native int CACHE_PARTITION_INFO_SUPPORT_get();
  public final static native int CACHEBUS_INFO_SUPPORT_get();
  public final static native int VU_PORT_INFO_SUPPORT_get();
  public final static native int VU_LU_INFO_SUPPORT_get();
  public final static native int DPPOOL_INFO_SUPPORT_get();
  /**
   * A kind added to the SUPPORT list gets no GET getter unless one is declared here and exported
   * by the native library.
   */
  public final static native int PORT_INFO_GET_get();
  public final static native int LU_INFO_GET_get();
  public final static native int CACHE_SIZE_INFO_GET_get();
  public final static native int PROCESSOR_INFO_GET_get();
  public final static native int BACKEND_INFO_GET_get();
  public final static native int DRIVE_INFO_GET_get();
  public final static native int DRIVE_OPR_RATE_GET_get();
  public final static native int VDL_TG_INFO_GET_get();
  public final static native int VDL_TD_INFO_GET_get();
  public final static native int VDL_PORT_INFO_GET_get();
  public final static native int RG_INFO_GET_get();
  public final static native int CACHE2_SIZE_INFO_GET_get();
  public final static native int LUEX_INFO_GET_get();
  public final static native int CACHE_PARTITION_INFO_GET_get();
  public final static native int CACHEBUS_INFO_GET_get();
  public final static native int VU_PORT_INFO_GET_get();
  public final static native int VU_LU_INFO_GET_get();
  public final static native int DPPOOL_INFO_GET_get();
  /**
   * This is the only FAILED getter, and it has no SUPPORT or VALID partner.
   */
  public final static native int PERFORM_INFO_GET_FAILED_get();
  /**
   * Results are signed 32-bit ints, so a value with bit 31 set arrives negative. Test bits with &
   * and != 0 rather than > 0.
   */
  public final static native int READ_HIT_COMMAND_VALID_get();
  public final static native int WRITE_HIT_COMMAND_VALID_get();
  public final static native int READ_MISS_COMMAND_VALID_get();
  public final static native int WRITE_MISS_COMMAND_VALID_get();
  public final static native int READ_JOB_COMMAND_VALID_get();
  public final static native int WRITE_JOB_COMMAND_VALID_get();
  public final static native int TAG_COUNT_VALID_get();
  public final static native int TOTAL_TAG_COUNT_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_VALID_get();
  public final static native int TAG_COUNT_READ_VALID_get();
  public final static native int TOTAL_TAG_COUNT_READ_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_READ_VALID_get();
  public final static native int TAG_COUNT_WRITE_VALID_get();
  public final static native int TOTAL_TAG_COUNT_WRITE_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_WRITE_VALID_get();
  /**
   * Each stem here repeats one from the VALID block above, e.g. READ_HIT_COMMAND_VALID_get and
   * READ_HIT_COMMAND_SUPPORT_get. Keep both blocks aligned when adding a stem, since each needs
   * its own native symbol.
   */
  public final static native int READ_HIT_COMMAND_SUPPORT_get();
  public final static native int WRITE_HIT_COMMAND_SUPPORT_get();
  public final static native int READ_MISS_COMMAND_SUPPORT_get();
  public final static native int WRITE_MISS_COMMAND_SUPPORT_get();
  public final static native int READ_JOB_COMMAND_SUPPORT_get();
  public final static native int WRITE_JOB_COMMAND_SUPPORT_get();
  public final static native int TAG_COUNT_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_SUPPORT_get();
  public final static native int TAG_COUNT_READ_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_READ_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_READ_SUPPORT_get();
  public final static native int TAG_COUNT_WRITE_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_WRITE_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_WRITE_SUPPORT_get();
  public final static native int COMMAND_COUNT_VALID_get();
  public final static native int COMMAND_TIME_VALID_get();
  public final static native int COMMAND_MAX_TIME_VALID_get();
  public final static native int COMMAND_COUNT_UPTO300_VALID_get();
  public final static native int COMMAND_COUNT_UPTO500_VALID_get();
  public final static native int COMMAND_COUNT_UPTO1000_VALID_get();
  public final static native int COMMAND_COUNT_ORMORE1000_VALID_get();
  /**
   * Same pairing as the VALID block just above, for the COMMAND_* stems.
   */
  public final static native int COMMAND_COUNT_SUPPORT_get();
  public final static native int COMMAND_TIME_SUPPORT_get();
  public final static native int COMMAND_MAX_TIME_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO300_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO500_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO1000_SUPPORT_get();
  public final static native int COMMAND_COUNT_ORMORE1000_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_PARTITION_VALID_get();
  public final static native int CACHEPARTITIONALL_SIZE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_SIZE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_CLEAN_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_MIDDLE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_PHYSICAL_VALID_get();
  public final static native int CACHEPARTITIONALL_PARTITION_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_SIZE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_SIZE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_CLEAN_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_MIDDLE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_PHYSICAL_SUPPORT_get();
  /**
   * Unlike the per-metric VALID getters, this INVALID/VALID pair has no SUPPORT partner.
   */
  public final static native int CACHEPARTITION_INVALID_get();
  public final static native int CACHEPARTITION_VALID_get();
  public final static native int CACHEBUSALL_MONITORING_TIME_VALID_get();
  public final static native int CACHEBUSALL_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_HOST_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DRIVE_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DRR_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_CPU_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DUAL_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_MONITORING_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_HOST_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DRIVE_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DRR_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_CPU_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DUAL_USED_TIME_SUPPORT_get();
  public final static native int DRIVEALL_NOT_OPR_TIME_VALID_get();
  public final static native int DRIVEALL_TAG_COUNT_VALID_get();
  public final static native int DRIVEALL_UNLOAD_TIME_VALID_get();
  public final static native int DRIVEALL_TOTAL_TAG_COUNT_VALID_get();
  public final static native int DRIVEALL_TOTAL_TAG_SET_COUNT_VALID_get();
  public final static native int DRIVEALL_NOT_OPR_TIME_SUPPORT_get();
  public final static native int DRIVEALL_TAG_COUNT_SUPPORT_get();
  public final static native int DRIVEALL_UNLOAD_TIME_SUPPORT_get();
  public final static native int DRIVEALL_TOTAL_TAG_COUNT_SUPPORT_get();
  public final static native int DRIVEALL_TOTAL_TAG_SET_COUNT_SUPPORT_get();
  public final static native int PRO_ALL_OPR_TIME_VALID_get();
  public final static native int PRO_ALL_SP_JOB_TIME_VALID_get();
  public final static native int PRO_ALL_JOB_IO_TIME_VALID_get();
  public final static native int PRO_ALL_IO_SP_TIME_VALID_get();
  public final static native int PRO_ALL_HOST_INTER_TIME_VALID_get();
  public final static native int PRO_ALL_DRV_INTER_TIME_VALID_get();
  public final static native int PRO_ALL_HOSTIO_STOP_TIME_VALID_get();
  public final static native int PRO_ALL_MONITORING_TIME_VALID_get();
  public final static native int PRO_ALL_OPR_TIME_SUPPORT_get();
  public final static native int PRO_ALL_SP_JOB_TIME_SUPPORT_get();
  public final static native int PRO_ALL_JOB_IO_TIME_SUPPORT_get();
  public final static native int PRO_ALL_IO_SP_TIME_SUPPORT_get();
  public final static native int PRO_ALL_HOST_INTER_TIME_SUPPORT_get();
  public final static native int PRO_ALL_DRV_INTER_TIME_SUPPORT_get();
  public final static native int PRO_ALL_HOSTIO_STOP_TIME_SUPPORT_get();
  public final static native int PRO_ALL_MONITORING_TIME_SUPPORT_get();
  /**
   * These results come from method calls, not compile-time constants, so they cannot be switch
   * case labels or annotation values. Compare them with == against a value read from the getter.
   */
  public final static native int PERFORM_MODE_OVER_get();
  public final static native int PERFORM_MODE_ADD_get();
  public final static native int PERFORM_INTERVAL_LOCALE_get();
  public final static native int PERFORM_INTERVAL_SYSTEM_get();
  /**
   * TIMEOUT_ERROR_COUNT has a single VALID/SUPPORT pair with no GET getter.
   */
  public final static native int TIMEOUT_ERROR_COUNT_VALID_get();
  public final static native int TIMEOUT_ERROR_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_COUNT_VALID_get();
  public final static native int VUCOMMAND_TRANSFER_BLOCK_COUNT_VALID_get();
  public final static native int VUCOMMAND_TOTAL_TIME_VALID_get();
  public final static native int VUCOMMAND_MAX_TIME_VALID_get();
  public final static native int VUCOMMAND_READ_COUNT_VALID_get();
  public final static native int VUCOMMAND_WRITE_COUNT_VALID_get();
  public final static native int VUCOMMAND_READ_SIZE_VALID_get();
  public final static native int VUCOMMAND_WRITE_SIZE_VALID_get();
  public final static native int VUCOMMAND_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_TRANSFER_BLOCK_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_TOTAL_TIME_SUPPORT_get();
  public final static native int VUCOMMAND_MAX_TIME_SUPPORT_get();
  public final static native int VUCOMMAND_READ_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_WRITE_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_READ_SIZE_SUPPORT_get();
  public final static native int VUCOMMAND_WRITE_SIZE_SUPPORT_get();
  /**
   * The native symbol is built from the package, class and method name, with each underscore in a
   * name written as _1. For example, CPU_CORE_MAX_COUNT_get binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_CPU_1CORE_1MAX_1COUNT_1get, so renaming the package, the
   * class or any method breaks the binding.
   */
  public final static native int CPU_CORE_MAX_COUNT_get();
  public final static native int VDL_TGALL_PREFETCH_TOTAL_VALID_get();
  public final static native int VDL_TGALL_PREFETCH_MISS_VALID_get();
  public final static native int VDL_TGALL_SEG_TOTAL_VALID_get();
  public final static native int VDL_TGALL_SEG_MISS_VALID_get();
  public final static native int VDL_TGALL_READ_RATE_VALID_get();
  public final static native int VDL_TGALL_WRITE_RATE_VALID_get();
  public final static native int VDL_TGALL_PREFETCH_TOTAL_SUPPORT_get();
  public final static native int VDL_TGALL_PREFETCH_MISS_SUPPORT_get();
  public final static native int VDL_TGALL_SEG_TOTAL_SUPPORT_get();
  public final static native int VDL_TGALL_SEG_MISS_SUPPORT_get();
  public final static native int VDL_TGALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_TGALL_WRITE_RATE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_AVE_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MAX_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MIN_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_AVE_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MAX_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MIN_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_AVE_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MAX_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MIN_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_AVE_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MAX_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MIN_VALID_get();
  public final static native int VDL_TDALL_READ_RATE_VALID_get();
  public final static native int VDL_TDALL_WRITE_RATE_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RATE_SUPPORT_get();
  /**
   * This stands alone, with no VALID or SUPPORT partner.
   */
  public final static native int VDL_USE_PORT_NO_NOT_USE_get();
  public final static native int VDL_PORTALL_READ_RATE_VALID_get();
  public final static native int VDL_PORTALL_WRITE_RATE_VALID_get();
  public final static native int VDL_PORTALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_PORTALL_WRITE_RATE_SUPPORT_get();
  /**
   * This name must match its native symbol character for character, so it cannot be changed on the
   * Java side alone.
   */
  public final static native int MTL_TAPEGOURP_MAX_COUNT_get();
  public final static native int MTL_SYS_TAPEDRIVE_MAX_COUNT_get();
  /**
   * The COLLECTINFO getters from here on are all VALID getters, with no SUPPORT partners declared.
   */
  public final static native int COLLECTINFO_IO_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_HIT_VALID_get();
  public final static native int COLLECTINFO_WRITE_HIT_VALID_get();
  public final static native int COLLECTINFO_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_WRITE_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_ONVERI_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_WRITE_PENDING_RATE_VALID_get();
  public final static native int COLLECTINFO_USED_RATE_VALID_get();
  public final static native int COLLECTINFO_USED_RATE_CORE_VALID_get();
  public final static native int COLLECTINFO_OPERATE_RATE_VALID_get();
  public final static native int COLLECTINFO_TAG_COUNT_VALID_get();
  public final static native int COLLECTINFO_TAG_AVERAGE_VALID_get();
  public final static native int COLLECTINFO_CACHE_CLEAN_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_MIDDLE_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PHYSICAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_TOTAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_LUEX_TAG_COUNT_VALID_get();
  public final static native int COLLECTINFO_LUEX_TAG_AVERAGE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_WRITE_PENDING_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_CLEAN_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_MIDDLE_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_PHYSICAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_TOTAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_IO_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_TIME_VALID_get();
  public final static native int COLLECTINFO_COMMAND_MAX_TIME_VALID_get();
  public final static native int COLLECTINFO_COMMAND_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_READ_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_WRITE_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TG_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TG_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_PORT_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_PORT_WRITE_RATE_VALID_get();
  /**
   * Each of TG, TD and PORT has an INVALID/VALID pair. Compare a status against these results
   * rather than a literal, because the numbers exist only on the native side.
   */
  public final static native int MTL_PFM_TG_STATUS_INVALID_get();
  public final static native int MTL_PFM_TG_STATUS_VALID_get();
  public final static native int MTL_PFM_TD_STATUS_INVALID_get();
  public final static native int MTL_PFM_TD_STATUS_VALID_get();
  public final static native int MTL_PFM_PORT_STATUS_INVALID_get();
  public final static native int MTL_PFM_PORT_STATUS_VALID_get();
  /**
   * The LU_GUARD and LU_ACCESS getters are named settings, not VALID/SUPPORT pairs. Compare a
   * field against the getter's result rather than a literal.
   */
  public final static native int LU_GUARD_OPTION_DISABLE_get();
  public final static native int LU_GUARD_OPTION_ENABLE_get();
  public final static native int LU_GUARD_EXPIRATIONLOCK_DISABLE_get();
  public final static native int LU_GUARD_EXPIRATIONLOCK_ENABLE_get();
  public final static native int LU_ACCESS_LEVEL_DISABLE_get();
  public final static native int LU_ACCESS_LEVEL_ENABLE_get();
  public final static native int LU_ACCESS_LEVEL_STATUS_NORMAL_get();
  public final static native int LU_ACCESS_LEVEL_STATUS_ILLEGAL_get();
  public final static native int LU_ACCESS_LEVEL_NORMAL_get();
  public final static native int LU_ACCESS_LEVEL_READ_ONLY_get();
  public final static native int LU_ACCESS_LEVEL_PROTECT_get();
  public final static native int LU_ACCESS_LEVEL_INHIBIT_READCAP0_get();
}
