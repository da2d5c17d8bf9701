/*
 * Robolectric tests for the login binding. The first test binds a filled LoginViewModel and checks
 * the text, image, visibility and checkbox views. It then checks that later sets reach the views
 * after the looper idles, and that edits and a checkbox click write back into the model. Its last
 * step checks that two views run login and finish separately. The second test rebinds to null and
 * checks that each bound view falls back to its default.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.login.LoginViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_login bound to a LoginViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLoginBindingTest {

  /** Fields fill the views and follow a set; typing and ticking write back; clicks run commands. */
  @Test
  public void bindsFieldsBothWaysAndRunsCommands() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(BindingTests.inflater());
    LoginViewModel vm = new LoginViewModel();
    // One counter per command, login in slot 0 and finish in slot 1, held in an array so the
    // lambdas can change them.
    int[] runs = {0, 0};
    vm.login = new BindingCommand(() -> runs[0]++);
    vm.finish = new BindingCommand(() -> runs[1]++);
    vm.phone.set("13800000000");
    vm.inviteName.set("Lin");
    vm.inviteIcon.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    // inviteCodeVisiable feeds two views, so GONE hides both the invite-code layout and the third
    // divider.
    vm.inviteCodeVisiable.set(View.GONE);
    vm.checkbox.set(true);
    binding.setLoginviewmodel(vm);
    binding.executePendingBindings();
    assertEquals("13800000000", binding.loginPhoneEdittext.getText().toString());
    assertEquals("Lin", BindingTests.<TextView>view(binding, "mboundView8").getText().toString());
    assertNotNull(BindingTests.<ImageView>view(binding, "mboundView7").getDrawable());
    assertEquals(View.GONE, binding.loginInviteCodeLayout.getVisibility());
    assertEquals(View.GONE, binding.loginDividerThird.getVisibility());
    assertTrue(binding.loginCheckbox.isChecked());

    vm.inviteCodeVisiable.set(View.VISIBLE);
    // bottomthridLoginvisib likewise drives loginWeixin and mboundView14 together.
    vm.bottomthridLoginvisib.set(View.GONE);
    BindingTests.idle();
    assertEquals(View.VISIBLE, binding.loginInviteCodeLayout.getVisibility());
    assertEquals(View.GONE, binding.loginWeixin.getVisibility());
    assertEquals(View.GONE, BindingTests.<TextView>view(binding, "mboundView14").getVisibility());

    // Each setText writes straight into its observable, so the reads below need no idle().
    binding.loginPhoneEdittext.setText("13900000000");
    binding.loginVerificationEdittext.setText("1234");
    binding.loginInviteCodeEdittext.setText("ABC");
    // The checkbox starts checked from the model, so one click unchecks it and writes false back.
    binding.loginCheckbox.performClick();
    assertEquals("13900000000", vm.phone.get());
    assertEquals("1234", vm.verification.get());
    assertEquals("ABC", vm.inviteCode.get());
    assertFalse(vm.checkbox.get());

    binding.loginLoginButton.performClick();
    // Only the login button's command ran; finish stays at zero until mboundView1 is clicked.
    assertArrayEquals(new int[] {1, 0}, runs);
    BindingTests.<View>view(binding, "mboundView1").performClick();
    assertArrayEquals(new int[] {1, 1}, runs);
  }

  /** A null view model gives the documented defaults: empty text, VISIBLE, unchecked. */
  @Test
  public void nullViewModelGivesDefaults() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(BindingTests.inflater());
    LoginViewModel vm = new LoginViewModel();
    vm.phone.set("13800000000");
    vm.inviteCodeVisiable.set(View.GONE);
    vm.checkbox.set(true);
    binding.setLoginviewmodel(vm);
    // Binding real values first makes each default below a change from a set value, not just the
    // state left by inflation.
    binding.executePendingBindings();

    binding.setLoginviewmodel(null);
    binding.executePendingBindings();
    assertEquals("", binding.loginPhoneEdittext.getText().toString());
    assertEquals(View.VISIBLE, binding.loginInviteCodeLayout.getVisibility());
    assertFalse(binding.loginCheckbox.isChecked());
  }
}
