/*
 * Holds the keyword, an ObservableField that is null until set, and the finish and search commands
 * that activity_ppgmore_rights's binding reads.
 */
package com.zaldenex.shenquan.ui.activity.ppgmorerights;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_ppgmore_rights: the fields its binding reads. */
public class PPGMoreRightsViewModel {

  public ObservableField<String> keyword = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
  public BindingCommand search;
}
