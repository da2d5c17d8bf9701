/*
 * Stand-in for MVVMHabit's command action: the work that a BindingCommand runs.
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
  void call();
}
