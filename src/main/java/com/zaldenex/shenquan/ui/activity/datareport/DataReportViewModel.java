/*
 * Holds four amount strings and five click commands for the data report binding. The amounts read
 * null until set, and each set notifies the binding so it redraws; every command stays null until
 * the host screen assigns it.
 */
package com.zaldenex.shenquan.ui.activity.datareport;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_data_report: the fields its binding reads. */
public class DataReportViewModel {

  public ObservableField<String> balance_amount = new ObservableField<>();
  public ObservableField<String> total_pre_amount = new ObservableField<>();
  public ObservableField<String> un_settle_amount = new ObservableField<>();
  public ObservableField<String> withdraw_amount = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
  public BindingCommand huiyuanhint;
  public BindingCommand mingxi;
  public BindingCommand withdrawal;
  public BindingCommand yongjinhint;
}
