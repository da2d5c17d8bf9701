package com.zaldenex.shenquan.ui.activity.ppggoodslist;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_ppgcategory_list: the fields its binding reads. */
public class PPGCategoryListViewModel {

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
