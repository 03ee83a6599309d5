package com.cs.probe.ams.snm;

// Native getters that return constant values for media library, tape, and related storage-management settings.
public class snmLibJNI {

	/**
	 * No static initializer in this class loads a native library, so System.loadLibrary or
	 * System.load must run before the first call to any getter here. Without it, each call throws
	 * UnsatisfiedLinkError. Each method is bound on its own first call, so one absent native
	 * symbol breaks only that getter, and only when it is called.
	 */
	public final static native int LU_PATHNUM_PATH_NUM_INFO_VALID_get();
	public final static native int LU_PATH_HLUINFO_PORT_TYPE_FIBRE_get();
	public final static native int LU_PATH_HLUINFO_PORT_TYPE_ISCSI_get();
	public final static native int HOSTGROUP_ISCSI_TARGET_NAME_MAX_LEN_get();
	public final static native int LU_PATHNUM_PATH_INFO_INVALID_get();
	public final static native int LU_PATHNUM_PATH_INFO_VALID_get();
	public final static native int LU_PATH_HLUINFO_MAX_COUNT_get();
	public final static native int HOSTGROUP_ISCSITARGET_MAX_COUNT_get();

  /**
   * These values arrive at runtime, so a result from a method call is never a compile-time
   * constant. That holds even when it is stored in a static final field. They cannot serve as
   * switch case labels or annotation values. Compare with if/else or look them up in a map
   * instead.
   */
  public final static native int MTL_NODE_NAME_LENGTH_get();
  public final static native int MTL_PORT_NAME_LENGTH_get();
  public final static native int MTL_VENDOR_LENGTH_get();
  public final static native int MTL_PRODUCT_LENGTH_get();
  public final static native int MTL_NICKNAME_LENGTH_get();

  /**
   * The Java side fixes no numeric value for any code. Do not rely on order, on gaps between
   * codes, or on codes from different groups being different. Compare a field only with getters
   * from the group that describes that field.
   */
  public final static native int MTL_STATUS_NOCONNECT_get();
  public final static native int MTL_STATUS_WAITING_get();
  public final static native int MTL_STATUS_CONNECTING_get();
  public final static native int MTL_STATUS_NORMAL_get();
  public final static native int MTL_STATUS_WARNING_get();
  public final static native int MTL_STATUS_DETACHED_get();
  public final static native int MTL_STATUS_UNKNOWN_get();

  public final static native int MTL_INVENTORY_NOT_EXECUTE_get();
  public final static native int MTL_INVENTORY_EXECUTING_get();
  public final static native int MTL_INVENTORY_FAILURE_get();
  public final static native int MTL_INVENTORY_PAUSE_get();

  /**
   * These are two separate getters, so do not assume the maximum count and the available maximum
   * count are equal. Size storage with the first and check limits with the one that applies to the
   * operation.
   */
  public final static native int MTL_MTLIBRARY_MAX_COUNT_get();
  public final static native int MTL_MTLIBRARY_AVAILABLE_MAX_COUNT_get();

  public final static native int MTL_TG_STATUS_UNDEFINED_get();
  public final static native int MTL_TG_STATUS_NORMAL_get();
  public final static native int MTL_TG_STATUS_REGRESSED_get();
  public final static native int MTL_TG_STATUS_INTERVENTION_ERROR_get();
  public final static native int MTL_TG_STATUS_DETACHED_get();
  public final static native int MTL_TG_STATUS_NO_LAST_TAPE_get();

  public final static native int MTL_TG_STATUS_WARNING_get();
  public final static native int MTL_TG_NON_MIRROR_get();
  public final static native int MTL_TG_MIRROR_get();

  public final static native int MTL_TAPE_KIND_LTO_CLEANING_get();
  public final static native int MTL_TAPE_KIND_LTO2_get();
  public final static native int MTL_TAPE_KIND_LTO3_get();
  public final static native int MTL_TAPE_KIND_LTO4_get();

  public final static native int MTL_TAPE_KIND_SDLT_CLEANING_get();
  public final static native int MTL_TAPE_KIND_SDLT1_get();
  public final static native int MTL_TAPE_KIND_SDLT2_get();
  public final static native int MTL_TAPE_KIND_VIRTUAL_get();

  public final static native int MTL_TG_COPY_STATUS_NORMAL_get();
  public final static native int MTL_TG_COPY_STATUS_COPY_get();
  public final static native int MTL_TG_COPY_STATUS_RESTORE_get();
  public final static native int MTL_TG_COPY_STATUS_COPY_COMPLETED_get();
  public final static native int MTL_TG_COPY_STATUS_COPY_FAILURE_get();
  public final static native int MTL_TG_COPY_STATUS_RESTORE_FAILURE_get();
  public final static native int MTL_TG_COPY_STATUS_COPY_WAITING_get();
  public final static native int MTL_TG_COPY_STATUS_RESTORE_WAITING_get();
  public final static native int MTL_TG_COPY_STATUS_NO_ACTION_get();

  public final static native int MTL_MANAGEMENT_ID_LENGTH_get();

  public final static native int MTL_TAPE_ENCRYPTION_NOTHING_get();
  public final static native int MTL_TAPE_ENCRYPTION_EXTERNAL_get();
  public final static native int MTL_TAPE_ENCRYPTION_INTERNAL_get();

  public final static native int MTL_TG_BACKUP_TYPE_FULL_get();
  public final static native int MTL_TG_BACKUP_TYPE_DIFFERENTIAL_get();
  public final static native int MTL_TG_BACKUP_TYPE_INCREMENTAL_get();
  public final static native int MTL_TG_BACKUP_TYPE_INVALID_get();
  public final static native int MTL_TG_BACKUP_TYPE_NO_BACKUP_get();

  /**
   * These serve as "no number" markers. Test a tapegroup or restore number against them before
   * using it as a real number or index.
   */
  public final static native int MTL_INVALID_BASE_TG_NO_get();
  public final static native int MTL_INVALID_RESTORE_RELATED_TG_NO_get();

  public final static native int MTL_DIFF_MNG_DIVISION_NONE_get();
  public final static native int MTL_DIFF_MNG_DIVISION_DIFFERENTIAL_get();
  public final static native int MTL_DIFF_MNG_DIVISION_INCREMENTAL_get();
  public final static native int MTL_DIFF_MNG_DIVISION_DIFF_INC_get();
  public final static native int MTL_DIFF_MNG_DIVISION_INVALID_get();

  public final static native int MTL_TG_APPEND_WRITE_OFF_get();
  public final static native int MTL_TG_APPEND_WRITE_ON_get();
  public final static native int MTL_TG_APPEND_WRITE_IMPOSSIBLE_get();
  public final static native int MTL_TG_APPEND_WRITE_POSSIBLE_get();

  public final static native int MTL_TAPEGROUP_LU_MAX_COUNT_get();
  /**
   * Check a slot number against this value before treating it as a slot position. Until then it
   * may mean "no slot".
   */
  public final static native int MTL_INVALID_SLOT_NO_get();

  public final static native int MTL_BARCODE_LENGTH_get();

  /**
   * The tape status codes and the entity status codes below are separate groups. A value from one
   * group says nothing about the other.
   */
  public final static native int MTL_TAPE_STATUS_INVALID_get();
  public final static native int MTL_TAPE_STATUS_NOT_INVENTORY_get();
  public final static native int MTL_TAPE_STATUS_NORMAL_get();
  public final static native int MTL_TAPE_STATUS_CHECKED_OUT_get();
  public final static native int MTL_TAPE_STATUS_INTERVENTION_ERROR_get();
  public final static native int MTL_TAPE_STATUS_DETACHED_get();

  public final static native int MTL_TAPE_ENTITY_STATUS_EXPORTED_get();
  public final static native int MTL_TAPE_ENTITY_STATUS_CHECKOUT_get();
  public final static native int MTL_TAPE_ENTITY_STATUS_ONLINE_get();

  public final static native int MTL_TAPEGROUP_TAPE_MAX_COUNT_get();
  public final static native int MTL_TAPEGROUP_MIRROR_MAX_COUNT_get();
  public final static native int MTL_TG_CREATE_MODE_AUTO_FILLUP_get();
  public final static native int MTL_FM_DISABLE_get();
  public final static native int MTL_FM_ENABLE_get();
  public final static native int MTL_TG_CHECKOUT_BOTH_get();
  public final static native int MTL_TG_CHECKOUT_PRIMARY_get();
  public final static native int MTL_TG_CHECKOUT_SECONDARY_get();

  public final static native int MTL_DS_STATUS_UNDEFINED_get();
  public final static native int MTL_DS_STATUS_NORMAL_get();
  public final static native int MTL_DS_STATUS_REGRESSED_get();
  public final static native int MTL_DS_STATUS_INTERVENTION_ERROR_get();
  public final static native int MTL_DS_STATUS_DETACHED_get();

  public final static native int MTL_DS_COPY_STATUS_NORMAL_get();
  public final static native int MTL_DS_COPY_STATUS_COPY_get();
  public final static native int MTL_DS_COPY_STATUS_RESTORE_get();
  public final static native int MTL_DS_COPY_STATUS_COPY_COMPLETED_get();
  public final static native int MTL_DS_COPY_STATUS_COPY_FAILURE_get();
  public final static native int MTL_DS_COPY_STATUS_RESTORE_FAILURE_get();
  public final static native int MTL_DS_COPY_STATUS_COPY_WAITING_get();
  public final static native int MTL_DS_COPY_STATUS_RESTORE_WAITING_get();
  public final static native int MTL_DS_COPY_STATUS_COPY_REGISTERING_get();
  public final static native int MTL_DS_COPY_STATUS_RESTORE_REGISTERING_get();

  public final static native int MTL_DS_BACKUP_TYPE_FULL_get();
  public final static native int MTL_DS_BACKUP_TYPE_DIFFERENTIAL_get();
  public final static native int MTL_DS_BACKUP_TYPE_NO_BACKUP_get();

  public final static native int MTL_DS_DIFF_MNG_DIVISION_NONE_get();
  public final static native int MTL_DS_DIFF_MNG_DIVISION_DIFFERENTIAL_get();
  public final static native int MTL_DS_DIFF_MNG_DIVISION_INVALID_get();

  /**
   * The dataset markers mirror the tapegroup markers above but come from their own getters. Do not
   * compare a dataset field against a tapegroup marker.
   */
  public final static native int MTL_INVALID_BASE_DS_NO_get();
  public final static native int MTL_INVALID_BASE_DS_BELONG_TG_NO_get();
  public final static native int MTL_INVALID_RESTORE_RELATED_DS_NO_get();

  public final static native int MTL_DS_MANAGEMENT_ID_LENGTH_get();

  public final static native int MTL_DATASET_MAX_COUNT_get();
  public final static native int MTL_DATASET_MAX_NO_get();
  public final static native int MTL_TAPEGROUP_DS_MAX_COUNT_get();

  public final static native int MTL_DATASET_LU_MAX_COUNT_get();
  public final static native int MTL_DIFFERENTIAL_MANAGEMENT_MAX_COUNT_get();

  public final static native int MTL_LU_COPY_STATUS_NORMAL_get();
  public final static native int MTL_LU_COPY_STATUS_COPY_get();
  public final static native int MTL_LU_COPY_STATUS_RESTORE_get();
  public final static native int MTL_LU_COPY_STATUS_COPY_FAILURE_get();
  public final static native int MTL_LU_COPY_STATUS_RESTORE_FAILURE_get();

  public final static native int MTL_LU_BACKUP_TYPE_FULL_get();
  public final static native int MTL_LU_BACKUP_TYPE_DIFFERENTIAL_get();

  public final static native int MTL_ROBOTICS_STATUS_INVALID_get();
  public final static native int MTL_ROBOTICS_STATUS_BUSY_get();
  public final static native int MTL_ROBOTICS_STATUS_NORMAL_get();
  public final static native int MTL_ROBOTICS_STATUS_DETACHED_get();

  public final static native int MTL_TAPEDRIVE_STATUS_INVALID_get();
  public final static native int MTL_TAPEDRIVE_STATUS_BUSY_get();
  public final static native int MTL_TAPEDRIVE_STATUS_NORMAL_get();
  public final static native int MTL_TAPEDRIVE_STATUS_DETACHED_get();

  public final static native int MTL_CLEANING_STATUS_NOREQ_get();
  public final static native int MTL_CLEANING_STATUS_WAITING_get();
  public final static native int MTL_CLEANING_STATUS_EXECUTING_get();

  public final static native int MTL_TAPE_MOUNT_STATUS_NONE_get();
  public final static native int MTL_TAPE_MOUNT_STATUS_EXIST_get();

  public final static native int MTL_TAPEDRIVE_TYPE_LTO3_2GBPS_get();
  public final static native int MTL_TAPEDRIVE_TYPE_LTO3_4GBPS_get();
  public final static native int MTL_TAPEDRIVE_TYPE_LTO3_get();
  public final static native int MTL_TAPEDRIVE_TYPE_LTO4_get();
  public final static native int MTL_TAPEDRIVE_TYPE_UNKNOWN_get();

  public final static native int MTL_IEPORT_STATUS_INVALID_get();
  public final static native int MTL_IEPORT_STATUS_VALID_get();

  public final static native int MTL_TAPE_INFO_STATUS_EXIST_get();
  public final static native int MTL_TAPE_INFO_STATUS_NONE_get();

  public final static native int MTL_TAPE_CATEGORY_OUT_TG_get();
  public final static native int MTL_TAPE_CATEGORY_IN_TG_get();
  public final static native int MTL_TAPE_CATEGORY_IN_SG_get();
  public final static native int MTL_TAPE_CATEGORY_CLEANING_get();

  public final static native int MTL_TAPE_HISTORY_UNDEFINED_get();
  public final static native int MTL_TAPE_HISTORY_BLANK_get();
  public final static native int MTL_TAPE_HISTORY_MY_SYSTEM_get();
  public final static native int MTL_TAPE_HISTORY_OTHER_SYSTEM_get();
  public final static native int MTL_TAPE_HISTORY_UNKNOWN_FORMAT_get();
  public final static native int MTL_TAPE_HISTORY_UNKNOWN_get();

  public final static native int MTL_TAPE_RECOVERY_STATUS_NOT_USE_get();
  public final static native int MTL_TAPE_RECOVERY_STATUS_WRITING_get();

  public final static native int MTL_TAPE_ERROR_CATEGORY_NORMAL_get();
  public final static native int MTL_TAPE_ERROR_CATEGORY_RATE_get();
  public final static native int MTL_TAPE_ERROR_CATEGORY_MEDIA_LIFE_get();
  public final static native int MTL_TAPE_ERROR_CATEGORY_RECONSTRUCTION_get();

  public final static native int MTL_SLOT_STATUS_INVALID_get();
  public final static native int MTL_SLOT_STATUS_VALID_get();

  public final static native int MTL_ROBOTICS_MAX_COUNT_get();
  public final static native int MTL_TAPEDRIVE_MAX_COUNT_get();
  public final static native int MTL_IEPORT_MAX_COUNT_get();
  public final static native int MTL_SLOT_MAX_COUNT_get();
  public final static native int MTL_MOVE_TAPE_MAX_COUNT_get();

  public final static native int MTL_SCRATCH_TAPE_MAX_COUNT_get();
  public final static native int MTL_SCRATCH_TAPE_REQUEST_MAX_COUNT_get();

  public final static native int MTL_SG_TAPE_ADD_MODE_MANUAL_get();
  public final static native int MTL_SG_TAPE_ADD_MODE_AUTO_get();

  public final static native int MTL_SG_TAPE_LOWER_LIMIT_INVALID_get();
  public final static native int MTL_SG_TAPE_LOWER_LIMIT_VALID_get();

  public final static native int MTL_PORT_STATUS_INVALID_get();
  public final static native int MTL_PORT_STATUS_CHECKING_get();
  public final static native int MTL_PORT_STATUS_NORMAL_get();
  public final static native int MTL_PORT_STATUS_PATH_DETACHED_get();
  public final static native int MTL_PORT_STATUS_PORT_DETACHED_get();

  public final static native int MTL_PORT_TARGET_OFF_get();
  public final static native int MTL_PORT_TARGET_ON_get();

  public final static native int MTL_TAPEDRIVE_FUNC_DETACH_get();

  public final static native int MTL_STATISTICAL_ROBOTICS_INVALID_get();
  public final static native int MTL_STATISTICAL_ROBOTICS_VALID_get();

  /**
   * When used to index a statistics array, these results should be checked against that array's
   * length. The bound is set natively, and an out-of-range value gives
   * ArrayIndexOutOfBoundsException.
   */
  public final static native int MTL_STATIS_ROBO_IDX_HARDWARE_A_get();
  public final static native int MTL_STATIS_ROBO_IDX_HARDWARE_B_get();
  public final static native int MTL_STATIS_ROBO_IDX_HARDWARE_C_get();
  public final static native int MTL_STATIS_ROBO_IDX_HARDWARE_D_get();
  public final static native int MTL_STATIS_ROBO_IDX_DIAGNOSTICS_REQUIRED_get();
  public final static native int MTL_STATIS_ROBO_IDX_LIBRARY_INTERFACE_get();
  public final static native int MTL_STATIS_ROBO_IDX_PREDICTIVE_FAILURE_get();
  public final static native int MTL_STATIS_ROBO_IDX_MAINTENANCE_get();
  public final static native int MTL_STATIS_ROBO_IDX_HUMIDITY_LIMITS_get();
  public final static native int MTL_STATIS_ROBO_IDX_TEMPERATURE_LIMITS_get();
  public final static native int MTL_STATIS_ROBO_IDX_VOLTAGE_LIMITS_get();
  public final static native int MTL_STATIS_ROBO_IDX_STRAY_TAPE_get();
  public final static native int MTL_STATIS_ROBO_IDX_PICK_RETRY_get();
  public final static native int MTL_STATIS_ROBO_IDX_PLACE_RETRY_get();
  public final static native int MTL_STATIS_ROBO_IDX_LOAD_RETRY_get();
  public final static native int MTL_STATIS_ROBO_IDX_DOOR_FAILURE_get();
  public final static native int MTL_STATIS_ROBO_IDX_MAILSLOT_get();
  public final static native int MTL_STATIS_ROBO_IDX_MAGAZINE_get();
  public final static native int MTL_STATIS_ROBO_IDX_SECURITY_get();
  public final static native int MTL_STATIS_ROBO_IDX_SECURITY_MODE_get();
  public final static native int MTL_STATIS_ROBO_IDX_OFFLINE_get();
  public final static native int MTL_STATIS_ROBO_IDX_DRIVE_OFFLINE_get();
  public final static native int MTL_STATIS_ROBO_IDX_SCAN_RETRY_get();
  public final static native int MTL_STATIS_ROBO_IDX_INVENTORY_get();
  public final static native int MTL_STATIS_ROBO_IDX_ILLEGAL_OPERATION_get();
  public final static native int MTL_STATIS_ROBO_IDX_DUALPORT_ERROR_get();
  public final static native int MTL_STATIS_ROBO_IDX_COOLING_FAN_FAILURE_get();
  public final static native int MTL_STATIS_ROBO_IDX_POWER_SUPPLY_get();
  public final static native int MTL_STATIS_ROBO_IDX_POWER_CONSUMPTION_get();
  public final static native int MTL_STATIS_ROBO_IDX_PASSTHROUGH_FAILURE_get();
  public final static native int MTL_STATIS_ROBO_IDX_CARTRIDGE_IN_get();
  public final static native int MTL_STATIS_ROBO_IDX_UNREADABLE_BAR_CODE_get();

  public final static native int MTL_STATISTICAL_TAPEDRIVE_INVALID_get();
  public final static native int MTL_STATISTICAL_TAPEDRIVE_VALID_get();

  /**
   * "TEPEDRV" is part of the native symbol of each getter in this group. Renaming these methods in
   * Java alone breaks the binding.
   */
  public final static native int MTL_STATIS_TEPEDRV_IDX_HARDWARE_ERROR_get();
  public final static native int MTL_STATIS_TEPEDRV_IDX_ABORTED_COMMAND_get();
  public final static native int MTL_STATIS_TEPEDRV_IDX_READ_ERROR_COUNT_get();
  public final static native int MTL_STATIS_TEPEDRV_IDX_WRITE_ERROR_COUNT_get();
  public final static native int MTL_STATIS_TEPEDRV_IDX_READ_ERROR_TOTAL_get();
  public final static native int MTL_STATIS_TEPEDRV_IDX_WRITE_ERROR_TOTAL_get();

  public final static native int MTL_STATISTICAL_MTLIBRARY_INVALID_get();
  public final static native int MTL_STATISTICAL_MTLIBRARY_VALID_get();

  /**
   * Only the two control values are exposed here. Code branching on them should treat any other
   * returned value as unmatched, not as one of the two.
   */
  public final static native int MTL_CONSTITUTE_CONTROL_CTL0_get();
  public final static native int MTL_CONSTITUTE_CONTROL_CTL1_get();

  public final static native int MTL_TG_STATUS_CODE_NORMAL_get();
  public final static native int MTL_TG_STATUS_CODE_COPY_get();
  public final static native int MTL_TG_STATUS_CODE_NO_BACKUP_TAPE_get();
  public final static native int MTL_TG_STATUS_CODE_BACKUP_FAILURE_get();
  public final static native int MTL_TG_STATUS_CODE_INTERVENTION_ERROR_get();

  public final static native int VDL_CONSTITUTE_DIFF_MNG_INFORMATION_NONE_get();
  public final static native int VDL_CONSTITUTE_DIFF_MNG_INFORMATION_DIFFERENTIAL_get();
  public final static native int VDL_CONSTITUTE_DIFF_MNG_INFORMATION_INCREMENTAL_get();
  public final static native int VDL_CONSTITUTE_DIFF_MNG_INFORMATION_DIFF_INC_get();
  public final static native int VDL_CONSTITUTE_DIFF_MNG_INFORMATION_INVALID_get();

  public final static native int VDL_CONSTITUTE_RESTORE_POSSIBLE_get();
  public final static native int VDL_CONSTITUTE_RESTORE_IMPOSSIBLE_get();

  public final static native int MTL_CONSTITUTE_TAPEGROUP_MAX_COUNT_get();
  public final static native int MTL_VIRTUAL_LIB_NO_get();

  /**
   * The TI_INVENTORY codes and the MTL_INVENTORY and SRI codes are separate getter sets with
   * overlapping names. Use the set that belongs to the field being read; matching names do not
   * make the values equal.
   */
  public final static native int MTL_TI_INVENTORY_NOEXECUTE_get();
  public final static native int MTL_TI_INVENTORY_EXECUTING_get();
  public final static native int MTL_TI_INVENTORY_NORMAL_get();
  public final static native int MTL_TI_INVENTORY_PAUSING_get();
  public final static native int MTL_TI_INVENTORY_PAUSE_get();
  public final static native int MTL_TI_INVENTORY_FAILURE_get();
  public final static native int MTL_TI_INVENTORY_NOTAPE_get();

  public final static native int MTL_TI_STATUS_INVALID_get();
  public final static native int MTL_TI_STATUS_NOT_EXECUTE_get();
  public final static native int MTL_TI_STATUS_COMPLETED_get();

  public final static native int MTL_TAPE_IMPORT_POSSIBLE_get();
  public final static native int MTL_TAPE_IMPORT_IMPOSSIBLE_get();

  public final static native int MTL_TI_TAPE_CATEGORY_INVALID_get();
  public final static native int MTL_TI_TAPE_CATEGORY_OUT_TG_get();
  public final static native int MTL_TI_TAPE_CATEGORY_IN_TG_get();
  public final static native int MTL_TI_TAPE_CATEGORY_VIRTUAL_get();

  public final static native int MTL_TAPE_IMPORT_MAX_COUNT_get();
  /**
   * NEW and RESTART sit apart from the state codes above them, so do not assume they fit that
   * state sequence.
   */
  public final static native int MTL_TI_INVENTORY_NEW_get();
  public final static native int MTL_TI_INVENTORY_RESTART_get();

  /**
   * This set has its own NEW and RESTART entries. Keep them apart from the TI_INVENTORY ones, just
   * as the state codes are kept apart.
   */
  public final static native int MTL_SRI_NOEXECUTE_get();
  public final static native int MTL_SRI_EXECUTING_get();
  public final static native int MTL_SRI_NORMAL_get();
  public final static native int MTL_SRI_PAUSING_get();
  public final static native int MTL_SRI_PAUSE_get();
  public final static native int MTL_SRI_FAILURE_get();
  public final static native int MTL_SRI_NOTAPE_get();
  public final static native int MTL_SRI_NEW_get();
  public final static native int MTL_SRI_RESTART_get();

  /**
   * These three are read like every other getter here. Nothing on the Java side shows whether they
   * are meant to be combined as bit flags, so handle them as that code's callers do.
   */
  public final static native int DEFAULT_SEARCH_MANAGEMENTID_VALID_get();
  public final static native int DEFAULT_SEARCH_LAST_RECORD_TIME_VALID_get();
  public final static native int DEFAULT_SEARCH_LUN_VALID_get();

}
