/*
 * Holds activity_web_view's title, an ObservableField that is null until set, and the finish
 * command the host assigns.
 */
package com.zaldenex.shenquan.ui.activity.web;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_web_view: the fields its binding reads. */
public class WebViewViewModel {

  public ObservableField<String> title = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand finish;
}
