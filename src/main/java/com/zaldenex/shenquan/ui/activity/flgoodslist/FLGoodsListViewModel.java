/*
 * Holds a single observable title, null until set, plus a close command that the host assigns.
 */
package com.zaldenex.shenquan.ui.activity.flgoodslist;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_flgoods_list: the fields its binding reads. */
public class FLGoodsListViewModel {

  public ObservableField<String> title = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
