/*
 * Holds what activity_membercenter's binding reads: seven ObservableFields that hold null until
 * set and notify the binding on each set, one plain String, and two commands the host assigns.
 */
package com.zaldenex.shenquan.ui.activity.membercenter;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_membercenter: the fields its binding reads. */
public class MembercenterViewModel {

  public ObservableField<String> icon = new ObservableField<>();
  public ObservableField<Integer> login = new ObservableField<>();
  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<Integer> noLogin = new ObservableField<>();
  public ObservableField<String> plus_expire = new ObservableField<>();
  public ObservableField<String> plus_text = new ObservableField<>();
  public ObservableField<String> single_price = new ObservableField<>();

  /**
   * A plain String notifies nothing, so the views pick up a new value when the view model is bound
   * again.
   */
  public String mp_vip2_1;

  // Set by the screen that hosts the binding.
  public BindingCommand buy;
  public BindingCommand finish;
}
