/*
 * Robolectric test for the search binding. It checks keyword and ppgSearchEdit in both directions,
 * and that mboundView1 runs finish. A click on mboundView3 clears the keyword, so both the edit
 * and the model end up empty.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;

import com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_ppgsearch bound to a PPGSearchViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPpgsearchBindingTest {

  /** The keyword fills the edit, follows a set and writes back; finish runs; clean empties it. */
  @Test
  public void bindsKeywordBothWaysAndRunsCommands() {
    ActivityPpgsearchBinding binding = ActivityPpgsearchBinding.inflate(BindingTests.inflater());
    PPGSearchViewModel vm = new PPGSearchViewModel();
    int[] runs = {0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.keyword.set("phone");
    binding.setPpgsearchviewmodel(vm);
    binding.executePendingBindings();
    assertEquals("phone", binding.ppgSearchEdit.getText().toString());

    vm.keyword.set("card");
    BindingTests.idle();
    assertEquals("card", binding.ppgSearchEdit.getText().toString());

    // The edit's text reaches vm.keyword during setText, with no idle().
    binding.ppgSearchEdit.setText("game");
    assertEquals("game", vm.keyword.get());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);

    // The test assigns no command for mboundView3, so the view model's own handling runs; idle()
    // lets the emptied keyword reach the edit before both are read.
    BindingTests.<View>view(binding, "mboundView3").performClick();
    BindingTests.idle();
    assertEquals("", binding.ppgSearchEdit.getText().toString());
    assertEquals("", vm.keyword.get());
  }
}
