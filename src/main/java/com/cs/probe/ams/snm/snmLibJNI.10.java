package com.cs.probe.ams.snm;

/*
 * Native accessor methods that return integer constants from the native library.
 */
public class snmLibJNI {

    /* アクセスレベル: inquiry reject 禁止 */
    public final static native int LU_ACCESS_LEVEL_INHIBIT_INQUIRY_REJECT_get();


    /* Supervisor Volume Disable */
    /* 機能OFF */
    public final static native int LU_SVOL_DISABLE_OFF_get();
    /* 機能ON */
    public final static native int LU_SVOL_DISABLE_ON_get();

    /* アクセス属性 */
    /* スーパーバイザボリュームアクセス */
    public final static native int LU_ACCESS_ATTR_SVOL_get();
    /* リード */
    public final static native int LU_ACCESS_ATTR_READ_get();
    /* ライト */
    public final static native int LU_ACCESS_ATTR_WRITE_get();
    /**
     * Every method here is native, so its value comes from the loaded library at call time and is
     * not a Java compile-time constant. It cannot serve as a switch case label. Calling it before
     * the library is loaded throws UnsatisfiedLinkError. JNI binds each method by its mangled
     * name, with each underscore written as _1. This one binds to
     * Java_com_cs_probe_ams_snm_snmLibJNI_LU_1ACCESS_1ATTR_1RDCAP0_1get. Renaming the package, the
     * class or any method breaks that link at its first call.
     */
    public final static native int LU_ACCESS_ATTR_RDCAP0_get();
    /* inquiry reject */
    public final static native int LU_ACCESS_ATTR_INQ_REJ_get();

    /* データ保持期間 */
    /* 無期限 */
    public final static native int LU_RETENTION_FOREVER_get();
    /* 最大値 */
    public final static native int LU_RETENTION_TERM_MAX_get();
    /* 最小値 */
    public final static native int LU_RETENTION_TERM_MIN_get();


    /* 言語モード */
    /* 英語 */
    public final static native int HGOPT_LANG_MODE_EN_get();
    /* Japanese */
    public final static native int HGOPT_LANG_MODE_JP_get();
    /* Optional Charset */
    public final static native int HGOPT_LANG_MODE_OPT_get();
    /* UTF-8 */
    public final static native int HGOPT_LANG_MODE_JP_UTF8_get();

    /* 接続可能情報個数の値 */
    public final static native int PLATFORM_MAX_COUNT_get();
    /**
     * Size arrays and loops from these counts at run time rather than from literals, so the Java
     * side stays in step with whatever the native build reports.
     */
    public final static native int ALTERNATE_PATH_MAX_COUNT_get();
    public final static native int FAILOVER_MAX_COUNT_get();
    /* 名前の最大長 */
    public final static native int PLATFORM_NAME_MAX_get();
    /**
     * These are separate maximum lengths per name kind. Checking one kind of name against another
     * kind's limit goes unnoticed until the native side rejects it.
     */
    public final static native int ALTERNATE_PATH_NAME_MAX_get();
    public final static native int FAILOVER_NAME_MAX_get();
    public final static native int MIDDLEWARE_NAME_MAX_get();

    /* SPECIALMODE */
    public final static native int SPECIALMODE_MAX_COUNT_get();
    public final static native int SPECIALMODE_NAME_MAX_get();
    /* MIDDLEWARE */
    public final static native int MIDDLEWARE_MAX_COUNT_get();

    /* 待ち状態の有効情報の値 */
    public final static native int DOWNLOAD_MODE_WAIT_get();
    /**
     * Wait and boot-file states are distinct getters. Compare a reported state only with the
     * getter of the same group, since the shown code says nothing about values being unique across
     * groups.
     */
    public final static native int MICROINFO_WAIT_VALID_get();
    public final static native int BOOTING_WAIT_FILE_NONE_get();
    public final static native int BOOTING_WAIT_FILE_EXIST_get();
    /* マイクロプログラム交換要求状態、有効情報の値 */
    public final static native int MICROREP_WAITREQ_VALID_get();
    public final static native int MICROREP_REPLACE_CTLREQ_VALID_get();

    /* 待ちキャンセル要求 */
    public final static native int WAIT_CANCEL_NO_REQ_get();
    /**
     * Each cancel state is a separate native value. Test for a request with == against the getter
     * instead of treating any non-zero value as a request.
     */
    public final static native int WAIT_CANCEL_REQ_get();

    /* Replace CTL 番号 */
    public final static native int MICRO_REPLACE_CTL0_get();
    /**
     * Only two controller numbers have getters here. Code that takes a controller number from
     * outside has only these two values to map it to.
     */
    public final static native int MICRO_REPLACE_CTL1_get();

    /* Replace Option forceOption */
    public final static native int MICRO_REPLACE_FORCED_MODE_ON_get();
    public final static native int MICRO_REPLACE_FORCED_MODE_OFF_get();

    /* リモート情報 */
    public final static native int REMOTE_INFO_UNDEFINED_get();
    public final static native int REMOTE_INFO_DEFINED_get();
    public final static native int EQUIPMENTID_MAX_LEN_get();
    public final static native int REMOTE_SET_VALID_DISABLE_get();
    public final static native int REMOTE_SET_VALID_ENABLE_get();
    public final static native int REMOTE_DEVICE_MAX_COUNT_get();

    /* Correction モード */
    public final static native int CORRECTION_MODE_ENTRY_get();
    /**
     * The three correction modes are separate values. Compare against each getter instead of
     * assuming an order between them.
     */
    public final static native int CORRECTION_MODE_SKIP_get();
    public final static native int CORRECTION_MODE_STOP_get();

    /* Correction LU ステータス */
    public final static native int CORRECTION_LU_STATUS_NORMAL_get();
    public final static native int CORRECTION_LU_STATUS_EXECUTE_get();
    public final static native int CORRECTION_LU_STATUS_WAITING_get();
    public final static native int CORRECTION_LU_STATUS_NOTEXEC_get();
    public final static native int CORRECTION_LU_STATUS_NOTEXEC_ERROR_get();
    public final static native int CORRECTION_LU_STATUS_SKIP_get();
    public final static native int CORRECTION_LU_STATUS_1DRIVE_DETACHED_get();

    /* SATA スイープ */
    public final static native int SATA_SWEEP_ENABLE_get();
    public final static native int SATA_SWEEP_DISABLE_get();
    /**
     * The number in each name is part of the name only. The getter returns whatever the library
     * defines, so never pass 10 where this getter's result is expected.
     */
    public final static native int SATA_SWEEP_INTERVAL_TIME_10_get();
    public final static native int SATA_SWEEP_INTERVAL_TIME_20_get();
    public final static native int SATA_SWEEP_INTERVAL_TIME_30_get();
    public final static native int SATA_SWEEP_INTERVAL_TIME_40_get();
    public final static native int SATA_SWEEP_INTERVAL_TIME_50_get();
    public final static native int SATA_SWEEP_INTERVAL_TIME_60_get();
    /**
     * The same rule holds for stop times: use the returned code, not the digit in the name.
     */
    public final static native int SATA_SWEEP_STOP_TIME_4_get();
    public final static native int SATA_SWEEP_STOP_TIME_5_get();
    public final static native int SATA_SWEEP_STOP_TIME_6_get();
    public final static native int SATA_SWEEP_STOP_TIME_7_get();
    public final static native int SATA_SWEEP_UNLOAD_ON_get();
    public final static native int SATA_SWEEP_UNLOAD_OFF_get();
    public final static native int SATA_SWEEP_ONVERI_RESTRICT_get();
    public final static native int SATA_SWEEP_ONVERI_NOT_RESTRICT_get();

    /* SATA ドライブ設定 */
    public final static native int SATA_DRV_COMPARE_MODE_EXEC_get();
    public final static native int SATA_DRV_COMPARE_MODE_NOTEXEC_get();
    /**
     * Each MIN and MAX pair gives range limits read from the library. Validate input against both
     * calls so the range moves with the native build.
     */
    public final static native int SATA_DRV_FLASH_TIME_MIN_get();
    public final static native int SATA_DRV_FLASH_TIME_MAX_get();
    public final static native int SATA_DRV_FLASH_IO_MIN_get();
    public final static native int SATA_DRV_FLASH_IO_MAX_get();
    public final static native int SATA_REASSIGN_THRES_MIN_get();
    public final static native int SATA_REASSIGN_THRES_MAX_get();
    public final static native int SATA_SMART_ENABLE_get();
    public final static native int SATA_SMART_DISABLE_get();
    public final static native int SATA_COLLECT_COPY_TIMES_MIN_get();
    public final static native int SATA_COLLECT_COPY_TIMES_MAX_get();

    /* DMLU */
    public final static native int DMLU_MODE_REGIST_get();
    public final static native int DMLU_MODE_CLEAR_get();
    /**
     * The DMLU count limit comes from the library. Checks against it stay correct only if no
     * literal copy exists elsewhere.
     */
    public final static native int DMLU_MAX_COUNT_get();
    public final static native int DMLU_VALID_DISABLE_get();
    public final static native int DMLU_VALID_ENABLE_get();
    public final static native int DMLU_SET_VALID_DISABLE_get();
    public final static native int DMLU_SET_VALID_ENABLE_get();

    /* Page 0A QErr */
    public final static native int PAGE0A_QERR_0_get();
    public final static native int PAGE0A_QERR_1_get();

    /* ドライブ応答診断 */
    public final static native int DRIVE_RESPONSE_DIAG_MODE_THRES_VALID_get();
    public final static native int DRIVE_RESPONSE_DIAG_SATA_VALID_get();
    public final static native int DRIVE_RESPONSE_DIAG_AUTODIAG_THRESHOLD_VALID_get();
    public final static native int DRIVE_RESPONSE_DIAG_DISABLE_SATA_WC_VALID_get();
    public final static native int DRIVE_RESPONSE_DIAG_WC_CHECK_MODE_VALID_get();
    public final static native int DRIVE_RESPONSE_DIAG_SET_MAINTE_ITEM_get();
    public final static native int DRIVE_RESPONSE_DIAG_SET_MANAGE_ITEM_get();
    public final static native int DRIVE_RESPONSE_DIAG_SET_DISABLE_SATA_WC_ITEM_get();
    public final static native int DRIVE_RESPONSE_DIAG_MODE_MSGOFF_get();
    public final static native int DRIVE_RESPONSE_DIAG_MODE_MSGON_get();
    public final static native int DRIVE_RESPONSE_DIAG_MODE_MSGON_DS_get();
    /**
     * The 1_5 in this name is not a returned fraction, because every getter returns int. Its JNI
     * symbol shows how the mangling treats the digits:
     * ..._DRIVE_1RESPONSE_1DIAG_1THRES_11_15TIMES_1get.
     */
    public final static native int DRIVE_RESPONSE_DIAG_THRES_2TIMES_get();
    public final static native int DRIVE_RESPONSE_DIAG_THRES_1_5TIMES_get();
    public final static native int DRIVE_RESPONSE_DIAG_THRES_4TIMES_get();
    public final static native int DRIVE_RESPONSE_DIAG_THRES_8TIMES_get();
    public final static native int DRIVE_RESPONSE_DIAG_SATA_OFF_get();
    public final static native int DRIVE_RESPONSE_DIAG_SATA_ON_get();
    /**
     * The auto-diagnosis threshold limits are read at run time like the other MIN and MAX pairs.
     * Check any configured threshold against both.
     */
    public final static native int DRIVE_RESPONSE_DIAG_AUTODIAG_THRESHOLD_MIN_get();
    public final static native int DRIVE_RESPONSE_DIAG_AUTODIAG_THRESHOLD_MAX_get();
    public final static native int DRIVE_RESPONSE_DIAG_DISABLE_SATA_WC_OFF_get();
    public final static native int DRIVE_RESPONSE_DIAG_DISABLE_SATA_WC_ON_get();
    public final static native int DRIVE_RESPONSE_DIAG_WC_CHECK_MODE_LAST_get();
    public final static native int DRIVE_RESPONSE_DIAG_WC_CHECK_MODE_FULL_get();

    /* LU 予約状態 */
    public final static native int LU_RESERVATION_STATUS_NORMAL_get();
    public final static native int LU_RESERVATION_STATUS_OPR_get();
    public final static native int LU_RESERVATION_STATUS_KEY_get();
    public final static native int LU_RESERVATION_STATUS_PGR_get();

    /* ドライブ閉塞アラート */
    public final static native int DRIVE_DETACH_ALERT_VALID_IDX_DRIVECOUNT_get();
    public final static native int DRIVE_DETACH_ALERT_DRIVECOUNT_MIN_get();
    public final static native int DRIVE_DETACH_ALERT_DRIVECOUNT_MAX_get();


    /**
     * These getters return index positions, not lengths. Each index pairs by name with the
     * ENC_MICRO_*_REVISION_MAX_LEN getter below it.
     */
    public static final native int ENC_REVISION_IDX_MAIN_get();
    public static final native int ENC_REVISION_IDX_BOOT_get();
    public static final native int ENC_REVISION_IDX_E_CTL_get();
    public static final native int ENC_REVISION_IDX_RTR_get();
    public static final native int ENC_REVISION_IDX_SES_get();
    public static final native int ENC_REVISION_IDX_SAS_get();
    public static final native int ENC_REVISION_IDX_SFF_get();

    /**
     * Each revision kind has its own maximum length. Use the getter that matches the index used to
     * select the revision.
     */
    public static final native int ENC_MICRO_MAIN_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_BOOT_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_E_CTL_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_RTR_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_SES_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_SAS_REVISION_MAX_LEN_get();
    public static final native int ENC_MICRO_SFF_REVISION_MAX_LEN_get();


    public static final native int ENC_MICRO_TYPE_FC_get();
    public static final native int ENC_MICRO_TYPE_AT_get();
    public static final native int ENC_MICRO_TYPE_MIX_get();
    public static final native int ENC_MICRO_TYPE_SAS_get();

    /* ENCの交換、リプレースオプションの値 */
    public static final native int ENC_REPLACE_OPT_NORMAL_get();
    public static final native int ENC_REPLACE_OPT_WRITE_get();
    /* ENC自動マイクロプログラム強制交換実行状態の値 */
    public static final native int ENC_EXEC_STATUS_NOT_EXEC_get();
    public static final native int ENC_EXEC_STATUS_EXECUTING_get();
    /* ENCの状態の値 */
    public static final native int ENC_STATUS_NORMAL_get();
    public static final native int ENC_STATUS_EXECUTING_get();
    public static final native int ENC_STATUS_COMPLETED_get();
    public static final native int ENC_STATUS_FAILED_get();
    public static final native int ENC_STATUS_NOT_CHANGE_get();
    /* ENC数の最大値 */
    public static final native int ENC_MICRO_ENC_COUNT_get();
    /**
     * The CTU status values are separate codes. Test with == against the getter instead of reading
     * the result as a boolean.
     */
    public static final native int ENC_CTU_STATUS_INVALID_get();
    public static final native int ENC_CTU_STATUS_VALID_get();
    /* 装置ごとのＥＮＣ数 */
    public static final native int ENC_UNIT_MAX_DF600_get();
    public static final native int ENC_UNIT_MAX_DF600S_get();
    public static final native int ENC_UNIT_MAX_DF600H_get();
    public static final native int ENC_UNIT_MAX_DF600AT_get();
    public static final native int ENC_UNIT_MAX_DF800_get();
 /* ENC数の最大値 */
    public static final native int ENC_UNIT_MAX_COUNT_get();

 /* ENC自動マイクロプログラム強制交換 */
    public static final native int ENC_AUTO_DOWNLOAD_ENABLE_get();
    public static final native int ENC_AUTO_DOWNLOAD_DISABLE_get();

 /*  自動マイクロプログラム強制交換／concatモードの値 */
    public static final native int ENC_CONCAT_MODE_NORMAL_get();
    public static final native int ENC_CONCAT_MODE_OVERWRITE_get();




    /* Hicopy のフラグ */
    public final static native int HICOPY_OPTION_DISABLE_get();
    public final static native int HICOPY_OPTION_ENABLE_get();

    /* Hicopy のステータス */
    public final static native int HICOPY_PAIR_STATUS_SMPL_get();
    public final static native int HICOPY_PAIR_STATUS_COPY_get();
    public final static native int HICOPY_PAIR_STATUS_PSUS_get();
    public final static native int HICOPY_PAIR_STATUS_PSUE_get();

    /* Hicopy のペア属性 */
    public final static native int HICOPY_PAIR_ATTR_PVOL_get();
    public final static native int HICOPY_PAIR_ATTR_SVOL_get();

    /* Hicopy のリモート装置 */
    public final static native int REMOTE_TYPE_NAME_LENGTH_get();
    public final static native int REMOTE_LDEV_LENGTH_get();




    /* NNC LAN 情報 */
    public static final native int NNCLAN_INFO_VALID_IP_ADDRESS_get();
    public static final native int NNCLAN_INFO_VALID_SUBNET_get();
    public static final native int NNCLAN_INFO_VALID_MTU_get();
    public static final native int NNCLAN_INFO_VALID_NEGOTIATION_get();
    public static final native int NNCLAN_INFO_VALID_SET_STATUS_get();
    /* MTU*/
    public static final native int NNCLAN_INFO_MTU_MIN_get();
    /**
     * Two MTU upper bounds exist, one suffixed C2NAS. Validation must pick the bound by name,
     * because the lower bound is shared.
     */
    public static final native int NNCLAN_INFO_MTU_MAX_get();
    public static final native int NNCLAN_INFO_MTU_MAX_C2NAS_get();
    /* Negotiation*/
    public static final native int NNCLAN_INFO_NEGOTIATION_AUTO_get();
    public static final native int NNCLAN_INFO_NEGOTIATION_100M_HALF_get();
    public static final native int NNCLAN_INFO_NEGOTIATION_100M_FULL_get();
    public static final native int NNCLAN_INFO_NEGOTIATION_1000M_FULL_get();
    /* SettingNNCStatus*/
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_NOT_SETTING_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_EXECUTE_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_TIMEOUT_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_NORMAL_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_NAS_OS_ALARM_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_CLUSTER_STATE_INVALID_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_SETTING_TIMEOUT_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_DOUBLE_SETTING_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_SYSTEM_LU_SAVING_get();
    public static final native int NNCLAN_INFO_SETTING_NNC_STATUS_SYSTEM_LU_RECOVERING_get();
    /* 設定状態*/
    public static final native int NNCLAN_INFO_VALID_DISABLE_get();
    public static final native int NNCLAN_INFO_VALID_ENABLE_get();
    /* NNC設定要求拡張*/
    public static final native int NNCLAN_INFO_SET_VALID_NNC0_get();
    public static final native int NNCLAN_INFO_SET_VALID_NNC1_get();
    public static final native int NNCLAN_INFO_SET_VALID_NNC2_get();
    public static final native int NNCLAN_INFO_SET_VALID_NNC3_get();


    /**
     * Controller validity is a pair of native codes. Compare with == against the getter instead of
     * assuming which one is zero.
     */
    public final static native int CTL_VALID_get();
    public final static native int CTL_INVALID_get();

    /**
     * Each CSV metric has its own validity getter. Adding a metric on the Java side needs a
     * matching native export of the same mangled name, or the first call fails.
     */
    public final static native int CSV_IO_RATE_VALID_get();
    public final static native int CSV_READ_RATE_VALID_get();
    public final static native int CSV_WRITE_RATE_VALID_get();
    public final static native int CSV_READ_HIT_VALID_get();
    public final static native int CSV_WRITE_HIT_VALID_get();
    public final static native int CSV_TRANS_RATE_VALID_get();
    public final static native int CSV_READ_TRANS_RATE_VALID_get();
    public final static native int CSV_WRITE_TRANS_RATE_VALID_get();
    public final static native int CSV_ONVERI_RATE_VALID_get();
    public final static native int CSV_CMD_TIME_VALID_get();
    public final static native int CSV_CMD_MAX_TIME_VALID_get();
    public final static native int CSV_CACHE_WRITE_PENDING_RATE_VALID_get();
    public final static native int CSV_USED_RATE_VALID_get();
    public final static native int CSV_USED_RATE_CORE_VALID_get();
    public final static native int CSV_OPERATE_RATE_VALID_get();
    public final static native int CSV_TAG_COUNT_VALID_get();
    public final static native int CSV_TAG_AVERAGE_VALID_get();
    public final static native int CSV_CACHE_CLEAN_USAGE_RATE_VALID_get();
    public final static native int CSV_CACHE_MIDDLE_USAGE_RATE_VALID_get();
    public final static native int CSV_CACHE_PHYSICAL_USAGE_RATE_VALID_get();

    public final static native int CSV_CACHE_TOTAL_USAGE_RATE_VALID_get();
    public final static native int CSV_LUEX_TAG_COUNT_VALID_get();
    public final static native int CSV_LUEX_TAG_AVERAGE_VALID_get();

    public final static native int CSV_CACHE_PART_WRITE_PENDING_RATE_VALID_get();
    public final static native int CSV_CACHE_PART_CLEAN_USAGE_RATE_VALID_get();
    public final static native int CSV_CACHE_PART_MIDDLE_USAGE_RATE_VALID_get();
    public final static native int CSV_CACHE_PART_PHYSICAL_USAGE_RATE_VALID_get();
    public final static native int CSV_CACHE_PART_TOTAL_USAGE_RATE_VALID_get();

    public final static native int CSV_CTLCMD_IO_RATE_VALID_get();
    public final static native int CSV_CTLCMD_TRANS_RATE_VALID_get();
    public final static native int CSV_CTLCMD_TIME_VALID_get();
    public final static native int CSV_CTLCMD_MAX_TIME_VALID_get();

    public final static native int CSV_DATACMD_IO_RATE_VALID_get();
    public final static native int CSV_DATACMD_TRANS_RATE_VALID_get();
    public final static native int CSV_DATACMD_TIME_VALID_get();
    public final static native int CSV_DATACMD_MAX_TIME_VALID_get();

    public final static native int CSV_VDL_TG_READ_RATE_VALID_get();
    public final static native int CSV_VDL_TG_WRITE_RATE_VALID_get();

    public final static native int CSV_VDL_TD_READ_INTERVAL_AVE_VALID_get();
    public final static native int CSV_VDL_TD_READ_INTERVAL_MAX_VALID_get();
    public final static native int CSV_VDL_TD_READ_INTERVAL_MIN_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_INTERVAL_AVE_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_INTERVAL_MAX_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_INTERVAL_MIN_VALID_get();

    public final static native int CSV_VDL_TD_READ_RESPONSE_AVE_VALID_get();
    public final static native int CSV_VDL_TD_READ_RESPONSE_MAX_VALID_get();
    public final static native int CSV_VDL_TD_READ_RESPONSE_MIN_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_RESPONSE_AVE_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_RESPONSE_MAX_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_RESPONSE_MIN_VALID_get();

    public final static native int CSV_VDL_TD_READ_RATE_VALID_get();
    public final static native int CSV_VDL_TD_WRITE_RATE_VALID_get();
    public final static native int CSV_VDL_PORT_READ_RATE_VALID_get();
    public final static native int CSV_VDL_PORT_WRITE_RATE_VALID_get();

    /**
     * Pool validity is given as two codes. Test against the getter for the state being checked.
     */
    public final static native int PFM_MNG_DPPOOL_INVALID_get();
    public final static native int PFM_MNG_DPPOOL_VALID_get();

    public final static native int PFM_MNG_FLAG_XCOPY_VALID_get();

    /* SNMP */
    public static final native int SNMP_CONF_DATA_SIZE_get();
    public static final native int SNMP_NAME_DATA_SIZE_get();

    public static final native int SNMP_SET_VALID_CONF_get();
    public static final native int SNMP_SET_VALID_NAME_get();

    /*NTP設定*/
    public static final native int NTP_SERVER_MAX_LEN_get();
    public static final native int NTP_SERVER_DF700_MAX_LEN_get();
    public static final native int PLACENAME_MAX_LEN_get();
    /**
     * TIMEZONE_LIST returns a single int like every other getter here, not a list object.
     */
    public static final native int TIMEZONE_LIST_get();
    public static final native int DST_SETTING_DISABLE_get();
    public static final native int DST_SETTING_ENABLE_get();
    public static final native int DST_DISABLE_get();
    public static final native int DST_ENABLE_get();
    public static final native int NTPSERVER_SETTING_DISABLE_get();
    public static final native int NTPSERVER_SETTING_ENABLE_get();



    /*NAS管理情報/NAS LAN管理情報*/
    //NNCの実装状態
    public final static native int NAS_MANAGE_LAN_NNC_MOUNT_get();
    public final static native int NAS_MANAGE_LAN_NNC_UNMOUNT_get();
    public final static native int NAS_MANAGE_LAN_NNC_INVALID_get();
    //LUがNNCのセットアップに使用されているかどうかの情報
    public final static native int NAS_SYSTEMLU_VALID_DISABLE_get();
    public final static native int NAS_SYSTEMLU_VALID_ENABLE_get();
    public final static native int NAS_USERLU_VALID_DISABLE_get();
    public final static native int NAS_USERLU_VALID_ENABLE_get();
    /**
     * The undefined-LUN getters give the value that marks an unset disk. Compare LUNs with these
     * results instead of a literal.
     */
    public final static native int NAS_SYSTEMDISK_UNDEF_LUN_get();
    public final static native int NAS_USERDISK_UNDEF_LUN_get();
    // NAS LAN管理情報用のindex
    public final static native int NAS_SYSTEM_LU_SET_INDEX_NNC0_get();
    public final static native int NAS_SYSTEM_LU_SET_INDEX_NNC1_get();
    public final static native int NAS_SYSTEM_LU_SET_INDEX_NNC2_get();
    public final static native int NAS_SYSTEM_LU_SET_INDEX_NNC3_get();



    /* NNC BIOSのリビジョン最大長 */
    public final static native int NNCBIOS_REVISION_MAX_LEN_get();
    /*NNCダウンロード状態確認Completed*/
    public final static native int NNC_DOWNLOAD_STATUS_COMPLETED_get();
    /*NNCダウンロード状態確認Possible*/
    public final static native int NNC_DOWNLOAD_STATUS_POSSIBLE_get();
    /*NNCダウンロード状態確認Impossible*/
    public final static native int NNC_DOWNLOAD_STATUS_IMPOSSIBLE_get();
    /*NNCダウンロード状態確認Error Detected*/
    public final static native int NNC_DOWNLOAD_STATUS_ERROR_DETECTED_get();
    /*NNCダウンロード状態確認Invalid*/
    public final static native int NNC_DOWNLOAD_STATUS_INVALID_get();
    /*NNCダウンロード状態確認エラー数情報Normal*/
    public final static native int NNC_DOWNLOAD_ERROR_NORMAL_get();
    /*NNCダウンロード状態確認エラー数情報Logic Contradiction*/
    public final static native int NNC_DOWNLOAD_ERROR_LOGIC_CONTRADICTION_get();
    /*NNCダウンロード状態確認エラー数情報Timeout2*/
    public final static native int NNC_DOWNLOAD_ERROR_TIMEOUT2_get();

}// ---- End class snmLibJNI ----
