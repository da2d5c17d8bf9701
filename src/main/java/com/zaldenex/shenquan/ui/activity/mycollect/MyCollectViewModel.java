package com.zaldenex.shenquan.ui.activity.mycollect;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_my_collect: the fields its binding reads. */
public class MyCollectViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
