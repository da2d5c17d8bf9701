/*
 * Holds only two click commands, both null until the hosting screen assigns them.
 */
package com.zaldenex.shenquan.ui.activity.flash;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_flash: the fields its binding reads. */
public class FlashViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
  public BindingCommand search;
}
