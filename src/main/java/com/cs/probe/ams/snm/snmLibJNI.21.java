package com.cs.probe.ams.snm;
import unnamed.DFAccountLogout;
import unnamed.DFiSCSIPortCtl;
import unnamed.DFiSCSIPortInformation;
import unnamed.DFiSCSIPortPortInfo;
import unnamed.DiscoverEntry;
import unnamed.DiscoverUnit;
import unnamed.DiskDrive;
import unnamed.DiskDriveArray;
import unnamed.DiskDriveInformation;
import unnamed.DiskDriveInformationAll;
import unnamed.DiskDriveStatusAll;
import unnamed.FibreInformation;
import unnamed.HDPPoolInformation;
import unnamed.HGCtlInfo;
import unnamed.HGInfo;
import unnamed.HGList;
import unnamed.HGPortInfo;
import unnamed.LogicalUnit;
import unnamed.LogicalUnitArray;
import unnamed.LuMapping;
import unnamed.LuMappingCtlInfo;
import unnamed.LuMappingHGInfo;
import unnamed.LuMappingPortInfo;
import unnamed.MTLibraryInformation;
import unnamed.Performance;
import unnamed.RaidGroupInformation;
import unnamed.UnitCondition;
import unnamed.UnitInformation;
import unnamed.UnitParam;
import unnamed.WWNHGCtlInfo;
import unnamed.WWNHGInformation;
import unnamed.WWNHGPortInfo;
import unnamed.WWNHostInfo;

/**
 * Static native entry points for C structures and for the DF library calls. JNI binds each method
 * to a C function whose name is built from the package, the class and the method name. Renaming a
 * method, the class or the package therefore stops it from linking, and the first call throws
 * UnsatisfiedLinkError. A call also fails that way until the native library defining these
 * functions has been loaded. The declared parameter types must match the C signatures, because JNI
 * does not check them.
 */
public class snmLibJNI {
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
}
