package com.cs.probe.ams.snm;

/**
 * JNI binding class with no state of its own: every method is a native static getter that asks the
 * native side for one int each time it is called, and nothing is cached here. This class loads no
 * library itself, so a native library exporting the matching symbols must already be loaded before
 * the first call, or that call throws UnsatisfiedLinkError. JNI links each method by its exact
 * package, class and method name. Renaming any of them, or moving the class, breaks the link at
 * call time rather than at compile time.
 */
public class snmLibJNI {

	/**
	 * Feature entries come in BYTE/BIT pairs that share one name stem. When adding or removing a
	 * feature, keep both halves and matching stems. Each half is a separate native symbol, and a
	 * missing one only fails when it is called. Under JNI name mangling each underscore becomes
	 * "_1", so this method binds to
	 * Java_com_cs_probe_ams_snm_snmLibJNI_DF700_1FUNC_1TCA_1BYTE_1get.
	 */
	public final static native int DF700_FUNC_TCA_BYTE_get();

	public final static native int DF700_FUNC_TCA_BIT_get();

	public final static native int DF700_FUNC_ONLINE_SNMP_BYTE_get();

	public final static native int DF700_FUNC_ONLINE_SNMP_BIT_get();

	public final static native int DF700_FUNC_LAN_PORT_NUM_BYTE_get();

	public final static native int DF700_FUNC_LAN_PORT_NUM_BIT_get();

	public final static native int DF700_FUNC_CACHE_PARTITION_CTL_CHANGE_BYTE_get();

	public final static native int DF700_FUNC_CACHE_PARTITION_CTL_CHANGE_BIT_get();

	public final static native int DF700_FUNC_NAS_SYSTEM_LU_MAPPING_BYTE_get();

	public final static native int DF700_FUNC_NAS_SYSTEM_LU_MAPPING_BIT_get();

	public final static native int DF700_FUNC_OPTION_ENABLE_SSB_REBOOT_BYTE_get();

	public final static native int DF700_FUNC_OPTION_ENABLE_SSB_REBOOT_BIT_get();

	public final static native int DF700_FUNC_MAINTE_IP_AUTO_CHANGE_BYTE_get();

	public final static native int DF700_FUNC_MAINTE_IP_AUTO_CHANGE_BIT_get();

	public final static native int DF700_FUNC_CACHE_PARTITION_SEG_BYTE_get();

	public final static native int DF700_FUNC_CACHE_PARTITION_SEG_BIT_get();

	public final static native int DF700_FUNC_STRIPE_SIZE_BYTE_get();

	public final static native int DF700_FUNC_STRIPE_SIZE_BIT_get();

	public final static native int DF700_FUNC_ISCSI_LOGIN_EXPAND_BYTE_get();

	public final static native int DF700_FUNC_ISCSI_LOGIN_EXPAND_BIT_get();

	public final static native int DF700_FUNC_NAS_USER_LU_MAPPING_SI_BYTE_get();

	public final static native int DF700_FUNC_NAS_USER_LU_MAPPING_SI_BIT_get();

	public final static native int DF700_FUNC_MAINTE_IP_AUTO_CHANGE_MODE_BYTE_get();

	public final static native int DF700_FUNC_MAINTE_IP_AUTO_CHANGE_MODE_BIT_get();

	public final static native int DF700_FUNC_NO_COPYBACK_ALLUNIT_BYTE_get();

	public final static native int DF700_FUNC_NO_COPYBACK_ALLUNIT_BIT_get();

	public final static native int DF700_FUNC_SI_PAIR_EXPAND_BYTE_get();

	public final static native int DF700_FUNC_SI_PAIR_EXPAND_BIT_get();

	public final static native int DF700_FUNC_SS_PAIR_EXPAND_BYTE_get();

	public final static native int DF700_FUNC_SS_PAIR_EXPAND_BIT_get();

	public final static native int DF700_FUNC_ONLINE_LAN_TRANS_BYTE_get();

	public final static native int DF700_FUNC_ONLINE_LAN_TRANS_BIT_get();

	public final static native int DF700_FUNC_TCP_PORT_INFO_BYTE_get();

	public final static native int DF700_FUNC_TCP_PORT_INFO_BIT_get();

	public final static native int DF700_FUNC_BACKEND_AUTODIAG_THRESHOLD_BYTE_get();

	public final static native int DF700_FUNC_BACKEND_AUTODIAG_THRESHOLD_BIT_get();

	public final static native int DF700_FUNC_LAST_LAN_SET_MODE_BYTE_get();

	public final static native int DF700_FUNC_LAST_LAN_SET_MODE_BIT_get();

	public final static native int DF700_FUNC_NAS_TC_TCE_BYTE_get();

	public final static native int DF700_FUNC_NAS_TC_TCE_BIT_get();

	public final static native int DF700_FUNC_AUDITLOG_BYTE_get();

	public final static native int DF700_FUNC_AUDITLOG_BIT_get();

	public final static native int DF700_FUNC_ACCOUNT_MANAGEMENT_BYTE_get();

	public final static native int DF700_FUNC_ACCOUNT_MANAGEMENT_BIT_get();

	public final static native int DF700_FUNC_LU_MIGRATION_BYTE_get();

	public final static native int DF700_FUNC_LU_MIGRATION_BIT_get();

	public final static native int DF700_FUNC_SPIN_DOWNUP_BYTE_get();

	public final static native int DF700_FUNC_SPIN_DOWNUP_BIT_get();

	public final static native int DF700_FUNC_C2NAS_BYTE_get();

	public final static native int DF700_FUNC_C2NAS_BIT_get();

	public final static native int DF700_FUNC_NAS_MODE_BYTE_get();

	public final static native int DF700_FUNC_NAS_MODE_BIT_get();

	public final static native int DF700_FUNC_CACHE_ONLINEVERIFY_BYTE_get();

	public final static native int DF700_FUNC_CACHE_ONLINEVERIFY_BIT_get();

	/**
	 * From here the DF800 family begins. Its getters are distinct native symbols from the DF700
	 * ones, even where the feature stem is the same. Nothing in this class ties a DF800 value to
	 * its DF700 counterpart.
	 */
	public final static native int DF800_FUNC_SA800_BYTE_get();

	public final static native int DF800_FUNC_SA800_BIT_get();

	public final static native int DF800_FUNC_ISCSI_BYTE_get();

	public final static native int DF800_FUNC_ISCSI_BIT_get();

	public final static native int DF800_FUNC_MICRO_REPLACE_CROSSCALL_BYTE_get();

	public final static native int DF800_FUNC_MICRO_REPLACE_CROSSCALL_BIT_get();

	public final static native int DF800_FUNC_SNMP_BYTE_get();

	public final static native int DF800_FUNC_SNMP_BIT_get();

	public final static native int DF800_FUNC_ISCSI_REMOTE_PATH_BYTE_get();

	public final static native int DF800_FUNC_ISCSI_REMOTE_PATH_BIT_get();

	public final static native int DF800_FUNC_MICRO_REPLACE_CROSSCALL_TIME_BYTE_get();

	public final static native int DF800_FUNC_MICRO_REPLACE_CROSSCALL_TIME_BIT_get();

	public final static native int DF800_FUNC_SIMPLEDR_BYTE_get();

	public final static native int DF800_FUNC_SIMPLEDR_BIT_get();

	public final static native int DF800_FUNC_UNIT_POWER_SAVING_BYTE_get();

	public final static native int DF800_FUNC_UNIT_POWER_SAVING_BIT_get();

	/**
	 * NAS_MODE also exists in the DF700 block above, as does CACHE_ONLINEVERIFY further down.
	 * Callers must pick the getter for the model family in hand, since the two are separate calls.
	 */
	public final static native int DF800_FUNC_NAS_MODE_BYTE_get();

	public final static native int DF800_FUNC_NAS_MODE_BIT_get();

	public final static native int DF800_FUNC_SUPPRESS_MODE_BYTE_get();

	public final static native int DF800_FUNC_SUPPRESS_MODE_BIT_get();

	public final static native int DF800_FUNC_ONLINE_PIN_FLUSH_BYTE_get();

	public final static native int DF800_FUNC_ONLINE_PIN_FLUSH_BIT_get();

	public final static native int DF800_FUNC_SYSTEM_UPGRADE_BYTE_get();

	public final static native int DF800_FUNC_SYSTEM_UPGRADE_BIT_get();

	public final static native int DF800_FUNC_SSL_BYTE_get();

	public final static native int DF800_FUNC_SSL_BIT_get();

	public final static native int DF800_FUNC_CLEAR_CONFIGURATION_BYTE_get();

	public final static native int DF800_FUNC_CLEAR_CONFIGURATION_BIT_get();

	public final static native int DF800_FUNC_SEND_TYPE_BYTE_get();

	public final static native int DF800_FUNC_SEND_TYPE_BIT_get();

	public final static native int DF800_FUNC_SA_REPAIR_ALERTS_BYTE_get();

	public final static native int DF800_FUNC_SA_REPAIR_ALERTS_BIT_get();

	public final static native int DF800_FUNC_SIMPLEUPGRADE_CTL_EXP_BYTE_get();

	public final static native int DF800_FUNC_SIMPLEUPGRADE_CTL_EXP_BIT_get();

	/**
	 * The mixed-case "IPv6" is part of the exported symbol name, and JNI lookup is case-sensitive.
	 * Changing it to "IPV6" to match its neighbours would stop the method from linking.
	 */
	public final static native int DF800_FUNC_IPv6_BYTE_get();

	public final static native int DF800_FUNC_IPv6_BIT_get();

	public final static native int DF800_FUNC_RG_GROW_BYTE_get();

	public final static native int DF800_FUNC_RG_GROW_BIT_get();

	public final static native int DF800_FUNC_LU_GROWSHRINK_BYTE_get();

	public final static native int DF800_FUNC_LU_GROWSHRINK_BIT_get();

	public final static native int DF800_FUNC_SHADOWIMAGE_QUICK_SPLIT_BYTE_get();

	public final static native int DF800_FUNC_SHADOWIMAGE_QUICK_SPLIT_BIT_get();

	public final static native int DF800_FUNC_AUTO_MIGRATION2_BYTE_get();

	public final static native int DF800_FUNC_AUTO_MIGRATION2_BIT_get();

	public final static native int DF800_FUNC_DRIVE_FIRM_AUTO_UPDATE_BYTE_get();

	public final static native int DF800_FUNC_DRIVE_FIRM_AUTO_UPDATE_BIT_get();

	public final static native int DF800_FUNC_LOAD_BALANCING_MONITORING_BYTE_get();

	public final static native int DF800_FUNC_LOAD_BALANCING_MONITORING_BIT_get();

	public final static native int DF800_FUNC_DENSE_RKA_BYTE_get();

	public final static native int DF800_FUNC_DENSE_RKA_BIT_get();

	public final static native int DF800_FUNC_SATA_WRITE_COMPARE_BYTE_get();

	public final static native int DF800_FUNC_SATA_WRITE_COMPARE_BIT_get();

	public final static native int DF800_FUNC_TC_REMOTE_PATH_NAME_BYTE_get();

	public final static native int DF800_FUNC_TC_REMOTE_PATH_NAME_BIT_get();

	public final static native int DF800_FUNC_DRIVE_SPINDOWN_BYTE_get();

	public final static native int DF800_FUNC_DRIVE_SPINDOWN_BIT_get();

	public final static native int DF800_FUNC_DISCOVERY_CHAP_MODE_BYTE_get();

	public final static native int DF800_FUNC_DISCOVERY_CHAP_MODE_BIT_get();

	public final static native int DF800_FUNC_HDP_BYTE_get();

	public final static native int DF800_FUNC_HDP_BIT_get();

	public final static native int DF800_FUNC_DCPOWERSUPPLYFILTER_BYTE_get();

	public final static native int DF800_FUNC_DCPOWERSUPPLYFILTER_BIT_get();

	public final static native int DF800_FUNC_USER_REGIST_BYTE_get();

	public final static native int DF800_FUNC_USER_REGIST_BIT_get();

	public final static native int DF800_FUNC_RADIUS_SERVER_BYTE_get();

	public final static native int DF800_FUNC_RADIUS_SERVER_BIT_get();

	public final static native int DF800_FUNC_CACHE_ONLINEVERIFY_BYTE_get();

	public final static native int DF800_FUNC_CACHE_ONLINEVERIFY_BIT_get();

	public final static native int DF800_FUNC_CMD_DMLU_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_CMD_DMLU_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_PFM_DPPOOL_BYTE_get();

	public final static native int DF800_FUNC_PFM_DPPOOL_BIT_get();

	public final static native int DF800_FUNC_TMS_SUPPORT_BYTE_get();

	public final static native int DF800_FUNC_TMS_SUPPORT_BIT_get();

	public final static native int DF800_FUNC_DENSE_3UNIT_BYTE_get();

	public final static native int DF800_FUNC_DENSE_3UNIT_BIT_get();

	public final static native int DF800_FUNC_VOLUME_MIGRATION_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_VOLUME_MIGRATION_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_TCMD64_BYTE_get();

	public final static native int DF800_FUNC_TCMD64_BIT_get();

	public final static native int DF800_FUNC_SI_SS_CASCADE_BYTE_get();

	public final static native int DF800_FUNC_SI_SS_CASCADE_BIT_get();

	public final static native int DF800_FUNC_DPPOOL_OPTIMIZE_BYTE_get();

	public final static native int DF800_FUNC_DPPOOL_OPTIMIZE_BIT_get();

	public final static native int DF800_FUNC_SSD_BYTE_get();

	public final static native int DF800_FUNC_SSD_BIT_get();

	public final static native int DF800_FUNC_LONGLIFE_SUPPORT_BYTE_get();

	public final static native int DF800_FUNC_LONGLIFE_SUPPORT_BIT_get();

	public final static native int DF800_FUNC_PLANNED_SHUTDOWN_BYTE_get();

	public final static native int DF800_FUNC_PLANNED_SHUTDOWN_BIT_get();

	public final static native int DF800_FUNC_DIFFERENTIAL_SUPPORT_BYTE_get();

	public final static native int DF800_FUNC_DIFFERENTIAL_SUPPORT_BIT_get();

	public final static native int DF800_FUNC_PFM_RAND_SEQ_BYTE_get();

	public final static native int DF800_FUNC_PFM_RAND_SEQ_BIT_get();

	public final static native int DF800_FUNC_VSTORAGE_XCOPY_WRITESAME_BYTE_get();

	public final static native int DF800_FUNC_VSTORAGE_XCOPY_WRITESAME_BIT_get();

	public final static native int DF800_FUNC_ADVANCED_SECURITY_BYTE_get();

	public final static native int DF800_FUNC_ADVANCED_SECURITY_BIT_get();

	public final static native int DF800_FUNC_LONGLIFE_NOTIFY_BYTE_get();

	public final static native int DF800_FUNC_LONGLIFE_NOTIFY_BIT_get();

	public final static native int DF800_FUNC_DP_CAPACITY_BYTE_get();

	public final static native int DF800_FUNC_DP_CAPACITY_BIT_get();

	public final static native int DF800_FUNC_LU_RESERVATION_RELEASE_BYTE_get();

	public final static native int DF800_FUNC_LU_RESERVATION_RELEASE_BIT_get();

	public final static native int DF800_FUNC_CAPTURE_PORT_ERROR_BYTE_get();

	public final static native int DF800_FUNC_CAPTURE_PORT_ERROR_BIT_get();

	public final static native int DF800_FUNC_CPU_LOAD_REDUCTION_BYTE_get();

	public final static native int DF800_FUNC_CPU_LOAD_REDUCTION_BIT_get();

	public final static native int DF800_FUNC_REMOTE_WRITE_CONTROL_BYTE_get();

	public final static native int DF800_FUNC_REMOTE_WRITE_CONTROL_BIT_get();

	public final static native int DF800_FUNC_SNAPSHOT_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_SNAPSHOT_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_TRUECOPY_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_TRUECOPY_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_TRUECOPYEXTENDED_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_TRUECOPYEXTENDED_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_DATAPOOL_DPPOOL_LU_BYTE_get();

	public final static native int DF800_FUNC_DATAPOOL_DPPOOL_LU_BIT_get();

	public final static native int DF800_FUNC_TR_APPEND_WRITE_SUPPORT_BYTE_get();

	public final static native int DF800_FUNC_TR_APPEND_WRITE_SUPPORT_BIT_get();

	public final static native int DF800_FUNC_CMD_UNIQUE_RESPONSE_MODE_BYTE_get();

	public final static native int DF800_FUNC_CMD_UNIQUE_RESPONSE_MODE_BIT_get();

	public final static native int DF800_FUNC_REBOOTLESS_BYTE_get();

	public final static native int DF800_FUNC_REBOOTLESS_BIT_get();

	public final static native int DF800_FUNC_DP_PROVISIONING_ATTRIBUTE_BYTE_get();

	public final static native int DF800_FUNC_DP_PROVISIONING_ATTRIBUTE_BIT_get();

	public final static native int DF800_FUNC_DP_DEPLETION_ALERT_OFF_BYTE_get();

	public final static native int DF800_FUNC_DP_DEPLETION_ALERT_OFF_BIT_get();

	public final static native int DF800_FUNC_DP_DEPLETION_REPLY_MODE_BYTE_get();

	public final static native int DF800_FUNC_DP_DEPLETION_REPLY_MODE_BIT_get();

	public final static native int DF800_FUNC_ACCOUNT_LOGIN_USER_BYTE_get();

	public final static native int DF800_FUNC_ACCOUNT_LOGIN_USER_BIT_get();

	public final static native int DF800_FUNC_POWER_SAVING_IO_WATCH_BYTE_get();

	public final static native int DF800_FUNC_POWER_SAVING_IO_WATCH_BIT_get();

	public final static native int DF800_FUNC_DIR_SWEEP_NUM_LIMIT_BYTE_get();

	public final static native int DF800_FUNC_DIR_SWEEP_NUM_LIMIT_BIT_get();

	public final static native int DF800_FUNC_PLOGI_TIMEOUT_PREVENTION_BYTE_get();

	public final static native int DF800_FUNC_PLOGI_TIMEOUT_PREVENTION_BIT_get();

	public final static native int DF800_FUNC_REPORT_ISCSI_FULL_PORTAL_BYTE_get();

	public final static native int DF800_FUNC_REPORT_ISCSI_FULL_PORTAL_BIT_get();

	public final static native int DF800_FUNC_LOWER_DRV_DETACH_THRES_BYTE_get();

	public final static native int DF800_FUNC_LOWER_DRV_DETACH_THRES_BIT_get();

	public final static native int DF800_FUNC_FORCE_ASSIGNED_CAPA_BYTE_get();

	public final static native int DF800_FUNC_FORCE_ASSIGNED_CAPA_BIT_get();

	public final static native int DF800_FUNC_DAR_ENCRYPT_BYTE_get();

	public final static native int DF800_FUNC_DAR_ENCRYPT_BIT_get();

	/**
	 * A name segment that starts with a digit is legal after an underscore in Java. Mangled, this
	 * becomes DF800_1FUNC_110G_1ISCSI_1BYTE_1get, so the native export must use that exact form.
	 */
	public final static native int DF800_FUNC_10G_ISCSI_BYTE_get();

	public final static native int DF800_FUNC_10G_ISCSI_BIT_get();

	public final static native int DF800_FUNC_UA_CHANGE_MODE_BYTE_get();

	public final static native int DF800_FUNC_UA_CHANGE_MODE_BIT_get();

	public final static native int DF800_FUNC_2_5INCH_UNIT_BYTE_get();

	public final static native int DF800_FUNC_2_5INCH_UNIT_BIT_get();

	public final static native int DF800_FUNC_PFM_HOST_IO_TAG_BYTE_get();

	public final static native int DF800_FUNC_PFM_HOST_IO_TAG_BIT_get();

	public final static native int DF800_FUNC_LRC_CHECK_BYTE_get();

	public final static native int DF800_FUNC_LRC_CHECK_BIT_get();

	public final static native int DF800_FUNC_DISABLE_AUTODISCOVER_NEW_HG_BYTE_get();

	public final static native int DF800_FUNC_DISABLE_AUTODISCOVER_NEW_HG_BIT_get();

	public final static native int DF800_FUNC_CONF_CHG_LOAD_REDUCTION_BYTE_get();

	public final static native int DF800_FUNC_CONF_CHG_LOAD_REDUCTION_BIT_get();

	public final static native int DF800_FUNC_TRAY_POWER_SAVING_STD_DISP_BYTE_get();

	public final static native int DF800_FUNC_TRAY_POWER_SAVING_STD_DISP_BIT_get();

	/**
	 * From here on the getters are single values, not BYTE/BIT pairs. Their names read as counts,
	 * lengths and codes, but this class applies no range check, so callers get whatever int the
	 * native side returns.
	 */
	public final static native int NAS_NNC_MAX_COUNT_get();

	public final static native int NNC_MAX_COUNT_get();

	public final static native int IPV4_IPADDRESS_LEN_get();

	public final static native int LINK_IPADDRESS_MAX_LEN_get();

	/**
	 * This name is spelled DF_800HX, unlike the DF800HX prefix used below. It must stay exactly as
	 * written to keep matching its native symbol.
	 */
	public final static native int DF_800HX_ADD_BATTERY_COUNT_get();

	public final static native int ADD_BATTERY_MAX_COUNT_get();

	public final static native int SA_UNIT_EXCHANGE_NO_REQ_get();

	public final static native int SA_UNIT_EXCHANGE_REQ_get();

	public final static native int SA_REPAIR_INSERTION_COUNT_SA810_get();

	public final static native int SA_REPAIR_INSERTION_COUNT_SA800_get();

	public final static native int SA_REPAIR_INSERTION_MAX_COUNT_get();

	public final static native int SA_REPAIR_INSERTION_NO_REQ_get();

	public final static native int SA_REPAIR_INSERTION_REQ_get();

	public final static native int DEVICE_TYPE_NAME_MAX_LEN_get();

	/**
	 * The port-kind getters are separate calls returning plain ints. Nothing here shows their
	 * values to be distinct or ordered, so compare results only against these getters.
	 */
	public final static native int CTL_PORT_KIND_OTHER_PORT_get();

	public final static native int CTL_PORT_KIND_USER_PORT_get();

	public final static native int CTL_PORT_KIND_EMPTY_get();

	public final static native int CTL_PORT_KIND_INVALID_get();

	/**
	 * Drive counts come in HDU/UNIT pairs per model name. Add or remove both for a model together,
	 * so a caller reading one always finds the other.
	 */
	public final static native int DF850_DRIVE_HDU_COUNT_get();

	public final static native int DF850_DRIVE_UNIT_COUNT_get();

	public final static native int DF800HX_DRIVE_HDU_COUNT_get();

	public final static native int DF800HX_DRIVE_UNIT_COUNT_get();

	public final static native int DF700S_DRIVE_HDU_COUNT_get();

	public final static native int DF700S_DRIVE_UNIT_COUNT_get();

	public final static native int DF700XS_DRIVE_HDU_COUNT_get();

	public final static native int DF700XS_DRIVE_UNIT_COUNT_get();

	public final static native int DF700M_DRIVE_HDU_COUNT_get();

	public final static native int DF700M_DRIVE_UNIT_COUNT_get();

	public final static native int DF700H_DRIVE_HDU_COUNT_get();

	public final static native int DF700H_DRIVE_UNIT_COUNT_get();

	public final static native int DF600H_DRIVE_HDU_COUNT_get();

	public final static native int DF600H_DRIVE_UNIT_COUNT_get();

	public final static native int DF600S_DRIVE_HDU_COUNT_get();

	public final static native int DF600S_DRIVE_UNIT_COUNT_get();

	public final static native int DF600_DRIVE_HDU_COUNT_get();

	public final static native int DF600_DRIVE_UNIT_COUNT_get();

	public final static native int DF600AT_DRIVE_HDU_COUNT_get();

	public final static native int DF600AT_DRIVE_UNIT_COUNT_get();

	/**
	 * DF500L is the only model given PORT and ROW counts instead of HDU and UNIT. Code that
	 * iterates models by the HDU/UNIT naming will not find it.
	 */
	public final static native int DF500L_DRIVE_PORT_COUNT_get();

	public final static native int DF500L_DRIVE_ROW_COUNT_get();

}
