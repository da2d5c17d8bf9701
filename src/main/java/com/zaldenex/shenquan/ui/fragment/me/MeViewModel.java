/*
 * Holds what me_fragment's binding reads: thirteen ObservableFields, String amounts and texts plus
 * Integer values, and nineteen commands the host assigns. Each field is null until set, and every
 * set schedules an update of the views bound to it. The host can therefore refresh one value
 * without rebinding the rest.
 */
package com.zaldenex.shenquan.ui.fragment.me;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of me_fragment: the fields its binding reads. */
public class MeViewModel {

  public ObservableField<String> balance_amount = new ObservableField<>();
  public ObservableField<String> invite_wechat = new ObservableField<>();
  /**
   * The Integer fields are boxed, so each holds null, not zero, until the host sets it.
   */
  public ObservableField<Integer> isCopy = new ObservableField<>();
  public ObservableField<Integer> isLogin = new ObservableField<>();
  public ObservableField<Integer> plus_level = new ObservableField<>();
  public ObservableField<Integer> plus_type = new ObservableField<>();
  public ObservableField<String> this_month_pre_amount = new ObservableField<>();
  public ObservableField<String> today_pre_amount = new ObservableField<>();
  public ObservableField<String> total_pre_amount = new ObservableField<>();
  public ObservableField<String> type_text = new ObservableField<>();
  public ObservableField<String> userIcon = new ObservableField<>();
  public ObservableField<String> userInviteCode = new ObservableField<>();
  public ObservableField<String> userName = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand addfriend;
  /**
   * Like addfriend above, each command is a plain field: assigning one after binding does not
   * notify the binding, which reads commands again when the view model is set anew.
   */
  public BindingCommand buyvip;
  public BindingCommand checkversion;
  public BindingCommand copy;
  public BindingCommand couple;
  public BindingCommand customerservice;
  public BindingCommand datareport;
  public BindingCommand membercenter;
  public BindingCommand mycollect;
  public BindingCommand mycoupoun;
  public BindingCommand myfootprint;
  public BindingCommand myorder;
  public BindingCommand myteam;
  public BindingCommand OpenUserAgreement;
  public BindingCommand openUserPrivateAgreement;
  public BindingCommand relogin;
  public BindingCommand setting;
  public BindingCommand teamorder;
  public BindingCommand withdrawal;
}
