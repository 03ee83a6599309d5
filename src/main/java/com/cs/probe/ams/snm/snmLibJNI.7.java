package com.cs.probe.ams.snm;

/**
 * Holds only static native getters, and every value is read from the native library when called
 * rather than stored in Java. The class declares no static initializer, so the library must
 * already be loaded with System.loadLibrary or System.load before any getter runs. The class
 * itself loads and resolves without the library; the failure shows up as UnsatisfiedLinkError on
 * the first call to a getter whose native symbol cannot be found. Each method binds by the default
 * JNI name, built from the package, the class and the method name, with every underscore escaped
 * as "_1". For example, WAR_INFO_MASK_get links to
 * Java_com_cs_probe_ams_snm_snmLibJNI_WAR_1INFO_1MASK_1get. Renaming the package, the class or any
 * method therefore breaks that link unless the native side is renamed to match.
 */
public class snmLibJNI {
	/**
	 * Declaration order carries no meaning for linkage, because lookup is by name. A getter added
	 * here without a matching native function still compiles and loads, and fails only when it is
	 * first called. Each call crosses into native code, so callers reading a value inside a loop
	 * can hold it in a local or a static final field instead.
	 */
	public final static native int WAR_INFO_REPORT_MODE_get();
	/**
	 * The result is a 32-bit signed Java int. A mask whose top bit is set arrives as a negative
	 * number, so test it with & rather than with <, > or a sign check.
	 */
	public final static native int WAR_INFO_MASK_get();
	public final static native int FDD_TEST_NORMAL_get();
	public final static native int FDD_TEST_ABNORMAL_get();
	public final static native int FDD_TEST_ABNORMAL_COMPARE_get();
	public final static native int MAINTE_INFO_VALID_IP_ADDRESS_get();
	public final static native int MAINTE_INFO_VALID_CONNECT_STATUS_get();
	public final static native int MAINTE_INFO_VALID_SUBNET_get();
	public final static native int MAINTE_INFO_VALID_GATEWAY_IPV4_get();
	public final static native int MAINTE_INFO_VALID_IP_ADDRESS_IPV6_get();
	public final static native int MAINTE_INFO_VALID_SUBNET_PREFIX_get();
	public final static native int MAINTE_INFO_VALID_GATEWAY_IPV6_get();
	public final static native int MAINTE_INFO_VALID_CONNECT_STATUS_IPV6_get();
	public final static native int MAINTE_INFO_VALID_LINK_DUP_get();
	public final static native int MAINTE_INFO_VALID_EATHER_ADDR_get();
	public final static native int MAINTE_INFO_SETTING_CTL_STATUS_NORMAL_get();
	public final static native int MAINTE_INFO_SETTING_CTL_STATUS_EXECUTE_get();
	public final static native int MAINTE_INFO_SETTING_CTL_STATUS_TIMEOUT_get();
	public final static native int MAINTE_INFO_SETTING_CTL_STATUS_DF_ALARM_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_NOT_SETTING_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_EXECUTE_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_RESERVED_SETUP_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_TIMEOUT_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_NORMAL_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_DOUBLE_SETTING_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_NAS_OS_ALARM_get();
	public final static native int MAINTE_INFO_SETTING_NNC_STATUS_SETTING_TIMEOUT_get();
	public final static native int MAINTE_INFO_AVAIL_COUNT_get();
	public final static native int MAINTE_INFO_AVAIL_IPV6_COUNT_get();
	public final static native int MAINTE_INFO_AVAIL_HOST_COUNT_get();
	/**
	 * The unit behind this length, bytes or characters, is decided natively. String.length()
	 * counts UTF-16 code units, and text outside ASCII can take more bytes than that count once
	 * encoded.
	 */
	public final static native int ADD_MESSAGE_MAX_LEN_get();
	public final static native int CTG_NAME_MAX_LEN_get();
	public final static native int PAIR_NAME_MAX_LEN_get();
	public final static native int CTG_ASSIGN_INVALID_get();
	public final static native int CTG_ASSIGN_VALID_get();
	public final static native int COPY_SPEED_SLOW_get();
	public final static native int COPY_SPEED_MIDDLE_get();
	public final static native int COPY_SPEED_FAST_get();
	public final static native int COPY_SPEED_SLOW_L_get();
	public final static native int COPY_SPEED_SLOW_H_get();
	public final static native int COPY_SPEED_MIDDLE_L_get();
	public final static native int COPY_SPEED_MIDDLE_H_get();
	public final static native int COPY_SPEED_FAST_L_get();
	public final static native int COPY_SPEED_FAST_H_get();
	public final static native int COUPLING_PAIR_UNDEFINE_get();
	public final static native int COUPLING_INITCOPY_RESYNC_get();
	public final static native int COUPLING_DATA_ACCORD_get();
	public final static native int COUPLING_SPLIT_get();
	public final static native int COUPLING_FAIL_SUSPEND_get();
	public final static native int COUPLING_PAIR_MIXTURE_get();
	public final static native int COUPLING_SPLIT_SP_get();
	public final static native int COUPLING_DATA_ACCORD_IS_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_SMPL_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_COPY_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_RCPY_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PAIR_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PSUS_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PSUE_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PSUS_N_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_SSWS_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_SSWS_R_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PFUS_SS_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PFUS_TCE_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PSUS_SP_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_PAIR_IS_get();
	public final static native int COPY_PAIR_STATUS_DETAIL_UNKNOWN_get();
	public final static native int COUPLING_SWITCH_STATUS_NONE_get();
	public final static native int COUPLING_SWITCH_STATUS_SWITCHED_get();
	public final static native int SNAPSHOT_PAIR_LU_DISABLE_get();
	public final static native int SNAPSHOT_PAIR_LU_ENABLE_get();
	/**
	 * Each limit is fetched separately, so code choosing among these values must pick the getter
	 * itself; nothing here maps one name to another.
	 */
	public final static native int DF600_POOL_MAX_get();
	public final static native int DF700_POOL_MAX_get();
	public final static native int DF800_POOL_MAX_get();
	public final static native int DF600_POOL_LU_MAX_get();
	public final static native int DATA_POOL_STATUS_NORMAL_get();
	public final static native int DATA_POOL_STATUS_PFUS_get();
	public final static native int CHANGE_POOL_THRESHOLD_get();
	/**
	 * Returned as a signed int like WAR_INFO_MASK_get, so a high-bit mask reads as negative in
	 * Java.
	 */
	public final static native int CHANGE_POOL_MASK_get();
	public final static native int PAIR_MAX_COUNT_get();
	public final static native int DF600_PAIR_MAX_get();
	public final static native int DF600H_PAIR_MAX_get();
	public final static native int DF600_MIRROR_MAX_get();
	public final static native int DF700_MIRROR_MAX_get();
	public final static native int DF800_MIRROR_MAX_get();
	public final static native int MIRROR_NUMBER_UNDEF_get();
	public final static native int PAIR_LU_STATUS_COPY_get();
	public final static native int PAIR_LU_STATUS_PAIR_get();
	public final static native int PAIR_LU_STATUS_PSUS_get();
	public final static native int PAIR_LU_STATUS_PSUE_get();
	public final static native int PAIR_LU_STATUS_SMPL_get();
	public final static native int CMDDEV_MRCF_LITE_DISABLE_get();
	public final static native int CMDDEV_MRCF_LITE_ENABLE_get();
	public final static native int CMDDEV_MODE_REGIST_get();
	public final static native int CMDDEV_MODE_CLEAR_get();
	public final static native int CMDDEV_MODE_RMSEC_CHANGE_get();
	public final static native int CMDDEV_VALID_DISABLE_get();
	public final static native int CMDDEV_VALID_ENABLE_get();
	public final static native int CMDDEV_LUN_SECURITY_DISABLE_get();
	public final static native int CMDDEV_LUN_SECURITY_ENABLE_get();
	public final static native int CMDDEV_RMSEC_DISABLE_get();
	public final static native int CMDDEV_RMSEC_ENABLE_get();
	public final static native int COMMAND_DEVICE_MAX_COUNT_get();
	public final static native int CMDDEV_SET_VALID_DISABLE_get();
	public final static native int CMDDEV_SET_VALID_ENABLE_get();
	public final static native int NOWWIZPARAM_CTRL_NAME_MODE_OFF_get();
	public final static native int NOWWIZPARAM_CTRL_NAME_MODE_ON_get();
	public final static native int MAIL_APPEND_INFO_MAX_get();
	public final static native int RVRFSRC_OPTION_DISABLE_get();
	public final static native int RVRFSRC_OPTION_ENABLE_get();
	public final static native int RVRFSRC_FANINOUT_MODE_VALID_get();
	public final static native int RVRFSRC_DETECT_ID_RK_get();
	public final static native int RVRFSRC_DETECT_ID_RKL_get();
	public final static native int RVRFSRC_FANINOUT_MODE_NORMAL_get();
	public final static native int RVRFSRC_FANINOUT_MODE_HUB_get();
	public final static native int RVRFSRC_FANINOUT_MODE_EDGE_get();
	public final static native int RVRFSRC_VALID_DISABLED_get();
	public final static native int RVRFSRC_VALID_ENABLED_get();
	public final static native int RVRFSRC_PATH_CTL0_get();
	public final static native int RVRFSRC_PATH_CTL1_get();
	public final static native int RVRFSRC_PATH_PORTA_get();
	public final static native int RVRFSRC_PATH_PORTB_get();
	public final static native int RVRFSRC_PATH_PORTC_get();
	public final static native int RVRFSRC_PATH_PORTD_get();
	public final static native int RVRFSRC_PATH_PORTE_get();
	public final static native int RVRFSRC_PATH_PORTF_get();
	public final static native int RVRFSRC_PATH_PORTG_get();
	public final static native int RVRFSRC_PATH_PORTH_get();
	public final static native int RVRFSRC_PATH_STATUS_UNDEFINE_get();
	public final static native int RVRFSRC_PATH_STATUS_NORMAL_get();
	public final static native int RVRFSRC_PATH_STATUS_ABNORMAL_get();
	public final static native int RVRFSRC_PATH_STATUS_TRANSIENT_get();
	public final static native int RVRFSRC_SET_NORMAL_get();
	public final static native int RVRFSRC_SET_TIMEOUT_ONLY_get();
	public final static native int RVRFSRC_CHANGE_PATH_INFO_get();
	public final static native int RVRFSRC_SET_AUTO_REMOTE_PATH_get();
	/**
	 * These two values and the RVRFSRC_VALID_IDX_ group further down come only from native calls.
	 * Code that combines them into flags or indexes should take both sides from these getters
	 * rather than from literals, so the two stay consistent.
	 */
	public final static native int REMOTE_SET_ARRAY_ID_get();
	public final static native int REMOTE_SET_REMOTE_PATH_NAME_get();
	/**
	 * The limit is returned as a plain int with no unit attached. Checks against a Java String
	 * length carry the same bytes-versus-characters question noted for ADD_MESSAGE_MAX_LEN_get.
	 */
	public final static native int REMOTE_PATH_NAME_MAX_LEN_get();
	public final static native int RVRFSRC_TIMEOUT_DISABLE_get();
	public final static native int RVRFSRC_TIMEOUT_ENABLE_get();
	public final static native int RVRFSRC_LINE_BAND_DISABLE_get();
	public final static native int RVRFSRC_LINE_BAND_ENABLE_get();
	public final static native int RVRFSRC_PATH_MAX_COUNT_get();
	public final static native int RVRFSRC_LINE_BAND_MIN_get();
	public final static native int RVRFSRC_LINE_BAND_MAX_get();
	public final static native int RVRFSRC_REMOTE_PATH_NAME_INVALID_get();
	public final static native int RVRFSRC_REMOTE_PATH_NAME_VALID_get();
	public final static native int RVRFSRC_REMOTE_PATH_NAME_DISABLE_get();
	public final static native int RVRFSRC_REMOTE_PATH_NAME_ENABLE_get();
	public final static native int RVRFSRC_PORT_TYPE_FIBRE_get();
	public final static native int RVRFSRC_PORT_TYPE_ISCSI_get();
	public final static native int RVRFSRC_VALID_IDX_PATH_STATUS_get();
	public final static native int RVRFSRC_VALID_IDX_SELF_CTL_NO_get();
	public final static native int RVRFSRC_VALID_IDX_SELF_PORT_NO_get();
	public final static native int RVRFSRC_VALID_IDX_OTHER_CTL_NO_get();
	public final static native int RVRFSRC_VALID_IDX_OTHER_PORT_NO_get();
	public final static native int RVRFSRC_VALID_IDX_REMOTE_IP_ADDRESS_get();
	public final static native int RVRFSRC_VALID_IDX_REMOTE_PORT_NUM_get();
	public final static native int RVRFSRC_VALID_IDX_SECRET_VALID_get();
	public final static native int RVRFSRC_VALID_IDX_SECRET_get();
	public final static native int RVRFSRC_SECRET_INVALID_get();
	public final static native int RVRFSRC_SECRET_VALID_get();
	/**
	 * The minimum and maximum come from two separate native calls. Whether each bound is inclusive
	 * is decided natively, not here.
	 */
	public final static native int RVRFSRC_SECRET_MIN_LEN_get();
	public final static native int RVRFSRC_SECRET_MAX_LEN_get();
	public final static native int REMOTE_SERIALNO_LENGTH_get();
	public final static native int ISCSI_REMOTE_PATH_INVALID_get();
	public final static native int ISCSI_REMOTE_PATH_VALID_get();
	public final static native int REMOTE_UNIT_PATH_MAX_COUNT_get();
	public final static native int TRUECOPY_PAIR_LU_DISABLE_get();
	public final static native int TRUECOPY_PAIR_LU_ENABLE_get();
	public final static native int TRUECOPY_PAIR_NOT_DEFINED_get();
	/**
	 * Each TRUECOPY_PAIR_IDX_ getter returns one index. Code that relies on two of them being
	 * different values should read both from these getters rather than from hard-coded numbers.
	 */
	public final static native int TRUECOPY_PAIR_IDX_LUN_get();
	public final static native int TRUECOPY_PAIR_IDX_STATUS_get();
	public final static native int TRUECOPY_PAIR_IDX_ATTR_get();
	public final static native int TRUECOPY_PAIR_IDX_RATE_get();
	public final static native int TRUECOPY_PAIR_IDX_RMT_SERIAL_get();
	public final static native int TRUECOPY_PAIR_IDX_RMT_LUN_get();
	public final static native int TRUECOPY_PAIR_IDX_STATUS_DETAIL_get();
	public final static native int TRUECOPY_PAIR_IDX_CAPACITY_get();
	public final static native int TRUECOPY_PAIR_IDX_CTG_VALID_get();
	public final static native int TRUECOPY_PAIR_IDX_CTG_NO_get();
	public final static native int TRUECOPY_PAIR_IDX_CTG_NAME_get();
	public final static native int TRUECOPY_PAIR_IDX_CTG_PAIR_get();
	public final static native int TRUECOPY_PAIR_IDX_COPY_SPEED_get();
	public final static native int TRUECOPY_PAIR_IDX_FENCE_LEVEL_get();
	public final static native int TRUECOPY_PAIR_IDX_REMOTE_PATH_NAME_get();
	public final static native int TRUECOPY_PAIR_STATUS_SMPL_get();
	public final static native int TRUECOPY_PAIR_STATUS_COPY_get();
	public final static native int TRUECOPY_PAIR_STATUS_PAIR_get();
	public final static native int TRUECOPY_PAIR_STATUS_PSUS_get();
	public final static native int TRUECOPY_PAIR_STATUS_PSUE_get();
	public final static native int TRUECOPY_PAIR_ATTR_PVOL_get();
	public final static native int TRUECOPY_PAIR_ATTR_SVOL_get();
	public final static native int FENCE_LEVEL_NEVER_get();
	public final static native int FENCE_LEVEL_DATA_get();
	public final static native int TRUECOPYASYNC_OPTION_DISABLE_get();
	public final static native int TRUECOPYASYNC_OPTION_ENABLE_get();
	public final static native int TRUECOPYASYNC_TC_OPTION_DISABLE_get();
	public final static native int TRUECOPYASYNC_TC_OPTION_ENABLE_get();
	/**
	 * The _OPT_IDX_ and _VALID_IDX_ getters for the same item are separate native functions.
	 * Matching names do not make them return the same number.
	 */
	public final static native int TRUECOPYASYNC_OPT_IDX_CYCLE_TIME_get();
	public final static native int TRUECOPYASYNC_OPT_IDX_CYCLE_MESSAGE_get();
	public final static native int TRUECOPYASYNC_OPT_IDX_QUEUE_INHIBIT_TIME_get();
	public final static native int TRUECOPYASYNC_OPT_IDX_WRITE_CONTROL_MODE_get();
	public final static native int TRUECOPYASYNC_VALID_IDX_CYCLE_TIME_get();
	public final static native int TRUECOPYASYNC_VALID_IDX_CYCLE_MESSAGE_get();
	public final static native int TRUECOPYASYNC_VALID_IDX_QUEUE_INHIBIT_TIME_get();
	public final static native int TRUECOPYASYNC_VALID_IDX_WRITE_CONTROL_MODE_get();
	public final static native int TRUECOPYASYNC_OPT_CTRL_FLAG_CHANGE_get();
	public final static native int TRUECOPYASYNC_OPT_CTRL_FLAG_INITIALIZE_get();
	/**
	 * The cycle-time limits arrive as plain ints with no unit attached. The same holds for the
	 * queue-inhibit limits at 218 and 219.
	 */
	public final static native int TRUECOPYASYNC_OPT_CYCLE_TIME_MIN_get();
	public final static native int TRUECOPYASYNC_OPT_CYCLE_TIME_MAX_get();
	public final static native int TRUECOPYASYNC_OPT_CYCLE_TIME_MESSAGE_DISABLE_get();
	public final static native int TRUECOPYASYNC_OPT_CYCLE_TIME_MESSAGE_ENABLE_get();
	public final static native int TRUECOPYASYNC_OPT_QUEUE_INHIBIT_TIME_MIN_get();
	public final static native int TRUECOPYASYNC_OPT_QUEUE_INHIBIT_TIME_MAX_get();
	public final static native int TRUECOPYASYNC_WRITE_CONTROL_MODE_DISABLE_get();
	public final static native int TRUECOPYASYNC_WRITE_CONTROL_MODE_ENABLE_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_SMPL_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_COPY_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PAIR_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PSUS_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PSUE_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PSUS_R_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_SSWS_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_SSWS_R_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PFUS_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_PSUS_N_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_INVALID_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_CPYW_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_SSPD_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_RPGE_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_QSPD_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_DELT_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_SSWS_get();
	public final static native int TRUECOPYASYNC_PAIR_STATUS_DIST_PFUS_get();
	public final static native int TRUECOPYASYNC_PAIR_ATTR_PVOL_get();
	public final static native int TRUECOPYASYNC_PAIR_ATTR_SVOL_get();
	public final static native int TRUECOPYASYNC_PAIR_VALID_SYNC_RATE_get();
	public final static native int TRUECOPYASYNC_PAIR_VALID_DIFF_RATE_get();
	public final static native int TRUECOPYASYNC_PAIR_VALID_DIFF_CAPACITY_get();
	public final static native int TRUECOPYASYNC_PAIR_VALID_SYNC_TIME_get();
	public final static native int TRUECOPYASYNC_CTG_MAX_COUNT_get();
	public final static native int TRUECOPYASYNC_CTG_CTG_INVALID_get();
	public final static native int TRUECOPYASYNC_CTG_CTG_VALID_get();
	public final static native int TRUECOPYASYNC_CTG_RATE_STATUS_INITIAL_get();
	public final static native int TRUECOPYASYNC_CTG_RATE_STATUS_TRANSMITTING_get();
	public final static native int TRUECOPYASYNC_CTG_RATE_STATUS_CALCULATING_get();
	public final static native int TRUECOPYASYNC_CTG_PREDICTION_STATUS_INITIAL_get();
	public final static native int TRUECOPYASYNC_CTG_PREDICTION_STATUS_TRANSMITTING_get();
	public final static native int TRUECOPYASYNC_CTG_PREDICTION_STATUS_WAITING_get();
	public final static native int TRUECOPYASYNC_CTG_PREDICTION_STATUS_CALCULATING_get();
	public final static native int TRUECOPYASYNC_CTG_PREDICTION_STATUS_NOT_CALCULATE_get();
	public final static native int TRUECOPYASYNC_CTG_TRANSFER_STATUS_INITIAL_get();
	public final static native int TRUECOPYASYNC_CTG_TRANSFER_STATUS_WAITING_get();
	public final static native int TRUECOPYASYNC_CTG_TRANSFER_STATUS_CALCULATING_get();
	public final static native int TRUECOPYASYNC_CTG_TRANSFER_STATUS_TRANSMITTING_get();
	public final static native int WEB_TRACE_COMMON_SIZE_get();
	public final static native int WEB_TRACE_INDIVIDUAL_SIZE_get();
	public final static native int FULL_PATH_MAX_LENGTH_get();
	public final static native int DF_LABEL_LENGTH_get();
	public final static native int DF_LABEL_ENTRY_MAX_get();
	public final static native int DF_MODIFY_ENTRY_MAX_get();
	/**
	 * From here on the getters return a Java String built in native code. Compare results with
	 * equals(), since nothing shown makes two calls return the same object.
	 */
	public final static native String MODIFY_INFO_FILE_get();
	/**
	 * These key getters are separate native calls. Code that looks up an entry by key should call
	 * the getter rather than copy the text into a literal, so that a native-side change applies
	 * everywhere.
	 */
	public final static native String MODIFY_KEY_TITLE_get();
	public final static native String MODIFY_KEY_PRODUCT_get();
	public final static native String MODIFY_KEY_COPYRIGHT_get();
	public final static native String MODIFY_KEY_OPTION_TURBOLU_get();
	public final static native String MODIFY_KEY_OPTION_LUNSECURITY_get();
	public final static native String MODIFY_KEY_OPTION_IDTAKING_get();
	public final static native String MODIFY_KEY_OPTION_PSWPROTECT_get();
	public final static native String MODIFY_KEY_OPTION_SNMP_get();
	public final static native String MODIFY_KEY_OPTION_MRCFLITE_get();
	public final static native String MODIFY_KEY_OPTION_LUEXPANSION_get();
	public final static native String MODIFY_KEY_OPTION_RVRF_get();
	public final static native String MODIFY_KEY_OPTION_SRC_get();
	public final static native String MODIFY_KEY_OPTION_CACHERESIDENCY_get();
	public final static native String MODIFY_KEY_OPTION_PASSWDPROTECT_get();
	public final static native String MODIFY_KEY_OPTION_SNMPAGENT_get();
	public final static native String MODIFY_KEY_OPTION_SHADOWIMAGE_get();
	public final static native String MODIFY_KEY_OPTION_TRUECOPY_get();
	public final static native String MODIFY_KEY_OPTION_LUNMANAGER_get();

}
