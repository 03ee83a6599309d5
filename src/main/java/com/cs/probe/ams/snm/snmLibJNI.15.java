package com.cs.probe.ams.snm;

import unnamed.CacheBus;
import unnamed.CachePartition;
import unnamed.Backend;
import unnamed.DriveAllInfo;
import unnamed.LuExCommandInfo;
import unnamed.LuEx;
import unnamed.Processor;
import unnamed.VDLTapeGroupAllInfo;
import unnamed.VUCommandAllInfo;
import unnamed.VUDataAllInfo;
import unnamed.VUErrorInfo;

/**
 * JNI bridge to the native statistics library. Holds, among others, the native
 * getters and setters for the VU command, LU, cache partition, cache bus, drive,
 * processor, VU error, VU data and tape group statistics records.
 */
public class snmLibJNI {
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
}
