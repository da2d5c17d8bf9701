package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_ppggoods_list bound to a PPGGoodsListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPpggoodsListBindingTest {

  /** The back image runs finish. */
  @Test
  public void backRunsFinish() {
    int[] runs = {0};
    PPGGoodsListViewModel vm = new PPGGoodsListViewModel();
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityPpggoodsListBinding binding =
        ActivityPpggoodsListBinding.inflate(BindingTests.inflater());
    binding.setPpggoodslistviewmodel(vm);
    binding.executePendingBindings();

    BindingTests.<ImageView>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
