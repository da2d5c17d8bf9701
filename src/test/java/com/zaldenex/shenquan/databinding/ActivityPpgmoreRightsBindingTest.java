/*
 * Robolectric test for the more-rights binding. The keyword observable and the private EditText
 * mboundView1 stay in step in both directions. Model to view takes a set and a looper idle, while
 * view to model happens at once on setText. Two other private views run search and finish.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;

import com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_ppgmore_rights bound to a PPGMoreRightsViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPpgmoreRightsBindingTest {

  /** The keyword fills the edit, follows a set and writes back; clicks run search and finish. */
  @Test
  public void bindsKeywordBothWaysAndRunsCommands() {
    ActivityPpgmoreRightsBinding binding =
        ActivityPpgmoreRightsBinding.inflate(BindingTests.inflater());
    PPGMoreRightsViewModel vm = new PPGMoreRightsViewModel();
    int[] runs = {0, 0};
    vm.search = new BindingCommand(() -> runs[0]++);
    vm.finish = new BindingCommand(() -> runs[1]++);
    vm.keyword.set("video");
    binding.setPpgmorerightsviewmodel(vm);
    binding.executePendingBindings();
    // The EditText is fetched once, so all three reads check the same view.
    EditText edit = BindingTests.view(binding, "mboundView1");
    assertEquals("video", edit.getText().toString());

    vm.keyword.set("music");
    BindingTests.idle();
    assertEquals("music", edit.getText().toString());

    // setText reaches vm.keyword at once, so the assert that follows needs no idle().
    edit.setText("books");
    assertEquals("books", vm.keyword.get());

    BindingTests.<View>view(binding, "mboundView2").performClick();
    // The arrays show which command each click ran: mboundView2 runs search, mboundView3 runs
    // finish.
    assertArrayEquals(new int[] {1, 0}, runs);
    BindingTests.<View>view(binding, "mboundView3").performClick();
    assertArrayEquals(new int[] {1, 1}, runs);
  }
}
