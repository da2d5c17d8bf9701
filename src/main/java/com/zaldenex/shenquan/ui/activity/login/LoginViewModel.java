/*
 * Holds what activity_login's binding reads: eight ObservableFields and six BindingCommands. Each
 * field holds null until set and notifies the binding on every set. The commands are plain fields
 * that notify nothing, so the host assigns them before binding this view model or binds it again
 * afterwards.
 */
package com.zaldenex.shenquan.ui.activity.login;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_login: the fields its binding reads. */
public class LoginViewModel {

  public ObservableField<Integer> bottomthridLoginvisib = new ObservableField<>();
  public ObservableField<Boolean> checkbox = new ObservableField<>();
  public ObservableField<String> inviteCode = new ObservableField<>();
  public ObservableField<Integer> inviteCodeVisiable = new ObservableField<>();
  public ObservableField<String> inviteIcon = new ObservableField<>();
  public ObservableField<String> inviteName = new ObservableField<>();
  public ObservableField<String> phone = new ObservableField<>();
  public ObservableField<String> verification = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand countDown;
  public BindingCommand finish;
  public BindingCommand login;
  public BindingCommand privacy;
  public BindingCommand service;
  public BindingCommand WChat;
}
