/*
 * Holds what activity_setting's binding reads: six String ObservableFields and eight commands. The
 * fields start out null and push each new value to the views. The commands are plain fields that
 * the host assigns before binding, because assigning one afterwards does not notify the binding.
 */
package com.zaldenex.shenquan.ui.activity.setting;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_setting: the fields its binding reads. */
public class SettingViewModel {

  public ObservableField<String> userAlipy = new ObservableField<>();
  public ObservableField<String> userIcon = new ObservableField<>();
  public ObservableField<String> userId = new ObservableField<>();
  public ObservableField<String> userName = new ObservableField<>();
  public ObservableField<String> userPhone = new ObservableField<>();
  public ObservableField<String> userWechat = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand changeuseralipy;
  public BindingCommand changeusericon;
  public BindingCommand changeusername;
  public BindingCommand changeuserphone;
  public BindingCommand changeuserwechat;
  public BindingCommand existlogin;
  public BindingCommand finish;
  public BindingCommand taobao;
}
