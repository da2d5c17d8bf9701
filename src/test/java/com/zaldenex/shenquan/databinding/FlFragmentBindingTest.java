/*
 * Checks under Robolectric that fl_fragment's binding sends a click on its search bar and a click
 * on its message image to the matching commands of the bound FLViewModel, each command counting
 * exactly one run.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import com.zaldenex.shenquan.ui.fragment.fl.FLViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** fl_fragment bound to an FLViewModel. */
@RunWith(RobolectricTestRunner.class)
public class FlFragmentBindingTest {

  /** The search bar runs search and the message image runs message. */
  @Test
  public void searchAndMessageRunTheirCommands() {
    // The counters are one-element arrays because a lambda can read a captured local but not
    // assign it.
    int[] search = {0};
    int[] message = {0};
    FLViewModel vm = new FLViewModel();
    vm.search = new BindingCommand(() -> search[0]++);
    vm.message = new BindingCommand(() -> message[0]++);
    FlFragmentBinding binding = FlFragmentBinding.inflate(BindingTests.inflater());
    binding.setFlviewmodel(vm);
    binding.executePendingBindings();

    binding.fragmentFlSearch.performClick();
    binding.fragmentFlMessage.performClick();
    assertEquals(1, search[0]);
    assertEquals(1, message[0]);
  }
}
