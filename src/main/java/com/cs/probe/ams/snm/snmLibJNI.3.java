package com.cs.probe.ams.snm;

/**
 * Declares native accessor methods that return integer constants
 * for drive, logical, physical, tape library, serial list, unit and RAID settings.
 */
public class snmLibJNI {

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
}
