package com.zaldenex.shenquan.ui.activity.withdrawal;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_withdrawal_report: the fields its binding reads. */
public class WithdrawalReportViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
