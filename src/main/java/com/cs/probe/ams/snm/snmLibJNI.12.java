package com.cs.probe.ams.snm;

// Native accessor methods that read back numeric constant values from the native library.
public class snmLibJNI {

	/**
	 * Every method here is bound by JNI naming: package, class and method name together form the
	 * native symbol, with each underscore escaped as "_1". This one resolves to
	 * Java_com_cs_probe_ams_snm_snmLibJNI_AUTO_1SPLIT_1DISABLE_1get. Renaming any method, this
	 * class or its package breaks that binding. The break shows up as UnsatisfiedLinkError when
	 * the method is invoked, not at compile time. The native library must already be loaded in the
	 * JVM before any getter here is called, or the same error is thrown.
	 */
	public final static native int AUTO_SPLIT_DISABLE_get();

	public final static native int AUTO_SPLIT_ENABLE_get();

	public final static native int SVOL_READ_ENABLE_get();

	public final static native int SVOL_READ_DISABLE_get();

	public final static native int PVOL_COPY_ENABLE_get();

	public final static native int PVOL_COPY_DISABLE_get();

	public final static native int FORCED_SPLIT_DISABLE_get();

	public final static native int FORCED_SPLIT_ENABLE_get();

	public final static native int QUICK_MODE_DISABLE_get();

	public final static native int QUICK_MODE_ENABLE_get();

	/**
	 * The spelling RISTRICT is part of the native symbol name. Correcting it on the Java side
	 * alone would stop this getter and its READWRITE partner from linking.
	 */
	public final static native int ACCESS_RISTRICT_READONLY_get();

	public final static native int ACCESS_RISTRICT_READWRITE_get();

	public final static native int PVOL_DEVICE_LOCAL_get();

	public final static native int PVOL_DEVICE_REMOTE_get();

	public final static native int FENCE_LV_NEVER_get();

	public final static native int FENCE_LV_DATA_get();

	public final static native int FORCED_RW_ENABLE_get();

	public final static native int FORCED_RW_DISABLE_get();

	public final static native int SIMPLE_VOL_PS_get();

	public final static native int SIMPLE_VOL_S_get();

	public final static native int POOL_NO_AUTO_SET_DISABLE_get();

	public final static native int POOL_NO_AUTO_SET_ENABLE_get();

	public final static native int CASCADE_VVOL_SPLIT_DISABLE_get();

	public final static native int CASCADE_VVOL_SPLIT_ENABLE_get();

	public final static native int EMAIL_ALERT_SEND_MODE_DISABLE_get();

	public final static native int EMAIL_ALERT_SEND_MODE_ENABLE_get();

	public final static native int EMAIL_ALERT_FLAG_SET_NOT_COMPLETED_get();

	public final static native int EMAIL_ALERT_FLAG_SET_COMPLETED_get();

	public final static native int EMAIL_ALERT_EXEC_FLAG_WAITING_get();

	public final static native int EMAIL_ALERT_EXEC_FLAG_SELF_EXECUTING_get();

	public final static native int EMAIL_ALERT_EXEC_FLAG_OTHER_EXECUTING_get();

	public final static native int EMAIL_ALERT_EXEC_FLAG_OTHER_COMPLETED_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_NORMAL_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_SET_NOT_COMPLETED_CTL0_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_SEND_TEST_FAILED_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_SET_PARAM_ERROR_CTL0_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_SET_PARAM_ERROR_CTL1_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_SET_NOT_COMPLETED_CTL1_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_NOT_SET_UP_IP_get();

	public final static native int EMAIL_ALERT_EXEC_RESULT_IN_PROGRESS_get();

	/**
	 * The length and count limits in this group are read from the native library at run time
	 * rather than written as Java literals. Buffers and input checks sized from these calls follow
	 * whatever the loaded library reports.
	 */
	public final static native int EMAIL_ALERT_SMTP_ADDRESS_MAX_LEN_get();

	public final static native int EMAIL_ALERT_DOMAIN_NAME_MAX_LEN_get();

	public final static native int EMAIL_ALERT_ADDRESS_MAX_LEN_get();

	public final static native int EMAIL_ALERT_TO_ADDRESS_MAX_COUNT_get();

	public final static native int EMAIL_ALERT_ADDITIONAL_INFO_MAX_LEN_get();

	public final static native int EMAIL_ALERT_TEST_CTL0_get();

	public final static native int EMAIL_ALERT_TEST_CTL1_get();

	public final static native int EMAIL_ALERT_SEND_TYPE_TO_get();

	public final static native int EMAIL_ALERT_SEND_TYPE_BCC_get();

	public final static native int AUTO_MIGRATION_STATE_NOTEXEC_get();

	public final static native int AUTO_MIGRATION_STATE_COPY_START_CHECK_get();

	public final static native int AUTO_MIGRATION_STATE_COPY_START_CHECK_ERROR_get();

	public final static native int AUTO_MIGRATION_STATE_COPY_STANDBY_get();

	public final static native int AUTO_MIGRATION_STATE_COPYING_get();

	public final static native int AUTO_MIGRATION_STATE_COPY_ERROR_get();

	public final static native int AUTO_MIGRATION_STATE_COPY_COMPLETED_get();

	public final static native int AUTO_MIGRATION_STATE_ACCESS_PASS_CHANGE_get();

	public final static native int AUTO_MIGRATION_STATE_ACCESS_PASS_CHANGE_COMPLETED_get();

	public final static native int AUTO_MIGRATION_STATE_ACCESS_PASS_CHANGE_ERROR_get();

	public final static native int AUTO_MIGRATION_STATE_DELETING_get();

	public final static native int AUTO_MIGRATION_STATE_DELETE_COMPLETED_get();

	public final static native int AUTO_MIGRATION_STATE_DELETE_ERROR_get();

	public final static native int AUTO_MIGRATION_STATE_COMPLETED_get();

	public final static native int AUTO_MIGRATION_STATE_DELETE_STANDBY_get();

	/**
	 * The AUTO_MIGRATION2 getters are a separate set of native symbols from the AUTO_MIGRATION
	 * ones above, even where the suffixes match, as with COPYING or CHK_SNAPSHOT. A value from one
	 * set should not be compared against a value from the other on the assumption they are equal.
	 */
	public final static native int AUTO_MIGRATION2_STATE_NEW_ARRAY_CONNECTING_get();

	public final static native int AUTO_MIGRATION2_STATE_COPY_START_CHECK_get();

	public final static native int AUTO_MIGRATION2_STATE_COPY_STANDBY_get();

	public final static native int AUTO_MIGRATION2_STATE_COPYING_get();

	public final static native int AUTO_MIGRATION2_STATE_COPY_COMPLETED_get();

	public final static native int AUTO_MIGRATION2_STATE_ACCESS_PASS_CHANGE_get();

	public final static native int AUTO_MIGRATION2_STATE_ERROR_get();

	public final static native int AUTO_MIGRATION2_STATE_ACCESS_PASS_CHANGE_ERROR_get();

	public final static native int AUTO_MIGRATION_CONNECT_METHOD_EXT_get();

	public final static native int AUTO_MIGRATION_CONNECT_METHOD_ISCSI_get();

	public final static native int AUTO_MIGRATION_MODE_NORMAL_get();

	public final static native int AUTO_MIGRATION_MODE_MIGRATION_get();

	public final static native int AUTO_MIGRATION_STATUS_USABLE_get();

	public final static native int AUTO_MIGRATION_STATUS_UNUSABLE_get();

	public final static native int AUTO_MIGRATION_NETWORK_DHCP_MODE_OFF_get();

	public final static native int AUTO_MIGRATION_NETWORK_DHCP_MODE_ON_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_AUTO_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_1000M_FULL_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_100M_FULL_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_100M_HALF_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_10M_FULL_get();

	public final static native int AUTO_MIGRATION_NETWORK_LINK_DUPLEX_10M_HALF_get();

	public final static native int AUTO_MIGRATION_CHK_SHADOWIMAGE_get();

	public final static native int AUTO_MIGRATION_CHK_SNAPSHOT_get();

	public final static native int AUTO_MIGRATION_CHK_WNG_get();

	public final static native int AUTO_MIGRATION_CHK_QF_get();

	public final static native int AUTO_MIGRATION_CHK_DMLU_get();

	public final static native int AUTO_MIGRATION_CHK_SSDLU_get();

	public final static native int AUTO_MIGRATION_CHK_DIR_CHGREQ_get();

	public final static native int AUTO_MIGRATION_CHK_PIN_OVER_get();

	public final static native int AUTO_MIGRATION_CHK_FAN_ALARM_get();

	public final static native int AUTO_MIGRATION_CHK_PS_ALARM_get();

	public final static native int AUTO_MIGRATION_CHK_HDU_ALARM_get();

	public final static native int AUTO_MIGRATION_CHK_ENC_ALARM_get();

	public final static native int AUTO_MIGRATION_CHK_HDU_KIND_get();

	public final static native int AUTO_MIGRATION_CHK_HDU_NUM_get();

	public final static native int AUTO_MIGRATION_CHK_HDU_CAPA_get();

	public final static native int AUTO_MIGRATION_CHK_ENCMICRO_VER_get();

	public final static native int AUTO_MIGRATION_CHK_USED_FLG_get();

	public final static native int AUTO_MIGRATION_CHK_CTL_SINGDUAL_get();

	public final static native int AUTO_MIGRATION_CHK_MAINMICRO_VER_get();

	public final static native int AUTO_MIGRATION_CHK_FTDIF_KIND_get();

	public final static native int AUTO_MIGRATION_CHK_FTDIF_PORT_get();

	public final static native int AUTO_MIGRATION_CHK_FTDIF_SPEED_get();

	public final static native int AUTO_MIGRATION_CHK_NEWSA_ALARM_get();

	public final static native int AUTO_MIGRATION_CHK_TCE_get();

	public final static native int AUTO_MIGRATION_CHK_RG_CONF_get();

	public final static native int AUTO_MIGRATION_CHK_USE_NGNEW_get();

	public final static native int AUTO_MIGRATION_CHK_MIGRATION_MODE_get();

	public final static native int AUTO_MIGRATION_CHK_SI_PSUSSP_get();

	public final static native int AUTO_MIGRATION_CHK_TC_PAIR_get();

	public final static native int AUTO_MIGRATION_CHK_RG_EXP_get();

	public final static native int AUTO_MIGRATION_ERR_OLDSA_ALARM_get();

	public final static native int AUTO_MIGRATION_ERR_NEWSA_ALARM_get();

	public final static native int AUTO_MIGRATION_ERR_PATHCHG_ALARM_get();

	public final static native int AUTO_MIGRATION_ERR_SNMOLD_get();

	public final static native int AUTO_MIGRATION_ERR_SHR_ALARM_get();

	/**
	 * The AUTO_MIGRATION2_CHK set has its own CHK_SHADOWIMAGE, CHK_SNAPSHOT and other entries.
	 * These bind different symbols from the AUTO_MIGRATION_CHK getters of the same suffix.
	 */
	public final static native int AUTO_MIGRATION2_CHK_SHADOWIMAGE_get();

	public final static native int AUTO_MIGRATION2_CHK_SNAPSHOT_get();

	public final static native int AUTO_MIGRATION2_CHK_QF_get();

	public final static native int AUTO_MIGRATION2_CHK_SSDLU_get();

	public final static native int AUTO_MIGRATION2_CHK_DIR_CHGREQ_get();

	public final static native int AUTO_MIGRATION2_CHK_FAN_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_PS_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_HDU_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_ENC_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_HDU_KIND_get();

	public final static native int AUTO_MIGRATION2_CHK_HDU_NUM_get();

	public final static native int AUTO_MIGRATION2_CHK_HDU_CAPA_get();

	public final static native int AUTO_MIGRATION2_CHK_ENCMICRO_VER_get();

	public final static native int AUTO_MIGRATION2_CHK_USED_FLG_get();

	public final static native int AUTO_MIGRATION2_CHK_CTL_SINGDUAL_get();

	public final static native int AUTO_MIGRATION2_CHK_MAINMICRO_VER_get();

	public final static native int AUTO_MIGRATION2_CHK_FTDIF_KIND_get();

	public final static native int AUTO_MIGRATION2_CHK_FTDIF_PORT_get();

	public final static native int AUTO_MIGRATION2_CHK_FTDIF_SPEED_get();

	public final static native int AUTO_MIGRATION2_CHK_NEWSA_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_TCE_get();

	public final static native int AUTO_MIGRATION2_CHK_SI_PSUSSP_get();

	/**
	 * Where the older set has one TC_PAIR and one RG_EXP check, this set splits each into OLDSA
	 * and NEWSA getters. A caller moving between the two sets has to pick the matching side
	 * explicitly.
	 */
	public final static native int AUTO_MIGRATION2_CHK_OLDSA_TC_PAIR_get();

	public final static native int AUTO_MIGRATION2_CHK_NEWSA_TC_PAIR_get();

	public final static native int AUTO_MIGRATION2_CHK_OLDSA_RG_EXP_get();

	public final static native int AUTO_MIGRATION2_CHK_NEWSA_RG_EXP_get();

	public final static native int AUTO_MIGRATION2_ERR_OLDSA_ALARM_get();

	public final static native int AUTO_MIGRATION2_ERR_NEWSA_ALARM_get();

	public final static native int AUTO_MIGRATION2_ERR_PATHCHG_ALARM_get();

	public final static native int AUTO_MIGRATION2_ERR_SNMOLD_get();

	public final static native int AUTO_MIGRATION2_ERR_SHR_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_CTL_ALARM_get();

	public final static native int AUTO_MIGRATION2_CHK_RM_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_TEMP_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT0A_IPDUP_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT0B_IPDUP_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT1A_IPDUP_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT1B_IPDUP_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT0A_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT0B_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT1A_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_PORT1B_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_NEWSA_PORT0A_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_NEWSA_PORT1A_PATH_get();

	public final static native int AUTO_MIGRATION2_CHK_REBOOT_TIMEOUT_get();

	public final static native int AUTO_MIGRATION2_CHK_AM1_RUNNING_get();

	public final static native int AUTO_MIGRATION2_CHK_RM_PATH_ALARM_get();

	/**
	 * The spelling FAILD is part of the native symbol name and has to stay exactly as written to
	 * link.
	 */
	public final static native int AUTO_MIGRATION2_CHK_VU_FAILD_get();

	public final static native int AUTO_MIGRATION2_CHK_UNIT_TYPE_get();

	public final static native int AUTO_MIGRATION2_CHK_CONF_NG_get();

	public final static native int UPGRADE_FUNC_IDX_INVALID_get();

	public final static native int UPGRADE_FUNC_IDX_VALID_get();

	public final static native int UPGRADE_FUNC_NO_CHANGE_get();

	public final static native int UPGRADE_FUNC_CTL_EXP_get();

	public final static native int UPGRADE_FUNC_DRIVE_CAPA_EXP_get();

	public final static native int UPGRADE_FUNC_RG_COMBI_EXP_get();

	public final static native int AUTO_MIGRATION_PORT_TYPE_ISCSI_get();

	public final static native int AUTO_MIGRATION_PORT_TYPE_FC_get();

	public final static native int REGISTRATION_CODE_MAX_LEN_get();

	public final static native int OBST_PARTS_CTU_NUM_INVALID_get();

	/**
	 * The obstacle-parts limits and codes in this block all come from the library. Any array
	 * indexed by an OBST_PARTS value, or sized by OBST_PARTS_MAX_COUNT, depends on the library's
	 * numbering rather than on the order the getters are declared here.
	 */
	public final static native int OBST_PARTS_MAX_COUNT_get();

	public final static native int FAILURE_CODE_MAX_LEN_get();

	public final static native int PARTS_ORDER_CODE_MAX_LEN_get();

	public final static native int OBST_PARTS_NOTHING_get();

	public final static native int OBST_PARTS_CTL_get();

	public final static native int OBST_PARTS_BATTERY_get();

	public final static native int OBST_PARTS_FAN_get();

	public final static native int OBST_PARTS_PS_get();

	public final static native int OBST_PARTS_DRIVE_get();

	public final static native int OBST_PARTS_ENC_get();

	public final static native int OBST_PARTS_UPS_get();

	public final static native int OBST_PARTS_CONNECTOR_get();

	public final static native int OBST_PARTS_CACHE_get();

	public final static native int OBST_PARTS_IF_BOARD_get();

	public final static native int OBST_PARTS_ADD_BATTERY_get();

	public final static native int OBST_PARTS_REPAIR_INSERTION_get();

	public final static native int OBST_PARTS_UNIT_EXCHANGE_get();

	/**
	 * The OBST_PARTS_*_VALID getters are separate symbols from the plain OBST_PARTS_* kind getters
	 * above. Their set also differs: UNIT_VALID, HDU_VALID and PORT_VALID have no kind getter of
	 * the same suffix, and UNIT_EXCHANGE has no VALID partner.
	 */
	public final static native int OBST_PARTS_CTL_VALID_get();

	public final static native int OBST_PARTS_UNIT_VALID_get();

	public final static native int OBST_PARTS_BATTERY_VALID_get();

	public final static native int OBST_PARTS_FAN_VALID_get();

	public final static native int OBST_PARTS_PS_VALID_get();

	public final static native int OBST_PARTS_HDU_VALID_get();

	public final static native int OBST_PARTS_ENC_VALID_get();

	public final static native int OBST_PARTS_UPS_VALID_get();

	public final static native int OBST_PARTS_CONNECTOR_VALID_get();

	public final static native int OBST_PARTS_PORT_VALID_get();

	public final static native int OBST_PARTS_CACHE_VALID_get();

	public final static native int OBST_PARTS_IF_BOARD_VALID_get();

	public final static native int OBST_PARTS_ADD_BATTERY_VALID_get();

	public final static native int OBST_PARTS_REPAIR_INSERTION_VALID_get();

	/**
	 * The IP address type getters and the ANALYZE_OK and ANALYZE_NG pair that follows are plain
	 * int values. Comparing against them is only meaningful with values produced by the same
	 * native library.
	 */
	public final static native int IP_ADDRESS_TYPE_UNSPEC_get();

	public final static native int IP_ADDRESS_TYPE_HOSTNAME_get();

	public final static native int IP_ADDRESS_TYPE_IPV4_get();

	public final static native int IP_ADDRESS_TYPE_IPV6_get();

	public final static native int DFAPI_HOST_NAME_MAX_get();

	public final static native int IP_ADDRESS_ANALYZE_OK_get();

	public final static native int IP_ADDRESS_ANALYZE_NG_get();

	public final static native int DCPOWERSUPPLY_OPT_MODE_SETTING_get();

	public final static native int DCPOWERSUPPLY_OPT_MODE_INITIALIZE_get();

	public final static native int DCPOWERSUPPLY_OPT_FILTER_TIMER_OFF_get();

	public final static native int DCPOWERSUPPLY_OPT_FILTER_TIMER_ON_get();

	public final static native int ENVIRONMENTAL_TEMP_INFO_MAX_get();

	public final static native int TEMPERATURE_RANGE_ENABLE_get();

	public final static native int TEMPERATURE_RANGE_DISABLE_get();

	public final static native int TEMPERATURE_INDEX_TEMPINFO_VALID_get();

	public final static native int TEMPERATURE_INDEX_LIMIT_VALID_get();

	public final static native int TEMPERATURE_INDEX_STATUS_VALID_get();

	public final static native int TEMPERATURE_STATUS_NORMAL_get();

	public final static native int TEMPERATURE_STATUS_THERMAL_EXCESS_get();

	/**
	 * This pair is declared separately from TEMPERATURE_RANGE_ENABLE_get and
	 * TEMPERATURE_RANGE_DISABLE_get above. Each binds its own native symbol, so removing or
	 * merging either pair on the Java side changes which symbols must exist in the library.
	 */
	public final static native int TEMPARETURE_RANGE_ENABLE_get();

	public final static native int TEMPARETURE_RANGE_DISABLE_get();

	public final static native int DEFINEDLUMAPPING_KIND_NO_MAPPING_get();

	public final static native int DEFINEDLUMAPPING_KIND_NONE_get();

	public final static native int DEFINEDLUMAPPING_KIND_FC_HG_get();

	public final static native int DEFINEDLUMAPPING_KIND_ISCSI_TARGET_get();

	/**
	 * PORT_MAPPING_MAX_COUNT and DF800_PORT_MAPPING_MAX_COUNT are two independent native reads.
	 * Nothing in this class relates one to the other, so a caller must choose the limit itself.
	 */
	public final static native int PORT_MAPPING_MAX_COUNT_get();

	public final static native int DF800_PORT_MAPPING_MAX_COUNT_get();

	public final static native int DEFINEDLUMAPPING_MAX_COUNT_get();

	public final static native int ERRORLOG_HOSTPORT_SET_MODE_SET_get();

	public final static native int ERRORLOG_HOSTPORT_SET_MODE_RESET_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_A_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_B_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_C_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_D_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_E_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_F_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_G_get();

	public final static native int ERRORLOG_HOSTPORT_SET_PORT_H_get();

	/**
	 * The threshold, day-count and history-count limits for host-port error logging come from
	 * native code. A Java-side loop or array bounded by them follows the loaded library.
	 */
	public final static native int ERRORLOG_HOSTPORT_SET_THRESHOLD_NOT_ALERT_get();

	public final static native int ERRORLOG_HOSTPORT_DAY_COUNT_MAX_get();

	public final static native int ERRORLOG_HOSTPORT_HISTORY_COUNT_MAX_get();

	public final static native int ERRORLOG_HOSTPORT_ALERT_INVALID_get();

	public final static native int ERRORLOG_HOSTPORT_ALERT_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_INVALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_VALID_get();

	/**
	 * The COUNT_INFO_*_VALID getters form one group per counter kind. Each is a distinct native
	 * symbol, so adding a counter here requires a matching native export.
	 */
	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_LOSS_SIG_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_BAD_RCV_CHAR_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_LOSS_SYNC_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_LINK_FAIL_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_DISCARD_FRM_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_RCV_EOFA_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_BAD_CRC_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_OLS_NOS_RCV_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_LIPS_RCV_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_BAD_AL_PA_VALID_get();

	public final static native int ERRORLOG_HOSTPORT_COUNT_INFO_LINK_DOWN_VALID_get();

	public final static native int LU_PATHNUM_PATH_NUM_INFO_INVALID_get();

}
