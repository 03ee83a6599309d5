package com.cs.probe.ams.snm;

import unnamed.Backend;
import unnamed.GUIInitialize;
import unnamed.TimeInfo;
import unnamed.VUCommandAllInfo;
import unnamed.CacheBus;
import unnamed.CachePartition;
import unnamed.DriveAllInfo;
import unnamed.LuExCommandInfo;
import unnamed.LuEx;
import unnamed.Processor;
import unnamed.VDLTapeGroupAllInfo;
import unnamed.VUDataAllInfo;
import unnamed.VUErrorInfo;
import unnamed.DFSession;
import unnamed.LogicalUnit;
import unnamed.Performance;
import unnamed.UnitParam;
import unnamed.VdlPortInfo;
import unnamed.VdlTapeDriveInfo;
import unnamed.CacheStatus;
import unnamed.DFAccountLogin;
import unnamed.NncPartsInfo;
import unnamed.NNCExtensionSlotStatus;
import unnamed.RaidGroupInformation;
import unnamed.RgDetail;
import unnamed.RgDriveInfo;
import unnamed.UnitCondition;
import unnamed.DiskDrive;
import unnamed.DiskDriveInformation;
import unnamed.DiskDriveInformationAll;
import unnamed.DiskDriveStatusAll;
import unnamed.DiskDriveStatusUnit;
import unnamed.DiskDriveUnitInfo;
import unnamed.HDPPoolAttributeInfo;
import unnamed.HDPPoolDetailInfo;
import unnamed.UnitBInfoRecord;
import unnamed.FibreInformation;
import unnamed.FibreInformationConnector;
import unnamed.FibreInformationPermission;
import unnamed.FibreInformationPort;
import unnamed.FibreInformationSecurity;
import unnamed.FibreInformationSfc;
import unnamed.HDPPoolInfo;
import unnamed.HDPPoolInformation;
import unnamed.HDPPoolRGInfo;
import unnamed.LogicalInformation;
import unnamed.MTLibraryInformation;
import unnamed.PhysicalInformation;
import unnamed.UnitInformation;
import unnamed.DFAccountLogout;
import unnamed.DFiSCSIPortCtl;
import unnamed.DFiSCSIPortInformation;
import unnamed.DFiSCSIPortPortInfo;
import unnamed.DiscoverEntry;
import unnamed.DiscoverUnit;
import unnamed.DiskDriveArray;
import unnamed.HGCtlInfo;
import unnamed.HGInfo;
import unnamed.HGList;
import unnamed.HGPortInfo;
import unnamed.LogicalUnitArray;
import unnamed.LuMapping;
import unnamed.LuMappingCtlInfo;
import unnamed.LuMappingHGInfo;
import unnamed.LuMappingPortInfo;
import unnamed.WWNHGCtlInfo;
import unnamed.WWNHGInformation;
import unnamed.WWNHGPortInfo;
import unnamed.WWNHostInfo;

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


/**
 * JNI binding class with no state of its own: every method is a native static getter that asks the
 * native side for one int each time it is called, and nothing is cached here. This class loads no
 * library itself, so a native library exporting the matching symbols must already be loaded before
 * the first call, or that call throws UnsatisfiedLinkError. JNI links each method by its exact
 * package, class and method name. Renaming any of them, or moving the class, breaks the link at
 * call time rather than at compile time.
 */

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


/**
 * Declares native accessor methods that return integer constants
 * for drive, logical, physical, tape library, serial list, unit and RAID settings.
 */

	/**
	 * Each getter is bound by JNI name lookup unless the library registers it with
	 * RegisterNatives. The JVM then looks for a C symbol built from the package, class and method
	 * name, with every underscore in a name escaped as "_1". This method resolves to
	 * Java_com_cs_probe_ams_snm_snmLibJNI_DF500_1DRIVE_1PORT_1COUNT_1get. Renaming the package,
	 * the class or any getter breaks that link. The failure only appears at the first call, as
	 * UnsatisfiedLinkError. This class loads no library itself, so a call made before the library
	 * is loaded fails the same way. Nothing is cached on the Java side, and every call crosses
	 * into native code again.
	 */
	public final static native int DF500_DRIVE_PORT_COUNT_get();

	public final static native int DF500_DRIVE_ROW_COUNT_get();

	public final static native int DF400_DRIVE_PORT_COUNT_get();

	public final static native int DF400_DRIVE_ROW_COUNT_get();

	public final static native int DF350_DRIVE_PORT_COUNT_get();

	public final static native int DF350_DRIVE_ROW_COUNT_get();

	/**
	 * The *_MAX_COUNT getters come back as signed 32-bit int. A Java array sized from a negative
	 * value throws NegativeArraySizeException, so check the value before allocating with it.
	 * DISK_DRIVE_* and DF500_DRIVE_TBL_* are separate calls from the DRIVE_* maxima and need not
	 * agree with them.
	 */
	public final static native int DRIVE_HDU_MAX_COUNT_get();

	public final static native int DRIVE_UNIT_MAX_COUNT_get();

	public final static native int DRIVE_PORT_MAX_COUNT_get();

	public final static native int DRIVE_ROW_MAX_COUNT_get();

	public final static native int DF500_DRIVE_TBL_MAX_COUNT_get();

	public final static native int DRIVE_TBL_MAX_COUNT_get();

	public final static native int DISK_DRIVE_UNIT_MAX_COUNT_get();

	public final static native int DISK_DRIVE_HDU_MAX_COUNT_get();

	public final static native int DISK_DRIVE_TBL_MAX_COUNT_get();

	public final static native int DRIVE_ATTR_DATA_DISK_get();

	public final static native int DRIVE_ATTR_SPARE_DISK_get();

	public final static native int DRIVE_ATTR_UNDEF_DISK_get();

	public final static native int DRIVE_STAT_OUT_RG_UNDEF_get();

	public final static native int DRIVE_STAT_IN_RG_UNDEF_get();

	public final static native int DRIVE_STAT_OUT_RG_DEF_get();

	public final static native int DRIVE_STAT_NORMAL_DATA_get();

	public final static native int DRIVE_STAT_SUBSTITUTE_SPARE_get();

	public final static native int DRIVE_STAT_DATA_RECONSTRUCTION_get();

	public final static native int DRIVE_STAT_STAND_BY_get();

	public final static native int DRIVE_STAT_DETACHED_DEF_get();

	public final static native int DRIVE_STAT_DETACHED_UNDEF_get();

	public final static native int DRIVE_ALERT_STATE_NO_ALARM_get();

	public final static native int DRIVE_ALERT_STATE_ALARM_OCCURRED_get();

	/**
	 * Values are returned as int. A buffer or substring sized from these lengths, and from the
	 * SERIALLIST_*_LENGTH getters, gets exactly what the native side reports. The two families are
	 * separate calls and are not shown to be equal.
	 */
	public final static native int DRIVE_VENDOR_LENGTH_get();

	public final static native int DRIVE_PRODUCT_LENGTH_get();

	public final static native int DRIVE_REVISION_LENGTH_get();

	/**
	 * This list is not sorted by the number in the name: 180 comes before 146, and 450 comes after
	 * 1000. Find a getter by name, not by position. Declaration order has no effect on binding.
	 */
	public final static native int DRIVE_LAST_LBA_9_get();

	public final static native int DRIVE_LAST_LBA_18_get();

	public final static native int DRIVE_LAST_LBA_36_get();

	public final static native int DRIVE_LAST_LBA_72_get();

	public final static native int DRIVE_LAST_LBA_180_get();

	public final static native int DRIVE_LAST_LBA_146_get();

	public final static native int DRIVE_LAST_LBA_288_get();

	public final static native int DRIVE_LAST_LBA_160_get();

	public final static native int DRIVE_LAST_LBA_250_get();

	public final static native int DRIVE_LAST_LBA_300_get();

	public final static native int DRIVE_LAST_LBA_400_get();

	public final static native int DRIVE_LAST_LBA_500_get();

	public final static native int DRIVE_LAST_LBA_750_get();

	public final static native int DRIVE_LAST_LBA_1000_get();

	public final static native int DRIVE_LAST_LBA_450_get();

	public final static native int DRIVE_LAST_LBA_100_get();

	public final static native int DRIVE_LAST_LBA_200_get();

	public final static native int DRIVE_LAST_LBA_600_get();

	public final static native int DRIVE_LAST_LBA_2000_get();

	public final static native int DRIVE_LAST_LBA_3000_get();

	public final static native int DRIVE_SERIALNO_VALID_get();

	public final static native int UNIT_TYPE_VALID_get();

	public final static native int DRIVE_ROTATION_VALID_get();

	public final static native int DRIVE_TYPE_VALID_get();

	public final static native int DRIVE_TYPE_NAME_VALID_get();

	public final static native int DRIVE_CAPACITY_LENGTH_get();

	/**
	 * Drive types, RG_TYPE_* and RG_CREATE_DRIVE_* name the same kinds, but each getter is a
	 * separate native call. Nothing here makes DRIVE_TYPE_SAS equal RG_TYPE_SAS or
	 * RG_CREATE_DRIVE_SAS, so compare a value only with the getter of the family it came from. The
	 * FC kind exists only in the RG_TYPE and RG_CREATE_DRIVE families.
	 */
	public final static native int DRIVE_TYPE_SAS_get();

	public final static native int DRIVE_TYPE_SATA_get();

	public final static native int DRIVE_TYPE_SSD_get();

	public final static native int DRIVE_TYPE_NL_SAS_get();

	public final static native int DRIVE_TYPE_SAS_SED_get();

	public final static native int DRIVE_TYPE_SAS_SFF_get();

	public final static native int DRIVE_TYPE_SSD_SFF_get();

	public final static native int DRIVE_TYPE_UNKNOWN_get();

	public final static native int DRIVE_SERIALNO_LENGTH_get();

	public final static native int DRIVE_TYPE_NAME_LENGTH_get();

	public final static native int NEXT_ROAD_MICRO_VALID_get();

	public final static native int PORT_TYPE_SCSI_get();

	public final static native int PORT_TYPE_FIBRE_get();

	public final static native int PORT_TYPE_NAS_get();

	public final static native int PORT_TYPE_FIBRE_NAS_get();

	public final static native int PORT_TYPE_ISCSI_get();

	public final static native int PORT_TYPE_FIBRE_ISCSI_get();

	public final static native int PORT_TYPE_NAS_ISCSI_get();

	public final static native int PORT_TYPE_FIBRE_NAS_ISCSI_get();

	/**
	 * SUPPORT_RAID_LEVEL_* and the later RAID_LEVEL_* getters are independent natives. A value
	 * from one family is not known to match the same level in the other.
	 * SUPPORT_RAID_LEVEL_MASK_get is also its own call and is not computed here from the level
	 * getters.
	 */
	public final static native int SUPPORT_RAID_LEVEL_0_get();

	public final static native int SUPPORT_RAID_LEVEL_1_get();

	public final static native int SUPPORT_RAID_LEVEL_3_get();

	public final static native int SUPPORT_RAID_LEVEL_5_get();

	public final static native int SUPPORT_RAID_LEVEL_A_get();

	public final static native int SUPPORT_RAID_LEVEL_B_get();

	public final static native int SUPPORT_RAID_LEVEL_C_get();

	public final static native int SUPPORT_RAID_LEVEL_6_get();

	public final static native int SUPPORT_RAID_LEVEL_MASK_get();

	public final static native int LOGICAL_RAIDCOUNT_VALID_get();

	public final static native int LOGICAL_LUCOUNT_VALID_get();

	public final static native int LOGICAL_HOSTPERM_VALID_get();

	public final static native int LOGICAL_EXTBIT_VALID_get();

	public final static native int LOGICAL_HOSTGROUPCOUNT_VALID_get();

	public final static native int LOGICAL_REBOOT_TIME_VALID_get();

	public final static native int LOGICAL_REPLACE_TIME_VALID_get();

	public final static native int LOGICAL_MAX_REBOOT_TIME_VALID_get();

	public final static native int LOGICAL_MAX_REPLACE_TIME_VALID_get();

	public final static native int LOGICAL_PARTITIONCOUNT_VALID_get();

	public final static native int LOGICAL_ISCSI_TARGETCOUNT_VALID_get();

	public final static native int LOGICAL_ISCSI_INITIATORCOUNT_VALID_get();

	public final static native int LOGICAL_ISCSI_CHAPUSERCOUNT_VALID_get();

	public final static native int LOGICAL_ISCSI_LOGININICOUNT_VALID_get();

	public final static native int LOGICAL_LU_MIGRATION_RESERVELUCOUNT_VALID_get();

	public final static native int LOGICAL_LU_MIGRATION_PAIRCOUNT_VALID_get();

	public final static native int LOGICAL_ACCOUNTCOUNT_VALID_get();

	public final static native int LOGICAL_ROLECOUNT_VALID_get();

	public final static native int LOGICAL_RESOURCECOUNT_VALID_get();

	public final static native int LOGICAL_RGLUCOUNT_VALID_get();

	public final static native int LOGICAL_CROSSCALL_REPLACE_TIME_VALID_get();

	public final static native int LOGICAL_MAX_CROSSCALL_REPLACE_TIME_VALID_get();

	public final static native int LOGICAL_SI_PAIRCOUNT_VALID_get();

	public final static native int LOGICAL_SI_MIRRORCOUNT_VALID_get();

	public final static native int LOGICAL_SS_PAIRCOUNT_VALID_get();

	public final static native int LOGICAL_SS_MIRRORCOUNT_VALID_get();

	public final static native int LOGICAL_TC_PAIRCOUNT_VALID_get();

	public final static native int LOGICAL_TCE_PAIRCOUNT_VALID_get();

	public final static native int LOGICAL_SISS_CTGCOUNT_VALID_get();

	public final static native int LOGICAL_TC_CTGCOUNT_VALID_get();

	public final static native int LOGICAL_TCE_CTGCOUNT_VALID_get();

	public final static native int LOGICAL_TCE_CTGPAIRCOUNT_VALID_get();

	public final static native int LOGICAL_REMOTE_PATHCOUNT_VALID_get();

	public final static native int LOGICAL_POOLCOUNT_VALID_get();

	public final static native int LOGICAL_POOLLUCOUNT_VALID_get();

	public final static native int LOGICAL_INTEGRATECOUNT_VALID_get();

	public final static native int LOGICAL_COMMANDCOUNT_VALID_get();

	public final static native int LOGICAL_LUMAPPINGCOUNT_VALID_get();

	public final static native int LOGICAL_HOSTLUCOUNT_VALID_get();

	public final static native int LOGICAL_GROWHDUCOUNT_VALID_get();

	public final static native int LOGICAL_HDPPOOLCOUNT_VALID_get();

	public final static native int LOGICAL_HDPPOOLLUCAPAMAX_VALID_get();

	public final static native int LOGICAL_HDPPOOLLUCAPAMIN_VALID_get();

	public final static native int PHYSICAL_CACHECOUNT_VALID_get();

	public final static native int PHYSICAL_PSCOUNT_VALID_get();

	public final static native int PHYSICAL_FANCOUNT_VALID_get();

	public final static native int PHYSICAL_ACCOUNT_VALID_get();

	public final static native int PHYSICAL_BATTCOUNT_VALID_get();

	public final static native int PHYSICAL_BATTBKCOUNT_VALID_get();

	public final static native int PHYSICAL_HDUCOUNT_VALID_get();

	public final static native int PHYSICAL_UNITCOUNT_VALID_get();

	public final static native int PHYSICAL_SPARECOUNT_VALID_get();

	public final static native int PHYSICAL_ENCCOUNT_VALID_get();

	public final static native int PHYSICAL_LOOPCOUNT_VALID_get();

	public final static native int PHYSICAL_PORTCOUNT_VALID_get();

	public final static native int PHYSICAL_UNIT_MAX_VALID_get();

	public final static native int PHYSICAL_PSUNITCOUNT_VALID_get();

	public final static native int PHYSICAL_FANUNITCOUNT_VALID_get();

	public final static native int PHYSICAL_ENCUNITCOUNT_VALID_get();

	public final static native int PHYSICAL_CONNECTORCOUNT_VALID_get();

	public final static native int PHYSICAL_NNCCOUNT_VALID_get();

	public final static native int PHYSICAL_NNC_DIMMCOUNT_VALID_get();

	public final static native int PHYSICAL_NNC_PSCOUNT_VALID_get();

	public final static native int PHYSICAL_NNC_FANCOUNT_VALID_get();

	public final static native int PHYSICAL_NNC_CONNECTORCOUNT_VALID_get();

	public final static native int PHYSICAL_NNC_EXTENSIONSLOTCOUNT_VALID_get();

	public final static native int PHYSICAL_ADDBATTCOUNT_VALID_get();

	public final static native int PHYSICAL_BACKENDPATHCOUNT_VALID_get();

	public final static native int PHYSICAL_SFFCOUNT_VALID_get();

	public final static native int PHYSICAL_CPUCORECOUNT_VALID_get();

	public final static native int PHYSICAL_IFBOARDCOUNT_VALID_get();

	public final static native int PHYSICAL_REPAIR_SLOT_COUNT_VALID_get();

	public final static native int PHYSICAL_DENSE_HDUCOUNT_VALID_get();

	/**
	 * A digit after an underscore is still escaped. This name resolves to
	 * Java_com_cs_probe_ams_snm_snmLibJNI_PHYSICAL_12_15INCH_1UNIT_1HDUCOUNT_1VALID_1get. The
	 * native export must match that spelling exactly.
	 */
	public final static native int PHYSICAL_2_5INCH_UNIT_HDUCOUNT_VALID_get();

	public final static native int MTLIB_LIBCOUNT_VALID_get();

	public final static native int MTLIB_TAPEDRIVECOUNT_VALID_get();

	public final static native int MTLIB_ROBOTICSCOUNT_VALID_get();

	public final static native int MTLIB_SLOTCOUNT_VALID_get();

	public final static native int MTLIB_TAPECOUNT_VALID_get();

	public final static native int MTLIB_SCRATCHTAPECOUNT_VALID_get();

	public final static native int MTLIB_LIBTAPEDRIVECOUNT_VALID_get();

	public final static native int MTLIB_LIBROBOTICSCOUNT_VALID_get();

	public final static native int MTLIB_LIBIEPORTCOUNT_VALID_get();

	public final static native int MTLIB_LIBSLOTCOUNT_VALID_get();

	public final static native int MTLIB_LIBSCRATCHTAPECOUNT_VALID_get();

	public final static native int MTLIB_TAPEGROUPCOUNT_VALID_get();

	public final static native int MTLIB_TGTAPECOUNT_VALID_get();

	public final static native int MTLIB_MTLUCOUNT_VALID_get();

	public final static native int MTLIB_SUPPORT_TAPE_KIND_VALID_get();

	public final static native int MTLIB_TAPEIMPORTTAPECOUNT_VALID_get();

	public final static native int MTLIB_DEFAULT_TAPE_KIND_VALID_get();

	public final static native int MTLIB_CHECKOUTTAPECOUNT_VALID_get();

	public final static native int MTLIB_SCRATCHTAPE_REQUEST_COUNT_VALID_get();

	public final static native int MTLIB_BACKUP_LU_CAPACITY_VALID_get();

	public final static native int MTLIB_DIFFERENTIAL_MANAGEMENT_COUNT_VALID_get();

	public final static native int MTLIB_DSCOUNT_VALID_get();

	public final static native int MTLIB_MAXDSNO_VALID_get();

	public final static native int MTLIB_TGDSCOUNT_VALID_get();

	public final static native int MTLIB_DSLUCOUNT_VALID_get();

	/**
	 * MTL_MAX_SUPPORT_TAPE_KIND_COUNT_get is a separate call from
	 * MTLIB_SUPPORT_TAPE_KIND_VALID_get above. One is not derived from the other.
	 */
	public final static native int MTL_MAX_SUPPORT_TAPE_KIND_COUNT_get();

	public final static native int SERIALLIST_VENDOR_LENGTH_get();

	public final static native int SERIALLIST_PRODUCT_LENGTH_get();

	public final static native int SERIALLIST_REVISION_LENGTH_get();

	public final static native int SERIALLIST_SERIALNO_LENGTH_get();

	public final static native int SERIALLIST_TYPE_NAME_LENGTH_get();

	/**
	 * The SERIALLIST_IDX_* values used as Java array indices must lie within the array's bounds,
	 * or the access throws ArrayIndexOutOfBoundsException. Nothing here checks them against
	 * SERIALLIST_*_LENGTH or against one another.
	 */
	public final static native int SERIALLIST_IDX_VENDOR_get();

	public final static native int SERIALLIST_IDX_PRODUCT_get();

	public final static native int SERIALLIST_IDX_REVISION_get();

	public final static native int SERIALLIST_IDX_SERIAL_get();

	public final static native int SERIALLIST_IDX_TYPE_NAME_get();

	public final static native int SERIALLIST_IDX_ARRAY_SERIAL_get();

	public final static native int SERIALLIST_IDX_DRIVE_get();

	public final static native int SERIALLIST_IDX_CONTROLLER_get();

	public final static native int SERIALLIST_IDX_CONNECTOR_get();

	public final static native int SERIALLIST_IDX_UNIT_get();

	public final static native int SERIALLIST_IDX_ENC_get();

	public final static native int SERIALLIST_IDX_ARRAY_ID_get();

	public final static native int ADDITIONAL_UNIT_CONNECT_CTU_get();

	public final static native int ADDITIONAL_UNIT_STATUS_NORMAL_get();

	public final static native int ADDITIONAL_UNIT_STATUS_EXEC_get();

	public final static native int ADDITIONAL_UNIT_STATUS_ERROR_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_CHANGE_MICRO_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_UNIT_WARNING_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_CHANGE_ENC_MICRO_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_BACKEND_EXEC_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_UNIT_UNSUPPORTED_get();

	public final static native int ADDITIONAL_UNIT_STATUS_SUBCODE_UNIT_ALARM_get();

	public final static native int ADDITIONAL_UNIT_MODE_ADD_get();

	public final static native int LOCATE_LED_OFF_get();

	public final static native int LOCATE_LED_ON_get();

	public final static native int LOCATE_LED_VALID_IDX_CTU_get();

	public final static native int LOCATE_LED_VALID_IDX_UNIT_get();

	/**
	 * LU_MAX_COUNT_get and RG_MAX_COUNT_get are their own native calls. They are not derived from
	 * the per-model getters around them, and nothing here checks them against those values.
	 */
	public final static native int DF800HX_LU_MAX_get();

	public final static native int DF800M_LU_MAX_get();

	public final static native int DF700H_LU_MAX_get();

	public final static native int DF700M_LU_MAX_get();

	public final static native int DF600H_LU_MAX_get();

	public final static native int DF600_LU_MAX_512_get();

	public final static native int DF600_LU_MAX_get();

	public final static native int DF600AT_LU_MAX_get();

	public final static native int DF500_LU_MAX_get();

	public final static native int DF500_LU_MAX_64_get();

	public final static native int DF500_LU_MAX_128_get();

	public final static native int DF400_LU_MAX_get();

	public final static native int DF350_LU_MAX_get();

	public final static native int DF350_SCSI_NARROW_LU_MAX_get();

	public final static native int DF350_SCSI_WIDE_LU_MAX_get();

	public final static native int LU_MAX_COUNT_get();

	public final static native int DF800HX_RG_MAX_get();

	public final static native int DF800M_RG_MAX_get();

	public final static native int DF700H_RG_MAX_get();

	public final static native int DF700M_RG_MAX_get();

	public final static native int DF600H_RG_MAX_get();

	public final static native int DF600_RG_MAX_get();

	public final static native int DF600J_RG_MAX_get();

	public final static native int DF600AT_RG_MAX_get();

	public final static native int DF500_RG_MAX_get();

	public final static native int DF500L_RG_MAX_get();

	public final static native int DF400_RG_MAX_get();

	public final static native int DF350_RG_MAX_get();

	public final static native int RG_MAX_COUNT_get();

	public final static native int RAID_LEVEL_0_get();

	public final static native int RAID_LEVEL_1_get();

	public final static native int RAID_LEVEL_3_get();

	public final static native int RAID_LEVEL_5_get();

	public final static native int RAID_LEVEL_A_get();

	public final static native int RAID_LEVEL_B_get();

	public final static native int RAID_LEVEL_C_get();

	public final static native int RAID_LEVEL_6_get();

	public final static native int RAID_LBA_MANUAL_get();

	public final static native int RAID_LBA_9_get();

	public final static native int RAID_LBA_18_get();

	public final static native int RAID_LBA_36_get();

	public final static native int RAID_LBA_72_get();

	public final static native int RAID_LBA_MASK_get();

	/**
	 * The LAST_LBA_*_BLOCK getters are separate from the DRIVE_LAST_LBA_* getters above, and
	 * nothing ties their values together. LAST_LBA_400 has two getters, this family's own and one
	 * with an _FC suffix. They are distinct natives and are not shown to return the same number.
	 */
	public final static native int LAST_LBA_9_BLOCK_get();

	public final static native int LAST_LBA_18_BLOCK_get();

	public final static native int LAST_LBA_36_BLOCK_get();

	public final static native int LAST_LBA_72_BLOCK_get();

	public final static native int LAST_LBA_180_BLOCK_get();

	public final static native int LAST_LBA_146_BLOCK_get();

	public final static native int LAST_LBA_288_BLOCK_get();

	public final static native int LAST_LBA_160_BLOCK_get();

	public final static native int LAST_LBA_250_BLOCK_get();

	public final static native int LAST_LBA_300_BLOCK_get();

	public final static native int LAST_LBA_400_BLOCK_get();

	public final static native int LAST_LBA_500_BLOCK_get();

	public final static native int LAST_LBA_750_BLOCK_get();

	public final static native int LAST_LBA_1000_BLOCK_get();

	public final static native int LAST_LBA_400_BLOCK_FC_get();

	public final static native int RG_TYPE_FC_get();

	public final static native int RG_TYPE_SATA_get();

	public final static native int RG_TYPE_SAS_get();

	public final static native int RG_TYPE_SSD_get();

	public final static native int RG_TYPE_NL_SAS_get();

	public final static native int RG_TYPE_SAS_SED_get();

	public final static native int RG_TYPE_SAS_SFF_get();

	public final static native int RG_TYPE_SSD_SFF_get();

	public final static native int RG_TYPE_UNKNOWN_get();

	/**
	 * The RG_DRV_INFO_*, RG_INFO_* and HDP_RG_INFO_* getters each have their own UNDEFINED and
	 * DEFINED members. Compare a field only with the family it belongs to, because equal names
	 * across families are not shown to carry equal values.
	 */
	public final static native int RG_DRV_INFO_LAST_DEFINE_get();

	public final static native int RG_DRV_INFO_VALID_UNDEFINED_get();

	public final static native int RG_DRV_INFO_VALID_DEFINED_get();

	public final static native int RG_INFO_VALID_UNDEFINED_get();

	public final static native int RG_INFO_VALID_DEFINED_get();

	public final static native int RG_INFO_VALID_GROW_DEFINED_get();

	public final static native int RG_INFO_VALID_STATUS_DEFINED_get();

	public final static native int HDP_RG_INFO_VALID_UNDEFINED_get();

	public final static native int HDP_RG_INFO_VALID_DEFINED_get();

	/**
	 * RG_GROW_* state getters and RG_GROW_PRIORITY_* getters are separate natives. A grow state
	 * value is not known to be distinct from a priority value, so keep the two in separate fields.
	 */
	public final static native int RG_GROW_NORMAL_get();

	public final static native int RG_GROW_WAITING_EXECUTE1_get();

	public final static native int RG_GROW_WAITING_EXECUTE2_get();

	public final static native int RG_GROW_EXECUTE_get();

	public final static native int RG_GROW_PRIORITY_HOST_IO_get();

	public final static native int RG_GROW_PRIORITY_GROW_get();

	public final static native int RG_STATUS_NORMAL_get();

	public final static native int RG_STATUS_REGRESSION_get();

	public final static native int RG_STATUS_DETACHED_get();

	public final static native int RG_STATUS_CHECK_COMPONENT_get();

	public final static native int RG_RECONST_PROGRESS_VALID_get();

	public final static native int RG_RECONST_HDD_COUNT_VALID_get();

	public final static native int RG_RECONST_LU_COUNT_VALID_get();

	public final static native int RG_CREATE_MODE_AUTO_get();

	public final static native int RG_CREATE_MODE_MANUAL_get();

	public final static native int RG_CREATE_DRIVE_FC_get();

	public final static native int RG_CREATE_DRIVE_SATA_get();

	public final static native int RG_CREATE_DRIVE_SAS_get();

	public final static native int RG_CREATE_DRIVE_SSD_get();

	public final static native int RG_CREATE_DRIVE_NL_SAS_get();

	public final static native int RG_CREATE_DRIVE_SAS_SED_get();

	public final static native int RG_CREATE_DRIVE_SAS_SFF_get();

	public final static native int RG_CREATE_DRIVE_SSD_SFF_get();

	public final static native int AREA_KIND_LU_get();

	public final static native int AREA_KIND_SPACE_get();

	/**
	 * Keep this name exactly as written. The native symbol is derived from it, so changing the
	 * spelling here alone breaks the link.
	 */
	public final static native int AREA_BEFOR_LUN_NOT_DEFINED_get();

/**
 * Each method returns one constant whose value lives only in the native library. The Java side
 * holds no copy, so every call crosses JNI again. This class loads no library itself. The native
 * library must already be loaded before any of these is called, or the call throws
 * UnsatisfiedLinkError.
 */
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

// Native getters that return the constant values for host connect modes, LBA sizes, option flags, port settings, boot options, online system parameters, LAN ports, restoration modes and fibre topology.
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

/**
 * Native accessors that return integer constants of the native library.
 */

  /**
   * The results are method calls, not compile-time constants, so they cannot be used as switch
   * case labels or in annotations. Each use crosses into native code again. Any Java field that
   * caches a value must be initialised only after the library is loaded.
   */
  public final static native int FIBRE_IF_BOARD_TACH_DX2_get();

  public final static native int FIBRE_IF_BOARD_TACH_DX4_PLUS_get();

  public final static native int FIBRE_IF_BOARD_TACH_DE4_get();

  public final static native int FIBRE_IF_BOARD_TACH_QE4_get();

  public final static native int FIBRE_IF_BOARD_TACH_QE8_get();

  /**
   * The FIBRE_SUPPORT_SPEED_* family and the FIBRE_SPEED_* family below are separate natives.
   * Nothing on the Java side makes a member of one equal to the matching member of the other, so
   * compare each value only against its own family.
   */
  public final static native int FIBRE_SUPPORT_SPEED_1GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_2GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_4GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_8GBPS_get();

  public final static native int FIBRE_SUPPORT_SPEED_AUTO_get();

  public final static native int FIBRE_SPEED_1GBPS_get();

  public final static native int FIBRE_SPEED_2GBPS_get();

  public final static native int FIBRE_SPEED_4GBPS_get();

  public final static native int FIBRE_SPEED_8GBPS_get();

  public final static native int FIBRE_SPEED_AUTO_get();

  public final static native int FIBRE_PORT_CONNECT_VALID_0_get();

  public final static native int FIBRE_PORT_CONNECT_VALID_1_get();

  public final static native int FIBRE_SECURITY_CHK_LV_INQUIRY_get();

  public final static native int FIBRE_SECURITY_CHK_LV_ALL_get();

  /**
   * Limits like this are read from native code at call time. Any array or loop bound derived from
   * them should be computed from the returned value rather than a literal copied into Java.
   */
  public final static native int SECURITY_LU_MAX_get();

  public final static native int DOWNLOAD_OPT_IDX_AUTO_ENC_get();

  public final static native int DOWNLOAD_OPT_IDX_DRIVEFIRM_get();

  public final static native int DOWNLOAD_OPT_SET_AUTO_ENC_get();

  public final static native int DOWNLOAD_OPT_SET_DRIVEFIRM_get();

  /**
   * Paired settings such as ENABLE and DISABLE are both returned by native code. Compare a value
   * against the matching accessor instead of assuming a particular number for either state.
   */
  public final static native int AUTO_ENC_DOWNLOAD_ENABLE_get();

  public final static native int AUTO_ENC_DOWNLOAD_DISABLE_get();

  public final static native int DRIVEFIRM_AUTO_UPDATE_AUTO_get();

  public final static native int DRIVEFIRM_AUTO_UPDATE_MANUAL_get();

  public final static native int ONTUNING_SET_DIRTY_LUPRE_get();

  public final static native int ONTUNING_SET_MULTI_STREAM_get();

  public final static native int DEFAULT_MODE_DIRTY_LUPRE_OFF_get();

  public final static native int DEFAULT_MODE_DIRTY_ON_get();

  public final static native int DEFAULT_MODE_LUPRE_ON_get();

  public final static native int DEFAULT_MODE_LUPRE_ALL_ON_get();

  public final static native int DEFAULT_MODE_MULTI_STREAM_OFF_get();

  public final static native int DEFAULT_MODE_MULTI_STREAM_ON_get();

  public final static native int DEFAULT_MODE_OFF_get();

  public final static native int DEFAULT_MODE_SYSTEM_get();

  public final static native int DEFAULT_MODE_LU_get();

  public final static native int DEFAULT_MODE_LU_ALL_get();

  /**
   * The mask is only a returned int. How it combines with the DEFAULT_MODE_* values above is
   * decided by native code, not by anything here.
   */
  public final static native int DEFAULT_MODE_MASK_get();

  public final static native int ONTUNING_CACHE_CONTROL_FIFO_get();

  public final static native int ONTUNING_CACHE_CONTROL_LRU_get();

  public final static native int ONTUNING_DETAILED_TRACE_ENABLE_get();

  public final static native int ONTUNING_DETAILED_TRACE_DISABLE_get();

  public final static native int ONTUNING_LOAD_BALANCING_ENABLE_get();

  public final static native int ONTUNING_LOAD_BALANCING_DISABLE_get();

  public final static native int MULTI_STREAM_ENABLE_get();

  public final static native int MULTI_STREAM_DISABLE_get();

  public final static native int NEXT_PRE_MODE_ON_get();

  public final static native int NEXT_PRE_MODE_OFF_get();

  /**
   * The *_IDX_* accessors in this group are separate from the value accessors that follow. Keep
   * each index paired with the values of its own family when passing both to native code.
   */
  public final static native int ONTUNING_IDX_DIR_SWEEP_get();

  public final static native int ONTUNING_IDX_DIR_SWEEP_STOP_get();

  public final static native int ONTUNING_IDX_CACHE_CONTROL_get();

  public final static native int ONTUNING_IDX_DETAILED_TRACE_get();

  public final static native int ONTUNING_IDX_CHANGE_LU_get();

  public final static native int ONTUNING_IDX_LOAD_BALANCING_MONITORING_TIME_get();

  public final static native int ONTUNING_IDX_DIR_SWEEP_NUM_LIMIT_get();

  public final static native int ONTUNING_IDX_CONF_CHG_LOAD_REDUCTION_MODE_get();

  /**
   * Each monitoring-time choice is its own native value. The numeric suffix is part of the method
   * name only, and nothing here converts it to minutes.
   */
  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0001_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0003_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0005_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0010_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0015_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0030_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0060_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0120_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_0180_get();

  public final static native int ONTUNING_LOAD_BALANCING_MONITORING_TIME_MINUTES_1440_get();

  public final static native int ONTUNING_DIR_SWEEP_NUM_LIMIT_DISABLE_get();

  public final static native int ONTUNING_DIR_SWEEP_NUM_LIMIT_ENABLE_get();

  public final static native int ONTUNING_CONF_CHG_LOAD_REDUCTION_DISABLE_get();

  public final static native int ONTUNING_CONF_CHG_LOAD_REDUCTION_ENABLE_get();

  public final static native int PRE_START_OFF_get();

  public final static native int RANDOM_READ_BUF_0_ENABLE_get();

  public final static native int RANDOM_READ_BUF_0_DISABLE_get();

  /**
   * The pre-tuning indices come in system-wide and *_LU variants, each with its own accessor.
   * PRE_TUNING_SETTING_RANGE_SYSTEM and PRE_TUNING_SETTING_RANGE_LU below are likewise separate
   * values.
   */
  public final static native int PRE_TUNING_IDX_MULTI_READ_get();

  public final static native int PRE_TUNING_IDX_MULTI_WRITE_get();

  public final static native int PRE_TUNING_IDX_SEQ_COUNT_get();

  public final static native int PRE_TUNING_IDX_NEXT_PRE_MODE_get();

  public final static native int PRE_TUNING_IDX_PRE_STD_get();

  public final static native int PRE_TUNING_IDX_PRE_SIZE_BASIS_get();

  public final static native int PRE_TUNING_IDX_PRE_SIZE_FIXATION_get();

  public final static native int PRE_TUNING_IDX_SETTING_RANGE_get();

  public final static native int PRE_TUNING_IDX_MULTI_READ_LU_get();

  public final static native int PRE_TUNING_IDX_MULTI_WRITE_LU_get();

  public final static native int PRE_TUNING_IDX_SEQ_COUNT_LU_get();

  public final static native int PRE_TUNING_IDX_NEXT_PRE_MODE_LU_get();

  public final static native int PRE_TUNING_IDX_PRE_STD_LU_get();

  public final static native int PRE_TUNING_SET_NORMAL_get();

  public final static native int PRE_TUNING_SET_DEFAULT_get();

  public final static native int PRE_TUNING_SETTING_RANGE_SYSTEM_get();

  public final static native int PRE_TUNING_SETTING_RANGE_LU_get();

  public final static native int PRE_TUNING_MULTI_READ_ENABLE_get();

  public final static native int PRE_TUNING_MULTI_READ_DISABLE_get();

  public final static native int PRE_TUNING_MULTI_WRITE_ENABLE_get();

  public final static native int PRE_TUNING_MULTI_WRITE_DISABLE_get();

  public final static native int PRE_TUNING_NEXT_PRE_MODE_ON_get();

  public final static native int PRE_TUNING_NEXT_PRE_MODE_OFF_get();

  public final static native int PRE_TUNING_PRE_STD_BASIS_get();

  public final static native int PRE_TUNING_PRE_STD_FIXATION_get();

  /**
   * The cache-partition indices, limits and option values below each come from their own native
   * accessor. Nothing here ties CACHE_PART_IDX_* to CACHE_PART_DETAIL_IDX_*.
   */
  public final static native int CACHE_PART_IDX_CACHE_COUNT_get();

  public final static native int CACHE_PART_IDX_USER_CAPACITY_get();

  public final static native int CACHE_PART_IDX_FREE_CAPACITY_CTL0_get();

  public final static native int CACHE_PART_IDX_FREE_CAPACITY_CTL1_get();

  public final static native int CACHE_PART_IDX_CURRENT_VALUE_get();

  public final static native int CACHE_PART_IDX_RESERVE_VALUE_get();

  /**
   * This per-model limit and CACHE_PARTITION_MAX_COUNT are fetched separately. Nothing here says
   * which one applies to a given array.
   */
  public final static native int DF700H_CACHE_PARTITION_MAX_get();

  public final static native int CACHE_PARTITION_MAX_COUNT_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_VALID_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_SIZE_MIN_get();

  public final static native int CACHE_PART_DETAIL_IDX_PT_SIZE_get();

  public final static native int CACHE_PART_DETAIL_IDX_CTL_get();

  public final static native int CACHE_PART_DETAIL_IDX_SEGMENT_get();

  public final static native int CACHE_PART_INVALID_get();

  public final static native int CACHE_PART_VALID_get();

  public final static native int CACHE_PART_BELONG_CTL0_get();

  public final static native int CACHE_PART_BELONG_CTL1_get();

  public final static native int CACHE_PART_SEG_SIZE_0KB_get();

  public final static native int CACHE_PART_SEG_SIZE_4KB_get();

  public final static native int CACHE_PART_SEG_SIZE_8KB_get();

  public final static native int CACHE_PART_SEG_SIZE_16KB_get();

  public final static native int CACHE_PART_SEG_SIZE_64KB_get();

  public final static native int CACHE_PART_SEG_SIZE_256KB_get();

  public final static native int CACHE_PART_SEG_SIZE_512KB_get();

  public final static native int CACHE_PART_OPTION_DISABLE_get();

  public final static native int CACHE_PART_OPTION_ENABLE_get();

  public final static native int CACHE_PART_UNDEFINED_get();

  public final static native int CACHE_PART_IDX_CURRENT_PRT_get();

  public final static native int CACHE_PART_IDX_RESERVE_PRT_get();

  public final static native int CACHE_PART_IDX_NOW_PRT_get();

  public final static native int CACHE_PART_IDX_PAIR_PRT_get();

  /**
   * LU_TYPE_UNKNOWN is one more returned value. Code matching an LU type should still handle a
   * value equal to none of these accessors.
   */
  public final static native int LU_TYPE_FC_get();

  public final static native int LU_TYPE_SATA_get();

  public final static native int LU_TYPE_SAS_get();

  public final static native int LU_TYPE_SSD_get();

  public final static native int LU_TYPE_NL_SAS_get();

  public final static native int LU_TYPE_SAS_SED_get();

  public final static native int LU_TYPE_SAS_SFF_get();

  public final static native int LU_TYPE_SSD_SFF_get();

  public final static native int LU_TYPE_UNKNOWN_get();

  public final static native int LU_PRACTICE_MODE_DISABLE_get();

  public final static native int LU_PRACTICE_MODE_ENABLE_get();

  public final static native int DRV_MAX_PORT_COUNT_get();

  public final static native int DRV_MAX_ROW_COUNT_get();

  public final static native int MAX_SEGMENT_COUNT_get();

  /**
   * H_SPC_MAX_get and the model-prefixed variants are independent natives. Nothing here selects a
   * model, so the caller has to pick the accessor for the model in use.
   */
  public final static native int H_SPC_MAX_get();

  public final static native int DF600AT_H_SPC_MAX_get();

  public final static native int DF600H_H_SPC_MAX_get();

  public final static native int DF600S_H_SPC_MAX_get();

  public final static native int DF600_H_SPC_MAX_get();

  public final static native int DF500L_H_SPC_MAX_get();

  public final static native int DF500_H_SPC_MAX_get();

  public final static native int DF400_H_SPC_MAX_get();

  /**
   * The same applies to the D_DMA_MAX family: the generic and per-model limits are separate calls.
   */
  public final static native int D_DMA_MAX_get();

  public final static native int DF700H_D_DMA_MAX_get();

  public final static native int DF700M_D_DMA_MAX_get();

  public final static native int DF700S_D_DMA_MAX_get();

  public final static native int DF600AT_D_DMA_MAX_get();

  public final static native int DF600H_D_DMA_MAX_get();

  public final static native int DF600S_D_DMA_MAX_get();

  public final static native int DF600_D_DMA_MAX_get();

  public final static native int DF500L_D_DMA_MAX_get();

  public final static native int DF500_D_DMA_MAX_get();

  public final static native int DF400_D_DMA_MAX_get();

  public final static native int DF350_D_DMA_MAX_get();

  /**
   * The ALERT_* values and the ALERTCHECK_* values below are separate families. Use each only
   * where its own family is expected.
   */
  public final static native int ALERT_IF_BOARD_get();

  public final static native int ALERT_NNC_get();

  public final static native int ALERT_CONNECTOR_get();

  public final static native int ALERT_SENC_get();

  public final static native int ALERT_SATA_DRIVE_get();

  public final static native int ALERT_SATA_SDRIVE_get();

  public final static native int ALERT_PATH_get();

  public final static native int ALERT_ENCLOSURE_get();

  public final static native int ALERT_LOOP_get();

  public final static native int ALERT_CONTROLLER_get();

  public final static native int ALERT_WARNING_1_get();

  public final static native int ALERT_WARNING_2_get();

  public final static native int ALERT_CACHE_get();

  public final static native int ALERT_FAN_get();

  public final static native int ALERT_BK_get();

  public final static native int ALERT_AC_get();

  public final static native int ALERT_PS_get();

  public final static native int ALERT_BATTERY_get();

  public final static native int ALERT_UPS_get();

  public final static native int ALERT_DRIVE_get();

  public final static native int ALERT_SDRIVE_get();

  public final static native int ALERT_SA_UNIT_0_get();

  public final static native int ALERT_SA_UNIT_1_get();

  public final static native int ALERT_SA_REPAIR_SLOT_1_get();

  public final static native int ALERT_SA_REPAIR_SLOT_2_get();

  public final static native int ALERT_SA_WARNING_get();

  public final static native int ALERT_SA_REPAIR_SLOT_3_get();

  public final static native int ALERTCHECK_ALERT_VALID_get();

  public final static native int ALERTCHECK_ALERT_SA_VALID_get();

  public final static native int ALERTCHECK_CONNECT_CTL_0_get();

  public final static native int ALERTCHECK_CONNECT_CTL_1_get();

  public final static native int ALERTCHECK_CONNECT_CTL_ANY_get();

  /**
   * The *_MAX accessors in this block are size limits held on the native side. Read them before
   * sizing buffers or checking input lengths, not after.
   */
  public final static native int EMAIL_TO_MAX_get();

  public final static native int DOMAIN_NAME_MAX_get();

  public final static native int FROM_NAME_MAX_get();

  public final static native int SMTP_NAME_MAX_get();

  public final static native int TO_NAME_MAX_get();

  public final static native int PROGRAM_NAME_MAX_get();

  public final static native int PROGRAM_ARG_MAX_get();

  public final static native int PROGRAM_EXEC_MODE_EVERY_get();

  public final static native int PROGRAM_EXEC_MODE_ONCE_get();

  public final static native int USER_ID_MAX_get();

  public final static native int PASSWORD_MAX_get();

  public final static native int OPTION_NAME_MAX_get();

  /**
   * OPTION_TABLE_MAX_50 and OPTION_TABLE_MAX are distinct natives. Neither is derived from the
   * other here.
   */
  public final static native int OPTION_TABLE_MAX_50_get();

  public final static native int OPTION_TABLE_MAX_get();

  public final static native int OPTION_OPEN_MODE_KEY_get();

  public final static native int OPTION_OPEN_MODE_PATH_get();

  /**
   * Option codes and the slot codes after them are returned as plain ints. Each one must match the
   * code expected by the native call that receives it.
   */
  public final static native int OPTION_CODE_TURBO_LU_get();

  public final static native int OPTION_CODE_LUN_SECURITY_get();

  public final static native int OPTION_CODE_IDTAKING_OVER_get();

  public final static native int OPTION_CODE_PSW_PROTEC_get();

  public final static native int OPTION_CODE_SNMP_get();

  public final static native int OPTION_CODE_MRCF_LITE_get();

  public final static native int OPTION_CODE_INTEGRATE_LU_get();

  public final static native int OPTION_CODE_RVRFSRC_get();

  public final static native int OPTION_CODE_SRC_get();

  public final static native int OPTION_CODE_LUN_MANAGE_get();

  public final static native int OPTION_CODE_SNAPSHOT_get();

  public final static native int OPTION_CODE_LU_GUARD_get();

  public final static native int OPTION_CODE_PFM_MONITOR_get();

  public final static native int OPTION_CODE_DISABLE_COMP_get();

  public final static native int OPTION_CODE_CACHE_PARTITION_get();

  public final static native int OPTION_CODE_TRUECOPYASYNC_get();

  public final static native int OPTION_CODE_SIMPLEDR_get();

  public final static native int OPTION_CODE_AUDITLOG_get();

  public final static native int OPTION_CODE_ACCOUNT_get();

  public final static native int OPTION_CODE_LU_MIGRATION_get();

  public final static native int OPTION_CODE_ELECTRICAL_POWER_SAVING_get();

  public final static native int OPTION_CODE_ENHANCED_SUPPORT_get();

  public final static native int OPTION_CODE_4TH_YEAR_HARDWARE_get();

  public final static native int OPTION_CODE_5TH_YEAR_HARDWARE_get();

  public final static native int OPTION_CODE_4TH_YEAR_BASE_SWFW_get();

  public final static native int OPTION_CODE_5TH_YEAR_BASE_SWFW_get();

  public final static native int OPTION_CODE_4TH_YEAR_SHADOWIMAGE_get();

  public final static native int OPTION_CODE_5TH_YEAR_SHADOWIMAGE_get();

  public final static native int OPTION_CODE_4TH_YEAR_WEEKDAYBASIC_get();

  public final static native int OPTION_CODE_5TH_YEAR_WEEKDAYBASIC_get();

  public final static native int OPTION_CODE_4TH_YEAR_SIMPLEDR_get();

  public final static native int OPTION_CODE_5TH_YEAR_SIMPLEDR_get();

  public final static native int OPTION_CODE_TRAY_POWER_SAVING_get();

  public final static native int OPTION_CODE_TCE_get();

  public final static native int OPTION_CODE_1ST_3YEARS_WDB_ONSITE_get();

  public final static native int OPTION_CODE_FULL_WRITECOMPARE_get();

  public final static native int OPTION_CODE_SA_TRUECOPY_get();

  public final static native int OPTION_CODE_FANINOUT_get();

  public final static native int OPTION_CODE_HDP_get();

  public final static native int OPTION_CODE_LONG_LIFE_get();

  public final static native int OPTION_CODE_POWER_SAVING_EXTENSION_get();

  public final static native int OPTION_CODE_DAR_ENCRYPT_get();

  public final static native int OPTION_CODE_TMS_get();

  public final static native int OPTION_CODE_TAPE_IMPORT_get();

  public final static native int OPTION_CODE_SLOT_FREE_get();

  public final static native int OPTION_CODE_SLOT_B1_get();

  public final static native int OPTION_CODE_SLOT_U1_get();

  public final static native int OPTION_CODE_SLOT_U2_get();

  public final static native int OPTION_CODE_SLOT_U3_get();

  public final static native int OPTION_CODE_SLOT_U4_get();

  public final static native int OPTION_CODE_SLOT_U5_get();

  public final static native int OPTION_CODE_SLOT_U6_get();

  public final static native int OPTION_CODE_SLOT_U7_get();

  public final static native int OPTION_CODE_SLOT_U8_get();

  public final static native int OPTION_CODE_SLOT_U9_get();

  /**
   * The state, key-type and capacity accessors that follow are independent returned values. Java
   * imposes no ordering or bit layout on them.
   */
  public final static native int OPTION_STATE_FEE_BASIS_get();

  public final static native int OPTION_STATE_BUNDLE_get();

  public final static native int OPTION_STATE_CLOSED_get();

  public final static native int OPTION_STATE_OPENED_get();

  public final static native int OPTION_OPENED_DISABLE_get();

  public final static native int OPTION_OPENED_ENABLE_get();

  public final static native int OPTION_LICENSE_DISABLE_get();

  public final static native int OPTION_CAPACITY_ENABLE_get();

  public final static native int OPTION_KEYTYPE_ENABLE_get();

  public final static native int OPTION_TRIAL_PERIOD_ENABLE_get();

  public final static native int OPTION_UNLOCKABLE_REMAINING_DAYS_ENABLE_get();

  public final static native int OPTION_KEYTYPE_PERMANENT_get();

  public final static native int OPTION_KEYTYPE_TEMPORARY_get();

  public final static native int OPTION_KEYTYPE_EMERGENCY_get();

  public final static native int OPTION_CAPACITY_NOT_USE_get();

  public final static native int OPTION_CAPACITY_USE_LIMIT_get();

  public final static native int OPTION_CAPACITY_USE_UNLIMIT_get();

  public final static native int MEMORYREARRANGE_DISABLE_get();

  public final static native int MEMORYREARRANGE_ENABLE_get();

  /**
   * The *_VALID values are fetched separately from the status and error values that follow. Keep
   * the two groups apart when interpreting a result.
   */
  public final static native int MEMORYREARRANGE_STATUS_VALID_get();

  public final static native int MEMORYREARRANGE_PROGRESS_VALID_get();

  public final static native int MEMORYREARRANGE_ERRORCAUSE_VALID_get();

  public final static native int MEMORYREARRANGE_STATUS_NORMAL_get();

  public final static native int MEMORYREARRANGE_STATUS_PENDING_get();

  public final static native int MEMORYREARRANGE_STATUS_REARRANGING_get();

  public final static native int MEMORYREARRANGE_STATUS_FAILED_get();

  public final static native int MEMORYREARRANGE_ERROR_TIMEOUT_get();

  public final static native int MEMORYREARRANGE_ERROR_DRIVERECONST_get();

  public final static native int MEMORYREARRANGE_ERROR_DPCOPYFAIL_get();

  public final static native int MEMORYREARRANGE_ERROR_PIN_get();

  /**
   * Use this length limit and LICENSEKEY_OPTION_NAME_MAX only as returned at run time.
   */
  public final static native int LICENSEKEY_MAX_LEN_get();

  public final static native int LICENSEKEY_OPTION_NAME_MAX_get();

  public final static native int LICENSE_SETTING_OFF_get();

  public final static native int LICENSE_SETTING_ON_get();

  public final static native int LICENSE_REBOOT_NEEDLESS_get();

  public final static native int LICENSE_REBOOT_NEED_get();

  public final static native int LICENSE_CHANGE_CONST_NEEDLESS_get();

  public final static native int LICENSE_CHANGE_CONST_NEED_get();

  /**
   * Each reconstruct state is its own native value. Code switching on a state has to compare with
   * if/else rather than case labels.
   */
  public final static native int RECONSTRUCT_UNEXECUTE_get();

  public final static native int RECONSTRUCT_EXECUTED_NORMALY_get();

  public final static native int RECONSTRUCT_EXECUTED_ALARM_get();

  public final static native int RECONSTRUCT_EXECUTING_get();

  public final static native int RECONSTRUCT_EXECUTED_FORCE_get();

  /**
   * Only two language-mode accessors exist here, so any other value reaching Java needs its own
   * handling by the caller.
   */
  public final static native int DF_LANG_MODE_EN_get();

  public final static native int DF_LANG_MODE_JP_get();

  /**
   * The WAR_INFO_* values are returned by native code like the rest. Compare against the accessors
   * rather than fixed numbers.
   */
  public final static native int WAR_INFO_OCCUR_get();

  public final static native int WAR_INFO_RECOVERY_get();

  public final static native int WAR_INFO_STATISTICS_OVER_get();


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


/**
 * Native accessors that return constant values for modify keys, host groups,
 * WWN settings, port options, LUN mapping, performance information and related
 * fields.
 */

  /**
   * Nothing in this class loads a native library, so the library holding these symbols must be
   * loaded before any getter is called. Each symbol is built from the package, class and method
   * name, with every underscore in a name written as _1. This method binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_MODIFY_1KEY_1OPTION_1SNAPSHOT_1get. Renaming, re-casing or
   * moving any of the three makes the first call throw UnsatisfiedLinkError.
   */
  public final static native String MODIFY_KEY_OPTION_SNAPSHOT_get();
  public final static native String MODIFY_KEY_OPTION_DATARETENTION_get();
  public final static native String MODIFY_KEY_OPTION_PFMMONITOR_get();
  public final static native String MODIFY_KEY_OPTION_DISABLECOMP_get();
  public final static native String MODIFY_KEY_OPTION_CACHEPARTITION_get();
  public final static native String MODIFY_KEY_OPTION_SIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_AUDITLOGGING_get();
  public final static native String MODIFY_KEY_OPTION_ACCOUNT_get();
  public final static native String MODIFY_KEY_OPTION_VOLMIGRATION_get();
  public final static native String MODIFY_KEY_OPTION_POWERSAVING_get();
  public final static native String MODIFY_KEY_OPTION_ENHANCESUPPORT_get();
  public final static native String MODIFY_KEY_OPTION_4THTRHARDWARE_get();
  public final static native String MODIFY_KEY_OPTION_5THTRHARDWARE_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSWBASE_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSWBASE_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSHADOW_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSHADOW_get();
  public final static native String MODIFY_KEY_OPTION_4THYRWEEKDAY_get();
  public final static native String MODIFY_KEY_OPTION_5THYRWEEKDAY_get();
  public final static native String MODIFY_KEY_OPTION_4THYRSIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_5THYRSIMPLEDR_get();
  public final static native String MODIFY_KEY_OPTION_TRAYPOWSAVING_get();
  public final static native String MODIFY_KEY_OPTION_TCEXTENDED_get();
  public final static native String MODIFY_KEY_UNIT_DF500_get();
  public final static native String MODIFY_KEY_UNIT_DF500L_get();
  public final static native String MODIFY_KEY_UNIT_DF600_get();
  public final static native String MODIFY_KEY_UNIT_DF600S_get();
  public final static native String MODIFY_KEY_UNIT_DF600H_get();
  public final static native String MODIFY_KEY_UNIT_DF700_get();
  public final static native String MODIFY_KEY_UNIT_DF700S_get();
  public final static native String MODIFY_KEY_UNIT_DF700XS_get();
  public final static native String MODIFY_KEY_UNIT_DF700M_get();
  public final static native String MODIFY_KEY_UNIT_DF700H_get();
  public final static native String MODIFY_KEY_UNIT_DF800_get();
  public final static native String MODIFY_KEY_UNIT_DF800S_get();
  public final static native String MODIFY_KEY_UNIT_DF800SA_get();
  public final static native String MODIFY_KEY_UNIT_DF800M_get();
  public final static native String MODIFY_KEY_UNIT_DF800H_get();
  public final static native String MODIFY_KEY_UNIT_DF800HX_get();
  public final static native String MODIFY_KEY_UNIT_DF810SA_get();
  public final static native String MODIFY_KEY_UNIT_9500V_get();
  public final static native String MODIFY_KEY_UNIT_AMS_get();
  public final static native String MODIFY_KEY_UNIT_WMS_get();
  public final static native String MODIFY_KEY_UNIT_AMS2000_get();
  public final static native String MODIFY_KEY_UNIT_SMS_get();
  public final static native String MODIFY_KEY_UNIT_AMS200_get();
  public final static native String MODIFY_KEY_UNIT_AMS500_get();
  public final static native String MODIFY_KEY_UNIT_AMS1000_get();
  public final static native String MODIFY_KEY_UNIT_WMS100_get();
  public final static native String MODIFY_KEY_UNIT_AMS2100_get();
  public final static native String MODIFY_KEY_UNIT_AMS2300_get();
  public final static native String MODIFY_KEY_UNIT_AMS2500_get();
  public final static native String MODIFY_KEY_UNIT_AMS2010_get();
  public final static native String MODIFY_KEY_UNIT_AMS1500_get();
  public final static native String MODIFY_KEY_UNIT_SMS100_get();
  public final static native String MODIFY_KEY_UNIT_SMS110_get();
  /**
   * From here on the getters return int instead of String. The short JNI symbol does not encode
   * the return type. So if a declared type is switched between String and int, the method still
   * links but no longer matches what the native side returns.
   */
  public final static native int LOG_LINE_MAX_get();
  public final static native String DAMP_CONF_FILE_get();
  public final static native String DAMP_CONF_KEY_LOG_DIR_get();
  /**
   * These lengths are read at run time and not fixed in Java. Any buffer or field width sized from
   * them follows whatever the loaded library reports.
   */
  public final static native int API_REVISION_LENGTH_get();
  public final static native int API_IR_REVISION_LENGTH_get();
  public final static native int API_COPYRIGHT_LENGTH_get();
  /**
   * Every getter crosses into native code on each call, and nothing in this class caches a result.
   * Code that reads these values in a loop can hold them in a local or a field.
   */
  public final static native int LUN_MANAGE_OPTION_OFF_get();
  public final static native int LUN_MANAGE_OPTION_ON_get();
  public final static native int HOSTGROUP_ONLY_0_get();
  public final static native int HOSTGROUP_ALL_VALID_get();
  public final static native int DF600_HOSTGROUP_MAX_get();
  public final static native int HOSTGROUP_MAX_get();
  public final static native int DF700_HG_TG_MAX_get();
  public final static native int HG_TG_MAX_get();
  public final static native int HOSTGROUP_UNDEFINED_get();
  public final static native int HOSTGROUP_DEFINED_get();
  public final static native int HOSTGROUP_NAME_LENGTH_get();
  public final static native int HOSTGROUP_NOT_DELETE_get();
  public final static native int HOSTGROUP_DELETE_get();
  public final static native int HOSTGROUP_NOT_INIT_get();
  public final static native int HOSTGROUP_INIT_get();
  public final static native int DF600_WWN_PORT_COUNT_get();
  public final static native int DF700_WWN_PORT_COUNT_get();
  public final static native int WWN_PORT_COUNT_get();
  public final static native int WWN_SECURITY_ON_get();
  public final static native int WWN_SECURITY_OFF_get();
  public final static native int WWN_SECURITY_CHK_LV_INQUIRY_get();
  public final static native int WWN_SECURITY_CHK_LV_ALL_get();
  public final static native int HOSTGROUP_SECURITY_OFF_get();
  public final static native int HOSTGROUP_SECURITY_ON_get();
  public final static native int WWN_NAME_LENGTH_get();
  public final static native int WWN_HGNUMBER_INVALID_get();
  public final static native int WWN_HGNUMBER_VALID_get();
  public final static native int WWN_USER_REGIST_get();
  public final static native int WWN_AUTO_REGIST_get();
  public final static native int HGOPT_CONNECT_MODE_STANDARD_get();
  public final static native int HGOPT_CONNECT_MODE_TRESPASS_get();
  public final static native int HGOPT_CONNECT_MODE_WOLFPACK_get();
  public final static native int HGOPT_CONNECT_MODE_VMS_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_CHANGE_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_ISCSI_FULL_PORTAL_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_DP_DEPLETION_REPLY_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_WRITE_SAME_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_XCOPY_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_DISCOVERY_CHAP_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_NAS_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_SUPPRESS_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_SERIAL_CONVERSION_get();
  public final static native int HGOPT_CONNECT_MODE2_SPC2_get();
  public final static native int HGOPT_CONNECT_MODE2_SAME_NODE_NAME_get();
  public final static native int HGOPT_CONNECT_MODE2_TRU64_HOST_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_APG_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AP_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AA_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_NOREPORT_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_CONVERSION_get();
  public final static native int HGOPT_CONNECT_MODE2_NORSVCONF_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE1_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE2_get();
  public final static native int HGOPT_CONNECT_MODE2_SRC_READ_REJECT_MODE_get();
  public final static native int HGOPT_CONNECT_MODE2_VXVM_get();
  public final static native int HGOPT_CONNECT_MODE2_HP_get();
  public final static native int HGOPT_CONNECT_MODE2_83H_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_OFF_get();
  public final static native int HGOPT_CONNECT_MODE2_CCHS_get();
  public final static native int HGOPT_CONNECT_MODE2_STDINQ_get();
  public final static native int HGOPT_CONNECT_MODE2_HP2_get();
  public final static native int HGOPT_CONNECT_MODE2_PID400_get();
  public final static native int HGOPT_CONNECT_MODE2_NACA_get();
  public final static native int HGOPT_CONNECT_MODE2_SUNCLUSTER_get();
  public final static native int HGOPT_CONNECT_MODE2_PERSISTENTRSVCLUSTER_get();
  public final static native int HGOPT_OPTION_LIP_SYNC_RESET_get();
  public final static native int HGOPT_OPTION_LIP_TRSMODE_get();
  public final static native int HGOPT_OPTION_LIP_RESERVE_get();
  public final static native int HGOPT_OPTION_LIP_LURESET_get();
  public final static native int HGOPT_OPTION_THIRD_PARTY_LOGOUT_get();
  /**
   * A mask value comes back as a signed 32-bit Java int, so a mask with its top bit set reads as
   * negative. For example, 0x80000000 arrives as -2147483648. Test bits with & and ==, and shift
   * with >>>; ordering comparisons and >> give wrong results for such values.
   */
  public final static native int MASK_HGOPT2_HIGH_get();
  public final static native int MASK_HGOPT2_LOW_get();
  public final static native int MASK_HGOPT2_LOW_30_get();
  public final static native int MASK_HGOPT2_LOW_DF700_get();
  public final static native int MASK_HGOPT2_LOW_DF800_get();
  public final static native int MASK_HGOPT2_LOW_DF700_01_get();
  public final static native int MASK_HGOPT3_get();
  public final static native int MASK_HGOPT3_DF700_get();
  /**
   * Each option declared above has a matching _VALID getter here, in the same order. Nothing in
   * Java ties a value to its _VALID partner, so add or remove the two declarations together.
   */
  public final static native int HGOPT_CONNECT_MODE_STANDARD_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_TRESPASS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_WOLFPACK_VALID_get();
  public final static native int HGOPT_CONNECT_MODE_VMS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_CHANGE_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_ISCSI_FULL_PORTAL_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_DP_DEPLETION_REPLY_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_WRITE_SAME_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UNIQUE_XCOPY_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_DISCOVERY_CHAP_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NAS_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SUPPRESS_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SERIAL_CONVERSION_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SPC2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SAME_NODE_NAME_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_TRU64_HOST_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_APG_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PATH_SWITCH_AA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_NOREPORT_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PORTID_CONVERSION_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NORSVCONF_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE1_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_FTSRV_MODE2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SRC_READ_REJECT_MODE_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_VXVM_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_83H_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_UA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HISUP_OFF_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_CCHS_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_STDINQ_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_HP2_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PID400_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_NACA_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_SUNCLUSTER_VALID_get();
  public final static native int HGOPT_CONNECT_MODE2_PERSISTENTRSVCLUSTER_VALID_get();
  public final static native int HGOPT_OPTION_LIP_SYNC_RESET_VALID_get();
  public final static native int HGOPT_OPTION_LIP_TRSMODE_VALID_get();
  public final static native int HGOPT_OPTION_LIP_RESERVE_VALID_get();
  public final static native int HGOPT_OPTION_LIP_LURESET_VALID_get();
  public final static native int HGOPT_OPTION_THIRD_PARTY_LOGOUT_VALID_get();
  public final static native int PORT_OPTION_LIP_RSTP_get();
  public final static native int PORT_OPTION_LIP_PROMODE_get();
  public final static native int PORT_OPTION_LIP_SIGMODE_get();
  public final static native int PORT_OPTION_CPU_LOAD_REDUCTION_MODE_get();
  public final static native int PORT_OPTION_CMD_UNIQUE_RESPONSE_MODE_get();
  public final static native int PORT_OPTION_PLOGI_TIMEOUT_PREVENTION_MODE_get();
  public final static native int PORT_OPTION_DISABLE_AUTODISCOVER_NEW_HG_MODE_get();
  public final static native int MASK_LIPMODE_get();
  /**
   * These are the _VALID partners of the port options above, in the same order. MASK_LIPMODE sits
   * between the two lists and has no partner.
   */
  public final static native int PORT_OPTION_LIP_RSTP_VALID_get();
  public final static native int PORT_OPTION_LIP_PROMODE_VALID_get();
  public final static native int PORT_OPTION_LIP_SIGMODE_VALID_get();
  public final static native int PORT_OPTION_CPU_LOAD_REDUCTION_MODE_VALID_get();
  public final static native int PORT_OPTION_CMD_UNIQUE_RESPONSE_MODE_VALID_get();
  public final static native int PORT_OPTION_PLOGI_TIMEOUT_PREVENTION_MODE_VALID_get();
  public final static native int PORT_OPTION_DISABLE_AUTODISCOVER_NEW_HG_MODE_VALID_get();
  public final static native int PORT_COMMON_OPTION_READ_FRAME_get();
  public final static native int MASK_PORT_COMMON_OPTION_get();
  /**
   * This is the _VALID partner of the single port common option above. Keep the pair together if
   * more common options are added.
   */
  public final static native int PORT_COMMON_OPTION_READ_FRAME_VALID_get();
  /**
   * The per-model limits and HOST_LUN_MAX_COUNT are separate getters. None of them is derived from
   * another in Java.
   */
  public final static native int DF500_HOST_LUN_MAX_get();
  public final static native int DF600_HOST_LUN_MAX_get();
  public final static native int DF700_HOST_LUN_MAX_get();
  public final static native int HOST_LUN_MAX_COUNT_get();
  /**
   * Both values come back as int. Narrowing the _SHORT value to a Java short keeps only its low 16
   * bits, so 65535 would read as -1.
   */
  public final static native int MAPPING_UNDEF_LUN_get();
  public final static native int MAPPING_UNDEF_LUN_SHORT_get();
  public final static native int MAPPING_ADD_get();
  public final static native int MAPPING_CHG_DEL_get();
  public final static native int MAPPING_MODE_CHG_get();
  public final static native int MAPPING_MODE_OFF_get();
  public final static native int MAPPING_MODE_ON_get();
  public final static native int ASSIGN_PORT_A_get();
  public final static native int ASSIGN_PORT_B_get();
  public final static native int ASSIGN_PORT_C_get();
  public final static native int ASSIGN_PORT_D_get();
  public final static native int ASSIGN_PORT_E_get();
  public final static native int ASSIGN_PORT_F_get();
  public final static native int ASSIGN_PORT_G_get();
  public final static native int ASSIGN_PORT_H_get();
  public final static native int REQUEST_PORT_A_get();
  public final static native int REQUEST_PORT_B_get();
  public final static native int REQUEST_PORT_C_get();
  public final static native int REQUEST_PORT_D_get();
  public final static native int REQUEST_PORT_E_get();
  public final static native int REQUEST_PORT_F_get();
  public final static native int REQUEST_PORT_G_get();
  public final static native int REQUEST_PORT_H_get();
  /**
   * This value is fetched on its own and is not built from the eight REQUEST_PORT values above. It
   * therefore follows the native definition even where that differs from their combination.
   */
  public final static native int REQUEST_PORT_ALL_get();
  public final static native int MAPPING_GUARD_ON_get();
  public final static native int MAPPING_GUARD_OFF_get();
  public final static native int CTRL_NAME_MODE_OFF_get();
  public final static native int CTRL_NAME_MODE_ON_get();
  public final static native int LU_REALLOC_ALL_CAPA_get();
  /**
   * Each PFM_*_GET value has a *_NEED getter below with the same stem. RG_INFO_NEED and
   * DPPOOL_INFO_NEED have no PFM_*_GET partner here.
   */
  public final static native int PFM_PORT_INFO_GET_get();
  public final static native int PFM_LU_INFO_GET_get();
  public final static native int PFM_CACHE_SIZE_INFO_GET_get();
  public final static native int PFM_PROCESSOR_INFO_GET_get();
  public final static native int PFM_BACKEND_INFO_GET_get();
  public final static native int PFM_DRIVE_INFO_GET_get();
  public final static native int PFM_DRIVE_OPR_RATE_GET_get();
  public final static native int PFM_VDL_TG_INFO_GET_get();
  public final static native int PFM_VDL_TD_INFO_GET_get();
  public final static native int PFM_VDL_PORT_INFO_GET_get();
  /**
   * These follow the same stem order as the PFM_*_GET list. The two CTL*_NOT_NEED getters at the
   * end pair with nothing in that list.
   */
  public final static native int PORT_INFO_NEED_get();
  public final static native int LU_INFO_NEED_get();
  public final static native int CACHE_SIZE_INFO_NEED_get();
  public final static native int PROCESSOR_INFO_NEED_get();
  public final static native int BACKEND_INFO_NEED_get();
  public final static native int DRIVE_INFO_NEED_get();
  public final static native int DRIVE_OPR_RATE_NEED_get();
  public final static native int VDL_TG_INFO_NEED_get();
  public final static native int VDL_TD_INFO_NEED_get();
  public final static native int VDL_PORT_INFO_NEED_get();
  public final static native int RG_INFO_NEED_get();
  public final static native int DPPOOL_INFO_NEED_get();
  public final static native int CTL0_INFO_NOT_NEED_get();
  public final static native int CTL1_INFO_NOT_NEED_get();
  /**
   * Each of these VALID getters pairs by name with a SUPPORT getter below, in the same order. Keep
   * both lists aligned when a counter is added.
   */
  public final static native int READ_COUNT_VALID_get();
  public final static native int WRITE_COUNT_VALID_get();
  public final static native int READ_CACHE_VALID_get();
  public final static native int WRITE_CACHE_VALID_get();
  public final static native int READ_SIZE_VALID_get();
  public final static native int WRITE_SIZE_VALID_get();
  public final static native int ONLINE_VERIFY_COUNT_VALID_get();
  public final static native int RAND_READ_COUNT_VALID_get();
  public final static native int RAND_WRITE_COUNT_VALID_get();
  public final static native int RAND_READ_SIZE_VALID_get();
  public final static native int RAND_WRITE_SIZE_VALID_get();
  public final static native int SEQ_READ_COUNT_VALID_get();
  public final static native int SEQ_WRITE_COUNT_VALID_get();
  public final static native int SEQ_READ_SIZE_VALID_get();
  public final static native int SEQ_WRITE_SIZE_VALID_get();
  /**
   * These SUPPORT getters share their names and order with the VALID list above. Each one is still
   * a separate native call.
   */
  public final static native int READ_COUNT_SUPPORT_get();
  public final static native int WRITE_COUNT_SUPPORT_get();
  public final static native int READ_CACHE_SUPPORT_get();
  public final static native int WRITE_CACHE_SUPPORT_get();
  public final static native int READ_SIZE_SUPPORT_get();
  public final static native int WRITE_SIZE_SUPPORT_get();
  public final static native int ONLINE_VERIFY_COUNT_SUPPORT_get();
  public final static native int RAND_READ_COUNT_SUPPORT_get();
  public final static native int RAND_WRITE_COUNT_SUPPORT_get();
  public final static native int RAND_READ_SIZE_SUPPORT_get();
  public final static native int RAND_WRITE_SIZE_SUPPORT_get();
  public final static native int SEQ_READ_COUNT_SUPPORT_get();
  public final static native int SEQ_WRITE_COUNT_SUPPORT_get();
  public final static native int SEQ_READ_SIZE_SUPPORT_get();
  public final static native int SEQ_WRITE_SIZE_SUPPORT_get();
  public final static native int PERFORM_NOTOUTPUT_get();
  public final static native int PERFORM_OUTPUT_get();
  /**
   * These share their stems with the *_NEED list. CACHE2_SIZE_INFO_VALID and LUEX_INFO_VALID have
   * no *_NEED partner, and DPPOOL_INFO_NEED has no *_VALID partner.
   */
  public final static native int PORT_INFO_VALID_get();
  public final static native int LU_INFO_VALID_get();
  public final static native int CACHE_SIZE_INFO_VALID_get();
  public final static native int PROCESSOR_INFO_VALID_get();
  public final static native int BACKEND_INFO_VALID_get();
  public final static native int DRIVE_INFO_VALID_get();
  public final static native int DRIVE_OPR_RATE_VALID_get();
  public final static native int VDL_TG_INFO_VALID_get();
  public final static native int VDL_TD_INFO_VALID_get();
  public final static native int VDL_PORT_INFO_VALID_get();
  public final static native int RG_INFO_VALID_get();
  public final static native int CACHE2_SIZE_INFO_VALID_get();
  public final static native int LUEX_INFO_VALID_get();


// Native getters for the snm library's info, support, and validity flags.

  /**
   * Each call goes to the loaded native library for its value, since nothing is held on the Java
   * side. Calling any of these before that library is loaded into the JVM throws
   * UnsatisfiedLinkError.
   */
  public final static native int CACHE_PARTITION_INFO_VALID_get();
  public final static native int CACHEBUS_INFO_VALID_get();
  public final static native int VU_PORT_INFO_VALID_get();
  public final static native int VU_LU_INFO_VALID_get();
  public final static native int DPPOOL_INFO_VALID_get();
  /**
   * The SUPPORT getters here and the GET getters below cover the same eighteen info kinds in the
   * same order. Only the last five kinds, from CACHE_PARTITION to DPPOOL, also have a VALID getter
   * above.
   */
  public final static native int PORT_INFO_SUPPORT_get();
  public final static native int LU_INFO_SUPPORT_get();
  public final static native int CACHE_SIZE_INFO_SUPPORT_get();
  public final static native int PROCESSOR_INFO_SUPPORT_get();
  public final static native int BACKEND_INFO_SUPPORT_get();
  public final static native int DRIVE_INFO_SUPPORT_get();
  public final static native int DRIVE_OPR_RATE_SUPPORT_get();
  public final static native int VDL_TG_INFO_SUPPORT_get();
  public final static native int VDL_TD_INFO_SUPPORT_get();
  public final static native int VDL_PORT_INFO_SUPPORT_get();
  public final static native int RG_INFO_SUPPORT_get();
  public final static native int CACHE2_SIZE_INFO_SUPPORT_get();
  public final static native int LUEX_INFO_SUPPORT_get();
  public final static native int CACHE_PARTITION_INFO_SUPPORT_get();
  public final static native int CACHEBUS_INFO_SUPPORT_get();
  public final static native int VU_PORT_INFO_SUPPORT_get();
  public final static native int VU_LU_INFO_SUPPORT_get();
  public final static native int DPPOOL_INFO_SUPPORT_get();
  /**
   * A kind added to the SUPPORT list gets no GET getter unless one is declared here and exported
   * by the native library.
   */
  public final static native int PORT_INFO_GET_get();
  public final static native int LU_INFO_GET_get();
  public final static native int CACHE_SIZE_INFO_GET_get();
  public final static native int PROCESSOR_INFO_GET_get();
  public final static native int BACKEND_INFO_GET_get();
  public final static native int DRIVE_INFO_GET_get();
  public final static native int DRIVE_OPR_RATE_GET_get();
  public final static native int VDL_TG_INFO_GET_get();
  public final static native int VDL_TD_INFO_GET_get();
  public final static native int VDL_PORT_INFO_GET_get();
  public final static native int RG_INFO_GET_get();
  public final static native int CACHE2_SIZE_INFO_GET_get();
  public final static native int LUEX_INFO_GET_get();
  public final static native int CACHE_PARTITION_INFO_GET_get();
  public final static native int CACHEBUS_INFO_GET_get();
  public final static native int VU_PORT_INFO_GET_get();
  public final static native int VU_LU_INFO_GET_get();
  public final static native int DPPOOL_INFO_GET_get();
  /**
   * This is the only FAILED getter, and it has no SUPPORT or VALID partner.
   */
  public final static native int PERFORM_INFO_GET_FAILED_get();
  /**
   * Results are signed 32-bit ints, so a value with bit 31 set arrives negative. Test bits with &
   * and != 0 rather than > 0.
   */
  public final static native int READ_HIT_COMMAND_VALID_get();
  public final static native int WRITE_HIT_COMMAND_VALID_get();
  public final static native int READ_MISS_COMMAND_VALID_get();
  public final static native int WRITE_MISS_COMMAND_VALID_get();
  public final static native int READ_JOB_COMMAND_VALID_get();
  public final static native int WRITE_JOB_COMMAND_VALID_get();
  public final static native int TAG_COUNT_VALID_get();
  public final static native int TOTAL_TAG_COUNT_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_VALID_get();
  public final static native int TAG_COUNT_READ_VALID_get();
  public final static native int TOTAL_TAG_COUNT_READ_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_READ_VALID_get();
  public final static native int TAG_COUNT_WRITE_VALID_get();
  public final static native int TOTAL_TAG_COUNT_WRITE_VALID_get();
  public final static native int TOTAL_TAG_SET_COUNT_WRITE_VALID_get();
  /**
   * Each stem here repeats one from the VALID block above, e.g. READ_HIT_COMMAND_VALID_get and
   * READ_HIT_COMMAND_SUPPORT_get. Keep both blocks aligned when adding a stem, since each needs
   * its own native symbol.
   */
  public final static native int READ_HIT_COMMAND_SUPPORT_get();
  public final static native int WRITE_HIT_COMMAND_SUPPORT_get();
  public final static native int READ_MISS_COMMAND_SUPPORT_get();
  public final static native int WRITE_MISS_COMMAND_SUPPORT_get();
  public final static native int READ_JOB_COMMAND_SUPPORT_get();
  public final static native int WRITE_JOB_COMMAND_SUPPORT_get();
  public final static native int TAG_COUNT_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_SUPPORT_get();
  public final static native int TAG_COUNT_READ_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_READ_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_READ_SUPPORT_get();
  public final static native int TAG_COUNT_WRITE_SUPPORT_get();
  public final static native int TOTAL_TAG_COUNT_WRITE_SUPPORT_get();
  public final static native int TOTAL_TAG_SET_COUNT_WRITE_SUPPORT_get();
  public final static native int COMMAND_COUNT_VALID_get();
  public final static native int COMMAND_TIME_VALID_get();
  public final static native int COMMAND_MAX_TIME_VALID_get();
  public final static native int COMMAND_COUNT_UPTO300_VALID_get();
  public final static native int COMMAND_COUNT_UPTO500_VALID_get();
  public final static native int COMMAND_COUNT_UPTO1000_VALID_get();
  public final static native int COMMAND_COUNT_ORMORE1000_VALID_get();
  /**
   * Same pairing as the VALID block just above, for the COMMAND_* stems.
   */
  public final static native int COMMAND_COUNT_SUPPORT_get();
  public final static native int COMMAND_TIME_SUPPORT_get();
  public final static native int COMMAND_MAX_TIME_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO300_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO500_SUPPORT_get();
  public final static native int COMMAND_COUNT_UPTO1000_SUPPORT_get();
  public final static native int COMMAND_COUNT_ORMORE1000_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_PARTITION_VALID_get();
  public final static native int CACHEPARTITIONALL_SIZE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_SIZE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_CLEAN_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_MIDDLE_VALID_get();
  public final static native int CACHEPARTITIONALL_USED_PHYSICAL_VALID_get();
  public final static native int CACHEPARTITIONALL_PARTITION_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_SIZE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_SIZE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_CLEAN_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_MIDDLE_SUPPORT_get();
  public final static native int CACHEPARTITIONALL_USED_PHYSICAL_SUPPORT_get();
  /**
   * Unlike the per-metric VALID getters, this INVALID/VALID pair has no SUPPORT partner.
   */
  public final static native int CACHEPARTITION_INVALID_get();
  public final static native int CACHEPARTITION_VALID_get();
  public final static native int CACHEBUSALL_MONITORING_TIME_VALID_get();
  public final static native int CACHEBUSALL_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_HOST_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DRIVE_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DRR_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_CPU_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_DUAL_USED_TIME_VALID_get();
  public final static native int CACHEBUSALL_MONITORING_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_HOST_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DRIVE_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DRR_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_CPU_USED_TIME_SUPPORT_get();
  public final static native int CACHEBUSALL_DUAL_USED_TIME_SUPPORT_get();
  public final static native int DRIVEALL_NOT_OPR_TIME_VALID_get();
  public final static native int DRIVEALL_TAG_COUNT_VALID_get();
  public final static native int DRIVEALL_UNLOAD_TIME_VALID_get();
  public final static native int DRIVEALL_TOTAL_TAG_COUNT_VALID_get();
  public final static native int DRIVEALL_TOTAL_TAG_SET_COUNT_VALID_get();
  public final static native int DRIVEALL_NOT_OPR_TIME_SUPPORT_get();
  public final static native int DRIVEALL_TAG_COUNT_SUPPORT_get();
  public final static native int DRIVEALL_UNLOAD_TIME_SUPPORT_get();
  public final static native int DRIVEALL_TOTAL_TAG_COUNT_SUPPORT_get();
  public final static native int DRIVEALL_TOTAL_TAG_SET_COUNT_SUPPORT_get();
  public final static native int PRO_ALL_OPR_TIME_VALID_get();
  public final static native int PRO_ALL_SP_JOB_TIME_VALID_get();
  public final static native int PRO_ALL_JOB_IO_TIME_VALID_get();
  public final static native int PRO_ALL_IO_SP_TIME_VALID_get();
  public final static native int PRO_ALL_HOST_INTER_TIME_VALID_get();
  public final static native int PRO_ALL_DRV_INTER_TIME_VALID_get();
  public final static native int PRO_ALL_HOSTIO_STOP_TIME_VALID_get();
  public final static native int PRO_ALL_MONITORING_TIME_VALID_get();
  public final static native int PRO_ALL_OPR_TIME_SUPPORT_get();
  public final static native int PRO_ALL_SP_JOB_TIME_SUPPORT_get();
  public final static native int PRO_ALL_JOB_IO_TIME_SUPPORT_get();
  public final static native int PRO_ALL_IO_SP_TIME_SUPPORT_get();
  public final static native int PRO_ALL_HOST_INTER_TIME_SUPPORT_get();
  public final static native int PRO_ALL_DRV_INTER_TIME_SUPPORT_get();
  public final static native int PRO_ALL_HOSTIO_STOP_TIME_SUPPORT_get();
  public final static native int PRO_ALL_MONITORING_TIME_SUPPORT_get();
  /**
   * These results come from method calls, not compile-time constants, so they cannot be switch
   * case labels or annotation values. Compare them with == against a value read from the getter.
   */
  public final static native int PERFORM_MODE_OVER_get();
  public final static native int PERFORM_MODE_ADD_get();
  public final static native int PERFORM_INTERVAL_LOCALE_get();
  public final static native int PERFORM_INTERVAL_SYSTEM_get();
  /**
   * TIMEOUT_ERROR_COUNT has a single VALID/SUPPORT pair with no GET getter.
   */
  public final static native int TIMEOUT_ERROR_COUNT_VALID_get();
  public final static native int TIMEOUT_ERROR_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_COUNT_VALID_get();
  public final static native int VUCOMMAND_TRANSFER_BLOCK_COUNT_VALID_get();
  public final static native int VUCOMMAND_TOTAL_TIME_VALID_get();
  public final static native int VUCOMMAND_MAX_TIME_VALID_get();
  public final static native int VUCOMMAND_READ_COUNT_VALID_get();
  public final static native int VUCOMMAND_WRITE_COUNT_VALID_get();
  public final static native int VUCOMMAND_READ_SIZE_VALID_get();
  public final static native int VUCOMMAND_WRITE_SIZE_VALID_get();
  public final static native int VUCOMMAND_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_TRANSFER_BLOCK_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_TOTAL_TIME_SUPPORT_get();
  public final static native int VUCOMMAND_MAX_TIME_SUPPORT_get();
  public final static native int VUCOMMAND_READ_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_WRITE_COUNT_SUPPORT_get();
  public final static native int VUCOMMAND_READ_SIZE_SUPPORT_get();
  public final static native int VUCOMMAND_WRITE_SIZE_SUPPORT_get();
  /**
   * The native symbol is built from the package, class and method name, with each underscore in a
   * name written as _1. For example, CPU_CORE_MAX_COUNT_get binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_CPU_1CORE_1MAX_1COUNT_1get, so renaming the package, the
   * class or any method breaks the binding.
   */
  public final static native int CPU_CORE_MAX_COUNT_get();
  public final static native int VDL_TGALL_PREFETCH_TOTAL_VALID_get();
  public final static native int VDL_TGALL_PREFETCH_MISS_VALID_get();
  public final static native int VDL_TGALL_SEG_TOTAL_VALID_get();
  public final static native int VDL_TGALL_SEG_MISS_VALID_get();
  public final static native int VDL_TGALL_READ_RATE_VALID_get();
  public final static native int VDL_TGALL_WRITE_RATE_VALID_get();
  public final static native int VDL_TGALL_PREFETCH_TOTAL_SUPPORT_get();
  public final static native int VDL_TGALL_PREFETCH_MISS_SUPPORT_get();
  public final static native int VDL_TGALL_SEG_TOTAL_SUPPORT_get();
  public final static native int VDL_TGALL_SEG_MISS_SUPPORT_get();
  public final static native int VDL_TGALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_TGALL_WRITE_RATE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_AVE_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MAX_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MIN_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_AVE_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MAX_VALID_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MIN_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_AVE_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MAX_VALID_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MIN_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_AVE_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MAX_VALID_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MIN_VALID_get();
  public final static native int VDL_TDALL_READ_RATE_VALID_get();
  public final static native int VDL_TDALL_WRITE_RATE_VALID_get();
  public final static native int VDL_TDALL_READ_INTERVAL_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_READ_INTERVAL_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_INTERVAL_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RESPONSE_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_AVE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MAX_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RESPONSE_MIN_SUPPORT_get();
  public final static native int VDL_TDALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_TDALL_WRITE_RATE_SUPPORT_get();
  /**
   * This stands alone, with no VALID or SUPPORT partner.
   */
  public final static native int VDL_USE_PORT_NO_NOT_USE_get();
  public final static native int VDL_PORTALL_READ_RATE_VALID_get();
  public final static native int VDL_PORTALL_WRITE_RATE_VALID_get();
  public final static native int VDL_PORTALL_READ_RATE_SUPPORT_get();
  public final static native int VDL_PORTALL_WRITE_RATE_SUPPORT_get();
  /**
   * This name must match its native symbol character for character, so it cannot be changed on the
   * Java side alone.
   */
  public final static native int MTL_TAPEGOURP_MAX_COUNT_get();
  public final static native int MTL_SYS_TAPEDRIVE_MAX_COUNT_get();
  /**
   * The COLLECTINFO getters from here on are all VALID getters, with no SUPPORT partners declared.
   */
  public final static native int COLLECTINFO_IO_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_HIT_VALID_get();
  public final static native int COLLECTINFO_WRITE_HIT_VALID_get();
  public final static native int COLLECTINFO_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_READ_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_WRITE_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_ONVERI_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_WRITE_PENDING_RATE_VALID_get();
  public final static native int COLLECTINFO_USED_RATE_VALID_get();
  public final static native int COLLECTINFO_USED_RATE_CORE_VALID_get();
  public final static native int COLLECTINFO_OPERATE_RATE_VALID_get();
  public final static native int COLLECTINFO_TAG_COUNT_VALID_get();
  public final static native int COLLECTINFO_TAG_AVERAGE_VALID_get();
  public final static native int COLLECTINFO_CACHE_CLEAN_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_MIDDLE_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PHYSICAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_TOTAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_LUEX_TAG_COUNT_VALID_get();
  public final static native int COLLECTINFO_LUEX_TAG_AVERAGE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_WRITE_PENDING_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_CLEAN_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_MIDDLE_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_PHYSICAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_CACHE_PART_TOTAL_USAGE_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_IO_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_TIME_VALID_get();
  public final static native int COLLECTINFO_COMMAND_MAX_TIME_VALID_get();
  public final static native int COLLECTINFO_COMMAND_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_READ_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_COMMAND_WRITE_TRANS_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TG_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TG_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_INTERVAL_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_INTERVAL_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RESPONSE_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_AVE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_MAX_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RESPONSE_MIN_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_TD_WRITE_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_PORT_READ_RATE_VALID_get();
  public final static native int COLLECTINFO_VDL_PORT_WRITE_RATE_VALID_get();
  /**
   * Each of TG, TD and PORT has an INVALID/VALID pair. Compare a status against these results
   * rather than a literal, because the numbers exist only on the native side.
   */
  public final static native int MTL_PFM_TG_STATUS_INVALID_get();
  public final static native int MTL_PFM_TG_STATUS_VALID_get();
  public final static native int MTL_PFM_TD_STATUS_INVALID_get();
  public final static native int MTL_PFM_TD_STATUS_VALID_get();
  public final static native int MTL_PFM_PORT_STATUS_INVALID_get();
  public final static native int MTL_PFM_PORT_STATUS_VALID_get();
  /**
   * The LU_GUARD and LU_ACCESS getters are named settings, not VALID/SUPPORT pairs. Compare a
   * field against the getter's result rather than a literal.
   */
  public final static native int LU_GUARD_OPTION_DISABLE_get();
  public final static native int LU_GUARD_OPTION_ENABLE_get();
  public final static native int LU_GUARD_EXPIRATIONLOCK_DISABLE_get();
  public final static native int LU_GUARD_EXPIRATIONLOCK_ENABLE_get();
  public final static native int LU_ACCESS_LEVEL_DISABLE_get();
  public final static native int LU_ACCESS_LEVEL_ENABLE_get();
  public final static native int LU_ACCESS_LEVEL_STATUS_NORMAL_get();
  public final static native int LU_ACCESS_LEVEL_STATUS_ILLEGAL_get();
  public final static native int LU_ACCESS_LEVEL_NORMAL_get();
  public final static native int LU_ACCESS_LEVEL_READ_ONLY_get();
  public final static native int LU_ACCESS_LEVEL_PROTECT_get();
  public final static native int LU_ACCESS_LEVEL_INHIBIT_READCAP0_get();

/*
 * Native accessor methods that return integer constants from the native library.
 */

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


/**
 * Native static getters that return integer constants used by the storage management code.
 */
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

// Native accessor methods that read back numeric constant values from the native library.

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


// Native getters that return constant values for media library, tape, and related storage-management settings.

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


/**
 * Static entry points into the native library. Every method here is native, so that library must
 * already be loaded when any of them is first called; otherwise the JVM throws
 * UnsatisfiedLinkError at that call. The class has no state of its own; all data lives in native
 * memory reached through the long handles.
 */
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

/**
 * JNI bridge to the native statistics library. Holds, among others, the native
 * getters and setters for the VU command, LU, cache partition, cache bus, drive,
 * processor, VU error, VU data and tape group statistics records.
 */
  /**
   * Every accessor takes the native address of the record as jarg1 and its Java wrapper as jarg1_.
   * While a native method runs, the JVM keeps its object arguments reachable, so the wrapper
   * cannot be collected mid-call. Pass the pair belonging to one record; the native side works
   * from jarg1.
   */
  public final static native long VUCommandAll_Info_command_max_time_l_get(long jarg1, VUCommandAllInfo jarg1_);
  /**
   * Scalar fields cross as Java long, which is signed 64-bit. The type alone says nothing about
   * the native field's width or sign.
   */
  public final static native void VUCommandAll_Info_read_count_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public final static native long VUCommandAll_Info_read_count_get(long jarg1, VUCommandAllInfo jarg1_);
  public final static native void VUCommandAll_Info_write_count_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public final static native long VUCommandAll_Info_write_count_get(long jarg1, VUCommandAllInfo jarg1_);
  public final static native void VUCommandAll_Info_read_size_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public final static native long VUCommandAll_Info_read_size_get(long jarg1, VUCommandAllInfo jarg1_);
  public final static native void VUCommandAll_Info_write_size_set(long jarg1, VUCommandAllInfo jarg1_, long jarg2);
  public final static native long VUCommandAll_Info_write_size_get(long jarg1, VUCommandAllInfo jarg1_);
  /**
   * Returns the native address that the VUCommandAll_Info accessors and delete_VUCommandAll_Info
   * take as jarg1.
   */
  public final static native long new_VUCommandAll_Info();
  /**
   * Takes only the address and no wrapper, so nothing here keeps a Java object alive during the
   * call.
   */
  public final static native void delete_VUCommandAll_Info(long jarg1);
  /**
   * Every record type here starts with a valid and a support field. They are plain values, and no
   * accessor in this class checks them before reading the other fields.
   */
  public final static native void LuEx_CommandInfo_valid_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_valid_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_support_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_support_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_command_count_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_command_count_get(long jarg1, LuExCommandInfo jarg1_);
  /**
   * The _h and _l fields are separate native calls. Nothing in this class joins the two halves, so
   * a caller needs both to get the whole value.
   */
  public final static native void LuEx_CommandInfo_command_total_time_h_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_command_total_time_h_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_command_total_time_l_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_command_total_time_l_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_command_max_time_h_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_command_max_time_h_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_command_max_time_l_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_command_max_time_l_get(long jarg1, LuExCommandInfo jarg1_);
  /**
   * These four delay counters are independent fields. Nothing here keeps their sum equal to
   * command_count, and nothing checks it.
   */
  public final static native void LuEx_CommandInfo_delay_command_count_upto300_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_delay_command_count_upto300_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_delay_command_count_upto500_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_delay_command_count_upto500_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_delay_command_count_upto1000_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_delay_command_count_upto1000_get(long jarg1, LuExCommandInfo jarg1_);
  public final static native void LuEx_CommandInfo_delay_command_count_ormore1000_set(long jarg1, LuExCommandInfo jarg1_, long jarg2);
  public final static native long LuEx_CommandInfo_delay_command_count_ormore1000_get(long jarg1, LuExCommandInfo jarg1_);
  /**
   * Returns the native address used as jarg1 by the LuEx_CommandInfo accessors and by
   * delete_LuEx_CommandInfo.
   */
  public final static native long new_LuEx_CommandInfo();
  public final static native void delete_LuEx_CommandInfo(long jarg1);
  public final static native void LuEx_Info_valid_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_valid_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_support_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_support_get(long jarg1, LuEx jarg1_);
  /**
   * An embedded record is set through its native address (jarg2) together with its wrapper
   * (jarg3). The wrapper argument keeps that object reachable for the length of the call.
   */
  public final static native void LuEx_Info_read_hit_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  /**
   * Returns a raw native address for the embedded LuExCommandInfo, not a wrapper. The caller has
   * to wrap it before using the LuEx_CommandInfo accessors.
   */
  public final static native long LuEx_Info_read_hit_get(long jarg1, LuEx jarg1_);
  /**
   * read_hit, write_hit, read_miss, write_miss, read_job and write_job all share the
   * LuExCommandInfo record type. Each has its own setter and getter.
   */
  public final static native void LuEx_Info_write_hit_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  public final static native long LuEx_Info_write_hit_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_read_miss_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  public final static native long LuEx_Info_read_miss_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_write_miss_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  public final static native long LuEx_Info_write_miss_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_read_job_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  public final static native long LuEx_Info_read_job_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_write_job_set(long jarg1, LuEx jarg1_, long jarg2, LuExCommandInfo jarg3);
  public final static native long LuEx_Info_write_job_get(long jarg1, LuEx jarg1_);
  /**
   * The tag counters come in three groups: combined, _read and _write. Each field is set
   * independently, and nothing here keeps the groups consistent with one another.
   */
  public final static native void LuEx_Info_tag_count_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_tag_count_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_count_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_count_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_set_count_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_set_count_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_tag_count_read_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_tag_count_read_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_count_read_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_count_read_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_set_count_read_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_set_count_read_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_tag_count_write_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_tag_count_write_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_count_write_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_count_write_get(long jarg1, LuEx jarg1_);
  public final static native void LuEx_Info_total_tag_set_count_write_set(long jarg1, LuEx jarg1_, long jarg2);
  public final static native long LuEx_Info_total_tag_set_count_write_get(long jarg1, LuEx jarg1_);
  /**
   * Returns the native address used as jarg1 by the LuEx_Info accessors and by delete_LuEx_Info.
   */
  public final static native long new_LuEx_Info();
  public final static native void delete_LuEx_Info(long jarg1);
  public final static native void CachePartitionAll_Info_valid_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_valid_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_support_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_support_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_partition_valid_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_partition_valid_get(long jarg1, CachePartition jarg1_);
  /**
   * partition_cache_size and used_cache_size are separate fields. No accessor here relates one to
   * the other.
   */
  public final static native void CachePartitionAll_Info_partition_cache_size_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_partition_cache_size_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_size_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_size_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_clean_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_clean_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_middle_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_middle_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_physical_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_physical_get(long jarg1, CachePartition jarg1_);
  /**
   * used_cache_size exists both as a single field and as an _h/_l pair, and the same holds for
   * clean, middle and physical. The two forms have separate setters, so writing one form leaves
   * the other as it was.
   */
  public final static native void CachePartitionAll_Info_used_cache_size_h_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_size_h_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_size_l_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_size_l_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_clean_h_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_clean_h_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_clean_l_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_clean_l_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_middle_h_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_middle_h_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_middle_l_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_middle_l_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_physical_h_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_physical_h_get(long jarg1, CachePartition jarg1_);
  public final static native void CachePartitionAll_Info_used_cache_physical_l_set(long jarg1, CachePartition jarg1_, long jarg2);
  public final static native long CachePartitionAll_Info_used_cache_physical_l_get(long jarg1, CachePartition jarg1_);
  /**
   * Returns the native address used as jarg1 by the CachePartitionAll_Info accessors and by
   * delete_CachePartitionAll_Info.
   */
  public final static native long new_CachePartitionAll_Info();
  public final static native void delete_CachePartitionAll_Info(long jarg1);
  public final static native void CacheBusAll_Info_valid_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_valid_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_support_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_support_get(long jarg1, CacheBus jarg1_);
  /**
   * The per-source used-time fields below (host, drive, drr, cpu, dual) are each read and written
   * on their own. Nothing here ties them to cachebus_used_time or to cachebus_monitoring_time.
   */
  public final static native void CacheBusAll_Info_cachebus_monitoring_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_cachebus_monitoring_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_host_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_host_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_drive_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_drive_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_drr_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_drr_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_cpu_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_cpu_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  public final static native void CacheBusAll_Info_dual_cachebus_used_time_set(long jarg1, CacheBus jarg1_, long jarg2);
  public final static native long CacheBusAll_Info_dual_cachebus_used_time_get(long jarg1, CacheBus jarg1_);
  /**
   * Returns the native address used as jarg1 by the CacheBusAll_Info accessors and by
   * delete_CacheBusAll_Info.
   */
  public final static native long new_CacheBusAll_Info();
  public final static native void delete_CacheBusAll_Info(long jarg1);
  /**
   * drive_info is an embedded Backend record. It is passed as address plus wrapper, in the same
   * way as the embedded records of LuEx_Info.
   */
  public final static native void DriveAll_Info_drive_info_set(long jarg1, DriveAllInfo jarg1_, long jarg2, Backend jarg3);
  /**
   * Returns the raw native address of the embedded Backend record, not a wrapper.
   */
  public final static native long DriveAll_Info_drive_info_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_valid_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_valid_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_support_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_support_get(long jarg1, DriveAllInfo jarg1_);
  /**
   * not_opr_time is split into separate _h and _l calls, and nothing here combines them.
   */
  public final static native void DriveAll_Info_not_opr_time_h_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_not_opr_time_h_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_not_opr_time_l_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_not_opr_time_l_get(long jarg1, DriveAllInfo jarg1_);
  /**
   * tag_count is the only array-valued field in this class. It crosses as a Java long[], and
   * nothing here checks its length.
   */
  public final static native void DriveAll_Info_tag_count_set(long jarg1, DriveAllInfo jarg1_, long[] jarg2);
  public final static native long[] DriveAll_Info_tag_count_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_unload_time_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_unload_time_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_total_tag_count_h_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_total_tag_count_h_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_total_tag_count_l_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_total_tag_count_l_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_total_tag_set_count_h_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_total_tag_set_count_h_get(long jarg1, DriveAllInfo jarg1_);
  public final static native void DriveAll_Info_total_tag_set_count_l_set(long jarg1, DriveAllInfo jarg1_, long jarg2);
  public final static native long DriveAll_Info_total_tag_set_count_l_get(long jarg1, DriveAllInfo jarg1_);
  /**
   * Returns the native address used as jarg1 by the DriveAll_Info accessors and by
   * delete_DriveAll_Info.
   */
  public final static native long new_DriveAll_Info();
  public final static native void delete_DriveAll_Info(long jarg1);
  public final static native void ProcessorAll_Info_valid_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_valid_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_support_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_support_get(long jarg1, Processor jarg1_);
  /**
   * Every processor time field is an _h/_l pair with separate setters and getters. Set both halves
   * of a pair, because setting one leaves the other unchanged.
   */
  public final static native void ProcessorAll_Info_all_opr_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_all_opr_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_all_opr_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_all_opr_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_special_job_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_special_job_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_special_job_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_special_job_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_job_io_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_job_io_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_job_io_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_job_io_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_io_special_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_io_special_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_io_special_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_io_special_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_host_interrup_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_host_interrup_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_host_interrup_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_host_interrup_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_drive_interrup_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_drive_interrup_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_drive_interrup_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_drive_interrup_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_drr_interrup_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_drr_interrup_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_drr_interrup_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_drr_interrup_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_hostio_stop_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_hostio_stop_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_hostio_stop_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_hostio_stop_time_l_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_monitoring_time_h_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_monitoring_time_h_get(long jarg1, Processor jarg1_);
  public final static native void ProcessorAll_Info_monitoring_time_l_set(long jarg1, Processor jarg1_, long jarg2);
  public final static native long ProcessorAll_Info_monitoring_time_l_get(long jarg1, Processor jarg1_);
  /**
   * Returns the native address used as jarg1 by the ProcessorAll_Info accessors and by
   * delete_ProcessorAll_Info.
   */
  public final static native long new_ProcessorAll_Info();
  public final static native void delete_ProcessorAll_Info(long jarg1);
  public final static native void VUError_Info_valid_set(long jarg1, VUErrorInfo jarg1_, long jarg2);
  public final static native long VUError_Info_valid_get(long jarg1, VUErrorInfo jarg1_);
  public final static native void VUError_Info_support_set(long jarg1, VUErrorInfo jarg1_, long jarg2);
  public final static native long VUError_Info_support_get(long jarg1, VUErrorInfo jarg1_);
  /**
   * timeout_error_count is the only field here beyond valid and support.
   */
  public final static native void VUError_Info_timeout_error_count_set(long jarg1, VUErrorInfo jarg1_, long jarg2);
  public final static native long VUError_Info_timeout_error_count_get(long jarg1, VUErrorInfo jarg1_);
  /**
   * Returns the native address used as jarg1 by the VUError_Info accessors and by
   * delete_VUError_Info.
   */
  public final static native long new_VUError_Info();
  public final static native void delete_VUError_Info(long jarg1);
  /**
   * control and data_transfer are both embedded VUCommandAllInfo records. Each has its own address
   * and wrapper, so setting one does not touch the other.
   */
  public final static native void VUDataAll_Info_control_set(long jarg1, VUDataAllInfo jarg1_, long jarg2, VUCommandAllInfo jarg3);
  /**
   * Returns the raw native address of the embedded control record. The caller wraps it before
   * calling VUCommandAll_Info accessors on it.
   */
  public final static native long VUDataAll_Info_control_get(long jarg1, VUDataAllInfo jarg1_);
  public final static native void VUDataAll_Info_data_transfer_set(long jarg1, VUDataAllInfo jarg1_, long jarg2, VUCommandAllInfo jarg3);
  public final static native long VUDataAll_Info_data_transfer_get(long jarg1, VUDataAllInfo jarg1_);
  /**
   * error is an embedded VUErrorInfo record, passed as address plus wrapper like the two command
   * records above.
   */
  public final static native void VUDataAll_Info_error_set(long jarg1, VUDataAllInfo jarg1_, long jarg2, VUErrorInfo jarg3);
  public final static native long VUDataAll_Info_error_get(long jarg1, VUDataAllInfo jarg1_);
  /**
   * Returns the native address used as jarg1 by the VUDataAll_Info accessors and by
   * delete_VUDataAll_Info.
   */
  public final static native long new_VUDataAll_Info();
  public final static native void delete_VUDataAll_Info(long jarg1);
  public final static native void VDLTapeGroupAll_Info_valid_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
  public final static native long VDLTapeGroupAll_Info_valid_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
  public final static native void VDLTapeGroupAll_Info_support_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
  public final static native long VDLTapeGroupAll_Info_support_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
  /**
   * prefetch_total_count is the only field here beyond valid and support.
   */
  public final static native void VDLTapeGroupAll_Info_prefetch_total_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
  public final static native long VDLTapeGroupAll_Info_prefetch_total_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);

/**
 * Every method here is static and native. Each name therefore maps to a fixed JNI symbol built
 * from the package, class and method names, with each underscore in the method name written as
 * "_1". For example, VDLTapeGroupAll_Info_prefetch_miss_count_set links to
 * Java_com_cs_probe_ams_snm_snmLibJNI_VDLTapeGroupAll_1Info_1prefetch_1miss_1count_1set. Renaming
 * the package, the class or any method breaks that link. The code still compiles, and the first
 * call throws UnsatisfiedLinkError. The same error occurs if the library holding these symbols is
 * not loaded before the first call.
 */

	/**
	 * Each field accessor takes the native struct address as a long, plus the Java proxy object
	 * beside it. Passing the proxy keeps it reachable for the whole native call. It therefore
	 * cannot be collected while the native code is using its address. The setter and getter for a
	 * field always come as a pair with the same leading arguments.
	 */
	public final static native void VDLTapeGroupAll_Info_prefetch_miss_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_prefetch_miss_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_segment_total_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_segment_total_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_segment_miss_count_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_segment_miss_count_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_read_data_rate_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_read_data_rate_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	public final static native void VDLTapeGroupAll_Info_write_data_rate_set(long jarg1, VDLTapeGroupAllInfo jarg1_, long jarg2);
	public final static native long VDLTapeGroupAll_Info_write_data_rate_get(long jarg1, VDLTapeGroupAllInfo jarg1_);
	/**
	 * The long returned here is a native address. It is the jarg1 that the accessors above and
	 * delete_VDLTapeGroupAll_Info expect. Pass each address from new_ to delete_ at most once, and
	 * use no accessor on it after the delete.
	 */
	public final static native long new_VDLTapeGroupAll_Info();
	public final static native void delete_VDLTapeGroupAll_Info(long jarg1);

	public final static native void VDLTapeDriveAll_Info_valid_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_valid_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_support_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_support_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_lib_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_lib_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_lib_tapedrv_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_lib_tapedrv_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_interval_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_interval_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_interval_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_interval_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_response_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_response_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_ave_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_ave_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_max_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_max_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_response_min_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_response_min_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_read_data_rate_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_read_data_rate_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_write_data_rate_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_write_data_rate_get(long jarg1, VdlTapeDriveInfo jarg1_);
	public final static native void VDLTapeDriveAll_Info_use_port_no_set(long jarg1, VdlTapeDriveInfo jarg1_, long jarg2);
	public final static native long VDLTapeDriveAll_Info_use_port_no_get(long jarg1, VdlTapeDriveInfo jarg1_);
	/**
	 * Same ownership rule as the tape group pair: one delete per address from new_, and no
	 * accessor calls afterwards.
	 */
	public final static native long new_VDLTapeDriveAll_Info();
	public final static native void delete_VDLTapeDriveAll_Info(long jarg1);

	public final static native void VDLPortAll_Info_valid_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_valid_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_support_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_support_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_read_data_rate_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_read_data_rate_get(long jarg1, VdlPortInfo jarg1_);
	public final static native void VDLPortAll_Info_write_data_rate_set(long jarg1, VdlPortInfo jarg1_, long jarg2);
	public final static native long VDLPortAll_Info_write_data_rate_get(long jarg1, VdlPortInfo jarg1_);
	/**
	 * Same ownership rule: one delete per address from new_, and no accessor calls afterwards.
	 */
	public final static native long new_VDLPortAll_Info();
	public final static native void delete_VDLPortAll_Info(long jarg1);

	public final static native void PerformanceAll_valid_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_valid_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_support_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_support_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_get_status_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_get_status_get(long jarg1, Performance jarg1_);
	/**
	 * A member whose type is another struct takes a second address-and-proxy pair for the source
	 * value. port, rg, dppool, lu and backend take a Backend. The _xcopy members and vu_lu take a
	 * VUCommandAllInfo. lu_ex, cachePartition, cachebus, processor, processor_core, vu_port, tg,
	 * tapedrv, libport and mtime each take the proxy type named in their signature.
	 */
	public final static native void PerformanceAll_port_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	/**
	 * The getter returns only a long address. To read it, the caller must wrap it in the same
	 * proxy type that the matching setter accepts.
	 */
	public final static native long PerformanceAll_port_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_port_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_port_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_rg_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_rg_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_rg_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_rg_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_dppool_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_dppool_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_dppool_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_dppool_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_lu_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_xcopy_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_lu_xcopy_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_lu_ex_set(long jarg1, Performance jarg1_, long jarg2, LuEx jarg2_);
	public final static native long PerformanceAll_lu_ex_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_all_cache_size_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_all_cache_size_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_size_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_size_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_clean_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_clean_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_middle_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_middle_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_used_cache_physical_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_used_cache_physical_l_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_update_count_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_update_count_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_cachePartition_set(long jarg1, Performance jarg1_, long jarg2, CachePartition jarg2_);
	public final static native long PerformanceAll_cachePartition_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_cachebus_set(long jarg1, Performance jarg1_, long jarg2, CacheBus jarg2_);
	public final static native long PerformanceAll_cachebus_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_backend_set(long jarg1, Performance jarg1_, long jarg2, Backend jarg2_);
	public final static native long PerformanceAll_backend_get(long jarg1, Performance jarg1_);
	/**
	 * Unlike the other aggregate members, drive is set and read as a bare long with no proxy
	 * argument. Its elements are reached through PerformanceAll_getDrive.
	 */
	public final static native void PerformanceAll_drive_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_drive_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_processor_set(long jarg1, Performance jarg1_, long jarg2, Processor jarg2_);
	public final static native long PerformanceAll_processor_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_processor_core_set(long jarg1, Performance jarg1_, long jarg2, Processor jarg2_);
	public final static native long PerformanceAll_processor_core_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_vu_port_set(long jarg1, Performance jarg1_, long jarg2, VUDataAllInfo jarg2_);
	public final static native long PerformanceAll_vu_port_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_vu_lu_set(long jarg1, Performance jarg1_, long jarg2, VUCommandAllInfo jarg2_);
	public final static native long PerformanceAll_vu_lu_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_tg_set(long jarg1, Performance jarg1_, long jarg2, VDLTapeGroupAllInfo jarg2_);
	public final static native long PerformanceAll_tg_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_tapedrv_set(long jarg1, Performance jarg1_, long jarg2, VdlTapeDriveInfo jarg2_);
	public final static native long PerformanceAll_tapedrv_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_libport_set(long jarg1, Performance jarg1_, long jarg2, VdlPortInfo jarg2_);
	public final static native long PerformanceAll_libport_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_mtime_set(long jarg1, Performance jarg1_, long jarg2, TimeInfo jarg2_);
	public final static native long PerformanceAll_mtime_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_system_time_h_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_system_time_h_get(long jarg1, Performance jarg1_);
	public final static native void PerformanceAll_system_time_l_set(long jarg1, Performance jarg1_, long jarg2);
	public final static native long PerformanceAll_system_time_l_get(long jarg1, Performance jarg1_);
	/**
	 * err_code is the only PerformanceAll field carried as int. It is signed 32-bit on the Java
	 * side, unlike the long-typed fields above it.
	 */
	public final static native void PerformanceAll_err_code_set(long jarg1, Performance jarg1_, int jarg2);
	public final static native int PerformanceAll_err_code_get(long jarg1, Performance jarg1_);
	/**
	 * Each indexed lookup takes an int index and returns a long address. A Java int is signed, so
	 * a negative index reaches the native side unchanged. Callers should keep the index within the
	 * range the native structure holds.
	 */
	public final static native long PerformanceAll_getPort(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getPortXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getRg(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getRgXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getDPPool(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getDppoolXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLu(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLuXCopy(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLu_ex(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getcachePartition(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getBackend(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getProcessorCore(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getVuPort(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getVuLu(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getTg(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getTapedrv(long jarg1, Performance jarg1_, int jarg2);
	public final static native long PerformanceAll_getLibport(long jarg1, Performance jarg1_, int jarg2);
	/**
	 * getDrive is the only lookup taking two int indices. Their order is fixed by the native
	 * function, and both are passed through as signed ints.
	 */
	public final static native long PerformanceAll_getDrive(long jarg1, Performance jarg1_, int jarg2, int jarg3);
	/**
	 * The PerformanceAll address returned here is the jarg1 for every accessor and indexed lookup
	 * above. Pass it to delete_PerformanceAll at most once, and make no further calls with it
	 * afterwards.
	 */
	public final static native long new_PerformanceAll();
	public final static native void delete_PerformanceAll(long jarg1);

	/**
	 * session_id crosses as a short[], and Java short is signed. If the native elements are
	 * unsigned 16-bit values, those above 32767 read as negative; for example, 65535 reads as -1.
	 * Mask each element with 0xFFFF to recover the unsigned value.
	 */
	public final static native void DFSessionInfo_session_id_set(long jarg1, DFSession jarg1_, short[] jarg2);
	public final static native short[] DFSessionInfo_session_id_get(long jarg1, DFSession jarg1_);
	public final static native long new_DFSessionInfo();
	public final static native void delete_DFSessionInfo(long jarg1);

	/**
	 * The text fields of UnitParam (unit_name, group_name, ctl0, ctl1, serial, model_name) cross
	 * as Java String. The character fields cross as char, and ssl_used crosses as long.
	 */
	public final static native void UnitParam_unit_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_unit_name_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_group_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_group_name_get(long jarg1, UnitParam jarg1_);
	/**
	 * The short symbol form does not encode parameter types. If a Java type here stops matching
	 * the native function's parameter, the call still links and the value is read wrongly. Java
	 * char is unsigned 16-bit and short is signed 16-bit. That is why connect_type, df_type,
	 * unit_conf and alert (char) cannot be swapped with device_type (short) without changing the
	 * native side too.
	 */
	public final static native void UnitParam_connect_type_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_connect_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_df_type_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_df_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_device_type_set(long jarg1, UnitParam jarg1_, short jarg2);
	public final static native short UnitParam_device_type_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_unit_conf_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_unit_conf_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_alert_set(long jarg1, UnitParam jarg1_, char jarg2);
	public final static native char UnitParam_alert_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_ctl0_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_ctl0_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_ctl1_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_ctl1_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_serial_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_serial_get(long jarg1, UnitParam jarg1_);
	/**
	 * ssl_used is carried as a long, unlike the char-typed flags above. Passing a char-sized value
	 * here still works, because Java widens it to long.
	 */
	public final static native void UnitParam_ssl_used_set(long jarg1, UnitParam jarg1_, long jarg2);
	public final static native long UnitParam_ssl_used_get(long jarg1, UnitParam jarg1_);
	public final static native void UnitParam_model_name_set(long jarg1, UnitParam jarg1_, String jarg2);
	public final static native String UnitParam_model_name_get(long jarg1, UnitParam jarg1_);
	/**
	 * Same ownership rule as the other structs: one delete per address from new_, and no accessor
	 * calls afterwards.
	 */
	public final static native long new_UnitParam();
	public final static native void delete_UnitParam(long jarg1);

	/**
	 * LogicalUnit identifiers and type codes (luNumber, lu_type, rgNumber, pool_no, raid_level,
	 * staging) are signed 32-bit ints on the Java side. The capacity-related fields below use
	 * long.
	 */
	public final static native void LogicalUnit_luNumber_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_luNumber_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_type_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_lu_type_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_rgNumber_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_rgNumber_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pool_no_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_pool_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_raid_level_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_raid_level_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_staging_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_staging_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * capacity has its own accessor pair, separate from the capacity_h and capacity_l pairs below.
	 * Each pair is declared independently, with its own setter and getter.
	 */
	public final static native void LogicalUnit_capacity_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_capacity_h_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_h_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_capacity_l_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_capacity_l_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_capa_h_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_used_capa_h_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_capa_l_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_used_capa_l_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_used_rate_set(long jarg1, LogicalUnit jarg1_, long jarg2);

/**
 * Static native entry points for the snm library. Every accessor takes the native address of a
 * structure as jarg1 and its Java proxy as jarg1_. The proxy is passed as an argument, so it stays
 * reachable until the native call returns. Methods named Type_field_get and Type_field_set read or
 * write one field of the structure at that address. None of them checks a Java-side range, null or
 * zero address before crossing into native code.
 */
	/**
	 * Only a getter exists here for used_rate, so Java code can read this field but never write it
	 * through this class.
	 */
	public final static native long LogicalUnit_used_rate_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * Numeric fields travel as Java long, int, short or char exactly as declared. The Java side
	 * does no narrowing or sign check, so any value range is enforced only in native code.
	 */
	public final static native void LogicalUnit_befor_lun_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_befor_lun_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pair_cachepart_valid_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_pair_cachepart_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_pair_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_pair_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_cachepart_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_cachepart_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_stripe_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_stripe_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_use_type_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_lu_use_type_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * The CTL fields use int, while most other LogicalUnit fields use long. Keep each setter's
	 * argument type matched to its getter when adding fields.
	 */
	public final static native void LogicalUnit_defaultCTL_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_defaultCTL_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_currentCTL_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_currentCTL_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_core_valid_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_core_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_current_core_no_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_current_core_no_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_status_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_hostblock_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_hostblock_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_lu_valid_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_lu_valid_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_qf_status_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_qf_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_correction_status_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_correction_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_rg_last_lu_set(long jarg1, LogicalUnit jarg1_, int jarg2);
	public final static native int LogicalUnit_rg_last_lu_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_unit_type_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_unit_type_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_unit_type_sub_code_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_unit_type_sub_code_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_index_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_index_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_status_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_status_get(long jarg1, LogicalUnit jarg1_);
	public final static native void LogicalUnit_virtual_lu_bg_progress_set(long jarg1, LogicalUnit jarg1_, long jarg2);
	public final static native long LogicalUnit_virtual_lu_bg_progress_get(long jarg1, LogicalUnit jarg1_);
	/**
	 * Returns the address of a newly created native LogicalUnit. That address is what every
	 * LogicalUnit accessor expects as jarg1, and it is the only value delete_LogicalUnit should
	 * receive.
	 */
	public final static native long new_LogicalUnit();
	/**
	 * Frees the structure at the given address. Once this call is made, the address must not be
	 * passed to any accessor or to this method again.
	 */
	public final static native void delete_LogicalUnit(long jarg1);
	/**
	 * String fields are passed as Java String in both directions. Any length limit of the native
	 * field is not visible or checked here.
	 */
	public final static native void DFAccountLogin_user_id_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_user_id_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_passwd_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_passwd_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_log_option_set(long jarg1, DFAccountLogin jarg1_, long jarg2);
	public final static native long DFAccountLogin_log_option_get(long jarg1, DFAccountLogin jarg1_);
	public final static native void DFAccountLogin_log_string_set(long jarg1, DFAccountLogin jarg1_, String jarg2);
	public final static native String DFAccountLogin_log_string_get(long jarg1, DFAccountLogin jarg1_);
	/**
	 * Creation and deletion follow the same address contract as new_LogicalUnit and
	 * delete_LogicalUnit.
	 */
	public final static native long new_DFAccountLogin();
	public final static native void delete_DFAccountLogin(long jarg1);
	/**
	 * RgDriveInfo fields are all long-typed and come in get and set pairs, with no extra logic on
	 * the Java side.
	 */
	public final static native void RgDriveInfo_valid_index_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_valid_index_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_next_unit_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_next_unit_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_next_hdu_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_next_hdu_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native void RgDriveInfo_paritygroup_no_set(long jarg1, RgDriveInfo jarg1_, long jarg2);
	public final static native long RgDriveInfo_paritygroup_no_get(long jarg1, RgDriveInfo jarg1_);
	public final static native long new_RgDriveInfo();
	public final static native void delete_RgDriveInfo(long jarg1);
	public final static native void RgDetail_valid_index_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_valid_index_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_hdp_rg_valid_index_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_hdp_rg_valid_index_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rgnum_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rgnum_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_level_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_level_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_start_unit_no_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_start_unit_no_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_start_hdu_no_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_start_hdu_no_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_parity_hdu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_parity_hdu_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_parity_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_parity_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_minimum_capa_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_minimum_capa_get(long jarg1, RgDetail jarg1_);
	/**
	 * total_capa, rest_capa and increment_capa each appear as separate _h and _l fields. Reading a
	 * pair takes two separate native calls, so the two reads are not taken in one step.
	 */
	public final static native void RgDetail_total_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_total_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_total_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_total_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rest_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rest_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rest_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rest_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_rg_type_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_rg_type_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_lu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_lu_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_hdd_num_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_hdd_num_get(long jarg1, RgDetail jarg1_);
	/**
	 * lastLBA is carried as a single long rather than as an _h and _l pair like the capacity
	 * fields.
	 */
	public final static native void RgDetail_lastLBA_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_lastLBA_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_increment_capa_h_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_increment_capa_h_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_increment_capa_l_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_increment_capa_l_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_state_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_state_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_grow_priority_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_grow_priority_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_waiting_number_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_waiting_number_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_percent_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_percent_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_status_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_status_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_valid_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_valid_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_progress_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_progress_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_hdd_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_hdd_count_get(long jarg1, RgDetail jarg1_);
	public final static native void RgDetail_reconst_lu_count_set(long jarg1, RgDetail jarg1_, long jarg2);
	public final static native long RgDetail_reconst_lu_count_get(long jarg1, RgDetail jarg1_);
	public final static native long new_RgDetail();
	public final static native void delete_RgDetail(long jarg1);
	/**
	 * rg_count is a plain field like the others. Nothing in this class ties it to the number of
	 * entries reachable through getRg, so callers must respect it themselves.
	 */
	public final static native void RaidGroupInformation_rg_count_set(long jarg1, RaidGroupInformation jarg1_, long jarg2);
	public final static native long RaidGroupInformation_rg_count_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * A structure-valued field is set by passing both the native address of the source RgDetail
	 * (jarg2) and its proxy (jarg2_). The proxy keeps the source object reachable during the copy.
	 */
	public final static native void RaidGroupInformation_rg_set(long jarg1, RaidGroupInformation jarg1_, long jarg2, RgDetail jarg2_);
	/**
	 * Returns a native address, not a Java object. The caller must wrap it in an RgDetail before
	 * use.
	 */
	public final static native long RaidGroupInformation_rg_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * rgdrv is set and read as a bare long, with no proxy argument. This differs from rg_set, so
	 * no Java object is kept reachable for it during the call.
	 */
	public final static native void RaidGroupInformation_rgdrv_set(long jarg1, RaidGroupInformation jarg1_, long jarg2);
	public final static native long RaidGroupInformation_rgdrv_get(long jarg1, RaidGroupInformation jarg1_);
	/**
	 * Indexed access into the RAID group data. The int index is passed straight through, and no
	 * bounds check against rg_count happens on the Java side.
	 */
	public final static native long RaidGroupInformation_getRg(long jarg1, RaidGroupInformation jarg1_, int jarg2);
	/**
	 * Two-index access into the drive data. Both ints go to native code unchecked, and the result
	 * is a native address for the caller to wrap.
	 */
	public final static native long RaidGroupInformation_getRgdrv(long jarg1, RaidGroupInformation jarg1_, int jarg2, int jarg3);
	public final static native long new_RaidGroupInformation();
	public final static native void delete_RaidGroupInformation(long jarg1);
	/**
	 * CacheStatus holds only two int fields, option and condition. UnitCondition embeds two of
	 * these, through cache and cache2.
	 */
	public final static native void CacheStatus_option_set(long jarg1, CacheStatus jarg1_, int jarg2);
	public final static native int CacheStatus_option_get(long jarg1, CacheStatus jarg1_);
	public final static native void CacheStatus_condition_set(long jarg1, CacheStatus jarg1_, int jarg2);
	public final static native int CacheStatus_condition_get(long jarg1, CacheStatus jarg1_);
	public final static native long new_CacheStatus();
	public final static native void delete_CacheStatus(long jarg1);
	public final static native void NNCExtensionSlotStatus_valid_index_set(long jarg1, NNCExtensionSlotStatus jarg1_, long jarg2);
	public final static native long NNCExtensionSlotStatus_valid_index_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	/**
	 * These fields cross as Java short, which is signed 16-bit. A native value above 32767
	 * therefore reads back negative here.
	 */
	public final static native void NNCExtensionSlotStatus_card_state_set(long jarg1, NNCExtensionSlotStatus jarg1_, short jarg2);
	public final static native short NNCExtensionSlotStatus_card_state_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	public final static native void NNCExtensionSlotStatus_card_type_set(long jarg1, NNCExtensionSlotStatus jarg1_, short jarg2);
	public final static native short NNCExtensionSlotStatus_card_type_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	/**
	 * Array fields cross as short[]. The Java side does not check the array length, so a caller
	 * must supply the length the native field expects.
	 */
	public final static native void NNCExtensionSlotStatus_connector_state_set(long jarg1, NNCExtensionSlotStatus jarg1_, short[] jarg2);
	public final static native short[] NNCExtensionSlotStatus_connector_state_get(long jarg1, NNCExtensionSlotStatus jarg1_);
	public final static native long new_NNCExtensionSlotStatus();
	public final static native void delete_NNCExtensionSlotStatus(long jarg1);
	/**
	 * The functions prefixed NNCPartsStatus take an NncPartsInfo proxy. Their names and the proxy
	 * type differ, so search by both names when tracing this structure.
	 */
	public final static native void NNCPartsStatus_valid_index_set(long jarg1, NncPartsInfo jarg1_, long jarg2);
	public final static native long NNCPartsStatus_valid_index_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_dimm_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_dimm_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_ps_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_ps_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_fan_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_fan_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_connector_set(long jarg1, NncPartsInfo jarg1_, short[] jarg2);
	public final static native short[] NNCPartsStatus_connector_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_nnc_type_set(long jarg1, NncPartsInfo jarg1_, short jarg2);
	public final static native short NNCPartsStatus_nnc_type_get(long jarg1, NncPartsInfo jarg1_);
	/**
	 * Sets one NNCExtensionSlotStatus by address and proxy, in the same pattern as
	 * RaidGroupInformation_rg_set. The matching getter returns only a native address.
	 */
	public final static native void NNCPartsStatus_ext_slot_set(long jarg1, NncPartsInfo jarg1_, long jarg2, NNCExtensionSlotStatus jarg2_);
	public final static native long NNCPartsStatus_ext_slot_get(long jarg1, NncPartsInfo jarg1_);
	public final static native void NNCPartsStatus_nnc_base_set(long jarg1, NncPartsInfo jarg1_, short jarg2);
	public final static native short NNCPartsStatus_nnc_base_get(long jarg1, NncPartsInfo jarg1_);
	/**
	 * new_NNCPartsStatus and delete_NNCPartsStatus manage the structure that NncPartsInfo proxies
	 * use. Addresses from new_NNCExtensionSlotStatus must not be passed here.
	 */
	public final static native long new_NNCPartsStatus();
	public final static native void delete_NNCPartsStatus(long jarg1);
	/**
	 * Many UnitCondition status fields (micro, ps, fan, ac, batt, flush, ip, subnet, gateway) are
	 * exchanged as Strings, not numbers. Any parsing of them happens outside this class.
	 */
	public final static native void UnitCondition_micro_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_micro_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_micro_pair_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_micro_pair_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_max_slot_set(long jarg1, UnitCondition jarg1_, int jarg2);
	public final static native int UnitCondition_max_slot_get(long jarg1, UnitCondition jarg1_);
	/**
	 * cache and cache2 each take a CacheStatus address and proxy on set. On get they return only
	 * an address, which the caller wraps.
	 */
	public final static native void UnitCondition_cache_set(long jarg1, UnitCondition jarg1_, long jarg2, CacheStatus jarg2_);
	public final static native long UnitCondition_cache_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_cache2_set(long jarg1, UnitCondition jarg1_, long jarg2, CacheStatus jarg2_);
	public final static native long UnitCondition_cache2_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ps_type_set(long jarg1, UnitCondition jarg1_, short jarg2);
	public final static native short UnitCondition_ps_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ps_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ps_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_fan_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_fan_get(long jarg1, UnitCondition jarg1_);
	/**
	 * ctl_fan, if_board, io_module, connector and port_use_type are long-typed. The fan and ps
	 * fields above them are Strings, so do not assume one representation across related fields.
	 */
	public final static native void UnitCondition_ctl_fan_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_ctl_fan_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ac_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ac_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_charge_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_charge_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_batt_bk_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_batt_bk_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_if_board_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_if_board_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_io_module_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_io_module_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_io_module_type_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_io_module_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_optionBoard_2port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_optionBoard_2port_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_port_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_port_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_port_get(long jarg1, UnitCondition jarg1_);
	/**
	 * Per-controller port types cross as short[], one array per controller. Lengths are not
	 * checked on the Java side.
	 */
	public final static native void UnitCondition_ctl0_port_type_set(long jarg1, UnitCondition jarg1_, short[] jarg2);
	public final static native short[] UnitCondition_ctl0_port_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_port_type_set(long jarg1, UnitCondition jarg1_, short[] jarg2);
	public final static native short[] UnitCondition_ctl1_port_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_connector_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_connector_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_port_use_type_set(long jarg1, UnitCondition jarg1_, long jarg2);
	public final static native long UnitCondition_port_use_type_get(long jarg1, UnitCondition jarg1_);
	/**
	 * Java char is an unsigned 16-bit value. A native value passed through device_type or its sub
	 * code reads back as 0 to 65535 and never negative.
	 */
	public final static native void UnitCondition_device_type_set(long jarg1, UnitCondition jarg1_, char jarg2);
	public final static native char UnitCondition_device_type_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_device_type_DF600_sub_code_set(long jarg1, UnitCondition jarg1_, char jarg2);
	public final static native char UnitCondition_device_type_DF600_sub_code_get(long jarg1, UnitCondition jarg1_);
	/**
	 * maintenance_type is a short, so the same signed 16-bit reading applies as for the other
	 * short fields.
	 */
	public final static native void UnitCondition_maintenance_type_set(long jarg1, UnitCondition jarg1_, short jarg2);
	public final static native short UnitCondition_maintenance_type_get(long jarg1, UnitCondition jarg1_);
	/**
	 * The ctl0 and ctl1 accessors come in mirrored pairs. A change to one controller's field type
	 * should be matched on the other to keep callers symmetric.
	 */
	public final static native void UnitCondition_ctl0_flush_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_flush_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_flush_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_flush_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_ip_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_ip_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_ip_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_ip_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_subnet_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl0_subnet_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl1_subnet_set(long jarg1, UnitCondition jarg1_, String jarg2);
	public final static native String UnitCondition_ctl1_subnet_get(long jarg1, UnitCondition jarg1_);
	public final static native void UnitCondition_ctl0_gateway_set(long jarg1, UnitCondition jarg1_, String jarg2);

/**
 * Bridge class whose members are all static native entry points. Each native struct is reached
 * through a long address plus the Java object that holds it. Because every method is native, the
 * implementing library must already be loaded in this JVM when any of them is first called;
 * otherwise the call throws UnsatisfiedLinkError. When the JVM resolves these methods by name, the
 * symbol is built from the package, class and method names, with each underscore in a method name
 * escaped as "_1". For example, UnitCondition_ctl0_gateway_get binds to
 * Java_com_cs_probe_ams_snm_snmLibJNI_UnitCondition_1ctl0_1gateway_1get. Renaming the package, the
 * class or any method therefore breaks the binding when the method is called, not when it is
 * compiled.
 */

  /**
   * Accessor pattern used throughout this class. jarg1 is the native address of the struct and
   * jarg1_ is the Java object that holds it. Passing the object as well keeps it reachable as a
   * JNI local reference for the whole native call, so it cannot be collected while jarg1 is in
   * use. Callers must pass the address that belongs to that same object.
   */
  public final static native String UnitCondition_ctl0_gateway_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl1_gateway_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl1_gateway_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl0_ip_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl0_ip_ipv6_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl1_ip_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl1_ip_ipv6_get(long jarg1, UnitCondition jarg1_);

  /**
   * Parameter and return types must stay exactly as the native side declares them. No method here
   * is overloaded, so the JVM looks it up by name alone. Changing this long to an int would still
   * link, but the native side would read the argument with the wrong width, and nothing checks the
   * mismatch.
   */
  public final static native void UnitCondition_ctl0_subnet_prefix_set(long jarg1, UnitCondition jarg1_, long jarg2);

  public final static native long UnitCondition_ctl0_subnet_prefix_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl1_subnet_prefix_set(long jarg1, UnitCondition jarg1_, long jarg2);

  public final static native long UnitCondition_ctl1_subnet_prefix_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl0_gateway_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl0_gateway_ipv6_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl1_gateway_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl1_gateway_ipv6_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl0_link_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl0_link_ipv6_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl1_link_ipv6_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_ctl1_link_ipv6_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_controller_condition_set(long jarg1, UnitCondition jarg1_, short jarg2);

  public final static native short UnitCondition_controller_condition_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_controller_condition_plus_set(long jarg1, UnitCondition jarg1_, short jarg2);

  public final static native short UnitCondition_controller_condition_plus_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_enclosure_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_enclosure_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_enclosure_type_set(long jarg1, UnitCondition jarg1_, long jarg2);

  public final static native long UnitCondition_enclosure_type_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_loop_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_loop_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_serial_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_serial_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_serial_id_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_serial_id_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_add_info_index_set(long jarg1, UnitCondition jarg1_, long jarg2);

  public final static native long UnitCondition_add_info_index_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_unit_count_set(long jarg1, UnitCondition jarg1_, int jarg2);

  public final static native int UnitCondition_unit_count_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_unit_type_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_unit_type_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_unit_type_sub_code_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_unit_type_sub_code_get(long jarg1, UnitCondition jarg1_);

  /**
   * Array fields are passed as whole Java arrays in both directions. The length the native side
   * expects is not part of this signature, so callers must supply arrays of the right size.
   */
  public final static native void UnitCondition_unit_kind_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_unit_kind_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_unit_dense_num_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_unit_dense_num_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_unit_dense_position_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_unit_dense_position_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_nnc_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_nnc_get(long jarg1, UnitCondition jarg1_);

  /**
   * Struct-valued field. The new value arrives as a second address/object pair (jarg2 and jarg2_),
   * which follows the same rule as jarg1 and jarg1_.
   */
  public final static native void UnitCondition_nnc_parts_set(long jarg1, UnitCondition jarg1_, long jarg2, NncPartsInfo jarg2_);

  /**
   * Returns a raw address rather than an object. Nothing on the Java side ties the lifetime of
   * this value to the UnitCondition it was read from.
   */
  public final static native long UnitCondition_nnc_parts_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_function_revision_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_function_revision_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_ctl_num_set(long jarg1, UnitCondition jarg1_, int jarg2);

  public final static native int UnitCondition_ctl_num_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_add_batt_set(long jarg1, UnitCondition jarg1_, short[] jarg2);

  public final static native short[] UnitCondition_add_batt_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_sa_unit_exchange_req_set(long jarg1, UnitCondition jarg1_, long[] jarg2);

  public final static native long[] UnitCondition_sa_unit_exchange_req_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_sa_repair_inst_req_set(long jarg1, UnitCondition jarg1_, long[] jarg2);

  public final static native long[] UnitCondition_sa_repair_inst_req_get(long jarg1, UnitCondition jarg1_);

  public final static native void UnitCondition_device_type_name_set(long jarg1, UnitCondition jarg1_, String jarg2);

  public final static native String UnitCondition_device_type_name_get(long jarg1, UnitCondition jarg1_);

  /**
   * Returns the address of the element at index jarg2. Nothing in this class checks the index
   * against the size of the field, so callers must keep it in range. getCache2 has the same shape
   * and the same rule.
   */
  public final static native long UnitCondition_getCache(long jarg1, UnitCondition jarg1_, int jarg2);

  public final static native long UnitCondition_getCache2(long jarg1, UnitCondition jarg1_, int jarg2);

  /**
   * Returns the address of a newly created native struct. That value is the jarg1 argument for
   * every UnitCondition accessor above. Each new_ method in this class plays the same role for its
   * own type.
   */
  public final static native long new_UnitCondition();

  /**
   * Takes the address that new_UnitCondition returned. The long is passed by value, so this call
   * cannot clear copies the caller still holds; callers must drop those copies themselves. Each
   * delete_ method in this class follows the same shape.
   */
  public final static native void delete_UnitCondition(long jarg1);

  public final static native void DiskDrive_port_no_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_port_no_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_row_no_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_row_no_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_mount_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_mount_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_attribute_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_attribute_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_drv_state_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_drv_state_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_spare_of_disk_port_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_spare_of_disk_port_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_spare_of_disk_row_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_spare_of_disk_row_get(long jarg1, DiskDrive jarg1_);

  public final static native void DiskDrive_drv_alert_state_set(long jarg1, DiskDrive jarg1_, int jarg2);

  public final static native int DiskDrive_drv_alert_state_get(long jarg1, DiskDrive jarg1_);

  public final static native long new_DiskDrive();

  public final static native void delete_DiskDrive(long jarg1);

  public final static native void DiskDriveStatusUnit_drive_mount_count_set(long jarg1, DiskDriveStatusUnit jarg1_, long jarg2);

  public final static native long DiskDriveStatusUnit_drive_mount_count_get(long jarg1, DiskDriveStatusUnit jarg1_);

  /**
   * One DiskDrive is written through a second address/object pair. drives_get and getDrives both
   * return raw addresses with the same lifetime rule as UnitCondition_nnc_parts_get. In getDrives,
   * the int index is likewise unchecked in this class.
   */
  public final static native void DiskDriveStatusUnit_drives_set(long jarg1, DiskDriveStatusUnit jarg1_, long jarg2, DiskDrive jarg2_);

  public final static native long DiskDriveStatusUnit_drives_get(long jarg1, DiskDriveStatusUnit jarg1_);

  public final static native long DiskDriveStatusUnit_getDrives(long jarg1, DiskDriveStatusUnit jarg1_, int jarg2);

  public final static native long new_DiskDriveStatusUnit();

  public final static native void delete_DiskDriveStatusUnit(long jarg1);

  /**
   * Same structure one level up: each unit is a DiskDriveStatusUnit written through an
   * address/object pair and read back by index as a raw address.
   */
  public final static native void DiskDriveStatusAll_unit_set(long jarg1, DiskDriveStatusAll jarg1_, long jarg2, DiskDriveStatusUnit jarg2_);

  public final static native long DiskDriveStatusAll_unit_get(long jarg1, DiskDriveStatusAll jarg1_);

  public final static native long DiskDriveStatusAll_getUnit(long jarg1, DiskDriveStatusAll jarg1_, int jarg2);

  public final static native long new_DiskDriveStatusAll();

  public final static native void delete_DiskDriveStatusAll(long jarg1);

  public final static native void DiskDriveInformation_vendor_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_vendor_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_product_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_product_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_revision_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_revision_get(long jarg1,DiskDriveInformation jarg1_);

  /**
   * lastLBA is an int here but a long in HDPPoolDetailInfo. Passing a long value to this setter
   * needs an explicit narrowing cast, which drops its upper 32 bits.
   */
  public final static native void DiskDriveInformation_lastLBA_set(long jarg1, DiskDriveInformation jarg1_, int jarg2);

  public final static native int DiskDriveInformation_lastLBA_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_drive_capacity_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_drive_capacity_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_add_info_index_set(long jarg1, DiskDriveInformation jarg1_, long jarg2);

  public final static native long DiskDriveInformation_add_info_index_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_serial_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_serial_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_unit_type_set(long jarg1, DiskDriveInformation jarg1_, long jarg2);

  public final static native long DiskDriveInformation_unit_type_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_drive_type_set(long jarg1, DiskDriveInformation jarg1_, long jarg2);

  public final static native long DiskDriveInformation_drive_type_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_unit_type_sub_code_set(long jarg1, DiskDriveInformation jarg1_, long jarg2);

  public final static native long DiskDriveInformation_unit_type_sub_code_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_drive_rotation_set(long jarg1, DiskDriveInformation jarg1_, long jarg2);

  public final static native long DiskDriveInformation_drive_rotation_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native void DiskDriveInformation_drive_type_name_set(long jarg1, DiskDriveInformation jarg1_, String jarg2);

  public final static native String DiskDriveInformation_drive_type_name_get(long jarg1, DiskDriveInformation jarg1_);

  public final static native long new_DiskDriveInformation();

  public final static native void delete_DiskDriveInformation(long jarg1);

  public final static native void DiskDriveUnitInfo_drive_mount_count_set(long jarg1, DiskDriveUnitInfo jarg1_, long jarg2);

  public final static native long DiskDriveUnitInfo_drive_mount_count_get(long jarg1, DiskDriveUnitInfo jarg1_);

  /**
   * Mirrors DiskDriveStatusUnit, with DiskDriveInformation as the element type. The same
   * address/object and index rules apply.
   */
  public final static native void DiskDriveUnitInfo_drives_set(long jarg1, DiskDriveUnitInfo jarg1_, long jarg2, DiskDriveInformation jarg2_);

  public final static native long DiskDriveUnitInfo_drives_get(long jarg1, DiskDriveUnitInfo jarg1_);

  public final static native long DiskDriveUnitInfo_getDrives(long jarg1, DiskDriveUnitInfo jarg1_, int jarg2);

  public final static native long new_DiskDriveUnitInfo();

  public final static native void delete_DiskDriveUnitInfo(long jarg1);

  /**
   * Mirrors DiskDriveStatusAll, with DiskDriveUnitInfo as the element type.
   */
  public final static native void DiskDriveInformationAll_unit_set(long jarg1, DiskDriveInformationAll jarg1_, long jarg2, DiskDriveUnitInfo jarg2_);

  public final static native long DiskDriveInformationAll_unit_get(long jarg1, DiskDriveInformationAll jarg1_);

  public final static native long DiskDriveInformationAll_getUnit(long jarg1, DiskDriveInformationAll jarg1_, int jarg2);

  public final static native long new_DiskDriveInformationAll();

  public final static native void delete_DiskDriveInformationAll(long jarg1);

  /**
   * Every HDPPoolAttributeInfo field crosses as a Java long, including the flag-like *_valid and
   * *_set_flag fields.
   */
  public final static native void HDPPoolAttributeInfo_pool_no_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_pool_no_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_rgno_set_mode_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_rgno_set_mode_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_rgno_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_rgno_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_level_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_level_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_parity_hdu_count_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_parity_hdu_count_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_stripe_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_stripe_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_over_alert_level_valid_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_over_alert_level_valid_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_over_alert_level_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_over_alert_level_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_alert_level_early_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_alert_level_early_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_alert_level_depletion_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_alert_level_depletion_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_over_op_alert_level_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_over_op_alert_level_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_op_alert_level_early_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_op_alert_level_early_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_op_alert_level_depletion_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_op_alert_level_depletion_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_replication_threshold_valid_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_replication_threshold_valid_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_replication_threshold_set_flag_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_replication_threshold_set_flag_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_replication_depletion_alert_threshold_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_replication_depletion_alert_threshold_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_replication_data_release_threshold_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_replication_data_release_threshold_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native void HDPPoolAttributeInfo_page_size_l_set(long jarg1, HDPPoolAttributeInfo jarg1_, long jarg2);

  public final static native long HDPPoolAttributeInfo_page_size_l_get(long jarg1, HDPPoolAttributeInfo jarg1_);

  public final static native long new_HDPPoolAttributeInfo();

  public final static native void delete_HDPPoolAttributeInfo(long jarg1);

  public final static native void HDPPoolDetailInfo_status_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_status_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_capa_status_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_capa_status_get(long jarg1, HDPPoolDetailInfo jarg1_);

  /**
   * The _h and _l values are fetched by separate native calls, and nothing in this class
   * synchronizes them. A reader that combines them gets two independent reads, with no guarantee
   * that both reflect the same state of the struct. The same holds for used_capa_h and
   * used_capa_l, and for user_used_capa_h and user_used_capa_l.
   */
  public final static native void HDPPoolDetailInfo_total_capa_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_total_capa_h_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_total_capa_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_total_capa_l_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_used_capa_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_used_capa_h_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_used_capa_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_used_capa_l_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_pool_used_rate_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_pool_used_rate_get(long jarg1, HDPPoolDetailInfo jarg1_);

  /**
   * This flag and the user_used_capa values that follow it are separate fields. Setting one
   * through these methods does not change the others.
   */
  public final static native void HDPPoolDetailInfo_user_used_capa_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_user_used_capa_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_user_used_capa_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_user_used_capa_h_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_user_used_capa_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_user_used_capa_l_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_provisioning_rate_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_provisioning_rate_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_overprovisioning_rate_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_overprovisioning_rate_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_overprovisioning_rate_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_overprovisioning_rate_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_drive_type_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_drive_type_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_lastLBA_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_lastLBA_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_qf_status_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_qf_status_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_qf_percent_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_qf_percent_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_virtual_lu_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_virtual_lu_count_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_rg_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_rg_count_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_start_rg_no_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

  public final static native long HDPPoolDetailInfo_start_rg_no_get(long jarg1, HDPPoolDetailInfo jarg1_);

  public final static native void HDPPoolDetailInfo_reconst_info_support_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);

/**
 * Declarations bound by JNI to the exported native symbol
 * Java_com_cs_probe_ams_snm_snmLibJNI_<method>. An underscore in a method name is escaped as "_1"
 * in that symbol. Renaming a method, the class or the package breaks the binding. The class still
 * loads, but the first call to the renamed method throws UnsatisfiedLinkError. The native library
 * must be loaded before any method here is called.
 */

  /**
   * Every accessor takes the native address first and the owning Java wrapper second. The wrapper
   * argument keeps that object reachable until the native call returns, so the address cannot be
   * released mid-call by collection of its owner. Pass the wrapper that owns the address, not
   * null, wherever the caller can.
   */
  public final static native long HDPPoolDetailInfo_reconst_info_support_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Setters and getters come in pairs named <Type>_<field>_set and _get. Numeric fields cross as
   * Java long even where the field is a flag or count, so read the result as a long and narrow it
   * only after checking the range.
   */
  public final static native void HDPPoolDetailInfo_reconst_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_progress_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_progress_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_hdd_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_hdd_count_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_reconst_lu_count_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_reconst_lu_count_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Capacities are split into a high half (_h) and a low half (_l), each read or written on its
   * own. Assuming 32-bit halves, the full value is (h << 32) | (l & 0xFFFFFFFFL). For example, h =
   * 1 and l = 5 give 4294967301. Reading the two halves at different times can pair a high half
   * from one state with a low half from another.
   */
  public final static native void HDPPoolDetailInfo_pageformat_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_pageformat_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_pageformat_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_pageformat_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_info_support_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_info_support_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_valid_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_valid_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Same high/low split as the page-format capacity, here for replication data. Both halves must
   * be set before the record is passed on, or the combined value mixes old and new halves.
   */
  public final static native void HDPPoolDetailInfo_replication_data_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_data_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_data_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_data_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_manage_capacity_h_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_manage_capacity_h_get(long jarg1, HDPPoolDetailInfo jarg1_);
  public final static native void HDPPoolDetailInfo_replication_manage_capacity_l_set(long jarg1, HDPPoolDetailInfo jarg1_, long jarg2);
  public final static native long HDPPoolDetailInfo_replication_manage_capacity_l_get(long jarg1, HDPPoolDetailInfo jarg1_);
  /**
   * Returns the address of a newly made native record. Each address from a new_ call must reach
   * the matching delete_ exactly once. After delete_ the address must not be passed to any method
   * here again.
   */
  public final static native long new_HDPPoolDetailInfo();
  public final static native void delete_HDPPoolDetailInfo(long jarg1);

  public final static native void HDPPoolInfo_pool_valid_set(long jarg1, HDPPoolInfo jarg1_, long jarg2);
  public final static native long HDPPoolInfo_pool_valid_get(long jarg1, HDPPoolInfo jarg1_);
  /**
   * Nested records are passed by address, with their wrapper alongside for reachability. The
   * getter returns a raw address, not a Java object, so the caller has to wrap it. That address
   * refers to storage inside the outer record, so it must not be handed to
   * delete_HDPPoolAttributeInfo.
   */
  public final static native void HDPPoolInfo_hdp_pool_attribute_set(long jarg1, HDPPoolInfo jarg1_, long jarg2, HDPPoolAttributeInfo jarg2_);
  public final static native long HDPPoolInfo_hdp_pool_attribute_get(long jarg1, HDPPoolInfo jarg1_);
  /**
   * Same address-in, address-out rule as the attribute member. A detail address read from here
   * belongs to its HDPPoolInfo, not to the caller.
   */
  public final static native void HDPPoolInfo_hdp_pool_detail_set(long jarg1, HDPPoolInfo jarg1_, long jarg2, HDPPoolDetailInfo jarg2_);
  public final static native long HDPPoolInfo_hdp_pool_detail_get(long jarg1, HDPPoolInfo jarg1_);
  public final static native long new_HDPPoolInfo();
  public final static native void delete_HDPPoolInfo(long jarg1);

  public final static native void HDPPoolRGInfo_rg_valid_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_rg_valid_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_next_rg_no_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_next_rg_no_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_valid_index_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_valid_index_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_parity_hdu_count_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_parity_hdu_count_get(long jarg1, HDPPoolRGInfo jarg1_);
  /**
   * Total and used capacity each use the high/low split. A used rate derived here should use the
   * combined 64-bit values, not the low halves alone.
   */
  public final static native void HDPPoolRGInfo_total_capa_h_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_total_capa_h_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_total_capa_l_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_total_capa_l_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_capa_h_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_capa_h_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_capa_l_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_capa_l_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native void HDPPoolRGInfo_used_rate_set(long jarg1, HDPPoolRGInfo jarg1_, long jarg2);
  public final static native long HDPPoolRGInfo_used_rate_get(long jarg1, HDPPoolRGInfo jarg1_);
  public final static native long new_HDPPoolRGInfo();
  public final static native void delete_HDPPoolRGInfo(long jarg1);

  public final static native void HDPPoolInformation_option_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_option_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_alert_level_early_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_alert_level_early_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_alert_level_depletion_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_alert_level_depletion_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_op_alert_level_early_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_op_alert_level_early_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_op_alert_level_depletion_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_op_alert_level_depletion_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * The method name matches the native symbol letter for letter, spelling included. Changing it on
   * one side only breaks the binding.
   */
  public final static native void HDPPoolInformation_default_replication_deplation_threshold_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_replication_deplation_threshold_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_default_replication_data_release_threshold_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_default_replication_data_release_threshold_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_support_stripe_set(long jarg1, HDPPoolInformation jarg1_, long jarg2);
  public final static native long HDPPoolInformation_support_stripe_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * hdp_pool and hdp_pool_rg take and return a single address. The indexed getters below reach
   * individual elements by position.
   */
  public final static native void HDPPoolInformation_hdp_pool_set(long jarg1, HDPPoolInformation jarg1_, long jarg2, HDPPoolInfo jarg2_);
  public final static native long HDPPoolInformation_hdp_pool_get(long jarg1, HDPPoolInformation jarg1_);
  public final static native void HDPPoolInformation_hdp_pool_rg_set(long jarg1, HDPPoolInformation jarg1_, long jarg2, HDPPoolRGInfo jarg2_);
  public final static native long HDPPoolInformation_hdp_pool_rg_get(long jarg1, HDPPoolInformation jarg1_);
  /**
   * Returns the address of the element at the given index. The index passes through unchanged as a
   * Java int, so callers must keep it from 0 to below the element count the record reports.
   */
  public final static native long HDPPoolInformation_getHdp_pool(long jarg1, HDPPoolInformation jarg1_, int jarg2);
  public final static native long HDPPoolInformation_getHdp_pool_rg(long jarg1, HDPPoolInformation jarg1_, int jarg2);
  public final static native long new_HDPPoolInformation();
  public final static native void delete_HDPPoolInformation(long jarg1);

  /**
   * Connector holds only the topology reference, as a long.
   */
  public final static native void FibreInformationConnector_topology_ref_set(long jarg1, FibreInformationConnector jarg1_, long jarg2);
  public final static native long FibreInformationConnector_topology_ref_get(long jarg1, FibreInformationConnector jarg1_);
  public final static native long new_FibreInformationConnector();
  public final static native void delete_FibreInformationConnector(long jarg1);

  /**
   * String fields cross as Java String. The native side decides how a value longer than its field
   * is handled, so callers should keep lengths within what the device reports.
   */
  public final static native void FibreInformationPort_node_name_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_node_name_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_port_name_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_port_name_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_n_port_id_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_n_port_id_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_get_address_set(long jarg1, FibreInformationPort jarg1_, String jarg2);
  public final static native String FibreInformationPort_get_address_get(long jarg1, FibreInformationPort jarg1_);
  /**
   * Small numeric port fields cross as Java short, which is signed. If the native field is
   * unsigned 16-bit, values from 32768 upward read back negative. Mask with & 0xFFFF before
   * comparing or printing; for example, raw -1 becomes 65535.
   */
  public final static native void FibreInformationPort_frame_size_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_frame_size_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_if_board_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_if_board_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_support_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_support_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_set_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_set_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_refer_speed_set(long jarg1, FibreInformationPort jarg1_, short jarg2);
  public final static native short FibreInformationPort_refer_speed_get(long jarg1, FibreInformationPort jarg1_);
  public final static native void FibreInformationPort_connect_valid_set(long jarg1, FibreInformationPort jarg1_, long jarg2);
  public final static native long FibreInformationPort_connect_valid_get(long jarg1, FibreInformationPort jarg1_);
  /**
   * connect is a nested connector record passed by address. Read connect_valid before relying on
   * the connector address.
   */
  public final static native void FibreInformationPort_connect_set(long jarg1, FibreInformationPort jarg1_, long jarg2, FibreInformationConnector jarg2_);
  public final static native long FibreInformationPort_connect_get(long jarg1, FibreInformationPort jarg1_);
  public final static native long new_FibreInformationPort();
  public final static native void delete_FibreInformationPort(long jarg1);

  public final static native void FibreInformationSfc_biu_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_biu_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_sequence_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_sequence_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_oper_firmware_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_oper_firmware_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_post_firmware_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_post_firmware_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_endec_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_endec_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native void FibreInformationSfc_fc_ph_set(long jarg1, FibreInformationSfc jarg1_, String jarg2);
  public final static native String FibreInformationSfc_fc_ph_get(long jarg1, FibreInformationSfc jarg1_);
  public final static native long new_FibreInformationSfc();
  public final static native void delete_FibreInformationSfc(long jarg1);

  public final static native void FibreInformationPermission_node_name_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_node_name_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native void FibreInformationPermission_port_name_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_port_name_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native void FibreInformationPermission_n_port_id_set(long jarg1, FibreInformationPermission jarg1_, String jarg2);
  public final static native String FibreInformationPermission_n_port_id_get(long jarg1, FibreInformationPermission jarg1_);
  /**
   * The LUN security bitmap crosses as a short[] array. Each element is signed, so mask with &
   * 0xFFFF before testing high bits. The array length the native side expects is fixed by its
   * field, so pass an array of that length.
   */
  public final static native void FibreInformationPermission_lun_security_bitmap_set(long jarg1, FibreInformationPermission jarg1_, short[] jarg2);
  public final static native short[] FibreInformationPermission_lun_security_bitmap_get(long jarg1, FibreInformationPermission jarg1_);
  public final static native long new_FibreInformationPermission();
  public final static native void delete_FibreInformationPermission(long jarg1);

  /**
   * These flags cross as Java char, an unsigned 16-bit type. Keep written values within the range
   * the native field can hold.
   */
  public final static native void FibreInformationSecurity_access_guard_set(long jarg1, FibreInformationSecurity jarg1_, char jarg2);
  public final static native char FibreInformationSecurity_access_guard_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_all_lun_security_set(long jarg1, FibreInformationSecurity jarg1_, char jarg2);
  public final static native char FibreInformationSecurity_all_lun_security_get(long jarg1, FibreInformationSecurity jarg1_);
  /**
   * permission_count is a signed int here. The permission member below is a single nested record
   * reached by address.
   */
  public final static native void FibreInformationSecurity_permission_count_set(long jarg1, FibreInformationSecurity jarg1_, int jarg2);
  public final static native int FibreInformationSecurity_permission_count_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_security_chk_lv_set(long jarg1, FibreInformationSecurity jarg1_, int jarg2);
  public final static native int FibreInformationSecurity_security_chk_lv_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native void FibreInformationSecurity_permission_set(long jarg1, FibreInformationSecurity jarg1_, long jarg2, FibreInformationPermission jarg2_);
  public final static native long FibreInformationSecurity_permission_get(long jarg1, FibreInformationSecurity jarg1_);
  public final static native long new_FibreInformationSecurity();
  public final static native void delete_FibreInformationSecurity(long jarg1);

  /**
   * lun_security is a char like the security flags. port_valid is a long like the other validity
   * fields.
   */
  public final static native void FibreInformation_lun_security_set(long jarg1, FibreInformation jarg1_, char jarg2);
  public final static native char FibreInformation_lun_security_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_port_valid_set(long jarg1, FibreInformation jarg1_, long jarg2);
  public final static native long FibreInformation_port_valid_get(long jarg1, FibreInformation jarg1_);
  /**
   * Topology and its reference cross as int[] arrays. Pass arrays sized to the native field, for
   * the same reason as the LUN bitmap.
   */
  public final static native void FibreInformation_topology_set(long jarg1, FibreInformation jarg1_, int[] jarg2);
  public final static native int[] FibreInformation_topology_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_topology_ref_set(long jarg1, FibreInformation jarg1_, int[] jarg2);
  public final static native int[] FibreInformation_topology_ref_get(long jarg1, FibreInformation jarg1_);
  /**
   * port, sfc and security are nested records passed by address. getPort below reaches one port by
   * index and carries the same bounds rule as getHdp_pool.
   */
  public final static native void FibreInformation_port_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationPort jarg2_);
  public final static native long FibreInformation_port_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_sfc_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationSfc jarg2_);
  public final static native long FibreInformation_sfc_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_security_set(long jarg1, FibreInformation jarg1_, long jarg2, FibreInformationSecurity jarg2_);
  public final static native long FibreInformation_security_get(long jarg1, FibreInformation jarg1_);
  public final static native void FibreInformation_product_number_set(long jarg1, FibreInformation jarg1_, String jarg2);
  public final static native String FibreInformation_product_number_get(long jarg1, FibreInformation jarg1_);
  public final static native long FibreInformation_getPort(long jarg1, FibreInformation jarg1_, int jarg2);
  public final static native long new_FibreInformation();
  public final static native void delete_FibreInformation(long jarg1);

  /**
   * These native names carry the BaseInformation prefix but take a UnitBInfoRecord wrapper. The
   * prefix must stay as it is to match the native symbols, whatever the Java type is called.
   */
  public final static native void BaseInformation_add_info_index_set(long jarg1, UnitBInfoRecord jarg1_, long jarg2);
  public final static native long BaseInformation_add_info_index_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * micro and next_road_micro are separate string fields. Setting one does not change the other.
   */
  public final static native void BaseInformation_micro_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_micro_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_next_road_micro_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_next_road_micro_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * Type and code fields cross as signed int, while add_info_index and sup_rglevel cross as long.
   * Keep each to its declared Java type when storing or comparing.
   */
  public final static native void BaseInformation_df_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_df_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_device_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_device_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_device_type_DF600_sub_code_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_device_type_DF600_sub_code_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_port_type_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_port_type_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_unit_conf_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_unit_conf_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_sup_rglevel_set(long jarg1, UnitBInfoRecord jarg1_, long jarg2);
  public final static native long BaseInformation_sup_rglevel_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_model_name_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_model_name_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_hardware_rev_set(long jarg1, UnitBInfoRecord jarg1_, String jarg2);
  public final static native String BaseInformation_hardware_rev_get(long jarg1, UnitBInfoRecord jarg1_);
  /**
   * reserved1 and reserved2 are ordinary int fields on the native side. Writing them changes the
   * record like any other setter.
   */
  public final static native void BaseInformation_reserved1_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_reserved1_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native void BaseInformation_reserved2_set(long jarg1, UnitBInfoRecord jarg1_, int jarg2);
  public final static native int BaseInformation_reserved2_get(long jarg1, UnitBInfoRecord jarg1_);
  public final static native long new_BaseInformation();
  public final static native void delete_BaseInformation(long jarg1);

  /**
   * index and index2 cross as long, while the rg, lu, perm, hg and iSCSI target counts cross as
   * int. Keep each value in its own type when summing, so a long is not silently narrowed.
   */
  public final static native void LogicalInformation_index_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_index_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_index2_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_index2_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_rg_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_rg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_lu_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_rg_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_rg_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_perm_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_perm_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * cache_part_count and ext_bitmap cross as long. Test ext_bitmap bits on the long value, not on
   * a narrowed int.
   */
  public final static native void LogicalInformation_cache_part_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_cache_part_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ext_bitmap_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ext_bitmap_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hg_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_hg_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * reboot_time and replace_time are int, but crosscall_reboot_time is long. Widen the int values
   * to long before comparing them with the crosscall value.
   */
  public final static native void LogicalInformation_reboot_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_replace_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_crosscall_reboot_time_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_crosscall_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The max_ limits mirror the time fields with the same type split: int for reboot and replace,
   * long for crosscall replace. Compare each time with its own limit after widening to a common
   * type.
   */
  public final static native void LogicalInformation_max_reboot_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_max_reboot_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_max_replace_time_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_max_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_max_crosscall_replace_time_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_max_crosscall_replace_time_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_target_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_target_count_get(long jarg1, LogicalInformation jarg1_);

// Native accessors for the logical, physical, tape-library and unit information structures.
  /**
   * Every method here is a static native entry point, so calling any of them before the native
   * library has been loaded into the JVM throws UnsatisfiedLinkError. In each accessor, jarg1 is
   * the native address of the struct and jarg1_ is the Java object that holds it. Passing the
   * object as an argument keeps it reachable for the length of the native call, so it cannot be
   * collected while the address is in use. Nothing on the Java side checks that jarg1 is the
   * address held by jarg1_, so callers must pass the pair from the same object. Nothing in this
   * class synchronizes, so a set and a get on the same struct from different threads are not
   * ordered by the Java side.
   */
  public final static native void LogicalInformation_iscsi_initiator_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  /**
   * The getter reads the field at the moment of the call. It holds no cached copy, so two calls
   * can return different values if the struct is changed in between.
   */
  public final static native int LogicalInformation_iscsi_initiator_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_login_initiator_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_login_initiator_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_iscsi_chap_user_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_iscsi_chap_user_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_account_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_account_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_role_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_role_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_resource_count_set(long jarg1, LogicalInformation jarg1_, int jarg2);
  public final static native int LogicalInformation_resource_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * From this field on, counts are passed as long rather than int. These Java types must stay
   * matched to the native implementation, because changing a signature here alone breaks the link
   * between the two sides. No range check is done in Java, so a value passed to a setter must fit
   * what the native field can hold.
   */
  public final static native void LogicalInformation_reserve_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_reserve_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_migration_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_migration_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_si_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_si_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_si_mirror_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_si_mirror_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ss_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ss_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_ss_mirror_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_ss_mirror_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tc_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tc_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_siss_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_siss_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tc_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tc_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_pair_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_pair_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_remote_path_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_remote_path_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_pool_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_pool_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_pool_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_pool_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_integrate_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_integrate_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_command_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_command_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_lu_mapping_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_lu_mapping_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_host_lu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_host_lu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_count_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The _h and _l setters store the two halves of one capacity limit, and each call updates only
   * its own half. A reader can see a mixed value if it reads between the two sets, so set both
   * halves before other code reads them. If each half holds 32 bits, the combined value is (h <<
   * 32) | l. For example, h = 1 and l = 5 give 4294967301.
   */
  public final static native void LogicalInformation_hdp_pool_lu_capa_max_h_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_max_h_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_lu_capa_max_l_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_max_l_get(long jarg1, LogicalInformation jarg1_);
  /**
   * Same split as the maximum above: the minimum is rebuilt from the _h and _l halves, and both
   * must be written before the pair is read as one value.
   */
  public final static native void LogicalInformation_hdp_pool_lu_capa_min_h_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_min_h_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_hdp_pool_lu_capa_min_l_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_hdp_pool_lu_capa_min_l_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_grow_hdu_count_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_grow_hdu_count_get(long jarg1, LogicalInformation jarg1_);
  public final static native void LogicalInformation_tce_ctg_max_number_set(long jarg1, LogicalInformation jarg1_, long jarg2);
  public final static native long LogicalInformation_tce_ctg_max_number_get(long jarg1, LogicalInformation jarg1_);
  /**
   * The getter returns a Java int array. Changing its elements does not reach the native struct
   * until the array is passed back through the setter. The array length is not checked on the Java
   * side.
   */
  public final static native void LogicalInformation_reserved_set(long jarg1, LogicalInformation jarg1_, int[] jarg2);
  public final static native int[] LogicalInformation_reserved_get(long jarg1, LogicalInformation jarg1_);
  /**
   * This returns the address of a new native struct for the Java wrapper to hold. Each address
   * obtained here should be passed to delete_LogicalInformation exactly once. After that call the
   * address must not be used again, by this class or through any wrapper still holding it.
   */
  public final static native long new_LogicalInformation();
  /**
   * Only an address that came from new_LogicalInformation belongs here. Addresses read out of
   * another struct, such as from UnitInformation_l_info_get, are not allocations made by this
   * method.
   */
  public final static native void delete_LogicalInformation(long jarg1);
  public final static native void PhysicalInformation_index_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_index_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_index2_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_index2_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * PhysicalInformation mixes int and long counts in the same way, and each Java type must stay
   * matched to its native field. An int getter cannot return more than Integer.MAX_VALUE, which is
   * 2147483647.
   */
  public final static native void PhysicalInformation_cache_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_cache_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ps_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ps_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_fan_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ac_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ac_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_batt_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_batt_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_battbk_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_battbk_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_add_batt_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_add_batt_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_hdu_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_hdd_hdu_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_hdd_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_sp_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_sp_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_enc_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_enc_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_loop_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_loop_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_backendpath_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_backendpath_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ifboard_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_ifboard_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_port_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_port_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ps_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_ps_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_fan_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_fan_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_enc_unit_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_enc_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_connector_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_connector_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_sff_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_sff_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_cpu_core_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_cpu_core_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_dimm_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_dimm_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_ps_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_ps_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_fan_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_connector_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_connector_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_nnc_ext_slot_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_nnc_ext_slot_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_repair_slot_count_set(long jarg1, PhysicalInformation jarg1_, int jarg2);
  public final static native int PhysicalInformation_repair_slot_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dense_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dense_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_2_5inch_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_2_5inch_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_io_module_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_io_module_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_ctl_fan_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_ctl_fan_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dbs_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dbs_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dbl_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dbl_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_hdd_dense48_unit_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_hdd_dense48_unit_count_get(long jarg1, PhysicalInformation jarg1_);
  public final static native void PhysicalInformation_system_max_hdu_count_set(long jarg1, PhysicalInformation jarg1_, long jarg2);
  public final static native long PhysicalInformation_system_max_hdu_count_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * As with the logical reserved field, the returned array is separate from the struct. Write it
   * back through the setter for a change to take effect.
   */
  public final static native void PhysicalInformation_reserved_set(long jarg1, PhysicalInformation jarg1_, int[] jarg2);
  public final static native int[] PhysicalInformation_reserved_get(long jarg1, PhysicalInformation jarg1_);
  /**
   * This allocates a new native struct and returns its address. Pair it with exactly one call to
   * delete_PhysicalInformation, and do not use the address after that call.
   */
  public final static native long new_PhysicalInformation();
  public final static native void delete_PhysicalInformation(long jarg1);
  public final static native void MTLibraryInformation_index_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_index_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_library_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_library_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapedrive_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapedrive_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_robotics_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_robotics_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_slot_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_slot_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_scratchtape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_scratchtape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_tapedrive_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_tapedrive_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_robotics_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_robotics_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_ieport_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_ieport_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_slot_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_slot_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_lib_scratchtape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_lib_scratchtape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_lu_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_lu_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_suppport_tapekind_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_suppport_tapekind_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * The tape kinds move as a whole Java long array in both directions. Changes to the array
   * returned by the getter do not reach the struct until the array is set again, and the length is
   * not checked on the Java side.
   */
  public final static native void MTLibraryInformation_tapekind_set(long jarg1, MTLibraryInformation jarg1_, long[] jarg2);
  public final static native long[] MTLibraryInformation_tapekind_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapeimport_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapeimport_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_default_tape_type_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_default_tape_type_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_checkout_tape_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_checkout_tape_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_scratchtape_request_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_scratchtape_request_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * Like the capacity pairs in LogicalInformation, the backup capacity is split into _h and _l
   * halves that must be written together before being read as one value. If each half holds 32
   * bits, h = 2 and l = 0 give 8589934592.
   */
  public final static native void MTLibraryInformation_backup_lu_capacity_h_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_backup_lu_capacity_h_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_backup_lu_capacity_l_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_backup_lu_capacity_l_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_differential_management_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_differential_management_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_max_no_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_max_no_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_tapegroup_dataset_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_tapegroup_dataset_count_get(long jarg1, MTLibraryInformation jarg1_);
  public final static native void MTLibraryInformation_dataset_lu_count_set(long jarg1, MTLibraryInformation jarg1_, long jarg2);
  public final static native long MTLibraryInformation_dataset_lu_count_get(long jarg1, MTLibraryInformation jarg1_);
  /**
   * This allocates a new native struct and returns its address. Pair it with exactly one call to
   * delete_MTLibraryInformation, and do not use the address after that call.
   */
  public final static native long new_MTLibraryInformation();
  public final static native void delete_MTLibraryInformation(long jarg1);
  /**
   * The source record is passed twice: jarg2 is its native address and jarg2_ is its Java object.
   * Passing the object keeps the source reachable during the call. Both the unit and the record
   * must still be live, meaning not yet passed to their delete method, when this is called.
   */
  public final static native void UnitInformation_b_info_set(long jarg1, UnitInformation jarg1_, long jarg2, UnitBInfoRecord jarg2_);
  /**
   * This returns a raw address rather than a wrapper object. The caller has to wrap it, and must
   * know whether the unit struct or the caller owns that memory before passing it to any delete
   * method.
   */
  public final static native long UnitInformation_b_info_get(long jarg1, UnitInformation jarg1_);
  /**
   * Same pattern as b_info: the address and the Java object of the LogicalInformation go in
   * together, and both the unit and the source must still be live.
   */
  public final static native void UnitInformation_l_info_set(long jarg1, UnitInformation jarg1_, long jarg2, LogicalInformation jarg2_);
  /**
   * The returned address points into native memory reached through the unit at jarg1. Treat it as
   * tied to that unit rather than as an allocation from new_LogicalInformation.
   */
  public final static native long UnitInformation_l_info_get(long jarg1, UnitInformation jarg1_);
  /**
   * Same pattern as l_info, but for PhysicalInformation. The source must be live for the call, and
   * its Java object is passed so it stays reachable until the call returns.
   */
  public final static native void UnitInformation_p_info_set(long jarg1, UnitInformation jarg1_, long jarg2, PhysicalInformation jarg2_);
  /**
   * Like the other sub-struct getters, this gives back only an address. Wrap it without handing it
   * to delete_PhysicalInformation unless the caller knows it owns that memory.
   */
  public final static native long UnitInformation_p_info_get(long jarg1, UnitInformation jarg1_);

/**
 * Static native entry points for C structures and for the DF library calls. JNI binds each method
 * to a C function whose name is built from the package, the class and the method name. Renaming a
 * method, the class or the package therefore stops it from linking, and the first call throws
 * UnsatisfiedLinkError. A call also fails that way until the native library defining these
 * functions has been loaded. The declared parameter types must match the C signatures, because JNI
 * does not check them.
 */
  /**
   * In the JNI symbol every underscore of a Java name is written as "_1". This method binds to
   * Java_com_cs_probe_ams_snm_snmLibJNI_LuMapping_1HostGroupValid_1set. Accessors take the C
   * struct's address as a long, followed by its Java wrapper. Passing the wrapper keeps it
   * reachable for the whole call, so it cannot be collected while native code uses the address.
   * Nothing on the Java side checks the address. A zero or already freed address fails inside
   * native code, where it can bring down the JVM.
   */
  public final static native void LuMapping_HostGroupValid_set(long jarg1, LuMapping jarg1_, int jarg2);
  public final static native int LuMapping_HostGroupValid_get(long jarg1, LuMapping jarg1_);
  public final static native void LuMapping_ctrl_flag_set(long jarg1, LuMapping jarg1_, int jarg2);
  public final static native int LuMapping_ctrl_flag_get(long jarg1, LuMapping jarg1_);
  public final static native void LuMapping_mapping_mode_set(long jarg1, LuMapping jarg1_, int jarg2);
  public final static native int LuMapping_mapping_mode_get(long jarg1, LuMapping jarg1_);
  /**
   * A nested struct is passed the same way, as its address followed by its wrapper, and both must
   * refer to a live allocation.
   */
  public final static native void LuMapping_ctl_set(long jarg1, LuMapping jarg1_, long jarg2, LuMappingCtlInfo jarg2_);
  /**
   * This returns a raw address, not a Java object, so the caller has to wrap it before use.
   */
  public final static native long LuMapping_ctl_get(long jarg1, LuMapping jarg1_);
  /**
   * The int is an element index. Nothing on the Java side bounds it, so an out-of-range value
   * reaches native code unchecked.
   */
  public final static native long LuMapping_getCtl(long jarg1, LuMapping jarg1_, int jarg2);
  /**
   * The four int arguments are positional. Swapping two of them still compiles but selects a
   * different entry.
   */
  public final static native int LuMapping_luIndex(long jarg1, LuMapping jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * This returns the address of a new native allocation. The garbage collector never frees that
   * memory. Release it exactly once through the matching delete_ method, and pass it to no method
   * here after that.
   */
  public final static native long new_LuMapping();
  /**
   * After this call the address is dangling. Passing it again, or deleting it twice, corrupts
   * native memory.
   */
  public final static native void delete_LuMapping(long jarg1);

  public final static native void LuMappingCtlInfo_port_set(long jarg1, LuMappingCtlInfo jarg1_, long jarg2, LuMappingPortInfo jarg2_);
  public final static native long LuMappingCtlInfo_port_get(long jarg1, LuMappingCtlInfo jarg1_);
  public final static native long LuMappingCtlInfo_getPort(long jarg1, LuMappingCtlInfo jarg1_, int jarg2);
  public final static native long new_LuMappingCtlInfo();
  public final static native void delete_LuMappingCtlInfo(long jarg1);

  public final static native void LuMappingPortInfo_security_set(long jarg1, LuMappingPortInfo jarg1_, short jarg2);
  public final static native short LuMappingPortInfo_security_get(long jarg1, LuMappingPortInfo jarg1_);
  public final static native void LuMappingPortInfo_hg_tg_max_count_set(long jarg1, LuMappingPortInfo jarg1_, long jarg2);
  public final static native long LuMappingPortInfo_hg_tg_max_count_get(long jarg1, LuMappingPortInfo jarg1_);
  public final static native void LuMappingPortInfo_hg_set(long jarg1, LuMappingPortInfo jarg1_, long jarg2, LuMappingHGInfo jarg2_);
  public final static native long LuMappingPortInfo_hg_get(long jarg1, LuMappingPortInfo jarg1_);
  public final static native long LuMappingPortInfo_getHg(long jarg1, LuMappingPortInfo jarg1_, int jarg2);
  public final static native long new_LuMappingPortInfo();
  public final static native void delete_LuMappingPortInfo(long jarg1);



  /**
   * The LU values cross the boundary as a Java int array rather than as an address and wrapper
   * pair.
   */
  public final static native void LuMappingHGInfo_lu_set(long jarg1, LuMappingHGInfo jarg1_, int[] jarg2);
  public final static native int[] LuMappingHGInfo_lu_get(long jarg1, LuMappingHGInfo jarg1_);
  public final static native long new_LuMappingHGInfo();
  public final static native void delete_LuMappingHGInfo(long jarg1);


  public final static native void UnitInformation_mtlib_info_set(long jarg1, UnitInformation jarg1_, long jarg2, MTLibraryInformation jarg2_);
  public final static native long UnitInformation_mtlib_info_get(long jarg1, UnitInformation jarg1_);
  public final static native long new_UnitInformation();
  public final static native void delete_UnitInformation(long jarg1);

  public final static native void HGInfo_valid_set(long jarg1, HGInfo jarg1_, short jarg2);
  public final static native short HGInfo_valid_get(long jarg1, HGInfo jarg1_);
  /**
   * Strings cross as Java Strings. Any conversion to the C field's character form, and any limit
   * on its length, happens in native code.
   */
  public final static native void HGInfo_hgname_set(long jarg1, HGInfo jarg1_, String jarg2);
  public final static native String HGInfo_hgname_get(long jarg1, HGInfo jarg1_);
  public final static native long new_HGInfo();
  public final static native void delete_HGInfo(long jarg1);

  public final static native void HGPortInfo_security_set(long jarg1, HGPortInfo jarg1_, short jarg2);
  public final static native short HGPortInfo_security_get(long jarg1, HGPortInfo jarg1_);
  public final static native void HGPortInfo_hg_set(long jarg1, HGPortInfo jarg1_, long jarg2, HGInfo jarg2_);
  public final static native long HGPortInfo_hg_get(long jarg1, HGPortInfo jarg1_);
  public final static native long HGPortInfo_getHg(long jarg1, HGPortInfo jarg1_, int jarg2);
  public final static native long new_HGPortInfo();
  public final static native void delete_HGPortInfo(long jarg1);

  public final static native void HGCtlInfo_port_set(long jarg1, HGCtlInfo jarg1_, long jarg2, HGPortInfo jarg2_);
  public final static native long HGCtlInfo_port_get(long jarg1, HGCtlInfo jarg1_);
  public final static native long HGCtlInfo_getPort(long jarg1, HGCtlInfo jarg1_, int jarg2);
  public final static native long new_HGCtlInfo();
  public final static native void delete_HGCtlInfo(long jarg1);

  public final static native void HGList_lun_manage_set(long jarg1, HGList jarg1_, short jarg2);
  public final static native short HGList_lun_manage_get(long jarg1, HGList jarg1_);
  public final static native void HGList_ctl_set(long jarg1, HGList jarg1_, long jarg2, HGCtlInfo jarg2_);
  public final static native long HGList_ctl_get(long jarg1, HGList jarg1_);
  public final static native long HGList_getCtl(long jarg1, HGList jarg1_, int jarg2);
  /**
   * This returns a new Java String built by native code. The three int indices are positional,
   * like the four in LuMapping_luIndex.
   */
  public final static native String HGList_hgName(long jarg1, HGList jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_HGList();
  public final static native void delete_HGList(long jarg1);

  public final static native void WWNHostInfo_node_name_set(long jarg1, WWNHostInfo jarg1_, String jarg2);
  public final static native String WWNHostInfo_node_name_get(long jarg1, WWNHostInfo jarg1_);
  public final static native void WWNHostInfo_port_name_set(long jarg1, WWNHostInfo jarg1_, String jarg2);
  public final static native String WWNHostInfo_port_name_get(long jarg1, WWNHostInfo jarg1_);
  public final static native void WWNHostInfo_hostflag_set(long jarg1, WWNHostInfo jarg1_, short jarg2);
  public final static native short WWNHostInfo_hostflag_get(long jarg1, WWNHostInfo jarg1_);
  public final static native void WWNHostInfo_hg_number_set(long jarg1, WWNHostInfo jarg1_, int jarg2);
  public final static native int WWNHostInfo_hg_number_get(long jarg1, WWNHostInfo jarg1_);
  public final static native void WWNHostInfo_wname_set(long jarg1, WWNHostInfo jarg1_, String jarg2);
  public final static native String WWNHostInfo_wname_get(long jarg1, WWNHostInfo jarg1_);
  public final static native long new_WWNHostInfo();
  public final static native void delete_WWNHostInfo(long jarg1);

  public final static native void WWNHGPortInfo_security_set(long jarg1, WWNHGPortInfo jarg1_, short jarg2);
  public final static native short WWNHGPortInfo_security_get(long jarg1, WWNHGPortInfo jarg1_);
  public final static native void WWNHGPortInfo_wwn_count_set(long jarg1, WWNHGPortInfo jarg1_, int jarg2);
  public final static native int WWNHGPortInfo_wwn_count_get(long jarg1, WWNHGPortInfo jarg1_);
  public final static native void WWNHGPortInfo_wwn_set(long jarg1, WWNHGPortInfo jarg1_, long jarg2, WWNHostInfo jarg2_);
  public final static native long WWNHGPortInfo_wwn_get(long jarg1, WWNHGPortInfo jarg1_);
  public final static native long WWNHGPortInfo_getWwn(long jarg1, WWNHGPortInfo jarg1_, int jarg2);
  public final static native long new_WWNHGPortInfo();
  public final static native void delete_WWNHGPortInfo(long jarg1);

  public final static native void WWNHGCtlInfo_port_set(long jarg1, WWNHGCtlInfo jarg1_, long jarg2, WWNHGPortInfo jarg2_);
  public final static native long WWNHGCtlInfo_port_get(long jarg1, WWNHGCtlInfo jarg1_);
  public final static native long WWNHGCtlInfo_getPort(long jarg1, WWNHGCtlInfo jarg1_, int jarg2);
  public final static native long new_WWNHGCtlInfo();
  public final static native void delete_WWNHGCtlInfo(long jarg1);

  public final static native void WWNHGInformation_lun_manage_set(long jarg1, WWNHGInformation jarg1_, short jarg2);
  public final static native short WWNHGInformation_lun_manage_get(long jarg1, WWNHGInformation jarg1_);
  public final static native void WWNHGInformation_ctl_set(long jarg1, WWNHGInformation jarg1_, long jarg2, WWNHGCtlInfo jarg2_);
  public final static native long WWNHGInformation_ctl_get(long jarg1, WWNHGInformation jarg1_);
  public final static native long WWNHGInformation_getCtl(long jarg1, WWNHGInformation jarg1_, int jarg2);
  /**
   * Unlike the lookups below, this takes only two indices.
   */
  public final static native int WWNHGInformation_wwnSecurity(long jarg1, WWNHGInformation jarg1_, int jarg2, int jarg3);
  public final static native String WWNHGInformation_wwnPortName(long jarg1, WWNHGInformation jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String WWNHGInformation_wwnName(long jarg1, WWNHGInformation jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int WWNHGInformation_hgNumber(long jarg1, WWNHGInformation jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_WWNHGInformation();
  public final static native void delete_WWNHGInformation(long jarg1);

  public final static native void DFAccountLogout_log_option_set(long jarg1, DFAccountLogout jarg1_, long jarg2);
  public final static native long DFAccountLogout_log_option_get(long jarg1, DFAccountLogout jarg1_);
  public final static native void DFAccountLogout_log_string_set(long jarg1, DFAccountLogout jarg1_, String jarg2);
  public final static native String DFAccountLogout_log_string_get(long jarg1, DFAccountLogout jarg1_);
  public final static native long new_DFAccountLogout();
  public final static native void delete_DFAccountLogout(long jarg1);

  public final static native void LogicalUnitArray_lunit_set(long jarg1, LogicalUnitArray jarg1_, long jarg2, LogicalUnit jarg2_);
  public final static native long LogicalUnitArray_lunit_get(long jarg1, LogicalUnitArray jarg1_);
  public final static native long LogicalUnitArray_getLogicalUnit(long jarg1, LogicalUnitArray jarg1_, int jarg2);
  public final static native long new_LogicalUnitArray();
  public final static native void delete_LogicalUnitArray(long jarg1);

  public final static native void DiskDriveArray_diskDrive_set(long jarg1, DiskDriveArray jarg1_, long jarg2, DiskDrive jarg2_);
  public final static native long DiskDriveArray_diskDrive_get(long jarg1, DiskDriveArray jarg1_);
  public final static native long DiskDriveArray_getDiskDrive(long jarg1, DiskDriveArray jarg1_, int jarg2);
  public final static native long new_DiskDriveArray();
  public final static native void delete_DiskDriveArray(long jarg1);

  public final static native void DiscoverUnit_connect_type_set(long jarg1, DiscoverUnit jarg1_, short jarg2);
  public final static native short DiscoverUnit_connect_type_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_ip_dev_set(long jarg1, DiscoverUnit jarg1_, String jarg2);
  public final static native String DiscoverUnit_ip_dev_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_df_type_set(long jarg1, DiscoverUnit jarg1_, short jarg2);
  public final static native short DiscoverUnit_df_type_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_device_type_set(long jarg1, DiscoverUnit jarg1_, short jarg2);
  public final static native short DiscoverUnit_device_type_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_unit_conf_set(long jarg1, DiscoverUnit jarg1_, short jarg2);
  public final static native short DiscoverUnit_unit_conf_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_ctlno_set(long jarg1, DiscoverUnit jarg1_, short jarg2);
  public final static native short DiscoverUnit_ctlno_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_serial_set(long jarg1, DiscoverUnit jarg1_, String jarg2);
  public final static native String DiscoverUnit_serial_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_communication_port_set(long jarg1, DiscoverUnit jarg1_, long jarg2);
  public final static native long DiscoverUnit_communication_port_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_lan_port_kind_set(long jarg1, DiscoverUnit jarg1_, long jarg2);
  public final static native long DiscoverUnit_lan_port_kind_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_ipv6_address_valid_set(long jarg1, DiscoverUnit jarg1_, long jarg2);
  public final static native long DiscoverUnit_ipv6_address_valid_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_ipv6_address_set(long jarg1, DiscoverUnit jarg1_, String jarg2);
  public final static native String DiscoverUnit_ipv6_address_get(long jarg1, DiscoverUnit jarg1_);
  public final static native void DiscoverUnit_model_name_set(long jarg1, DiscoverUnit jarg1_, String jarg2);
  public final static native String DiscoverUnit_model_name_get(long jarg1, DiscoverUnit jarg1_);
  public final static native long new_DiscoverUnit();
  public final static native void delete_DiscoverUnit(long jarg1);

  public final static native void DiscoverEntry_connect_type_set(long jarg1, DiscoverEntry jarg1_, short jarg2);
  public final static native short DiscoverEntry_connect_type_get(long jarg1, DiscoverEntry jarg1_);
  public final static native void DiscoverEntry_ip_dev_set(long jarg1, DiscoverEntry jarg1_, String jarg2);
  public final static native String DiscoverEntry_ip_dev_get(long jarg1, DiscoverEntry jarg1_);
  public final static native void DiscoverEntry_communication_mode_set(long jarg1, DiscoverEntry jarg1_, long jarg2);
  public final static native long DiscoverEntry_communication_mode_get(long jarg1, DiscoverEntry jarg1_);
  public final static native long new_DiscoverEntry();
  public final static native void delete_DiscoverEntry(long jarg1);

  public final static native void DFiSCSIPortPortInfo_port_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_port_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_set_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_set_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_ip_address_set(long jarg1, DFiSCSIPortPortInfo jarg1_, String jarg2);
  public final static native String DFiSCSIPortPortInfo_ip_address_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_subnet_set(long jarg1, DFiSCSIPortPortInfo jarg1_, String jarg2);
  public final static native String DFiSCSIPortPortInfo_subnet_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_gateway_set(long jarg1, DFiSCSIPortPortInfo jarg1_, String jarg2);
  public final static native String DFiSCSIPortPortInfo_gateway_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_port_num_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_port_num_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_ether_set(long jarg1, DFiSCSIPortPortInfo jarg1_, String jarg2);
  public final static native String DFiSCSIPortPortInfo_ether_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_keep_alive_timer_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_keep_alive_timer_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_mtu_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_mtu_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_set_mtu_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_set_mtu_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_set_mtu_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_set_mtu_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_set_status_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_set_status_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_host_count_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_host_count_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_transfer_speed_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_transfer_speed_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_transfer_speed_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_transfer_speed_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_link_status_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_link_status_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_link_status_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_link_status_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_if_board_type_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_if_board_type_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_if_board_type_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_if_board_type_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_vlan_valid_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_vlan_valid_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native void DFiSCSIPortPortInfo_vlan_id_set(long jarg1, DFiSCSIPortPortInfo jarg1_, long jarg2);
  public final static native long DFiSCSIPortPortInfo_vlan_id_get(long jarg1, DFiSCSIPortPortInfo jarg1_);
  public final static native long new_DFiSCSIPortPortInfo();
  public final static native void delete_DFiSCSIPortPortInfo(long jarg1);

  /**
   * The wrapper type is DFiSCSIPortCtl while the native name says DFiSCSIPortCTLInfo. Keep the
   * method name exactly as written, since it forms the JNI binding.
   */
  public final static native void DFiSCSIPortCTLInfo_port_set(long jarg1, DFiSCSIPortCtl jarg1_, long jarg2, DFiSCSIPortPortInfo jarg2_);
  public final static native long DFiSCSIPortCTLInfo_port_get(long jarg1, DFiSCSIPortCtl jarg1_);
  /**
   * The allocation pair keeps the CTLInfo spelling too. The struct it creates is the one wrapped
   * as DFiSCSIPortCtl in the two methods above.
   */
  public final static native long new_DFiSCSIPortCTLInfo();
  public final static native void delete_DFiSCSIPortCTLInfo(long jarg1);

  public final static native void DFiSCSIPortInformation_ctl_set(long jarg1, DFiSCSIPortInformation jarg1_, long jarg2, DFiSCSIPortCtl jarg2_);
  public final static native long DFiSCSIPortInformation_ctl_get(long jarg1, DFiSCSIPortInformation jarg1_);
  public final static native long new_DFiSCSIPortInformation();
  public final static native void delete_DFiSCSIPortInformation(long jarg1);

  /**
   * The DF calls report their result as an int status. No checked exception is declared, so a
   * failure shows up only in that int or in an unchecked exception raised by native code. Every
   * caller has to test the returned value.
   */
  public final static native int _DF_Validate(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * This takes a single string, unlike most of the DF calls that follow.
   */
  public final static native int _DF_Unregister(String jarg1);
  public final static native int _DF_RegisterSystem(String jarg1, String jarg2, String jarg3);
  public final static native int _DF_IsISCSIPort(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5);
  /**
   * The result struct goes in as address and wrapper, so native code can write into it. Allocate
   * it with the matching new_ method before the call and free it with delete_ once its fields have
   * been read. A struct reused across calls keeps whatever the previous call left in any field the
   * next call does not write.
   */
  public final static native int _DF_GetUnitInformation(String jarg1, String jarg2, String jarg3, long jarg4, UnitInformation jarg4_);
  public final static native int _DF_GetLuMappingListAll(String jarg1, String jarg2, String jarg3, long jarg4, LuMapping jarg4_);
  public final static native int _DF_GetHGList(String jarg1, String jarg2, String jarg3, long jarg4, HGList jarg4_);
  public final static native int _DF_GetWWNHGInformation(String jarg1, String jarg2, String jarg3, long jarg4, WWNHGInformation jarg4_);
  public final static native int _DF_GetDriveStatus(String jarg1, String jarg2, String jarg3, long jarg4, DiskDriveArray jarg4_);
  /**
   * The two ints come before the result struct and are positional.
   */
  public final static native int _DF_GetDriveInformation(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, DiskDriveInformation jarg6_);
  /**
   * Only one string is passed here, not the three the neighbouring calls take.
   */
  public final static native int _DF_GetUnitParam(String jarg1, long jarg2, UnitParam jarg2_);
  public final static native int _DF_GetDiskDriveInformationAll(String jarg1, String jarg2, String jarg3, long jarg4, DiskDriveInformationAll jarg4_);
  /**
   * Two separate FibreInformation structs are passed, each as its own address and wrapper pair.
   * Both must be live for the duration of the call.
   */
  public final static native int _DF_GetFibreInformation(String jarg1, String jarg2, String jarg3, long jarg4, FibreInformation jarg4_, long jarg5, FibreInformation jarg5_);
  public final static native int _DF_GetHDPPoolInformation(String jarg1, String jarg2, String jarg3, long jarg4, HDPPoolInformation jarg4_);
  public final static native int _DF_GetDiskDriveStatusAll(String jarg1, String jarg2, String jarg3, long jarg4, DiskDriveStatusAll jarg4_);
  /**
   * The int sits between the three strings and the result struct, so its position must match the C
   * signature.
   */
  public final static native int _DF_GetUnitCondition(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5, UnitCondition jarg5_);
  public final static native int _DF_GetRaidGroupInformation(String jarg1, String jarg2, String jarg3, long jarg4, RaidGroupInformation jarg4_);
  public final static native int _DF_GetLogicalUnit(String jarg1, String jarg2, String jarg3, long jarg4, LogicalUnitArray jarg4_);
  /**
   * This takes four strings, then two separate Performance structs, each as its own address and
   * wrapper pair. Both must be allocated before the call.
   */
  public final static native int _DF_GetPerformanceAll(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, Performance jarg5_, long jarg6, Performance jarg6_);

  /**
   * Both the DiscoverEntry and the DiscoverUnit are passed by address with their wrappers. Each
   * must be created with its new_ method and released with its delete_ method after use.
   */
  public final static native int _DF_DiscoverUnitInformation(String jarg1, long jarg2, DiscoverEntry jarg2_, long jarg3, DiscoverUnit jarg3_);
}// ---- End class snmLibJNI ----
