/*
 * Holds activity_my_order_list's title, an ObservableField that is null until set, and the finish
 * command the host assigns.
 */
package com.zaldenex.shenquan.ui.activity.myorder;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_my_order_list: the fields its binding reads. */
public class MyOrderListViewModel {

  public ObservableField<String> title = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
