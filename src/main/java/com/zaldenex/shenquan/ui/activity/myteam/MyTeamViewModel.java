/*
 * Holds what activity_my_team's binding reads: three String ObservableFields, each null until set
 * and pushed to the views when changed, plus the finish command the host assigns.
 */
package com.zaldenex.shenquan.ui.activity.myteam;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_my_team: the fields its binding reads. */
public class MyTeamViewModel {

  public ObservableField<String> hint = new ObservableField<>();
  public ObservableField<String> parentName = new ObservableField<>();
  public ObservableField<String> renshu = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
