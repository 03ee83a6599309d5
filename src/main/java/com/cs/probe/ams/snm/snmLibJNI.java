package com.cs.probe.ams.snm;

/**
 * Native getter methods that return constant values for the storage device
 * model, unit, port, enclosure, cache, and function-bit definitions.
 */
public class snmLibJNI {
  /**
   * Nothing in this class loads a native library; it has no static initializer. The JVM binds each
   * native method lazily, on its first call. So the class loads without error, but the first call
   * to any getter throws UnsatisfiedLinkError unless a library exporting that getter's symbol has
   * already been loaded. This String getter is the only one not returning int. A native
   * implementation that returns NULL reaches Java as null, so callers should not assume a non-null
   * result.
   */
  public final static native String _DFTYPE_H__LASTUPDATE_get();
  /**
   * Every getter links to a JNI symbol built from the package, class and method names, with each
   * underscore in a name escaped as "_1". For example, ALERT_OFF_get binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_ALERT_1OFF_1get. The leading getter above binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI__1DFTYPE_1H_1_1LASTUPDATE_1get. Renaming a method, the
   * class or the package changes the symbol. Such a break shows up only when that getter is first
   * called, not at class load or compile time. Binding through RegisterNatives is the exception.
   */
  public final static native int ALERT_OFF_get();
  public final static native int ALERT_ON_get();
  /**
   * None of these getters is overloaded, so JNI uses the short symbol name without an
   * argument-signature suffix. Adding a second method with the same name and different parameters
   * switches both to the long form. That form appends "__" plus the mangled parameter signature,
   * so existing native exports would no longer match.
   */
  public final static native int UNIT_MAX_get();
  public final static native int GROUP_MAX_get();
  /**
   * These values are method results, not compile-time constants. They cannot be used as switch
   * case labels, in annotation values, or in any other place that needs a constant expression. A
   * static final field initialized from one of them runs the native call during that class's
   * initialization, so the library must be loaded before then.
   */
  public final static native int DF_TYPE_DF350_get();
  public final static native int DF_TYPE_DF400_get();
  public final static native int DF_TYPE_DF500_get();
  public final static native int DF_TYPE_DF600_get();
  public final static native int DF_TYPE_DF700_get();
  public final static native int DF_TYPE_DF800_get();
  public final static native int DF_TYPE_DF850_get();
  public final static native int DF_CONF_SINGLE_get();
  public final static native int DF_CONF_DUAL_get();
  public final static native int RS232C_MODE_get();
  public final static native int LAN_MODE_get();
  public final static native int SCSI_MODE_get();
  public final static native int DF_SSL_NOT_USED_get();
  public final static native int DF_SSL_USED_get();
  public final static native int DF_SSL_AUTO_get();
  public final static native int COMMUNICATION_MODE_NORMAL_get();
  public final static native int COMMUNICATION_MODE_SSL_get();
  public final static native int COMMUNICATION_MODE_ALL_get();
  public final static native int DF_COMMUNICATION_PORT_NORMAL_get();
  public final static native int DF_COMMUNICATION_PORT_SSL_get();
  public final static native int DF_LANPORTKIND_USER_get();
  public final static native int DF_LANPORTKIND_MAINTENANCE_get();
  public final static native int DF_LANPORTKIND_INVALID_get();
  public final static native int HOST_NAME_MAX_get();
  public final static native int UNIT_NAME_MAX_get();
  public final static native int GROUP_NAME_MAX_get();
  public final static native int DEVICE_NAME_MAX_get();
  public final static native int SERIALNO_MAX_LEN_get();
  public final static native int MODEL_NAME_MAX_LEN_get();
  public final static native int IPADDRESS_MAX_LEN_get();
  public final static native int NODE_MAX_COUNT_get();
  public final static native int DF_IPV6_ADDRESS_INVALID_get();
  public final static native int DF_IPV6_ADDRESS_VALID_get();
  /**
   * Nothing is cached on the Java side. Each call goes into native code again and returns whatever
   * the native side gives at that moment. Callers that read a value in a loop pay the JNI crossing
   * every time.
   */
  public final static native int DF600_UNIT_COUNT_get();
  public final static native int DF600H_UNIT_COUNT_get();
  public final static native int DF600AT_UNIT_COUNT_get();
  public final static native int DF800HX_UNIT_COUNT_get();
  public final static native int DF850_UNIT_COUNT_get();
  public final static native int DF800HX_PS_COUNT_get();
  public final static native int DF850_PS_COUNT_get();
  public final static native int DF850_PS_MAX_get();
  public final static native int DF800HX_PS_MAX_get();
  public final static native int DF700H_PS_COUNT_get();
  public final static native int DF700H_PS_MAX_get();
  public final static native int DF600H_PS_COUNT_get();
  public final static native int DF600H_PS_MAX_get();
  public final static native int DF600_PS_COUNT_get();
  public final static native int DF600_PS_MAX_get();
  public final static native int DF600AT_PS_COUNT_get();
  public final static native int DF600AT_PS_MAX_get();
  public final static native int DF500L_PS_MAX_get();
  public final static native int DF500_PS_MAX_get();
  public final static native int DF400_PS_MAX_get();
  public final static native int DF350_PS_MAX_get();
  public final static native int PS_MAX_COUNT_get();
  public final static native int DF850_FAN_COUNT_get();
  public final static native int DF850_FAN_MAX_get();
  public final static native int DF800HX_FAN_COUNT_get();
  public final static native int DF800HX_FAN_MAX_get();
  public final static native int DF700_FAN_UNIT_ARRAY_COUNT_get();
  public final static native int DF700H_FAN_COUNT_get();
  public final static native int DF700H_FAN_MAX_get();
  public final static native int DF600H_FAN_COUNT_get();
  public final static native int DF600H_FAN_MAX_get();
  public final static native int DF600_FAN_COUNT_get();
  public final static native int DF600_FAN_MAX_get();
  public final static native int DF600AT_FAN_COUNT_get();
  public final static native int DF600AT_FAN_MAX_get();
  public final static native int DF500L_FAN_MAX_get();
  public final static native int DF500_FAN_MAX_get();
  public final static native int DF400_FAN_MAX_get();
  public final static native int DF350_FAN_MAX_get();
  public final static native int FAN_MAX_COUNT_get();
  public final static native int DF850_CTL_FAN_COUNT_get();
  public final static native int CTL_FAN_MAX_COUNT_get();
  public final static native int AC_MAX_COUNT_get();
  public final static native int DF600H_AC_MAX_get();
  public final static native int DF600_AC_MAX_get();
  public final static native int DF600AT_AC_MAX_get();
  public final static native int DF500_AC_MAX_get();
  public final static native int DF400_AC_MAX_get();
  public final static native int DF350_AC_MAX_get();
  public final static native int DF800HX_BATTERY_MAX_get();
  public final static native int DF700H_BATTERY_MAX_get();
  public final static native int DF600H_BATTERY_MAX_get();
  public final static native int DF600_BATTERY_MAX_get();
  public final static native int DF600AT_BATTERY_MAX_get();
  public final static native int DF500_BATTERY_MAX_get();
  public final static native int DF400_BATTERY_MAX_get();
  public final static native int DF350_BATTERY_MAX_get();
  public final static native int BATTERY_MAX_COUNT_get();
  /**
   * Each PARTS_* getter returns its own int. Any equality or ordering between them, or with the
   * similarly named PORT_KIND_*, UNIT_KIND_* and NNC_EXT_CARD_STATE_* sets, is decided natively
   * and is not fixed here. Compare a status against the getter from its own group.
   */
  public final static native int PARTS_NO_EQUIP_get();
  public final static native int PARTS_NORMAL_get();
  public final static native int PARTS_ALARM_get();
  public final static native int PARTS_WARNING_get();
  public final static native int PARTS_INVALID_get();
  public final static native int MICRO_REVISION_MAX_LEN_get();
  public final static native int MAX_CACHE_COUNT_get();
  public final static native int MAX_CACHE_COUNT_DF500_get();
  public final static native int MAX_CACHE_COUNT_DF600_get();
  public final static native int MAX_CACHE_COUNT_DF600AT_get();
  public final static native int MAX_CACHE_COUNT_DF600H_get();
  public final static native int CACHE_SIMM_8MB_get();
  public final static native int CACHE_SIMM_32MB_get();
  public final static native int CACHE_SIMM_64MB_get();
  public final static native int CACHE_SIMM_128MB_get();
  public final static native int CACHE_SIMM_256MB_get();
  public final static native int CACHE_SIMM_512MB_get();
  public final static native int CACHE_SIMM_1024MB_get();
  public final static native int CACHE_SIMM_NOTHING_get();
  public final static native int CACHE_SIMM_2048MB_get();
  public final static native int CACHE_SIMM_4096MB_get();
  public final static native int CACHE_CONDITION_OK_get();
  public final static native int CACHE_CONDITION_NG_get();
  public final static native int CACHE_CONDITION_NULL_get();
  public final static native int PS_TYPE_AC_get();
  public final static native int PS_TYPE_DC_get();
  public final static native int DEVICE_TYPE_RK_get();
  public final static native int DEVICE_TYPE_CK_get();
  public final static native int DEVICE_TYPE_LRK_get();
  public final static native int DEVICE_TYPE_400L_get();
  public final static native int DEVICE_TYPE_500_get();
  public final static native int DEVICE_TYPE_500L_get();
  public final static native int DEVICE_TYPE_600_get();
  public final static native int DEVICE_TYPE_600J_get();
  public final static native int DEVICE_TYPE_600H_get();
  public final static native int DEVICE_TYPE_600AT_get();
  public final static native int DEVICE_TYPE_700M_get();
  public final static native int DEVICE_TYPE_700H_get();
  public final static native int DEVICE_TYPE_700S_get();
  public final static native int DEVICE_TYPE_700XS_get();
  public final static native int DEVICE_TYPE_800M_get();
  public final static native int DEVICE_TYPE_800H_get();
  public final static native int DEVICE_TYPE_800S_get();
  public final static native int DEVICE_TYPE_800EXS_get();
  public final static native int DEVICE_TYPE_800SA_get();
  public final static native int DEVICE_TYPE_800ES_get();
  public final static native int DEVICE_TYPE_800EM_get();
  public final static native int DEVICE_TYPE_800EH_get();
  public final static native int DEVICE_TYPE_810SA_get();
  public final static native int DEVICE_TYPE_800EXS_ISCSI_get();
  public final static native int DEVICE_TYPE_800EXS_8GFC_get();
  public final static native int DEVICE_TYPE_800EXC_get();
  public final static native int DEVICE_TYPE_800HX_get();
  public final static native int DEVICE_TYPE_850MH_get();
  public final static native int DEVICE_TYPE_850S_SFF_get();
  public final static native int DEVICE_TYPE_850S_LFF_get();
  public final static native int DEVICE_TYPE_850XS_SFF_get();
  public final static native int DEVICE_TYPE_850XS_LFF_get();
  public final static native int DEVICE_TYPE_UNDECIDED_get();
  public final static native int DEVICE_TYPE_600_9570V_get();
  public final static native int DEVICE_TYPE_600_9520V_get();
  public final static native int MAINTENANCE_TYPE_USER_get();
  public final static native int MAINTENANCE_TYPE_SERVICE_PERSONNEL_get();
  public final static native int CCONDITION_SINGLE_get();
  public final static native int CCONDITION_DUAL_get();
  public final static native int CCONDITION_DUAL_STAND_BY_get();
  public final static native int CCONDITION_DUAL_RECONST_get();
  public final static native int CCONDITION_DUAL_DETACH_get();
  public final static native int CCONDITION_DUAL_REBOOT_get();
  /**
   * The two CCONDITION mask getters sit beside the CCONDITION state getters but return separate
   * values. The Java side does not tie them to any particular state.
   */
  public final static native int CCONDITION_MASK_get();
  public final static native int CCONDITION_MASK2_get();
  public final static native int DF850_ENCLOSURE_COUNT_get();
  public final static native int DF850_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF850_ENCLOSURE_TYPE_COUNT_get();
  public final static native int DF800HX_ENCLOSURE_COUNT_get();
  public final static native int DF800HX_ENCLOSURE_MAX_COUNT_get();
  public final static native int ENCLOSURE_MAX_COUNT_get();
  public final static native int DF500L_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF500_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF600_ENCLOSURE_COUNT_get();
  public final static native int DF600_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF600H_ENCLOSURE_COUNT_get();
  public final static native int DF600H_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF600AT_ENCLOSURE_COUNT_get();
  public final static native int DF600AT_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF700H_ENCLOSURE_COUNT_get();
  public final static native int DF700H_ENCLOSURE_MAX_COUNT_get();
  public final static native int DF500L_LOOP_MAX_COUNT_get();
  public final static native int DF500_LOOP_MAX_COUNT_get();
  public final static native int DF600_LOOP_MAX_COUNT_get();
  public final static native int DF600S_LOOP_MAX_COUNT_get();
  public final static native int DF600H_LOOP_MAX_COUNT_get();
  public final static native int DF600AT_LOOP_MAX_COUNT_get();
  public final static native int DF700H_LOOP_MAX_COUNT_get();
  public final static native int LOOP_MAX_COUNT_get();
  public final static native int PORT_MAX_COUNT_get();
  public final static native int DF600_PORT_MAX_COUNT_get();
  public final static native int DF600S_PORT_MAX_COUNT_get();
  public final static native int DF600H_PORT_MAX_COUNT_get();
  public final static native int DF600AT_PORT_MAX_COUNT_get();
  public final static native int DF700H_PORT_MAX_COUNT_get();
  public final static native int DF800HX_PORT_MAX_COUNT_get();
  public final static native int SA800_PORT_MAX_COUNT_get();
  public final static native int CTL_MAX_COUNT_get();
  public final static native int PORT_KIND_NO_EQUIP_get();
  public final static native int PORT_KIND_FIBRE_get();
  public final static native int PORT_KIND_NAS_get();
  public final static native int PORT_KIND_ISCSI_get();
  public final static native int PORT_KIND_INVALID_get();
  public final static native int PORT_USE_TYPE_NOT_USED_get();
  public final static native int PORT_USE_TYPE_FIBRE_get();
  public final static native int PORT_USE_TYPE_NAS_get();
  public final static native int PORT_USE_TYPE_ISCSI_get();
  public final static native int PORT_USE_TYPE_VDL_get();
  public final static native int DF800HX_CONNECTOR_MAX_COUNT_get();
  public final static native int DF700H_CONNECTOR_MAX_COUNT_get();
  public final static native int CONNECTOR_MAX_COUNT_get();
  public final static native int UNIT_COND_COUNT_TYPE_VALID_get();
  public final static native int UNIT_COND_KIND_VALID_get();
  public final static native int UNIT_TYPE_NO_EQUIP_get();
  public final static native int UNIT_TYPE_FC_get();
  public final static native int UNIT_TYPE_SATA_get();
  public final static native int UNIT_TYPE_SAS_get();
  public final static native int UNIT_TYPE_SFF_get();
  public final static native int UNIT_TYPE_DENSE_get();
  public final static native int UNIT_TYPE_2_5INCH_get();
  public final static native int UNIT_TYPE_SSD_get();
  public final static native int UNIT_TYPE_NL_SAS_get();
  public final static native int UNIT_TYPE_SAS_SED_get();
  public final static native int UNIT_TYPE_SAS_SFF_get();
  public final static native int UNIT_TYPE_SSD_SFF_get();
  public final static native int UNIT_TYPE_STANDARD_LFF_get();
  public final static native int UNIT_TYPE_STANDARD_SFF_get();
  public final static native int UNIT_TYPE_DENSE_48_get();
  public final static native int UNIT_INVALID_get();
  public final static native int UNIT_UNKNOWN_get();
  public final static native int UNIT_KIND_NO_EQUIP_get();
  public final static native int UNIT_KIND_RKS_get();
  public final static native int UNIT_KIND_RKXS_get();
  public final static native int UNIT_KIND_RK_get();
  public final static native int UNIT_KIND_RKH_get();
  public final static native int UNIT_KIND_DF600RKA_get();
  public final static native int UNIT_KIND_DF700RKA_get();
  public final static native int UNIT_KIND_DF600RKAAT_get();
  public final static native int UNIT_KIND_DF600_DF700_RKAAT_get();
  public final static native int UNIT_KIND_DF800RKS_get();
  public final static native int UNIT_KIND_DF800RKM_get();
  public final static native int UNIT_KIND_DF800RKH_get();
  public final static native int UNIT_KIND_DF800RKHX_get();
  public final static native int UNIT_KIND_DF800RKSA_get();
  public final static native int UNIT_KIND_DF800RKA_get();
  public final static native int UNIT_KIND_DF810RKSA_get();
  public final static native int UNIT_KIND_DF800SFF_RKA_get();
  public final static native int UNIT_KIND_DF800RKAKX_get();
  public final static native int UNIT_KIND_DF800RKEXS_get();
  public final static native int UNIT_KIND_DF800RKES_get();
  public final static native int UNIT_KIND_DF800RKEM_get();
  public final static native int UNIT_KIND_DF800RKEH_get();
  public final static native int UNIT_KIND_DF800RKAKS_get();
  public final static native int UNIT_KIND_DF800RKEC_get();
  public final static native int UNIT_KIND_DF850RKMH_get();
  public final static native int UNIT_KIND_DF850RKSS_get();
  public final static native int UNIT_KIND_DF850RKSL_get();
  public final static native int UNIT_KIND_DF850RKXSS_get();
  public final static native int UNIT_KIND_DF850RKXSL_get();
  public final static native int UNIT_KIND_DF850DBS_get();
  public final static native int UNIT_KIND_DF850DBL_get();
  public final static native int UNIT_KIND_DF850DBX48_get();
  public final static native int UNIT_KIND_INVALID_get();
  public final static native int UNIT_TYPE_BD_get();
  public final static native int UNIT_TYPE_NOT_BD_get();
  public final static native int DENSE_POSITION_A_get();
  public final static native int DENSE_POSITION_B_get();
  /**
   * The *_MAX_COUNT and *_MAX getters return plain ints with no bounds enforced in Java. Any code
   * that sizes an array from one of them gets NegativeArraySizeException if the native side
   * returns a negative value.
   */
  public final static native int IF_BOARD_MAX_COUNT_get();
  public final static native int IO_MODULE_MAX_COUNT_get();
  public final static native int IO_MODULE_TYPE_LAN_get();
  public final static native int IO_MODULE_TYPE_MANAGE_get();
  public final static native int IO_MODULE_TYPE_DRIVE_get();
  public final static native int IO_MODULE_TYPE_HOST_get();
  public final static native int OPTION_BOARD_2PORT_NOEQUIP_get();
  public final static native int OPTION_BOARD_2PORT_EQUIP_get();
  public final static native int ENCLOSURE_TYPE_NO_EQUIP_get();
  public final static native int ENCLOSURE_TYPE_SAS_get();
  public final static native int ENCLOSURE_TYPE_SFF_get();
  public final static native int ENCLOSURE_TYPE_XFF_get();
  public final static native int ENCLOSURE_TYPE_CBX_get();
  public final static native int NNC_TYPE_NON_DISTINCTION_get();
  public final static native int NNC_TYPE_NAS_get();
  public final static native int NNC_TYPE_C1NAS_get();
  public final static native int NNC_TYPE_C2NAS_get();
  public final static native int NNC_DIMM_VALID_get();
  public final static native int NNC_PS_VALID_get();
  public final static native int NNC_FAN_VALID_get();
  public final static native int NNC_CONNECTOR_VALID_get();
  public final static native int NNC_NNC_TYPE_VALID_get();
  public final static native int NNC_EXTENSION_SLOT_VALID_get();
  public final static native int NNC_NNC_BASE_VALID_get();
  public final static native int NNC_DIMM_MAX_COUNT_get();
  public final static native int NNC_PS_MAX_COUNT_get();
  public final static native int NNC_FAN_MAX_COUNT_get();
  public final static native int NNC_CONNECTOR_MAX_COUNT_get();
  public final static native int NNC_EXTENSION_SLOT_MAX_COUNT_get();
  public final static native int NNC_EXT_CARD_STATE_VALID_get();
  public final static native int NNC_EXT_CARD_TYPE_VALID_get();
  public final static native int NNC_EXT_SLOT_CONNECT_STATE_VALID_get();
  public final static native int NNC_EXT_CARD_STATE_NO_EQUIP_get();
  public final static native int NNC_EXT_CARD_STATE_NORMAL_get();
  public final static native int NNC_EXT_CARD_STATE_ALARM_get();
  public final static native int NNC_EXT_CARD_STATE_NON_DISTINCTION_get();
  public final static native int NNC_EXT_CARD_STATE_INVALID_get();
  public final static native int NNC_EXT_CARD_TYPE_1000BASE_T_get();
  public final static native int NNC_EXT_CARD_TYPE_1000BASE_SX_get();
  public final static native int NNC_EXT_CARD_TYPE_FC_get();
  public final static native int NNC_EXT_CARD_TYPE_PCIEX_get();
  public final static native int NNC_EXT_CARD_TYPE_NON_DISTINCTION_get();
  /**
   * Eight separate getters, FUNC_BIT_0 through FUNC_BIT_7, each return their own int. Code that
   * combines them should call each one rather than assume any relation between their values.
   */
  public final static native int FUNC_BIT_0_get();
  public final static native int FUNC_BIT_1_get();
  public final static native int FUNC_BIT_2_get();
  public final static native int FUNC_BIT_3_get();
  public final static native int FUNC_BIT_4_get();
  public final static native int FUNC_BIT_5_get();
  public final static native int FUNC_BIT_6_get();
  public final static native int FUNC_BIT_7_get();
  public final static native int FUNCTION_REVISION_LENGTH_get();
  /**
   * From here on the DF700_FUNC_* getters come in pairs sharing a prefix, one ending in _BYTE and
   * one in _BIT. When adding or removing an entry, keep both halves, since a prefix with only one
   * of them leaves its partner without a matching value. Each half is a separate native symbol,
   * and each must be exported for its own call to link.
   */
  public final static native int DF700_FUNC_DF700XS_BYTE_get();
  public final static native int DF700_FUNC_DF700XS_BIT_get();
  public final static native int DF700_FUNC_RAID6_BYTE_get();
  public final static native int DF700_FUNC_RAID6_BIT_get();
  public final static native int DF700_FUNC_DF600_EXTUNIT_CONNECT_BYTE_get();
  public final static native int DF700_FUNC_DF600_EXTUNIT_CONNECT_BIT_get();
  public final static native int DF700_FUNC_ZERO_FORMAT_BYTE_get();
  public final static native int DF700_FUNC_ZERO_FORMAT_BIT_get();
  public final static native int DF700_FUNC_NAS_PARTS_BYTE_get();
  public final static native int DF700_FUNC_NAS_PARTS_BIT_get();
  public final static native int DF700_FUNC_TIMEZONENTP_BYTE_get();
  public final static native int DF700_FUNC_TIMEZONENTP_BIT_get();
  public final static native int DF700_FUNC_MAINTE_LAN_INFO_BYTE_get();
  public final static native int DF700_FUNC_MAINTE_LAN_INFO_BIT_get();
  public final static native int DF700_FUNC_NNC_MANAGE_LAN_INFO_BYTE_get();
  public final static native int DF700_FUNC_NNC_MANAGE_LAN_INFO_BIT_get();
  public final static native int DF700_FUNC_NAS_LAN_INFORMATION_BYTE_get();
  public final static native int DF700_FUNC_NAS_LAN_INFORMATION_BIT_get();
  public final static native int DF700_FUNC_NAS_LUN_MANAGE_BYTE_get();
  public final static native int DF700_FUNC_NAS_LUN_MANAGE_BIT_get();
  public final static native int DF700_FUNC_NAS_OS_CONTROL_BYTE_get();
  public final static native int DF700_FUNC_NAS_OS_CONTROL_BIT_get();
  public final static native int DF700_FUNC_DRIVE_DETACH_BYTE_get();
  public final static native int DF700_FUNC_DRIVE_DETACH_BIT_get();
  public final static native int DF700_FUNC_CACHE_TRACE_BYTE_get();
  public final static native int DF700_FUNC_CACHE_TRACE_BIT_get();
  public final static native int DF700_FUNC_MULTI_STREAM_LU_BYTE_get();
  public final static native int DF700_FUNC_MULTI_STREAM_LU_BIT_get();
  public final static native int DF700_FUNC_CHG_PLACE_PARTITION_BYTE_get();
  public final static native int DF700_FUNC_CHG_PLACE_PARTITION_BIT_get();
  /**
   * Each half of a pair links to its own symbol, for example
   * Java_com_cs_probe_ams_snm_snmLibJNI_DF700_1FUNC_1ISCSI_1BYTE_1get. The native library can
   * export one half and not the other. In that case the first call succeeds and only the second
   * throws UnsatisfiedLinkError.
   */
  public final static native int DF700_FUNC_ISCSI_BYTE_get();
  public final static native int DF700_FUNC_ISCSI_BIT_get();
  public final static native int DF700_FUNC_ONLINE_IP_CHANGE_BYTE_get();
  public final static native int DF700_FUNC_ONLINE_IP_CHANGE_BIT_get();
  public final static native int DF700_FUNC_SYSTEM_UPGRADE_BYTE_get();
  public final static native int DF700_FUNC_SYSTEM_UPGRADE_BIT_get();

}
