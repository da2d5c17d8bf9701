/*
 * Holds activity_ppgsearch's keyword and a clean command built here, so only finish is left to the
 * host.
 */
package com.zaldenex.shenquan.ui.activity.search;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_ppgsearch: the fields its binding reads. */
public class PPGSearchViewModel {

  /**
   * Starts out null; clean sets it to the empty string, not back to null.
   */
  public ObservableField<String> keyword = new ObservableField<>();

  /** Empties the search keyword. */
  public BindingCommand clean = new BindingCommand(() -> keyword.set(""));

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
