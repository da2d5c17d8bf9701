/*
 * Stand-in for MVVMHabit's BindingCommand: a command that a bound view runs, here when clicked.
 */
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {
  private final BindingAction execute;

  public BindingCommand(BindingAction execute) {
    this.execute = execute;
  }

  /** Runs the action this command was made with, if any. */
  public void execute() {
    // There is no canExecute check here, unlike MVVMHabit's command.
    if (execute != null) {
      execute.call();
    }
  }
}
