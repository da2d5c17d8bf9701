/*
 * Holds what activity_ppggoods_detail_zhi_chong's binding reads: five String ObservableFields and
 * four commands. Each field is null until set and is pushed to the views on every set. The
 * commands are plain fields, so the host assigns them before binding this view model or binds it
 * again afterwards.
 */
package com.zaldenex.shenquan.ui.activity.ppgdetail;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_ppggoods_detail_zhi_chong: the fields its binding reads. */
public class PPGGoodsDetailZhiChongViewModel {

  public ObservableField<String> help = new ObservableField<>();
  public ObservableField<String> iconUrl = new ObservableField<>();
  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> phone = new ObservableField<>();
  public ObservableField<String> shuming = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand buy;
  public BindingCommand finish;
  public BindingCommand go_custom_service;
  public BindingCommand go_home;
}
