package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_ppgcategory_list bound to a PPGCategoryListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPpgcategoryListBindingTest {

  /** The back image runs finish. */
  @Test
  public void backRunsFinish() {
    int[] runs = {0};
    PPGCategoryListViewModel vm = new PPGCategoryListViewModel();
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityPpgcategoryListBinding binding =
        ActivityPpgcategoryListBinding.inflate(BindingTests.inflater());
    binding.setPpgcategorylistviewmodel(vm);
    binding.executePendingBindings();

    BindingTests.<ImageView>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
