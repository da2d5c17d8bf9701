package com.zaldenex.shenquan.ui.activity.datareport;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_data_report_detail: the fields its binding reads. */
public class DataReportDetailViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
