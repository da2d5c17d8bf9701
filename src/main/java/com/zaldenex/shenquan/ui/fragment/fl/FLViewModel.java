/*
 * Holds only the message and search commands for fl_fragment; the host assigns both before
 * binding.
 */
package com.zaldenex.shenquan.ui.fragment.fl;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of fl_fragment: the fields its binding reads. */
public class FLViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand message;
  public BindingCommand search;
}
