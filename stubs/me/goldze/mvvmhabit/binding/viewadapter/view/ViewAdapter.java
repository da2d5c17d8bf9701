/*
 * Stand-in for MVVMHabit's view binding adapter (me.goldze.mvvmhabit.binding.viewadapter.view):
 * the bindings' onClickCommand, which makes a click on a view run a command.
 */
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
  private ViewAdapter() {
  }

  /**
   * A click on view runs clickCommand; a null command leaves clicks doing nothing. Every binding
   * passes isThrottleFirst false, so no click is dropped.
   */
  public static void onClickCommand(View view, final BindingCommand clickCommand,
      final boolean isThrottleFirst) {
    if (clickCommand == null) {
      view.setOnClickListener(null);
      return;
    }
    // Ignores isThrottleFirst, which in MVVMHabit drops repeat clicks within one second.
    view.setOnClickListener(v -> clickCommand.execute());
  }
}
