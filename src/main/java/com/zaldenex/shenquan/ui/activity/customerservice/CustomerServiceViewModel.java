/*
 * Holds four string fields and two click commands for the customer service screen's binding. Every
 * field's get returns null until a value is set, and the commands stay null until the host assigns
 * them.
 */
package com.zaldenex.shenquan.ui.activity.customerservice;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_customer_service: the fields its binding reads. */
public class CustomerServiceViewModel {

  public ObservableField<String> avatar = new ObservableField<>();
  public ObservableField<String> nickname = new ObservableField<>();
  public ObservableField<String> qrcode = new ObservableField<>();
  public ObservableField<String> wechat = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand copy;
  public BindingCommand finish;
}
