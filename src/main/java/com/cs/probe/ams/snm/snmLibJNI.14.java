package com.cs.probe.ams.snm;

import unnamed.Backend;
import unnamed.GUIInitialize;
import unnamed.TimeInfo;
import unnamed.VUCommandAllInfo;

/**
 * Static entry points into the native library. Every method here is native, so that library must
 * already be loaded when any of them is first called; otherwise the JVM throws
 * UnsatisfiedLinkError at that call. The class has no state of its own; all data lives in native
 * memory reached through the long handles.
 */
public class snmLibJNI {
  /**
   * Each *_get method returns a value defined on the native side. These are method calls, not Java
   * compile-time constants, so they cannot be used as switch case labels. Callers should read them
   * here rather than copy the numbers into Java, so the two sides stay in step.
   */
  public static final native int DEFAULT_SEARCH_TGNO_VALID_get();
  public static final native int DEFAULT_SEARCH_COPYSTATUS_VALID_get();
  public static final native int DEFAULT_SEARCH_LINE_MAX_get();
  public static final native int DEFAULT_SEARCH_COPYSTATUS_NO_COPY_get();
  public static final native int DEFAULT_SEARCH_COPYSTATUS_COMPLETED_get();
  public static final native int DEFAULT_DS_SEARCH_MANAGEMENTID_VALID_get();
  public static final native int DEFAULT_DS_SEARCH_LAST_RECORD_TIME_VALID_get();
  public static final native int DEFAULT_DS_SEARCH_LUN_VALID_get();
  public static final native int DEFAULT_DS_SEARCH_TGNO_VALID_get();
  public static final native int DEFAULT_DS_SEARCH_BACKUPTYPE_VALID_get();
  public static final native int DEFAULT_DS_SEARCH_LINE_MAX_get();
  public static final native int DEFAULT_DS_SEARCH_BACKUPTYPE_FULL_get();
  public static final native int DEFAULT_DS_SEARCH_BACKUPTYPE_DIFFERENTIAL_get();
  public static final native int MTL_REGRESSION_BACKUP_OFF_get();
  public static final native int MTL_REGRESSION_BACKUP_ON_get();
  public static final native int MTL_BITMAP_OFF_get();
  public static final native int MTL_BITMAP_ON_get();
  public static final native int MTL_BITMAP_TYPE_NONE_get();
  public static final native int MTL_BITMAP_TYPE_DIFFERENTIAL_get();
  public static final native int MTL_BITMAP_TYPE_INCREMENTAL_get();
  public static final native int MTL_BITMAP_TYPE_DIFF_INC_get();
  public static final native int MTL_APPEND_WRITE_BACKUP_OFF_get();
  public static final native int MTL_APPEND_WRITE_BACKUP_ON_get();
  public static final native int MTL_PVOL_RESTORE_OFF_get();
  public static final native int MTL_PVOL_RESTORE_ON_get();
  public static final native int MTL_LARGE_LU_RESTORE_OFF_get();
  public static final native int MTL_LARGE_LU_RESTORE_ON_get();
  public static final native int MTL_MULTIPLE_TRANSFER_OFF_get();
  public static final native int MTL_MULTIPLE_TRANSFER_ON_get();
  public static final native int MTL_RESTORE_SPECIFY_NO_TYPE_TG_get();
  public static final native int MTL_RESTORE_SPECIFY_NO_TYPE_DS_get();
  public static final native int MASTERKEY_ID_MAX_LENGTH_get();
  public static final native int ENCRYPTIONKEY_STATUS_NORMAL_get();
  public static final native int ENCRYPTIONKEY_STATUS_REFRESHINGAUTHKEY_get();
  public static final native int ENCRYPTIONKEY_STATUS_AUTHENTICATINGSED_get();
  public static final native int ENCRYPTIONKEY_ALLKEYSTATUS_VALID_get();
  public static final native int ENCRYPTIONKEY_MASTERKEY_VALID_get();
  public static final native int FILE_NAME_MAX_LENGTH_get();
  public static final native int MASTERKEY_PASSWD_MAX_LENGTH_get();
  public static final native int LRC_CHECK_MODE_START_get();
  public static final native int LRC_CHECK_MODE_CANCEL_get();
  public static final native int LRC_CHECK_STATUS_NORMAL_get();
  public static final native int LRC_CHECK_STATUS_EXECUTING_get();
  public static final native int LRC_CHECK_STATUS_ERROR_get();
  /**
   * Each ALLINFO_* value is a separate native read. Callers that test many of them in a loop pay
   * one JNI crossing per call, so caching the results in Java fields is cheaper.
   */
  public static final native int ALLINFO_GETOPT_CONNECT_CTL_0_get();
  public static final native int ALLINFO_GETOPT_CONNECT_CTL_1_get();
  public static final native int ALLINFO_GETOPT_CONNECT_CTL_ANY_get();
  public static final native int ALLINFO_BASE_UNITCONDITION_VALID_get();
  public static final native int ALLINFO_BASE_UNITINFORMATION_VALID_get();
  public static final native int ALLINFO_BASE_ALERT_VALID_get();
  public static final native int ALLINFO_BASE_CTRL_CONDITION_VALID_get();
  public static final native int ALLINFO_BASE_DISKDRIVESTATUSALL_VALID_get();
  public static final native int ALLINFO_BASE_DISKDRIVEINFORMATIONALL_VALID_get();
  public static final native int ALLINFO_BASE_DRIVERECONSTRUCTINFORMATION_VALID_get();
  public static final native int ALLINFO_BASE_RAIDGROUPINFORMATION_VALID_get();
  public static final native int ALLINFO_BASE_LOGICALUNIT_VALID_get();
  public static final native int ALLINFO_BASE_COMMANDDEVICE_VALID_get();
  public static final native int ALLINFO_BASE_DMLUINFORMATION_VALID_get();
  public static final native int ALLINFO_BASE_QUICKFORMATSTATUSLIST_VALID_get();
  public static final native int ALLINFO_BASE_PARITYCORRECTIONSTATUSLIST_VALID_get();
  public static final native int ALLINFO_BASE_INTEGRATIONLUINFO2_VALID_get();
  public static final native int ALLINFO_BASE_OPTION_VALID_get();
  public static final native int ALLINFO_BASE_MAPPING_MODE_VALID_get();
  public static final native int ALLINFO_BASE_BATTERYCONFIG_VALID_get();
  public static final native int ALLINFO_BASE_LOCATELEDINFORMATION_VALID_get();
  public static final native int ALLINFO_BASE_ALERT_SA_VALID_get();
  public static final native int ALLINFO_BASE_RGGROWPRIORITY_VALID_get();
  public static final native int ALLINFO_BASE_HDPPOOL_VALID_get();
  public static final native int ALLINFO_BASE_DCPOWERSUPPLYOPTION_VALID_get();
  public static final native int ALLINFO_BASE_DPOPTIMIZATION_VALID_get();
  public static final native int ALLINFO_BASE_DPCAPAMODE_VALID_get();
  public static final native int ALLINFO_BASE_DRIVE_RECOVERY_NOT_EXIST_get();
  public static final native int ALLINFO_BASE_DRIVE_RECOVERY_EXIST_get();
  public static final native int ALLINFO_BASE_CONNECT_CTL_0_get();
  public static final native int ALLINFO_BASE_CONNECT_CTL_1_get();
  public static final native int ALLINFO_BASE_CONNECT_BOTH_get();
  public static final native int ALLINFO_HG_HGLIST_VALID_get();
  public static final native int ALLINFO_HG_WWNHGINFORMATION_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISCSIPORTINFORMATION_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISCSITARGETINFORMATIONALL_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISCSIINITIATORINFORMATIONALL_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISCSILOGININITIATORINFORMATIONALL_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISCSICHAPUSERINFORMATIONALL_VALID_get();
  public static final native int ALLINFO_ISCSI_DFISNSINFORMATION_VALID_get();
  public static final native int ALLINFO_HOST_HGOPTION_VALID_get();
  public static final native int ALLINFO_HOST_HGPARAMETERID_VALID_get();
  public static final native int ALLINFO_HOST_HGPARAMETERLIST2_VALID_get();
  public static final native int ALLINFO_MAPPING_MAPPINGGUARDLIST_VALID_get();
  public static final native int ALLINFO_MAPPING_LUMAPPING_VALID_get();
  public static final native int ALLINFO_CONFIG_FIBREINFORMATION_VALID_get();
  public static final native int ALLINFO_CONFIG_PORTOPTION_VALID_get();
  public static final native int ALLINFO_CONFIG_DFUSERLANINFORMATION_VALID_get();
  public static final native int ALLINFO_CONFIG_LANPORTNUMBER_VALID_get();
  public static final native int ALLINFO_CONFIG_MAINTELANINFO_VALID_get();
  public static final native int ALLINFO_CONFIG_MAINTELANAVAILABLELIST_VALID_get();
  public static final native int ALLINFO_CONFIG_TIMEZONELIST_VALID_get();
  public static final native int ALLINFO_CONFIG_TIMEINFO_VALID_get();
  public static final native int ALLINFO_CONFIG_DISKDRIVERESTORATION_VALID_get();
  public static final native int ALLINFO_CONFIG_ONLINEVERIFY_VALID_get();
  public static final native int ALLINFO_CONFIG_BOOTOPTION_VALID_get();
  public static final native int ALLINFO_CONFIG_ONLINESYSTEMPARAM_VALID_get();
  public static final native int ALLINFO_CONFIG_QUICKFORMATOPTION_VALID_get();
  public static final native int ALLINFO_CONFIG_PFMSTATISCFG_VALID_get();
  public static final native int ALLINFO_CONFIG_SNMPINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_TURBOLU_VALID_get();
  public static final native int ALLINFO_PP_DFUSERREGIST_VALID_get();
  public static final native int ALLINFO_PP_LUGUARDINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_CACHEPARTITION_VALID_get();
  public static final native int ALLINFO_PP_DFAUDITLOGINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_DFACCOUNTROLEINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_DFACCOUNTINFOLIST_VALID_get();
  public static final native int ALLINFO_PP_ACCOUNTOPTION_VALID_get();
  public static final native int ALLINFO_PP_LUMIGRATIONINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_SPINDOWNUPINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_UNITPOWERSAVINGINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_AUTHENTICATIONINFORMATION_VALID_get();
  public static final native int ALLINFO_PP_ENCRYPTIONKEYINFORMATION_VALID_get();
  public static final native int ALLINFO_REPLICATION_POOLINFO_VALID_get();
  public static final native int ALLINFO_REPLICATION_RVRFSRCINFO_VALID_get();
  public static final native int ALLINFO_REPLICATION_TRUECOPYASYNCOPTION_VALID_get();
  public static final native int ALLINFO_REPLICATION_VVOLINFORMATION_VALID_get();
  public static final native int ALLINFO_REPLICATION_CTGINFORMATION_VALID_get();
  public static final native int ALLINFO_REPLICATION_COUPLINGINFO_VALID_get();
  public static final native int ALLINFO_REPLICATION_PAIRINFO_VALID_get();
  public static final native int ALLINFO_REPLICATION_TRUECOPYPAIRINFORMATION_VALID_get();
  public static final native int ALLINFO_REPLICATION_TRUECOPYASYNCPAIRINFORMATION_VALID_get();
  public static final native int ALLINFO_REPLICATION_ISCSIREMOTEPATH_VALID_get();
  public static final native int ALLINFO_TUNING_ONLINETUNINGPARAM_VALID_get();
  public static final native int ALLINFO_TUNING_PREFETCHTUNING_VALID_get();
  public static final native int ALLINFO_TUNING_LUOWNERSHIP_VALID_get();
  public static final native int ALLINFO_BASEADDITIONAL_HGPARAMETERID_VALID_get();
  public static final native int ALLINFO_BASEADDITIONAL_HGPARAMETERLIST2_VALID_get();
  public static final native int ALLINFO_BASEADDITIONAL_CACHEPARTITION_VALID_get();
  public static final native int ALLINFO_BASEADDITIONAL_CTLPORTKIND_VALID_get();
  public static final native int ALLINFO_BASEADDITIONAL_LUMAPPINGPORTASSIGNINFO_VALID_get();
  /**
   * The ARRAYACCESS_LOGIN_REQUEST_* and ARRAYCOND_* values come from the same native side as the
   * structures they describe. Compare results against these getters rather than against literals.
   */
  public static final native int ARRAYACCESS_LOGIN_REQUEST_EXEC_get();
  public static final native int ARRAYACCESS_LOGIN_REQUEST_SKIP_get();
  public static final native int ARRAYACCESS_LOGIN_REQUEST_ALERTONLY_get();
  public static final native int ARRAYCOND_LOGIN_RESULT_VALID_get();
  public static final native int ARRAYCOND_OPERATION_AUTH_VALID_get();
  public static final native int ARRAYCOND_ALERT_VALID_get();
  public static final native int ARRAYCOND_LU_COUNT_VALID_get();
  public static final native int ARRAYCOND_ALL_LU_CAPA_VALID_get();
  public static final native int ARRAYCOND_UNUSED_DRIVE_COUNT_VALID_get();
  public static final native int ARRAYCOND_UNUSED_DRIVE_CAPA_VALID_get();
  public static final native int ARRAYCOND_ALERT_SA_VALID_get();
  public static final native int ARRAYCOND_ALL_DRIVE_COUNT_VALID_get();
  public static final native int ARRAYCOND_ALL_DRIVE_CAPA_VALID_get();
  public static final native int ARRAYCOND_TEMPERATURE_VALID_get();
  public static final native int ARRAYCOND_LOGIN_FAILED_get();
  public static final native int ARRAYCOND_LOGIN_SUCCEEDED_get();
  public static final native int ARRAYCOND_ALERT_VALID_CTL0_get();
  public static final native int ARRAYCOND_ALERT_VALID_CTL1_get();
  public static final native int ARRAYCOND_ALERT_VALID_CTL0_IF_ERROR_get();
  public static final native int ARRAYCOND_ALERT_VALID_CTL1_IF_ERROR_get();
  public static final native int TEMPERATURE_STATUS_INVALID_get();
  public static final native int TEMPERATURE_STATUS_VALID_get();
  public static final native int TREND_MAX_COUNT_get();
  public static final native int HDP_POOL_VIRTUAL_LU_INFO_NEED_get();
  public static final native int HDP_POOL_TOTAL_CAPA_INFO_NEED_get();
  public static final native int HDP_POOL_USED_CAPA_INFO_NEED_get();
  public static final native int HDP_TREND_MODE_ONE_FILE_get();
  public static final native int HDP_TREND_MODE_SOME_FILES_get();
  public static final native int HDP_TREND_PREFIX_NAME_INVALID_get();
  public static final native int HDP_TREND_PREFIX_NAME_VALID_get();
  public static final native int HDP_TREND_PREFIX_NAME_MAX_LENGTH_get();
  public static final native int TREND_CSV_MAX_COUNT_get();
  public static final native int HDP_POOL_ONE_FILE_INFO_get();
  public static final native int HDP_POOL_VIRTUAL_LU_INFO_get();
  public static final native int HDP_POOL_TOTAL_CAPA_INFO_get();
  public static final native int HDP_POOL_USED_CAPA_INFO_get();
  public static final native int OUTPUT_FILE_NAME_MAX_LENGTH_get();
  public static final native int HARDWARE_REVISION_MAX_LEN_get();
  /**
   * Field accessors share one shape. The long is the native address the call reads or writes. The
   * object beside it is a JNI argument, so it stays referenced until the native call returns. Pass
   * the address that belongs to that same object; a mismatched pair reads or writes another
   * structure's memory.
   */
  public static final native void __tm_tm_sec_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_sec_get(long jarg1, TimeInfo jarg1_);
  public static final native void __tm_tm_min_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_min_get(long jarg1, TimeInfo jarg1_);
  public static final native void __tm_tm_hour_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_hour_get(long jarg1, TimeInfo jarg1_);
  public static final native void __tm_tm_mday_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_mday_get(long jarg1, TimeInfo jarg1_);
  /**
   * These fields carry the C struct tm names. By that convention the month counts from 0, so
   * January is 0 and December is 11. Adding 1 is needed for display.
   */
  public static final native void __tm_tm_mon_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_mon_get(long jarg1, TimeInfo jarg1_);
  /**
   * By the struct tm convention the year counts from 1900. A stored 100 therefore means 1900 +
   * 100. Adding 1900 is needed for display, and subtracting it is needed before setting.
   */
  public static final native void __tm_tm_year_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_year_get(long jarg1, TimeInfo jarg1_);
  /**
   * By the struct tm convention the weekday runs 0 to 6 with Sunday as 0, and the day of the year
   * runs 0 to 365.
   */
  public static final native void __tm_tm_wday_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_wday_get(long jarg1, TimeInfo jarg1_);
  public static final native void __tm_tm_yday_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_yday_get(long jarg1, TimeInfo jarg1_);
  /**
   * By the struct tm convention a positive value means daylight saving is in effect, zero means it
   * is not, and a negative value means unknown.
   */
  public static final native void __tm_tm_isdst_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_isdst_get(long jarg1, TimeInfo jarg1_);
  /**
   * By the struct tm convention this is the offset east of UTC in seconds. Nine hours ahead is 9 *
   * 3600 = 32400, and five hours behind is -18000.
   */
  public static final native void __tm_tm_gmtoff_set(long jarg1, TimeInfo jarg1_, int jarg2);
  public static final native int __tm_tm_gmtoff_get(long jarg1, TimeInfo jarg1_);
  /**
   * The zone is exchanged as a raw native address in a long, not as a String. Reading it gives a
   * pointer value, not zone text, and a setter argument must be an address valid on the native
   * side.
   */
  public static final native void __tm_tm_zone_ptr_set(long jarg1, TimeInfo jarg1_, long jarg2);
  public static final native long __tm_tm_zone_ptr_get(long jarg1, TimeInfo jarg1_);
  /**
   * Each new_* call returns the address of a newly allocated native object as a long. That memory
   * lives outside the Java heap, so garbage collection of a Java wrapper does not by itself
   * release it.
   */
  public static final native long new___tm();
  /**
   * Releases the native object at the given address. Use each address with delete exactly once;
   * any accessor call with that address afterwards touches freed memory.
   */
  public static final native void delete___tm(long jarg1);
  /**
   * The path crosses JNI as a Java String on both set and get. The native side holds its own
   * representation, so a later change to a Java variable does not reach the stored value without
   * calling set again.
   */
  public static final native void GUIInitialize_damp_path_set(long jarg1, GUIInitialize jarg1_, String jarg2);
  public static final native String GUIInitialize_damp_path_get(long jarg1, GUIInitialize jarg1_);
  public static final native long new_GUIInitialize();
  public static final native void delete_GUIInitialize(long jarg1);
  /**
   * The CommandAll_Info accessors take a Backend as their owner object, while new_CommandAll_Info
   * and delete_CommandAll_Info work on the raw address alone. The Backend passed here must be the
   * wrapper that holds the address passed beside it.
   */
  public static final native void CommandAll_Info_valid_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_valid_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_support_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_support_get(long jarg1, Backend jarg1_);
  /**
   * Counters and sizes cross as Java long, which has room for any unsigned 32-bit native value
   * without turning negative. Arithmetic across several counters in Java still needs long to avoid
   * int overflow.
   */
  public static final native void CommandAll_Info_read_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_read_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_write_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_write_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_read_cache_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_read_cache_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_write_cache_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_write_cache_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_read_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_read_size_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_write_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_write_size_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_online_verify_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_online_verify_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_rand_read_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_rand_read_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_rand_write_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_rand_write_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_rand_read_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_rand_read_size_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_rand_write_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_rand_write_size_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_seq_read_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_seq_read_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_seq_write_count_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_seq_write_count_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_seq_read_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_seq_read_size_get(long jarg1, Backend jarg1_);
  public static final native void CommandAll_Info_seq_write_size_set(long jarg1, Backend jarg1_, long jarg2);
  public static final native long CommandAll_Info_seq_write_size_get(long jarg1, Backend jarg1_);
  /**
   * Same allocation and release contract as new___tm and delete___tm. The address is owned by
   * whichever Java object keeps it and must be deleted exactly once.
   */
  public static final native long new_CommandAll_Info();
  public static final native void delete_CommandAll_Info(long jarg1);
  /**
   * The VUCommandAll_Info accessors take a VUCommandAllInfo as their owner object and follow the
   * same address-plus-owner rule as the CommandAll_Info accessors above.
   */
  public static final native void VUCommandAll_Info_valid_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_valid_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_support_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_support_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_command_count_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_command_count_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_command_transfer_block_count_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_command_transfer_block_count_get(long jarg1, VUCommandAllInfo jarg1_);
  /**
   * The total time is kept as two fields. A caller who changes one of them without the other
   * leaves the pair inconsistent, so set both together.
   */
  public static final native void VUCommandAll_Info_command_total_time_h_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_command_total_time_h_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_command_total_time_l_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_command_total_time_l_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_command_max_time_h_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public static final native long VUCommandAll_Info_command_max_time_h_get(long jarg1, VUCommandAllInfo jarg1_);
  public static final native void VUCommandAll_Info_command_max_time_l_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
}
