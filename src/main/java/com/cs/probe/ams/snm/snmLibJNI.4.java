package com.cs.probe.ams.snm;

/**
 * Each method returns one constant whose value lives only in the native library. The Java side
 * holds no copy, so every call crosses JNI again. This class loads no library itself. The native
 * library must already be loaded before any of these is called, or the call throws
 * UnsatisfiedLinkError.
 */
public class snmLibJNI {
	/**
	 * JNI binds each method to a native symbol built from the package, class and method name.
	 * Renaming any of them, or moving the class, leaves the method unbound until the native side
	 * is renamed to match. The call then fails at run time, not at compile time.
	 */
	public final static native int RG_GROW_CANCEL_MODE_BEFORE_get();
	public final static native int RG_GROW_CANCEL_MODE_AFTER_get();
	public final static native int RG_GROW_CANCEL_OP_NORMAL_get();
	public final static native int RG_GROW_CANCEL_OP_MAINTENANCE_get();
	public final static native int LU_STATUS_NORMAL_get();
	public final static native int LU_STATUS_UNDEFINED_get();
	public final static native int LU_STATUS_UNFORMAT_get();
	public final static native int LU_STATUS_REGRESSED_get();
	public final static native int LU_STATUS_FORMAT_get();
	public final static native int LU_STATUS_FORMAT_WAITING_get();
	public final static native int LU_STATUS_DETACHED_get();
	/**
	 * Keep this name exactly as written, spelling included. It is part of the native symbol
	 * lookup, and the same holds for every other getter here.
	 */
	public final static native int BEFOR_LUN_FIRST_AREA_get();
	public final static native int BEFOR_LUN_FIRST_FOUND_SPACE_get();
	public final static native int CACHE_PART_AUTO_get();
	public final static native int STRIPE_SIZE_64KB_get();
	public final static native int STRIPE_SIZE_256KB_get();
	public final static native int STRIPE_SIZE_512KB_get();
	/**
	 * The LU_VALID_* getters return separate codes. Nothing here shows whether they can be
	 * combined, so compare against each returned value rather than testing bits.
	 */
	public final static native int LU_VALID_DISABLED_get();
	public final static native int LU_VALID_SINGLE_LU_get();
	public final static native int LU_VALID_PARENT_LU_get();
	public final static native int LU_VALID_CHILD_LU_get();
	public final static native int LU_VALID_INVALID_LU_get();
	public final static native int LU_VALID_VVOL_get();
	public final static native int QUICK_FORMAT_NONE_get();
	public final static native int QUICK_FORMAT_EXECUTE_get();
	public final static native int QUICK_FORMAT_WAITING_get();
	public final static native int CORRECTION_STATUS_NORMAL_get();
	public final static native int CORRECTION_STATUS_EXECUTE_get();
	public final static native int CORRECTION_STATUS_WAITING_get();
	public final static native int CORRECTION_STATUS_NOTEXEC_get();
	public final static native int CORRECTION_STATUS_NOTEXEC_ERROR_get();
	public final static native int CORRECTION_STATUS_SKIP_get();
	public final static native int CORRECTION_STATUS_1DRIVE_DETACHED_get();
	public final static native int CORRECTION_STATUS_WAITING_DRIVE_RESTORE_get();
	public final static native int NO_RG_LAST_LU_get();
	public final static native int RG_LAST_LU_get();
	public final static native int LU_PAIR_CACHEPART_INVALID_get();
	public final static native int LU_PAIR_CACHEPART_VALID_get();
	public final static native int LU_TYPE_NOT_VIRTUAL_LU_get();
	public final static native int LU_TYPE_VIRTUAL_LU_get();
	/**
	 * Limits such as this one, TARGET_LU_MAX and the other MAX values are read from native code
	 * each time. Sizing Java arrays from the returned value keeps them in step with the library.
	 */
	public final static native int BEFOR_LUN_MAX_COUNT_get();
	public final static native int LU_CREATE_AREA_MODE_MANUAL_get();
	public final static native int LU_CREATE_AREA_MODE_AUTO_get();
	public final static native int LU_CREATE_AREA_MODE_ALL_AREA_get();
	public final static native int CHILD_LUN_NUMBERING_MODE_AUTO_get();
	public final static native int CHILD_LUN_NUMBERING_MODE_MANUAL_get();
	public final static native int DP_ATTR_WIDE_STRIPING_DISABLE_get();
	public final static native int DP_ATTR_WIDE_STRIPING_ENABLE_get();
	public final static native int DP_ATTR_FORCE_ASSIGNED_CAPA_DISABLE_get();
	public final static native int DP_ATTR_FORCE_ASSIGNED_CAPA_ENABLE_get();
	public final static native int INTEGRATION_LU_UNITE_get();
	public final static native int INTEGRATION_LU_ALL_SEPARATE_get();
	public final static native int INTEGRATION_LU_LAST_SEPARATE_get();
	public final static native int INTEGRATION_LU_CHILD_COUNT_get();
	public final static native int LU_UNITE_STATUS_NONE_UNITE_get();
	public final static native int LU_UNITE_STATUS_PARENT_get();
	public final static native int LU_UNITE_STATUS_CHILD_get();
	public final static native int INTEGRATION_LU_OPTION_DISABLE_get();
	public final static native int INTEGRATION_LU_OPTION_ENABLE_get();
	public final static native int INTEGRATION_LU_INFO_INVALID_get();
	public final static native int INTEGRATION_LU_INFO_VALID_get();
	public final static native int UNITE_LU_NEXT_NONE_get();
	public final static native int DP_OPTIMIZE_NOTEXEC_get();
	public final static native int DP_OPTIMIZE_EXEC_get() ;
	public final static native int INTEGRATION_LU_MAX_COUNT_get();
	public final static native int SPARE_DISK_MAX_COUNT_get();
	public final static native int LU_OPTION_FORMAT_STATE_UNFORMAT_get();
	public final static native int LU_OPTION_FORMAT_STATE_FORMAT_get();
	public final static native int HDP_POOL_ALERT_INVALID_get();
	public final static native int HDP_POOL_ALERT_VALID_get();
	public final static native int HDP_POOL_ALERT_NOT_NOTIFY_get();
	public final static native int HDP_POOL_ALERT_NOTIFY_get();
	public final static native int HDP_POOL_OP_ALERT_NOT_NOTIFY_get();
	public final static native int HDP_POOL_OP_ALERT_NOTIFY_get();
	public final static native int HDP_POOL_STATUS_NORMAL_get();
	public final static native int HDP_POOL_STATUS_REGRESSED_get();
	public final static native int HDP_POOL_STATUS_DETACHED_get();
	public final static native int HDP_POOL_STATUS_CHECK_COMPONENT_get();
	public final static native int HDP_POOL_CAPA_STATUS_NORMAL_get();
	public final static native int HDP_POOL_CAPA_STATUS_ALERT_EARLY_get();
	public final static native int HDP_POOL_CAPA_STATUS_ALERT_DEPLETION_get();
	public final static native int HDP_POOL_CAPA_STATUS_DEPLETION_get();
	public final static native int HDP_POOL_OP_RATE_INVALID_get();
	public final static native int HDP_POOL_OP_RATE_VALID_get() ;
	/**
	 * This drive set is read separately from the HDP_POOL_CREATE_DRIVE_* set below. Nothing in
	 * this class makes a name in one set equal the same name in the other.
	 */
	public final static native int HDP_POOL_DRIVE_SATA_get();
	public final static native int HDP_POOL_DRIVE_SAS_get() ;
	public final static native int HDP_POOL_DRIVE_SSD_get();
	public final static native int HDP_POOL_DRIVE_NL_SAS_get() ;
	public final static native int HDP_POOL_DRIVE_SAS_SED_get();
	public final static native int HDP_POOL_DRIVE_SAS_SFF_get() ;
	public final static native int HDP_POOL_DRIVE_SSD_SFF_get();
	public final static native int HDP_POOL_DRIVE_UNKNOWN_get();
	public final static native int HDP_QUICKFORMAT_OUTSIDE_OBJECT_get();
	public final static native int HDP_QUICKFORMAT_EXEC_get();
	public final static native int DP_RECONST_INFO_NOT_SUPPORT_get();
	public final static native int DP_RECONST_INFO_SUPPORT_get();
	public final static native int DP_RECONST_PROGRESS_VALID_get();
	public final static native int DP_RECONST_HDD_COUNT_VALID_get();
	public final static native int DP_RECONST_LU_COUNT_VALID_get();
	public final static native int HDP_POOL_VALID_UNDEFINED_get();
	public final static native int HDP_POOL_VALID_DEFINED_get();
	public final static native int RG_VALID_HDP_UNDEFINED_get() ;
	public final static native int RG_VALID_HDP_DEFINED_get();
	public final static native int RG_INFO_LAST_DEFINE_get() ;
	public final static native int HDP_OPTION_DISABLE_get();
	public final static native int HDP_OPTION_ENABLE_get() ;
	public final static native int HDP_SUPPORT_STRIPE_256_get();
	public final static native int HDP_SUPPORT_STRIPE_64_get();
	public final static native int HDP_POOL_MAX_COUNT_get();
	public final static native int HDP_POOL_CREATE_MODE_AUTO_get();
	public final static native int HDP_POOL_CREATE_MODE_MANUAL_get() ;
	/**
	 * These creation codes have their own getters and are not the pool drive codes above. Pass
	 * only values from this set where a creation drive type is expected.
	 */
	public final static native int HDP_POOL_CREATE_DRIVE_SATA_get() ;
	public final static native int HDP_POOL_CREATE_DRIVE_SAS_get();
	public final static native int HDP_POOL_CREATE_DRIVE_SSD_get() ;
	public final static native int HDP_POOL_CREATE_DRIVE_NL_SAS_get();
	public final static native int HDP_POOL_CREATE_DRIVE_SAS_SED_get() ;
	public final static native int HDP_POOL_CREATE_DRIVE_SAS_SFF_get();
	public final static native int HDP_POOL_DELETE_get() ;
	public final static native int DP_OPTION_MODE_STANDARD_get() ;
	public final static native int DP_OPTION_MODE_CAPACITY_get() ;
	/**
	 * The DP_OPTIMIZATION_VALID_IDX_* getters are read one by one. Their values, and any order
	 * between them, come only from the native side.
	 */
	public final static native int DP_OPTIMIZATION_VALID_IDX_STATUS_get() ;
	public final static native int DP_OPTIMIZATION_VALID_IDX_ERROR_FACTOR_get() ;
	public final static native int DP_OPTIMIZATION_VALID_IDX_PROGRESS_get() ;
	/**
	 * Keep this name exactly as written, since it is part of the native symbol.
	 */
	public final static native int DP_OPTIMIZATION_VALID_IDX_WATING_NUM_get() ;
	public final static native int DP_OPTIMIZATION_VALID_IDX_RECLAIMED_CAPA_get() ;
	public final static native int DP_OPTIMIZATION_VALID_IDX_WIDE_STRIPING_get() ;
	public final static native int DP_OPTIMIZATION_VALID_IDX_FORCE_ASSIGNED_CAPA_get() ;
	public final static native int DP_OPTIMIZATION_PRIORITY_MODE_HOST_IO_get() ;
	public final static native int DP_OPTIMIZATION_PRIORITY_MODE_OPTIMIZE_get() ;
	public final static native int DP_OPTIMIZATION_INFO_INVALID_get() ;
	public final static native int DP_OPTIMIZATION_INFO_VALID_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_NOTEXEC_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_EXEC_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_WAITING_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_STANDBY_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_CANCELING_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_ERROR_get() ;
	public final static native int DP_OPTIMIZATION_STATUS_ACCEPTING_get() ;
	public final static native int DP_OPTIMIZATION_ERROR_INVALID_get() ;
	public final static native int DP_OPTIMIZATION_ERROR_VALID_get() ;
	public final static native int DP_OPTIMIZATION_ERROR_DETACHED_get() ;
	public final static native int DP_OPTIMIZATION_ERROR_DEPLETION_get() ;
	/**
	 * This declaration ends in two semicolons. Java accepts the extra one as an empty member
	 * declaration, so it changes nothing.
	 */
	public final static native int DP_OPTIMIZATION_ERROR_DESTAGE_TIMEOUT_get() ;;
	/**
	 * Keep this name and the next two exactly as written, since they are part of the native
	 * symbols.
	 */
	public final static native int DP_OPTIMIZATION_0PAGE_RECLIME_NOTEXEC_get() ;
	public final static native int DP_OPTIMIZATION_0PAGE_RECLIME_EXEC_get() ;
	public final static native int DP_OPTIMIZATION_TARGTT_LU_get() ;
	public final static native int DP_OPTIMIZATION_TARGET_ALL_IN_DPPOOL_get() ;
	public final static native int DP_ATTR_SET_IDX_WIDE_STRIPING_get() ;
	public final static native int DP_ATTR_SET_IDX_FORCE_ASSIGNED_CAPA_get() ;
	public final static native int DP_DEPLETION_ALERT_ITEM_DPPOOL_get() ;
	public final static native int DP_DEPLETION_ALERT_ITEM_LU_get() ;
	public final static native int DP_DEPLETION_ALERT_CHECK_DISABLE_get() ;
	public final static native int DP_DEPLETION_ALERT_CHECK_ENABLE_get() ;
	public final static native int DP_DEPLETION_ALERT_RESULT_NOT_WARN_get() ;
	public final static native int DP_DEPLETION_ALERT_RESULT_WARN_get() ;
	public final static native int CONSTITUTE_OPT_CATEGORY_RG_LU_get() ;
	public final static native int CONSTITUTE_OPT_CATEGORY_DPPOOL_LU_get() ;
	public final static native int CONSTITUTE_OPT_CATEGORY_RG_DPPOOL_LU_get() ;
	/**
	 * The LU_FORMAT_* codes and the LU_QUICKFORMAT_* codes further down come from separate
	 * getters. A status from one set must be compared only against values from the same set.
	 */
	public final static native int LU_FORMAT_NORMAL_get() ;
	public final static native int LU_FORMAT_EXEC_get() ;
	public final static native int LU_FORMAT_ERROR_get() ;
	public final static native int LU_FORMAT_ERROR_NO_SSB_get() ;
	public final static native int LU_FORMAT_ABORT_get() ;
	public final static native int LU_FORMAT_WAITING_get() ;
	public final static native int LU_FORMAT_ENTRY_COMPLETED_get() ;
	public final static native int LU_FORMAT_STATE_CHANGED_get() ;
	public final static native int SET_FORMAT_NOT_ENTRY_get() ;
	public final static native int SET_FORMAT_ENTRY_get() ;
	public final static native int LU_FORMAT_NOT_ENTRY_get() ;
	public final static native int LU_FORMAT_ENTRY_get() ;
	/**
	 * FORMAT_MODE_NORMAL and FORMAT_MODE_DEFAULT below are different getters. Nothing here ties
	 * their values together.
	 */
	public final static native int FORMAT_MODE_NORMAL_get() ;
	public final static native int FORMAT_MODE_LIST_ENTRY_get() ;
	public final static native int FORMAT_OPTION_PRIORITY_get() ;
	public final static native int FORMAT_OPTION_FORMAT_get() ;
	public final static native int PRIORITY_NORMAL_get() ;
	public final static native int PRIORITY_HOST_IO_get() ;
	public final static native int PRIORITY_QUICK_FORMAT_get() ;
	public final static native int FORMAT_MODE_DEFAULT_get() ;
	public final static native int FORMAT_MODE_ZERO_FORMAT_get() ;
	public final static native int LU_QUICKFORMAT_NOT_ENTRY_get() ;
	public final static native int LU_QUICKFORMAT_ENTRY_get() ;
	public final static native int LU_QUICKFORMAT_OUTSIDE_OBJECT_get() ;
	public final static native int LU_QUICKFORMAT_COMPLETED_get() ;
	public final static native int LU_QUICKFORMAT_EXEC_get() ;
	public final static native int LU_QUICKFORMAT_ABORT_get() ;
	public final static native int LU_QUICKFORMAT_WAITING_get() ;
	public final static native int LU_QUICKFORMAT_STATE_CHANGED_get() ;
	public final static native int TURBO_LU_OPTION_ON_get() ;
	public final static native int TURBO_LU_OPTION_OFF_get() ;
	public final static native int TURBO_LU_STAT_VALID_get() ;
	public final static native int TURBO_LU_STAT_INVALID_get() ;
	public final static native int TURBO_LU_ASSIGN_ENABLE_get() ;
	public final static native int TURBO_LU_ASSIGN_DISABLE_get() ;
	public final static native int LUWZ_SETCONTENTS_DATA_SIZE_get() ;
	public final static native int TARGET_LU_MAX_get() ;
	public final static native int TARGET_UNDEF_LUN_get() ;
	public final static native int TARGET_CTRL_CHG_AFTER_get() ;
	public final static native int TARGET_CTRL_ADD_NOW_get() ;
	public final static native int TARGET_CTRL_CHG_DEL_NOW_get() ;
	public final static native int TARGET_MODE_SINGLE_get() ;
	public final static native int TARGET_MODE_MULTI_get() ;
	public final static native int TARGET_MODE_MAPPING_get() ;
	/**
	 * Three DHCP on/off pairs exist here: DHCP_MODE, LAN_DHCP_MODE and DFUSERLAN_DHCP_MODE. Each
	 * is read on its own, so use the pair that belongs to the call being made.
	 */
	public final static native int DHCP_MODE_ON_get() ;
	public final static native int DHCP_MODE_OFF_get() ;
	public final static native int MAINTE_IP_CHANGE_MODE_ON_get() ;
	public final static native int MAINTE_IP_CHANGE_MODE_OFF_get() ;
	public final static native int DFLAN_NEGOTIATION_AUTO_get() ;
	public final static native int DFLAN_NEGOTIATION_100M_FULL_get() ;
	public final static native int DFLAN_NEGOTIATION_100M_HALF_get() ;
	public final static native int DFLAN_NEGOTIATION_10M_FULL_get() ;
	public final static native int DFLAN_NEGOTIATION_10M_HALF_get() ;
	public final static native int LAN_DHCP_MODE_ON_get() ;
	public final static native int LAN_DHCP_MODE_OFF_get() ;
	public final static native int LAN_LINK_SPEED_10MBPS_get() ;
	public final static native int LAN_LINK_SPEED_100MBPS_get() ;
	public final static native int LAN_LINK_SPEED_AUTO_get() ;
	public final static native int LAN_DUPLEX_TYPE_FULL_get() ;
	public final static native int LAN_DUPLEX_TYPE_HALF_get() ;
	/**
	 * The DFUSERLAN_IDX_* getters cover IPv4 and IPv6 entries in one list. Each is fetched
	 * separately, so code that walks them should use the returned values, not positions in this
	 * file.
	 */
	public final static native int DFUSERLAN_IDX_SETTING_RESULT_get() ;
	public final static native int DFUSERLAN_IDX_DHCP_get() ;
	public final static native int DFUSERLAN_IDX_CUR_IP_get() ;
	public final static native int DFUSERLAN_IDX_CUR_SUBNET_get() ;
	public final static native int DFUSERLAN_IDX_CUR_GATEWAY_get() ;
	public final static native int DFUSERLAN_IDX_CUR_LINK_DUP_get() ;
	public final static native int DFUSERLAN_IDX_SET_IP_get() ;
	public final static native int DFUSERLAN_IDX_SET_SUBNET_get() ;
	public final static native int DFUSERLAN_IDX_SET_GATEWAY_get() ;
	public final static native int DFUSERLAN_IDX_SET_LINK_DUP_get() ;
	public final static native int DFUSERLAN_IDX_CUR_IP_IPV6_get() ;
	public final static native int DFUSERLAN_IDX_LINK_IP_IPV6_get() ;
	public final static native int DFUSERLAN_IDX_CUR_SUBNET_PREFIX_get() ;
	public final static native int DFUSERLAN_IDX_CUR_GATEWAY_IPV6_get() ;
	public final static native int DFUSERLAN_IDX_SET_IP_IPV6_get() ;
	public final static native int DFUSERLAN_IDX_SET_SUBNET_PREFIX_get() ;
	public final static native int DFUSERLAN_IDX_SET_GATEWAY_IPV6_get() ;
	/**
	 * Keep this name exactly as written, since it is part of the native symbol.
	 */
	public final static native int DFUSERLAN_IDX_CUR_EATHER_ADDR_get() ;
	public final static native int DFUSERLAN_IDX_SET_IPV6_get() ;
	public final static native int DFUSERLAN_IDX_SETTING_RESULT_IPV6_get() ;
	public final static native int ETHERADDRESS_MAX_LEN_get() ;
	public final static native int DFUSERLAN_SETTING_RESULT_NORMAL_get() ;
	public final static native int DFUSERLAN_SETTING_RESULT_SETTING_get() ;
	public final static native int DFUSERLAN_SETTING_RESULT_TIMEOUT_get() ;
	public final static native int DFUSERLAN_SETTING_RESULT_ABNORMAL_get() ;
	public final static native int DFUSERLAN_DHCP_MODE_ON_get() ;
	public final static native int DFUSERLAN_DHCP_MODE_OFF_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_AUTO_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_1000M_FULL_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_100M_FULL_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_100M_HALF_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_10M_FULL_get() ;
	public final static native int DFUSERLAN_LINK_DUPLEX_10M_HALF_get() ;
	public final static native int DFUSERLAN_LAST_SET_MODE_ONLINE_get() ;
	/**
	 * Keep this name exactly as written, since it is part of the native symbol. It pairs with the
	 * online getter above.
	 */
	public final static native int DFUSERLAN_LASR_SET_MODE_OFFLINE_get() ;
	public final static native int LOGOUTINSTRUCTION_ENABLE_get() ;
	public final static native int LOGOUTINSTRUCTION_DISABLE_get() ;
	public final static native int IPV6USED_ENABLE_get() ;
	public final static native int IPV6USED_DISABLE_get() ;
	public final static native int IPVERSION_IPV4_get() ;
	public final static native int IPVERSION_IPV6_get() ;
	public final static native int IPVERSION_ALL_get() ;
	/**
	 * Both ends of the prefix range come from native code. A range check should read both here,
	 * not hard-code either bound.
	 */
	public final static native int SUBNET_PREFIX_MIN_get() ;
	public final static native int SUBNET_PREFIX_MAX_get() ;
	public final static native int DFUSERLAN_CTL_SET_IPV6_MANUAL_get() ;
	public final static native int DFUSERLAN_CTL_SET_IPV6_AUTO_get() ;
	/**
	 * Keep this name exactly as written, since it is part of the native symbol. It pairs with
	 * SETTING_IMMEDIATELY below.
	 */
	public final static native int SETTING_AFTER_REBBOT_get() ;
	public final static native int SETTING_IMMEDIATELY_get() ;
	public final static native int PATH_MAX_LENGTH_get() ;
	public final static native int SCSI_TYPE_NONE_get() ;
	public final static native int SCSI_TYPE_SINGLE_get() ;
	public final static native int SCSI_TYPE_DIFFERENTIAL_get() ;
	public final static native int SCSI_TYPE_ULTRA2_get() ;
	public final static native int SCSI_RATE_STANDARD_get() ;
	public final static native int SCSI_RATE_ASYNC_get() ;
	public final static native int SCSI_RATE_5MB_get() ;
	public final static native int SCSI_RATE_10MB_get() ;
	public final static native int SCSI_RATE_13MB_get() ;
	public final static native int SCSI_RATE_20MB_get() ;
	public final static native int SCSI_RATE_33MB_get() ;
	public final static native int SCSI_RATE_40MB_get() ;
	public final static native int WZ_STARTUP_ATTR_SINGLE_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_DUAL_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_DUAL_CONNECT_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_DUAL_NOT_CONNECT_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_HOT_STANDBY_CONNECT_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_HOT_STANDBY_NOT_CONNECT_MODE_get() ;
	public final static native int WZ_STARTUP_ATTR_DATA_SHARE_NOUSED_get() ;
	public final static native int WZ_STARTUP_ATTR_DATA_SHARE_USED_get() ;
	public final static native int WZ_STARTUP_ATTR_ADD_BAT_UNIT_NOUSED_get() ;
	public final static native int WZ_STARTUP_ATTR_ADD_BAT_UNIT_USED_get() ;
	public final static native int WZ_SPARE_DISK_ONE_get() ;
	public final static native int WZ_SPARE_DISK_TWO_get() ;
	public final static native int WZ_SPARE_DISK_NONE_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_STANDARD_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_VMS_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_WOLFPACK_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_TRESPASS_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_7135_EMU_get() ;
	public final static native int WZ_HOST_CONNECT_MODE_NCR_EMU_get() ;
	/**
	 * The MODE2 getters come after the plain host connect modes but are read separately. Nothing
	 * here shows whether the two sets overlap in value.
	 */
	public final static native int WZ_HOST_CONNECT_MODE2_VXVM_get() ;
	public final static native int WZ_HOST_CONNECT_MODE2_ODE_get() ;
	public final static native int WZ_HOST_CONNECT_MODE2_HP_get() ;
	public final static native int WZ_HOST_CONNECT_MODE2_83H_get() ;
	public final static native int WZ_HOST_CONNECT_MODE2_UA_get() ;
	public final static native int WZ_HOST_CONNECT_MODE2_HISUP_get() ;
}
