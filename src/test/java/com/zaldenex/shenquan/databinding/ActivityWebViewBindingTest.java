/*
 * Robolectric test for the web-view activity binding. The title observable reaches the private
 * titleText view on the first bind, and again after a set and a looper idle. Clicking the private
 * backImage runs finish once.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.ui.activity.web.WebViewViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_web_view bound to a WebViewViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewBindingTest {

  /** The title shows and follows a later set; the back image runs finish. */
  @Test
  public void titleFollowsAndBackRunsFinish() {
    int[] runs = {0};
    WebViewViewModel vm = new WebViewViewModel();
    vm.title.set("Help");
    // finish is set before the binding reads it, which happens when pending bindings execute.
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(BindingTests.inflater());
    binding.setWebviewviewmodel(vm);
    binding.executePendingBindings();
    TextView title = BindingTests.view(binding, "titleText");
    assertEquals("Help", title.getText().toString());

    vm.title.set("Terms");
    BindingTests.idle();
    assertEquals("Terms", title.getText().toString());

    // backImage is a private field of the generated binding, reached by reflection.
    ImageView back = BindingTests.view(binding, "backImage");
    back.performClick();
    assertEquals(1, runs[0]);
  }
}
