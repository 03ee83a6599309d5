package com.cs.probe.ams.snm;

/**
 * Native static getters that return integer constants used by the storage management code.
 */
public class snmLibJNI {
  /**
   * Each getter is a static native method, so the library that implements it must be loaded into
   * the JVM before the first call. Otherwise that call throws UnsatisfiedLinkError.
   */
  public final static native int NNC_DOWNLOAD_ERROR_TIMEOUT1_get();
  public final static native int NNC_DOWNLOAD_ERROR_OTHER_get();
  public final static native int NNC_DOWNLOAD_ERROR_TRANSFER_FAILURE_get();
  public final static native int NNC_DOWNLOAD_ERROR_CHEK1_get();
  /**
   * Nothing shown makes the two values differ from each other or fixes which one is zero. A
   * boolean or zero test in place of the getter can pick the wrong branch.
   */
  public final static native int NNC_UNMOUNT_get();
  public final static native int NNC_MOUNT_get();
  public final static native int NAS_OSCONTROL_REBOOT_get();
  public final static native int NAS_OSCONTROL_SHUTDOWN_get();
  public final static native int NAS_OSCONTROL_BOOT_get();
  /**
   * Only the native side defines this length limit. Any Java-side length check or buffer size has
   * to use the returned value, so that both sides reject the same inputs.
   */
  public final static native int NAS_BOOT_OPTION_MAX_LEN_get();
  /**
   * The code gives no ordering among these statuses. A range test such as "status >=
   * NAS_OS_STATUS_ACTIVE" assumes numeric ordering, which the shown code does not provide.
   */
  public final static native int NAS_OS_STATUS_INVALID_get();
  public final static native int NAS_OS_STATUS_VALID_get();
  public final static native int NAS_OS_STATUS_NEW_get();
  public final static native int NAS_OS_STATUS_INST_get();
  public final static native int NAS_OS_STATUS_INACTIVE_get();
  public final static native int NAS_OS_STATUS_ACTIVE_get();
  public final static native int NAS_OS_STATUS_WARN_get();
  public final static native int NAS_OS_STATUS_STOP_get();
  public final static native int NAS_OS_STATUS_DOWN_get();
  public final static native int NAS_OS_STATUS_BOOT_get();
  public final static native int NAS_OS_STATUS_SHUTDOWN_get();
  public final static native int NAS_OS_STATUS_FATAL_get();
  public final static native int NAS_OS_STATUS_DUMP_get();
  public final static native int NAS_OS_STATUS_DUMPSKIP_get();
  public final static native int NAS_OS_STATUS_HUNG_get();
  public final static native int NAS_OS_STATUS_DISUSE_get();
  /**
   * Each upgrade status is a separate native value. Nothing here ensures the values are distinct,
   * so a switch over them can clash at runtime if two ever become equal.
   */
  public final static native int NNC_UPGRADE_STATUS_DFNAS_get();
  public final static native int NNC_UPGRADE_STATUS_BACKUPED_get();
  public final static native int NNC_UPGRADE_STATUS_RESTORABLE_get();
  public final static native int NNC_UPGRADE_STATUS_C2NAS_get();
  public final static native int NNC_UPGRADE_STATUS_INVALID_get();
  public final static native int ISCSI_PORT_INVALID_get();
  public final static native int ISCSI_PORT_VALID_get();
  /**
   * The port number range is fetched at runtime from both getters. A check that hard-codes either
   * bound can drift from the native limits.
   */
  public final static native int ISCSI_PORT_PORT_NUM_MIN_get();
  public final static native int ISCSI_PORT_PORT_NUM_MAX_get();
  /**
   * The timer bounds follow the same rule as the port number bounds: read both from here rather
   * than fixing them in Java.
   */
  public final static native int ISCSI_PORT_TIMER_MIN_get();
  public final static native int ISCSI_PORT_TIMER_MAX_get();
  /**
   * EXECUTE_1 and EXECUTE_2 are separate getters. Code that means "executing" has to test both.
   */
  public final static native int ISCSI_PORT_STATUS_NORMAL_get();
  public final static native int ISCSI_PORT_STATUS_EXECUTE_1_get();
  public final static native int ISCSI_PORT_STATUS_EXECUTE_2_get();
  public final static native int ISCSI_PORT_STATUS_ALARM_get();
  /**
   * The INVALID/VALID pairs in this file each flag whether the related field holds usable data.
   * Read the related field only when the flag equals the VALID getter.
   */
  public final static native int ISCSI_PORT_SET_MTU_INVALID_get();
  public final static native int ISCSI_PORT_SET_MTU_VALID_get();
  public final static native int ISCSI_PORT_TRANSFER_SPEED_INVALID_get();
  public final static native int ISCSI_PORT_TRANSFER_SPEED_VALID_get();
  /**
   * Only these two speed values have getters. Code that maps a speed to text needs a fallback for
   * any other value.
   */
  public final static native int ISCSI_PORT_TRANSFER_SPEED_1GBPS_get();
  public final static native int ISCSI_PORT_TRANSFER_SPEED_10GBPS_get();
  public final static native int ISCSI_PORT_LINK_STATUS_INVALID_get();
  public final static native int ISCSI_PORT_LINK_STATUS_VALID_get();
  public final static native int ISCSI_PORT_LINK_STATUS_LINK_DOWN_get();
  public final static native int ISCSI_PORT_LINK_STATUS_LINK_UP_get();
  public final static native int ISCSI_PORT_IF_BOARD_TYPE_INVALID_get();
  public final static native int ISCSI_PORT_IF_BOARD_TYPE_VALID_get();
  public final static native int ISCSI_PORT_IF_BOARD_TYPE_NO_EQUIP_get();
  public final static native int ISCSI_PORT_IF_BOARD_TYPE_EP40_get();
  public final static native int ISCSI_PORT_IF_BOARD_TYPE_EP82_get();
  public final static native int ISCSI_TARGET_UNDEFINE_get();
  public final static native int ISCSI_TARGET_DEFINE_get();
  /**
   * The count limits in this file come from native code. Java arrays or loops sized from them must
   * call the getter, so they match what the native side accepts.
   */
  public final static native int ISCSI_TARGET_MAX_COUNT_get();
  public final static native int ISCSI_TARGET_ISCSI_NAME_MAX_LEN_get();
  public final static native int ISCSI_TARGET_TARGET_NAME_MAX_LEN_get();
  public final static native int ISCSI_TARGET_AUTHMETHOD_CHAP_get();
  public final static native int ISCSI_TARGET_AUTHMETHOD_NONE_get();
  public final static native int ISCSI_TARGET_AUTHMETHOD_CHAP_NONE_get();
  /**
   * The secret length has both a minimum and a maximum. An empty secret falls below the minimum
   * whenever that minimum is above zero, so an empty string cannot be assumed valid.
   */
  public final static native int ISCSI_TARGET_SECRET_MIN_LEN_get();
  public final static native int ISCSI_TARGET_SECRET_MAX_LEN_get();
  public final static native int ISCSI_TARGET_USER_NAME_MAX_LEN_get();
  public final static native int ISCSI_TARGET_ALGORITHM_MD5_get();
  public final static native int ISCSI_TARGET_AUTH_DISABLE_get();
  public final static native int ISCSI_TARGET_AUTH_ENABLE_get();
  public final static native int ISCSI_TARGET_PORT_INVALID_get();
  public final static native int ISCSI_TARGET_PORT_VALID_get();
  public final static native int ISCSI_TARGET_SECURITY_DISABLE_get();
  public final static native int ISCSI_TARGET_SECURITY_ENABLE_get();
  public final static native int ISCSI_TARGET_NOT_DELETE_get();
  public final static native int ISCSI_TARGET_DELETE_get();
  public final static native int ISCSI_INITIATOR_UNDEFINE_get();
  public final static native int ISCSI_INITIATOR_DEFINE_get();
  /**
   * NO_CHANGE, DELETE and ADD_CHANGE form a per-entry control code. Each entry is expected to
   * carry exactly one of them, and the same pattern repeats for CHAP users.
   */
  public final static native int ISCSI_INITIATOR_CTRL_NO_CHANGE_get();
  public final static native int ISCSI_INITIATOR_CTRL_DELETE_get();
  public final static native int ISCSI_INITIATOR_CTRL_ADD_CHANGE_get();
  /**
   * The TARGET_NO_BITMAP getters here and for CHAP users are separate natives. The code does not
   * show that they share one value.
   */
  public final static native int ISCSI_INITIATOR_TARGET_NO_BITMAP_get();
  public final static native int ISCSI_INITIATOR_ISCSI_NAME_MAX_LEN_get();
  public final static native int ISCSI_INITIATOR_INITIATOR_NAME_MAX_LEN_get();
  public final static native int ISCSI_INITIATOR_MAX_COUNT_get();
  public final static native int ISCSI_INITIATOR_INVALID_get();
  public final static native int ISCSI_INITIATOR_VALID_get();
  public final static native int ISCSI_INITIATOR_SECURITY_DISABLE_get();
  public final static native int ISCSI_INITIATOR_SECURITY_ENABLE_get();
  public final static native int ISCSI_CHAP_USER_UNDEFINE_get();
  public final static native int ISCSI_CHAP_USER_DEFINE_get();
  public final static native int ISCSI_CHAP_USER_CTRL_NO_CHANGE_get();
  public final static native int ISCSI_CHAP_USER_CTRL_DELETE_get();
  public final static native int ISCSI_CHAP_USER_CTRL_ADD_CHANGE_get();
  /**
   * The CHAP user secret bounds are their own getters. The code does not tie them to the target
   * secret bounds.
   */
  public final static native int ISCSI_CHAP_USER_SECRET_MIN_LEN_get();
  public final static native int ISCSI_CHAP_USER_SECRET_MAX_LEN_get();
  public final static native int ISCSI_CHAP_USER_USER_NAME_MAX_LEN_get();
  public final static native int ISCSI_CHAP_USER_TARGET_NO_BITMAP_get();
  public final static native int ISCSI_CHAP_USER_PORT_INVALID_get();
  public final static native int ISCSI_CHAP_USER_PORT_VALID_get();
  public final static native int ISCSI_CHAP_USER_SECURITY_DISABLE_get();
  public final static native int ISCSI_CHAP_USER_SECURITY_ENABLE_get();
  public final static native int ISCSI_CHAP_USER_MAX_COUNT_get();
  public final static native int ISCSI_ISNS_PORT_INVALID_get();
  public final static native int ISCSI_ISNS_PORT_VALID_get();
  public final static native int ISCSI_ISNS_ISNS_NOT_USE_get();
  public final static native int ISCSI_ISNS_ISNS_USE_get();
  /**
   * The iSNS port range has its own getters, apart from the iSCSI port range, even where the
   * numbers may match.
   */
  public final static native int ISCSI_ISNS_PORT_NUM_MIN_get();
  public final static native int ISCSI_ISNS_PORT_NUM_MAX_get();
  public final static native int ISCSI_PING_PORT_INVALID_get();
  public final static native int ISCSI_PING_PORT_VALID_get();
  public final static native int ISCSI_PING_INVALID_get();
  public final static native int ISCSI_PING_VALID_get();
  /**
   * The shown code fixes no order among the ping statuses, so the sequence of the getters does not
   * imply a state order.
   */
  public final static native int ISCSI_PING_STATUS_EXEC_POSSIBLE_get();
  public final static native int ISCSI_PING_STATUS_REQUEST_REGIST_get();
  public final static native int ISCSI_PING_STATUS_EXEC_get();
  public final static native int ISCSI_PING_STATUS_COMPLETED_get();
  public final static native int ISCSI_PING_STATUS_ALARM_get();
  public final static native int DFAUDITLOG_INTERNALLOG_NOT_USED_get();
  public final static native int DFAUDITLOG_INTERNALLOG_USED_get();
  public final static native int DFAUDITLOG_SERVER_NOT_USED_get();
  public final static native int DFAUDITLOG_SERVER_USED_get();
  public final static native int DFAUDITLOG_SERVER_MAX_COUNT_get();
  public final static native int DFAUDITLOG_OPTION_DISABLE_get();
  public final static native int DFAUDITLOG_OPTION_ENABLE_get();
  /**
   * Both SET_VALID getters appear here. Whether they combine as bit flags is not shown, so test
   * each one as the native side defines it.
   */
  public final static native int DFAUDITLOG_SET_VALID_SERVER_get();
  public final static native int DFAUDITLOG_SET_VALID_INTERNALLOG_get();
  public final static native int LU_MIGRATION_OPTION_DISABLE_get();
  public final static native int LU_MIGRATION_OPTION_ENABLE_get();
  public final static native int LU_MIGRATION_RESERVE_LU_MAX_COUNT_get();
  public final static native int LU_MIGRATION_PAIR_MAX_COUNT_get();
  public final static native int LU_MIGRATION_RESERVE_LU_STATE_NOT_PAIR_get();
  public final static native int LU_MIGRATION_RESERVE_LU_STATE_PAIR_get();
  public final static native int LU_MIGRATION_PAIR_COPYING_PACE_NORMAL_get();
  public final static native int LU_MIGRATION_PAIR_COPYING_PACE_SLOW_get();
  public final static native int LU_MIGRATION_PAIR_COPYING_PACE_PRIOR_get();
  public final static native int LU_MIGRATION_PAIR_OWNER_RAIDMANAGER_get();
  public final static native int LU_MIGRATION_PAIR_OWNER_AMSWMS_get();
  public final static native int LU_MIGRATION_PAIR_OWNER_HICOMMAND_get();
  /**
   * Pair states are plain ints. FAILED is its own value and is not implied by the absence of
   * COMPLETED.
   */
  public final static native int LU_MIGRATION_PAIR_STATE_WAITING_get();
  public final static native int LU_MIGRATION_PAIR_STATE_EXECUTING_get();
  public final static native int LU_MIGRATION_PAIR_STATE_COMPLETED_get();
  public final static native int LU_MIGRATION_PAIR_STATE_FAILED_get();
  public final static native int LU_MIGRATION_RESERVE_LU_SET_OFF_get();
  public final static native int LU_MIGRATION_RESERVE_LU_SET_ON_get();
  public final static native int DFACCOUNT_OPTION_DISABLE_get();
  public final static native int DFACCOUNT_OPTION_ENABLE_get();
  /**
   * DFSESSION_ID_MAX_LEN sits among the account getters but is a separate native value from the
   * user ID and password limits.
   */
  public final static native int DFSESSION_ID_MAX_LEN_get();
  public final static native int DFACCOUNT_USER_ID_MAX_LEN_get();
  public final static native int DFACCOUNT_PASSWORD_MAX_LEN_get();
  public final static native int DFACCOUNT_LOG_NONE_get();
  public final static native int DFACCOUNT_LOG_OUTPUT_get();
  public final static native int DFACCOUNT_LOG_OUTPUT_OPTION_STRING_get();
  public final static native int DFACCOUNT_LOG_STRING_MAX_LEN_get();
  public final static native int DFACCOUNT_LOGIN_FIRST_TIME_get();
  public final static native int DFACCOUNT_LOGIN_AFTER_SECCOND_get();
  public final static native int ROLE_NAME_MAX_LEN_get();
  public final static native int ROLE_MAX_COUNT_get();
  public final static native int RESOURCE_GROUP_MAX_COUNT_get();
  public final static native int DFACCOUNT_RESOURCE_AUTH_NONE_get();
  public final static native int DFACCOUNT_RESOURCE_AUTH_VIEW_ONLY_get();
  public final static native int DFACCOUNT_RESOURCE_AUTH_VIEW_MODIFY_get();
  public final static native int DFACCOUNT_TYPE_PUBLIC_get();
  public final static native int DFACCOUNT_TYPE_BUILTIN_get();
  public final static native int DFACCOUNT_ENABLE_get();
  public final static native int DFACCOUNT_DISABLE_get();
  public final static native int DFACCOUNT_SET_PASSWORD_get();
  public final static native int DFACCOUNT_UNSET_PASSWORD_get();
  public final static native int DFACCOUNT_AUTH_TYPE_INVALID_get();
  public final static native int DFACCOUNT_AUTH_TYPE_VALID_get();
  public final static native int DFACCOUNT_AUTH_TYPE_LOCAL_get();
  public final static native int DFACCOUNT_AUTH_TYPE_RADIUS_get();
  public final static native int DFSESSION_MODIFY_NONE_get();
  public final static native int DFSESSION_MODIFY_EXIST_get();
  public final static native int DFSESSION_MODE_NONE_get();
  public final static native int DFSESSION_MODE_EXIST_get();
  public final static native int DFSESSION_LOGIN_SESSION_INVALID_get();
  public final static native int DFSESSION_LOGIN_SESSION_VALID_get();
  public final static native int DFACCOUNT_LOGIN_SESSION_MAX_COUNT_get();
  public final static native int DFACCOUNT_ACCOUNT_MAX_COUNT_get();
  public final static native int DFACCOUNT_SESSION_TIMEOUT_NOT_USED_get();
  public final static native int DFACCOUNT_SESSION_TIMEOUT_USED_get();
  /**
   * The session timeout bounds apply only when the timeout mode equals
   * DFACCOUNT_SESSION_TIMEOUT_USED_get().
   */
  public final static native int DFACCOUNT_SESSION_TIMEOUT_MIN_get();
  public final static native int DFACCOUNT_SESSION_TIMEOUT_MAX_get();
  public final static native int DFACCOUNT_ADVANCED_SECURITY_MODE_INVALID_get();
  public final static native int DFACCOUNT_ADVANCED_SECURITY_MODE_VALID_get();
  public final static native int DFACCOUNT_ADVANCED_SECURITY_MODE_DISABLE_get();
  public final static native int DFACCOUNT_ADVANCED_SECURITY_MODE_ENABLE_get();
  public final static native int DFACCOUNT_SECURITY_VALID_ADVANCED_SECURITY_MODE_get();
  public final static native int DFLOGIN_NEED_get();
  public final static native int DFLOGIN_NOT_NEED_get();
  public final static native int DFLOGIN_NEED_ACCOUNT_get();
  public final static native int DFACCOUNT_WARNING_BANNER_NODISP_get();
  public final static native int DFACCOUNT_WARNING_BANNER_DISP_get();
  public final static native int DFACCOUNT_WARNING_BANNER_LENGTH_get();
  public final static native int OPTION_TEMPSESSION_NO_REQUEST_get();
  public final static native int OPTION_TEMPSESSION_REQUEST_get();
  public final static native int OPTION_TEMPSESSION_INVALID_get();
  public final static native int OPTION_TEMPSESSION_VALID_get();
  public final static native int OPTION_KEY_REBOOT_NEEDLESS_get();
  public final static native int OPTION_KEY_REBOOT_NEED_get();
  public final static native int OPTION_KEY_CHANGE_CONST_NEEDLESS_get();
  public final static native int OPTION_KEY_CHANGE_CONST_NEED_get();
  public final static native int OPTION_CHANGE_CONST_NO_REQUEST_get();
  public final static native int OPTION_CHANGE_CONST_REQUEST_get();
  public final static native int AUTH_SERVER_SET_RADIUS_get();
  public final static native int AUTH_SERVER_SET_VALID_PRIMARY_get();
  public final static native int AUTH_SERVER_SET_VALID_SECONDARY_get();
  public final static native int RADIUS_SERVER_MAX_COUNT_get();
  public final static native int AUTH_SERVER_DISABLE_get();
  public final static native int AUTH_SERVER_ENABLE_get();
  /**
   * The authentication port range and the RADIUS secret key length range further down are each a
   * pair of bounds. Validate against both ends.
   */
  public final static native int AUTH_PORT_NUM_MIN_get();
  public final static native int AUTH_PORT_NUM_MAX_get();
  public final static native int AUTH_RADIUS_METHOD_PAP_get();
  public final static native int AUTH_RADIUS_METHOD_CHAP_get();
  public final static native int AUTH_RADIUS_SECRET_KEY_MIN_LEN_get();
  public final static native int AUTH_RADIUS_SECRET_KEY_MAX_LEN_get();
  public final static native int POWER_SAVING_OPTION_DISABLE_get();
  public final static native int POWER_SAVING_OPTION_ENABLE_get();
  /**
   * These VALID getters flag which power-saving fields of a RAID group hold data. Fields whose
   * flag is not set should be skipped.
   */
  public final static native int SPIN_DOWNUP_RG_RGNUM_VALID_get();
  public final static native int SPIN_DOWNUP_RG_POWERSAVING_STATUS_VALID_get();
  public final static native int SPIN_DOWNUP_RG_POWERSAVING_VALID_get();
  public final static native int SPIN_DOWNUP_RG_SPINDOWNCOUNT_VALID_get();
  public final static native int SPIN_DOWNUP_RG_SPINERROR_VALID_get();
  public final static native int SPIN_DOWNUP_RG_IOMONITOR_REMAINTIME_VALID_get();
  /**
   * The RAID group power-saving states match the LU states below one for one by name, but they
   * come from different getters. Do not assume the RAID group and LU values are equal.
   */
  public final static native int SPIN_DOWNUP_RG_NOT_POWER_SAVING_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_SPIN_UP_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_IO_MONITORING_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_SPIN_DOWN_EXEC_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_SPIN_DOWN_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_SPIN_UP_EXEC_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_WAITING_RECOVERY_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_ONLINE_VERIFY_CHECKING_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_SPIN_DOWN_FAILURE_get();
  public final static native int SPIN_DOWNUP_RG_POWER_SAVING_UNIT_POWER_OFF_get();
  public final static native int SPIN_DOWNUP_RG_SPIN_ERROR_HOST_IO_get();
  public final static native int SPIN_DOWNUP_RG_SPIN_ERROR_COPY_IO_get();
  public final static native int SPIN_DOWNUP_RG_SPIN_ERROR_ALARM_get();
  public final static native int SPIN_DOWNUP_RG_SPIN_ERROR_SPARE_DRIVE_SES_get();
  public final static native int SPIN_DOWNUP_RG_SPIN_ERROR_PS_OFFON_get();
  public final static native int SPIN_DOWNUP_LU_NOT_POWER_SAVING_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_SPIN_UP_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_IO_MONITORING_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_SPIN_DOWN_EXEC_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_SPIN_DOWN_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_SPIN_UP_EXEC_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_WAITING_RECOVERY_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_ONLINE_VERIFY_CHECKING_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_SPIN_DOWN_FAILURE_get();
  public final static native int SPIN_DOWNUP_LU_POWER_SAVING_UNIT_POWER_OFF_get();
  /**
   * The monitoring time range is meaningful only when the time is flagged valid.
   */
  public final static native int SPIN_DOWN_IO_MONITORING_TIME_VALID_get();
  public final static native int SPIN_DOWN_IO_MONITORING_TIME_MIN_get();
  public final static native int SPIN_DOWN_IO_MONITORING_TIME_MAX_get();
  public final static native int TRAY_POWER_SAVING_OPTION_DISABLE_get();
  public final static native int TRAY_POWER_SAVING_OPTION_ENABLE_get();
  /**
   * The UNITPOWERSAVING_VALID_IDX getters name indexes. Use the returned values rather than fixed
   * positions.
   */
  public final static native int UNITPOWERSAVING_VALID_IDX_POWER_CONSUMPTION_get();
  public final static native int UNITPOWERSAVING_VALID_IDX_TEMPERATURE_get();
  public final static native int VVOL_CAPACITY_DISABLE_get();
  public final static native int VVOL_CAPACITY_ENABLE_get();
  public final static native int CTG_MAX_COUNT_get();
  public final static native int CTG_VALID_UNDEFINED_get();
  public final static native int CTG_VALID_DEFINED_get();
  /**
   * The combined copy types SISS and TCTCE are separate values. They are not derived from SI, SS,
   * TC or TCE in this code.
   */
  public final static native int CTG_COPY_TYPE_SI_get();
  public final static native int CTG_COPY_TYPE_SS_get();
  public final static native int CTG_COPY_TYPE_TC_get();
  public final static native int CTG_COPY_TYPE_TCE_get();
  public final static native int CTG_COPY_TYPE_SISS_get();
  public final static native int CTG_COPY_TYPE_TCTCE_get();
  public final static native int CTG_COPY_TYPE_NONE_get();
  public final static native int CTG_NOT_USE_get();
  public final static native int CTG_USE_get();
  /**
   * The CTG_SET, PAIR_SET and SET_DIVISION getters select which fields or objects a request
   * updates. Each one is a separate native value.
   */
  public final static native int CTG_SET_NUMBER_get();
  public final static native int CTG_SET_NAME_get();
  public final static native int PAIR_SET_NAME_get();
  public final static native int PAIR_SET_LUN_get();
  public final static native int PAIR_SET_CREATE_get();
  public final static native int LOCAL_REMOTE_SET_INVALID_get();
  public final static native int LOCAL_REMOTE_SET_VALID_get();
  public final static native int LOCAL_PAIR_ATTR_PVOL_get();
  public final static native int LOCAL_PAIR_ATTR_SVOL_get();
  public final static native int SET_DIVISION_CTG_get();
  public final static native int SET_DIVISION_PAIR_get();
}
