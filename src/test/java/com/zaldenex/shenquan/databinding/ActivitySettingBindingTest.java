/*
 * Robolectric test for the settings binding. It binds a SettingViewModel with name, phone and an
 * icon URI, and reads the views through their private fields by name. It checks that a later name
 * set reaches the view after the looper idles. It then clicks the back and logout views, each
 * counted in its own array, to run finish and existlogin.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.setting.SettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_setting bound to a SettingViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivitySettingBindingTest {

  /** Name, phone and icon show, the name follows a later set; back and logout run commands. */
  @Test
  public void userFieldsFollowAndBackAndLogoutRunCommands() {
    // Separate one-slot arrays give each command its own counter; the lambdas need a mutable
    // holder because captured locals must be effectively final.
    int[] finish = {0};
    int[] logout = {0};
    SettingViewModel vm = new SettingViewModel();
    vm.userName.set("Zhang");
    vm.userPhone.set("13800000000");
    vm.userIcon.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    vm.finish = new BindingCommand(() -> finish[0]++);
    vm.existlogin = new BindingCommand(() -> logout[0]++);
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(BindingTests.inflater());
    binding.setSettingviewmodel(vm);
    binding.executePendingBindings();
    // These views are reached by field name through reflection, so a missing name fails here with
    // an AssertionError that names it.
    TextView name = BindingTests.view(binding, "userNameText");
    assertEquals("Zhang", name.getText().toString());
    assertEquals("13800000000", BindingTests.<TextView>view(binding, "userPhoneText").getText()
        .toString());
    assertNotNull(BindingTests.<ImageView>view(binding, "userIconImage").getDrawable());

    vm.userName.set("Li");
    BindingTests.idle();
    // The name view, fetched once above, shows the new value only after idle() runs the rebind.
    assertEquals("Li", name.getText().toString());

    BindingTests.<ImageView>view(binding, "backImage").performClick();
    BindingTests.<TextView>view(binding, "logoutText").performClick();
    // Each click ran exactly one command, the one bound to its own view.
    assertEquals(1, finish[0]);
    assertEquals(1, logout[0]);
  }
}
