/*
 * Holds what activity_module_list's binding reads: two Integer fields and a title, all
 * ObservableFields holding null until set, plus the finish and search commands the host assigns
 * before binding.
 */
package com.zaldenex.shenquan.ui.activity.modulelist;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_module_list: the fields its binding reads. */
public class ModuleListViewModel {

  public ObservableField<Integer> classificationvisiab = new ObservableField<>();
  public ObservableField<Integer> sortvisiab = new ObservableField<>();
  public ObservableField<String> title = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
  public BindingCommand search;
}
