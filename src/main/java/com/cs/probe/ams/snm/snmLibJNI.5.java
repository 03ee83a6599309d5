package com.cs.probe.ams.snm;

// Native getters that return the constant values for host connect modes, LBA sizes, option flags, port settings, boot options, online system parameters, LAN ports, restoration modes and fibre topology.
public class snmLibJNI {
	/**
	 * Every getter here is a static native method with no Java body, and this class loads no
	 * library itself. The native library must therefore be loaded before the first call, or that
	 * call throws UnsatisfiedLinkError. Each call goes to native code and returns whatever that
	 * code returns at that moment. None of these values is a compile-time constant, so they cannot
	 * be used as case labels in a switch; compare them with if chains or keep them in ordinary
	 * fields.
	 */
	public final static native int WZ_HOST_CONNECT_MODE2_CCHS_get();
	public final static native int WZ_HOST_CONNECT_MODE2_STDINQ_get();
	public final static native int WZ_HOST_CONNECT_MODE2_HP2_get();
	public final static native int WZ_HOST_CONNECT_MODE2_PID400_get();
	public final static native int WZ_HOST_CONNECT_MODE2_EXINQWWN_get();
	public final static native int WZ_HOST_CONNECT_MODE2_NACA_get();
	public final static native int WZ_HOST_CONNECT_MODE2_SUNCLUSTER_get();
	public final static native int WZ_HOST_CONNECT_MODE2_PERSISTENTRSVCLUSTER_get();
	public final static native int WZ_HOST_CONNECT_MODE2_SPC2_get();
	/**
	 * A Java int is signed and 32 bits wide, so any value here with bit 31 set reads as negative.
	 * Shift such values with >>> rather than >>, and widen with & 0xFFFFFFFFL when an unsigned
	 * comparison is needed.
	 */
	public final static native int WZ_HOST_CONNECT_MODE2_MASK_get();

	// Identifier taking options.
	public final static native int ID_TAKING_OPTION_ON_get();
	public final static native int ID_TAKING_OPTION_OFF_get();

	public final static native int WZ_LBA_HD4GB_get();
	public final static native int WZ_LBA_HD9GB_get();
	public final static native int WZ_LBA_HD18GB_get();
	public final static native int WZ_LBA_HD36GB_get();
	public final static native int WZ_LBA_HD72GB_get();
	public final static native int WZ_LBA_NONE_get();

	// MS Option.
	public final static native int WZ_OPTION_COMMON_RAID3_ENABLE_get();
	public final static native int WZ_OPTION_COMMON_VXVM_ENABLE_get();
	public final static native int WZ_OPTION_COMMON_CLAM_ENABLE_get();
	public final static native int WZ_OPTION_COMMON_SOLARIS_ENABLE_get();
	public final static native int WZ_OPTION_COMMON_DRIVE_DETACH_ENABLE_get();
	public final static native int WZ_OPTION_COMMON_MASK_get();

	public final static native int WZ_OPTION_SCSI_MP5400_ENABLE_get();
	public final static native int WZ_OPTION_SCSI_ODE_MAPPER_ENABLE_get();
	public final static native int WZ_OPTION_SCSI_MASK_get();

	public final static native int WZ_OPTION_FIBRE_HP_ENABLE_get();
	public final static native int WZ_OPTION_FIBRE_MASK_get();

	/**
	 * This getter and WZ_OPTION_COMMON_DRIVE_DETACH_ENABLE_get are separate native calls, and
	 * nothing in this class makes their values equal. Keep to the one the surrounding code already
	 * compares against. Its modifier order differs from the other declarations, which has no
	 * effect in Java.
	 */
	public static final native int WZ_OPTION_COMMON_DRV_DETACH_get();

	// E-Option.
	public final static native int WZ_E_OPTION_COMMON_UA_SUPPRESS_get();
	public final static native int WZ_E_OPTION_COMMON_TURBO_LU_WARNING_get();
	public final static native int WZ_E_OPTION_COMMON_FORCE_UPDATE_MICRO_get();
	public final static native int WZ_E_OPTION_COMMON_MULTIPATH_CONTROLLER_get();
	public final static native int WZ_E_OPTION_COMMON_MULTIPATH_ARRAY_UNIT_get();
	public final static native int WZ_E_OPTION_COMMON_PROCOM_ENABLE_get();
	public final static native int WZ_E_OPTION_COMMON_REPORT_STATUS_get();
	public final static native int WZ_E_OPTION_COMMON_REPORT_INQUIRY_get();
	public final static native int WZ_E_OPTION_COMMON_HISUP_MODE_get();
	public final static native int WZ_E_OPTION_COMMON_MASK_get();

	public final static native int WZ_E_OPTION_SCSI_MASK_get();

	public final static native int WZ_E_OPTION_FIBRE_SGI_ENABLE_get();
	public final static native int WZ_E_OPTION_FIBRE_PORT_ID_TALKING_ENABLE_get();
	public final static native int WZ_E_OPTION_FIBRE_MASK_get();

	// E-Option2.
	public final static native int WZ_E_OPTION2_COMMON_NX_MODE_get();
	public final static native int WZ_E_OPTION2_COMMON_AUTO_RECONST_get();
	public final static native int WZ_E_OPTION2_COMMON_FORCE_WRITE_THROUGH_get();
	public final static native int WZ_E_OPTION2_COMMON_CHANGE_LU_MODE1_get();
	public final static native int WZ_E_OPTION2_COMMON_MULTI_STREAM_get();
	public final static native int WZ_E_OPTION2_COMMON_MULTI_STREAM_WRITE_get();
	public final static native int WZ_E_OPTION2_COMMON_MULTI_STREAM_READ_get();
	public final static native int WZ_E_OPTION2_COMMON_HIGH_SPEED_SEQ_WRITE_get();
	public final static native int WZ_E_OPTION2_COMMON_SI_IO_SWITCH_get();
	public final static native int WZ_E_OPTION2_COMMON_SYNC_CACHE_EXE_get();
	public final static native int WZ_E_OPTION2_COMMON_SYNC_CACHE_INV_get();
	public final static native int WZ_E_OPTION2_COMMON_MASK_get();

	public final static native int WZ_E_OPTION2_SCSI_MASK_get();

	public final static native int WZ_E_OPTION2_FIBRE_RAID3_MODE_get();
	public final static native int WZ_E_OPTION2_FIBRE_MASK_get();

	public final static native int WZ_TARGET_LU_MAX_get();
	public final static native int WZ_TARGET_UNDEF_LUN_get();

	public final static native int WZ_TARGET_MODE_SINGLE_get();
	public final static native int WZ_TARGET_MODE_MULTI_get();
	public final static native int WZ_TARGET_MODE_MAPPING_get();

	public final static native int WZ_STRIPING_16KB_get();
	public final static native int WZ_STRIPING_32KB_get();
	public final static native int WZ_STRIPING_64KB_get();

	/**
	 * Linkage goes by name. Under the standard JNI mapping this method binds to
	 * Java_com_cs_probe_ams_snm_snmLibJNI_WZ_1BUZZER_1ON_1get, with each underscore in the Java
	 * name becoming "_1". Renaming any method, this class or the package breaks that binding at
	 * the first call, unless the library registers its functions explicitly.
	 */
	public final static native int WZ_BUZZER_ON_get();
	public final static native int WZ_BUZZER_OFF_get();

	public final static native int WZ_SIZE_REPORT_AUTO_ADJUST_get();
	public final static native int WZ_SIZE_REPORT_NON_ADJUST_get();

	public final static native int WZ_RESET_MODE_ON_get();
	public final static native int WZ_RESET_MODE_OFF_get();


    public final static native int WZ_FAILURES_OCCURED_RESET_get();
    public final static native int WZ_FAILURES_OCCURED_SHUTDOWN_get();

    public final static native int WZ_COMMAND_QUEUING_ON_get();
    public final static native int WZ_COMMAND_QUEUING_OFF_get();

	public final static native int WZ_ANSI_SCSI_2_get();
	public final static native int WZ_ANSI_SCSI_3_get();

	public final static native int WZ_CACHE_BUFFER_OFF_get();
	public final static native int WZ_CACHE_BUFFER_RANDOM_get();
	public final static native int WZ_CACHE_BUFFER_SEQUENTIAL_get();
	public final static native int WZ_CACHE_BUFFER_RAND_SEQ_get();

	//SCSI PORT
	public final static native int WZ_LINK_SEPARATION_OFF_get();
	public final static native int WZ_LINK_SEPARATION_ON_get();

	//port option mask 2

    public final static native int WZ_PORT_OPTION_COMMON_MASK2_get();

	//for port option
    public final static native int WZ_PORT_OPTION_LIP_RSTP_get();
    public final static native int WZ_PORT_OPTION_LIP_PROMODE_get();
    public final static native int WZ_PORT_OPTION_LIP_SIGMODE_get();
    public final static native int WZ_PORT_OPTION_LIP_TRSMODE_get();
    public final static native int WZ_PORT_OPTION_LIP_RESERVE_get();
    public final static native int WZ_PORT_OPTION_LIP_LURESET_get();
	public final static native int WZ_PORT_OPTION_THIRD_PARTY_LOGOUT_get();
	public final static native int WZ_PORT_OPTION_FTSRV_MODE1_get();
	public final static native int WZ_PORT_OPTION_FTSRV_MODE2_get();
    public final static native int WZ_PORT_OPTION_SRC_READ_REJECT_MODE_get();
    public final static native int WZ_PORT_OPTION_COMMON_MASK_get();

    public final static native int WZ_PORT_OPTION_SCSI_MASK_get();

	public final static native int WZ_PORT_OPTION_FIBRE_SGI_ENABLE_get();
	public final static native int WZ_PORT_OPTION_FIBRE_HP_ENABLE_get();
	public final static native int WZ_PORT_OPTION_FIBRE_MASK_get();


	public final static native int WZ_PORT_TYPE_NORMAL_get();
	public final static native int WZ_PORT_TYPE_MULTIPLE_get();

	public final static native int WZ_PORT_RESET_MODE_ON_get();
	public final static native int WZ_PORT_RESET_MODE_OFF_get();


	//for rom option
	public final static native int WZ_ROM_RESPONSE_BUSY_get();
	public final static native int WZ_ROM_RESPONSE_NOT_READY_get();

	public final static native int WZ_SAVE_DATA_POINTER_NOTHING_get();
	public final static native int WZ_SAVE_DATA_POINTER_AFTER_DATA_get();
	public final static native int WZ_SAVE_DATA_POINTER_AFTER_CMD_get();
	public final static native int WZ_SAVE_DATA_POINTER_AFTER_DATA_CMD_get();

	public final static native int WZ_CONTROLLER_ID_MODE_DISABLE_get();
	public final static native int WZ_CONTROLLER_ID_MODE_ENABLE_get();

	public final static native int WZ_ERROR_OUTFLOW_MODE_OFF_get();
	public final static native int WZ_ERROR_OUTFLOW_MODE_NORMAL_get();
	public final static native int WZ_ERROR_OUTFLOW_MODE_HITRAC_get();
	public final static native int WZ_WRITE_VERIFY_MODE_ON_get();
	public final static native int WZ_WRITE_VERIFY_MODE_OFF_get();

	public final static native int WZ_LAN_CONNECT_YES_get();
	public final static native int WZ_LAN_CONNECT_NO_get();

	public final static native int WZ_DHCP_MODE_ON_get();
	public final static native int WZ_DHCP_MODE_OFF_get();

	public final static native int WZ_SCSI_IF_NONE_get();
	public final static native int WZ_SCSI_IF_SINGLE_get();
	public final static native int WZ_SCSI_IF_DIFFERENTIAL_get();
	public final static native int WZ_SCSI_IF_ULTRA2_get();

	public final static native int WZ_SCSI_RATE_STANDARD_get();
	public final static native int WZ_SCSI_RATE_ASYNC_get();
	public final static native int WZ_SCSI_RATE_5MB_get();
	public final static native int WZ_SCSI_RATE_10MB_get();
	public final static native int WZ_SCSI_RATE_13MB_get();
	public final static native int WZ_SCSI_RATE_20MB_get();
	public final static native int WZ_SCSI_RATE_33MB_get();
	public final static native int WZ_SCSI_RATE_40MB_get();
	public final static native int WZ_SCSI_RATE_STANDARD_BIT_get();

	public final static native int FD_BACKUP_ON_get();
	public final static native int FD_BACKUP_OFF_get();

	/**
	 * These WZ_ getters and FD_BACKUP_ON_get and FD_BACKUP_OFF_get are distinct native symbols
	 * whose values are not tied together here. Compare a setting only with the pair it was read
	 * against.
	 */
	public final static native int WZ_FD_BACKUP_ON_get();
	public final static native int WZ_FD_BACKUP_OFF_get();

	public final static native int WZ_TEST_ONLY_get();
	public final static native int WZ_RTC_SET_get();

	public final static native int BOOT_OPTION_IDX_STARTUP_get();
	public final static native int BOOT_OPTION_IDX_DATASHARE_get();
	public final static native int BOOT_OPTION_IDX_DRIVE_DETACH_get();
	public final static native int BOOT_OPTION_IDX_VENDOR_get();
	public final static native int BOOT_OPTION_IDX_PRODUCT_get();
	public final static native int BOOT_OPTION_IDX_ROM_MICRO_get();
	public final static native int BOOT_OPTION_IDX_RAM_MICRO_get();
	public final static native int BOOT_OPTION_IDX_DELAY_TIME_get();

	public final static native int BOOT_OPTION_STARTUP_DUAL_get();
	public final static native int BOOT_OPTION_STARTUP_SINGLE_get();

	public final static native int BOOT_OPTION_DATA_SHARE_NOT_USED_get();
	public final static native int BOOT_OPTION_DATA_SHARE_USED_get();

	public final static native int BOOT_OPTION_DRIVE_DETACH_DISABLE_get();
	public final static native int BOOT_OPTION_DRIVE_DETACH_ENABLE_get();

	public final static native int BOOT_OPTION_VENDOR_LENGTH_get();
	public final static native int BOOT_OPTION_PRODUCT_LENGTH_get();
	public final static native int BOOT_OPTION_ROM_MICRO_LENGTH_get();
	public final static native int BOOT_OPTION_RAM_MICRO_LENGTH_get();

	public final static native int ONLINE_SYSPRM_IDX_ERR_OUT_get();
	public final static native int ONLINE_SYSPRM_IDX_WT_VR_get();
	/**
	 * These ONLINE_ outflow and write-verify values are fetched separately from the
	 * WZ_ERROR_OUTFLOW_MODE_ and WZ_WRITE_VERIFY_MODE_ values. Nothing here guarantees that they
	 * match, so do not mix the two sets in one comparison.
	 */
	public final static native int ONLINE_ERROR_OUTFLOW_MODE_OFF_get();
	public final static native int ONLINE_ERROR_OUTFLOW_MODE_NORMAL_get();
	public final static native int ONLINE_ERROR_OUTFLOW_MODE_HITRACK_get();
	public final static native int ONLINE_WRITE_VERIFY_MODE_ON_get();
	public final static native int ONLINE_WRITE_VERIFY_MODE_OFF_get();
	public final static native int ONLINE_SYSPRM_IDX_PROCOM_get();
	public final static native int ONLINE_SYSPRM_IDX_WARING_REP_get();
	public final static native int ONLINE_SYSPRM_IDX_HIT_GUARANTEE_get();
	public final static native int ONLINE_SYSPRM_IDX_NX_get();
	public final static native int ONLINE_SYSPRM_IDX_AUTO_RECONST_get();
	public final static native int ONLINE_SYSPRM_IDX_FORCE_WT_THROUGH_get();
	public final static native int ONLINE_SYSPRM_IDX_CHANGE_LU_get();
	public final static native int ONLINE_SYSPRM_IDX_MLT_STREAM_get();
	public final static native int ONLINE_SYSPRM_IDX_MLT_STREAM_WT_get();
	public final static native int ONLINE_SYSPRM_IDX_MLT_STREAM_RD_get();
	public final static native int ONLINE_SYSPRM_IDX_CMD_QUE_get();
    public final static native int ONLINE_SYSPRM_IDX_CHK1_get();
    public final static native int ONLINE_SYSPRM_IDX_ADD_BAT_get();
	public final static native int ONLINE_SYSPRM_IDX_HIGH_SEQ_WT_get();
	public final static native int ONLINE_SYSPRM_IDX_SI_IO_SW_get();
	public final static native int ONLINE_SYSPRM_IDX_SYNC_EXE_get();
	public final static native int ONLINE_SYSPRM_IDX_SYNC_INV_get();
	public final static native int ONLINE_SYSPRM_IDX_WEB_TITLE_get();
	public final static native int ONLINE_SYSPRM_IDX_DRV_DETACH_get();
	public final static native int ONLINE_SYSPRM_IDX_LOWER_DRV_DETACH_THRES_get();

	public final static native int ONLINE_PROCOM_MODE_DISABLE_get();
	public final static native int ONLINE_PROCOM_MODE_ENABLE_get();

	public final static native int ONLINE_WARNING_REPORT_MODE_DISABLE_get();
	public final static native int ONLINE_WARNING_REPORT_MODE_ENABLE_get();

	public final static native int ONLINE_HIT_GUARANTEE_MODE_DISABLE_get();
	public final static native int ONLINE_HIT_GUARANTEE_MODE_ENABLE_get();

	public final static native int ONLINE_NX_MODE_DISABLE_get();
	public final static native int ONLINE_NX_MODE_ENABLE_get();

    public final static native int ONLINE_AUTO_RECONST_MODE_DISABLE_get();
    public final static native int ONLINE_AUTO_RECONST_MODE_ENABLE_get();

	public final static native int ONLINE_FORCE_WRITE_THROUGH_MODE_DISABLE_get();
	public final static native int ONLINE_FORCE_WRITE_THROUGH_MODE_ENABLE_get();

	public final static native int ONLINE_CHANGE_LU_MODE_DISABLE_get();
	public final static native int ONLINE_CHANGE_LU_MODE_ENABLE_get();

	public final static native int ONLINE_MULTI_STREAM_MODE_DISABLE_get();
	public final static native int ONLINE_MULTI_STREAM_MODE_ENABLE_get();

	public final static native int ONLINE_MULTI_STREAM_WRITE_DISABLE_get();
	public final static native int ONLINE_MULTI_STREAM_WRITE_ENABLE_get();

	public final static native int ONLINE_MULTI_STREAM_READ_DISABLE_get();
	public final static native int ONLINE_MULTI_STREAM_READ_ENABLE_get();

	/**
	 * These are separate from WZ_COMMAND_QUEUING_ON_get and WZ_COMMAND_QUEUING_OFF_get, and their
	 * values are not tied together by this class.
	 */
	public final static native int ONLINE_COMMAND_QUEUING_MODE_OFF_get();
	public final static native int ONLINE_COMMAND_QUEUING_MODE_ON_get();

	/**
	 * These are separate from WZ_FAILURES_OCCURED_RESET_get and WZ_FAILURES_OCCURED_SHUTDOWN_get,
	 * which are spelled differently. No value here is derived from those getters.
	 */
	public final static native int ONLINE_FAILURES_OCCURRED_AUTORESET_get();
	public final static native int ONLINE_FAILURES_OCCURRED_SYSTEMDOWN_get();

	public final static native int ONLINE_ADD_BAT_UNIT_MODE_DISABLE_get();
	public final static native int ONLINE_ADD_BAT_UNIT_MODE_ENABLE_get();

	public final static native int ONLINE_HIGH_SPEED_SEQ_WRITE_MODE_DISABLE_get();
	public final static native int ONLINE_HIGH_SPEED_SEQ_WRITE_MODE_ENABLE_get();

	public final static native int ONLINE_SI_IO_SWITCH_MODE_DISABLE_get();
	public final static native int ONLINE_SI_IO_SWITCH_MODE_ENABLE_get();

	public final static native int ONLINE_SYNC_CACHE_EXE_MODE_DISABLE_get();
	public final static native int ONLINE_SYNC_CACHE_EXE_MODE_ENABLE_get();

	public final static native int ONLINE_SYNC_CACHE_INV_MODE_DISABLE_get();
	public final static native int ONLINE_SYNC_CACHE_INV_MODE_ENABLE_get();

	public final static native int ONLINE_DRV_DETACH_MODE_DISABLE_get();
	public final static native int ONLINE_DRV_DETACH_MODE_ENABLE_get();

	public final static native int ONLINE_LOWER_DRV_DETACH_THRES_MODE_DISABLE_get();
	public final static native int ONLINE_LOWER_DRV_DETACH_THRES_MODE_ENABLE_get();

	public final static native int WEB_TITLE_LENGTH_get();

	public final static native int LAN_PORT_PORT_NUMBER_MIN_get();
	public final static native int LAN_PORT_PORT_NUMBER_MAX_get();

	public final static native int LAN_PORT_PORT_NUM_SET_get();
	public final static native int LAN_PORT_NORMAL_PORT_OPEN_CLOSE_SET_get();

	public final static native int LAN_PORT_VALID_IDX_NORMAL_PORT_get();
	public final static native int LAN_PORT_VALID_IDX_PORT_NUM_get();
	public final static native int LAN_PORT_VALID_IDX_SSL_PORT_NUM_get();

	public final static native int LAN_PORT_NORMAL_PORT_OPEN_get();
	public final static native int LAN_PORT_NORMAL_PORT_CLOSE_get();

	public final static native int RESTORATION_MODE_BACKGROUND_get();
	public final static native int RESTORATION_MODE_INTERLEAVE_NORMAL_get();
	public final static native int RESTORATION_MODE_INTERLEAVE_PRIORITY_get();

	public final static native int RESTORATION_NON_AUTO_get();
	public final static native int RESTORATION_AUTO_get();

	public final static native int RESTORATION_SPARING_ONLINE_VERIFY_get();
	public final static native int RESTORATION_SPARING_R_W_get();
	public final static native int RESTORATION_SPARING_NO_EXECUTE_get();

	public final static native int RESTORATION_SPAREMODE_ACTIVE_get();
	public final static native int RESTORATION_SPAREMODE_FIX_get();

	public final static native int RESTORATION_NO_COPYBACK_ALLUNIT_DISABLE_get();
	public final static native int RESTORATION_NO_COPYBACK_ALLUNIT_ENABLE_get();

	public final static native int ONLINE_VERIFY_ENABLE_get();
	public final static native int ONLINE_VERIFY_DISABLE_get();

	public final static native int SKIP_VERIFY_OFF_get();
	public final static native int SKIP_VERIFY_ON_get();

	public final static native int CACHE_ONLINE_VERIFY_INVALID_get();
	public final static native int CACHE_ONLINE_VERIFY_VALID_get();
	public final static native int CACHE_ONLINE_VERIFY_ENABLE_get();
	public final static native int CACHE_ONLINE_VERIFY_DISABLE_get();

	/* LUN security option "ON" */
	public final static native int LUN_SECURITY_OPTION_ON_get();
	/* LUN security option "OFF" */
	public final static native int LUN_SECURITY_OPTION_OFF_get();

	// fibre port definition
	public final static native int FIBRE_PORT_VALID_A_get();
	public final static native int FIBRE_PORT_VALID_B_get();
	public final static native int FIBRE_PORT_VALID_C_get();
	public final static native int FIBRE_PORT_VALID_D_get();
	public final static native int FIBRE_PORT_VALID_E_get();
	public final static native int FIBRE_PORT_VALID_F_get();
	public final static native int FIBRE_PORT_VALID_G_get();
	public final static native int FIBRE_PORT_VALID_H_get();

	//fibre port connection topology definition
	public final static native int FIBRE_TOPOLOGY_FC_AL_get();
	public final static native int FIBRE_TOPOLOGY_POINT_TO_POINT_get();
	public final static native int FIBRE_TOPOLOGY_AUTO_get();
	public final static native int FIBRE_TOPOLOGY_LOOP_get();
	public final static native int FIBRE_TOPOLOGY_PTOP_get();
	public final static native int FIBRE_TOPOLOGY_LINK_DOWN_get();
	public final static native int FIBRE_TOPOLOGY_PRIVATE_LOOP_get();
	public final static native int FIBRE_TOPOLOGY_PUBLIC_LOOP_get();
	public final static native int FIBRE_TOPOLOGY_N_PORT_ACCESS_get();
	public final static native int FIBRE_TOPOLOGY_F_PORT_ACCESS_get();
	public final static native int FIBRE_TOPOLOGY_LINK_FAILURE_get();
	public final static native int FIBRE_TOPOLOGY_PORT_ID_STANDBY_get();
	public final static native int FIBRE_TOPOLOGY_LOOP_PORT_BYPASS_get();

	//fibre security option
	public final static native int FIBRE_SECURITY_ACCESS_GUARD_ON_get();
	public final static native int FIBRE_SECURITY_ACCESS_GUARD_OFF_get();

	//LUN security option
	public final static native int ALL_LUN_SECURITY_ON_get();
	public final static native int ALL_LUN_SECURITY_OFF_get();

	//Maximum Frame Size
	public final static native int MAX_FRAME_SIZE_DEFAULT_get();
	public final static native int MAX_FRAME_SIZE_1024_get();

	//Fibre
	public final static native int FIBRE_IF_BOARD_NONE_get();
	public final static native int FIBRE_IF_BOARD_TACH_TS_get();
	public final static native int FIBRE_IF_BOARD_TACH_XL2_get();
}
