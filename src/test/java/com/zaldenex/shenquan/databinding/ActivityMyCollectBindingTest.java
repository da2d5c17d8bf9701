package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.mycollect.MyCollectViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_my_collect bound to a MyCollectViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMyCollectBindingTest {

  /** The back image runs finish. */
  @Test
  public void backRunsFinish() {
    int[] runs = {0};
    MyCollectViewModel vm = new MyCollectViewModel();
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityMyCollectBinding binding = ActivityMyCollectBinding.inflate(BindingTests.inflater());
    binding.setMycollectviewmodel(vm);
    binding.executePendingBindings();

    BindingTests.<ImageView>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
