/*
 * Binds activity_flash to one FlashViewModel and checks that the back and search images run its
 * commands. It then binds a second view model to the same binding and checks that back now reaches
 * the new finish.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.flash.FlashViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_flash bound to a FlashViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFlashBindingTest {

  /** Back runs finish and the search image runs search; a new view model brings its own finish. */
  @Test
  public void imagesRunTheirCommands() {
    int[] finish = {0};
    int[] search = {0};
    FlashViewModel vm = new FlashViewModel();
    vm.finish = new BindingCommand(() -> finish[0]++);
    vm.search = new BindingCommand(() -> search[0]++);
    ActivityFlashBinding binding = ActivityFlashBinding.inflate(BindingTests.inflater());
    binding.setFlashviewmodel(vm);
    binding.executePendingBindings();
    ImageView back = BindingTests.view(binding, "mboundView1");
    back.performClick();
    BindingTests.<ImageView>view(binding, "mboundView2").performClick();
    assertEquals(1, finish[0]);
    assertEquals(1, search[0]);

    int[] next = {0};
    FlashViewModel other = new FlashViewModel();
    other.finish = new BindingCommand(() -> next[0]++);
    // Setting a new view model rebinds the click listeners; other.search stays null and is never
    // clicked.
    binding.setFlashviewmodel(other);
    binding.executePendingBindings();
    back.performClick();
    assertEquals(1, next[0]);
    // The first finish counter stays at 1, so the old command was fully replaced.
    assertEquals(1, finish[0]);
  }
}
