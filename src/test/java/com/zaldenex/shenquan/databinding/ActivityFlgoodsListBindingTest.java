/*
 * Binds activity_flgoods_list to an FLGoodsListViewModel. It checks that the title view shows the
 * field and follows a later set after BindingTests.idle(), and that the back view runs finish
 * exactly once.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.zaldenex.shenquan.ui.activity.flgoodslist.FLGoodsListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_flgoods_list bound to an FLGoodsListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFlgoodsListBindingTest {

  /** The title follows its field, also after a later set; the back view runs finish. */
  @Test
  public void titleFollowsModelAndBackRunsFinish() {
    ActivityFlgoodsListBinding binding =
        ActivityFlgoodsListBinding.inflate(BindingTests.inflater());
    FLGoodsListViewModel vm = new FLGoodsListViewModel();
    int[] runs = {0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.title.set("Snacks");
    binding.setFlgoodslistviewmodel(vm);
    binding.executePendingBindings();

    // Views without an id get generated mboundView fields, so the title is fetched by that name.
    TextView title = BindingTests.view(binding, "mboundView2");
    assertEquals("Snacks", title.getText().toString());

    // A set after binding is scheduled, not immediate, hence BindingTests.idle() before the check.
    vm.title.set("Drinks");
    BindingTests.idle();
    assertEquals("Drinks", title.getText().toString());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
