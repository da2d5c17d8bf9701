/*
 * Robolectric test for the order-list binding. The title observable reaches myOrderSelectText on
 * the first bind, and again after a set followed by a looper idle. A click on the back image runs
 * the model's finish command.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_my_order_list bound to a MyOrderListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyOrderListBindingTest {

  /** The title shows and follows a later set; the back image runs finish. */
  @Test
  public void titleFollowsAndBackRunsFinish() {
    int[] runs = {0};
    MyOrderListViewModel vm = new MyOrderListViewModel();
    vm.title.set("All orders");
    // finish is assigned before the binding exists; the binding reads it only when bindings
    // execute, so its order relative to inflate does not matter.
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityMyOrderListBinding binding =
        ActivityMyOrderListBinding.inflate(BindingTests.inflater());
    binding.setMyorderlistviewmodel(vm);
    binding.executePendingBindings();
    assertEquals("All orders", binding.myOrderSelectText.getText().toString());

    vm.title.set("Settled");
    BindingTests.idle();
    assertEquals("Settled", binding.myOrderSelectText.getText().toString());

    // The back image is a private field of the generated binding, reached by reflection.
    ImageView back = BindingTests.view(binding, "mboundView1");
    back.performClick();
    assertEquals(1, runs[0]);
  }
}
