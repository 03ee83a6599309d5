package com.cs.probe.ams.snm;
import unnamed.DiskDrive;
import unnamed.DiskDriveInformation;
import unnamed.DiskDriveInformationAll;
import unnamed.DiskDriveStatusAll;
import unnamed.DiskDriveStatusUnit;
import unnamed.DiskDriveUnitInfo;
import unnamed.HDPPoolAttributeInfo;
import unnamed.HDPPoolDetailInfo;
import unnamed.NncPartsInfo;
import unnamed.UnitCondition;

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
public class snmLibJNI {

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
}
