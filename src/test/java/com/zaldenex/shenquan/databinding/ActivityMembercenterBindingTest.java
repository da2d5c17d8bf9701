/*
 * Robolectric test for the member-center binding. It binds a MembercenterViewModel with commands,
 * texts, visibilities and an icon URI, checks what each view shows, then sets more fields and
 * idles the main looper to see them applied. It also reads, through Robolectric's drawable shadow,
 * which mipmap each of five images was created from. Finally it counts clicks on three views
 * against two commands.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.membercenter.MembercenterViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_membercenter bound to a MembercenterViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMembercenterBindingTest {

  /** Texts, visibilities, icon and empty mp_vip2_1 placeholders follow; finish and buy run. */
  @Test
  public void viewsFollowModelAndClicksRunCommands() {
    ActivityMembercenterBinding binding =
        ActivityMembercenterBinding.inflate(BindingTests.inflater());
    MembercenterViewModel vm = new MembercenterViewModel();
    int[] runs = {0, 0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.buy = new BindingCommand(() -> runs[1]++);
    // mp_vip2_1 is a plain field, not an observable, so a later assignment would notify nothing;
    // it is set before the view model is bound.
    vm.mp_vip2_1 = "";
    vm.name.set("Amy");
    vm.single_price.set("9.9");
    // login GONE hides mboundView2 and mboundView8, while memberCenterBuy, driven by another
    // field, stays VISIBLE.
    vm.login.set(View.GONE);
    vm.icon.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    binding.setMembercenterviewmodel(vm);
    binding.executePendingBindings();

    assertEquals("Amy", binding.memberCenterName.getText().toString());
    assertEquals("9.9", binding.memberCenterBuy.getText().toString());
    assertEquals(View.GONE, BindingTests.<View>view(binding, "mboundView2").getVisibility());
    assertEquals(View.GONE, BindingTests.<View>view(binding, "mboundView8").getVisibility());
    assertEquals(View.VISIBLE, binding.memberCenterBuy.getVisibility());
    assertNotNull(binding.memberCenterIcon.getDrawable());
    int[] placeholders = {R.mipmap.membercenter_fifth, R.mipmap.membercenter_first,
        R.mipmap.membercenter_second, R.mipmap.membercenter_third, R.mipmap.membercenter_fourth};
    // The images are mboundView8 to mboundView12 in order: i = 0 reads mboundView8 and expects
    // membercenter_fifth, and i = 4 reads mboundView12 and expects membercenter_fourth.
    for (int i = 0; i < placeholders.length; i++) {
      ImageView image = BindingTests.view(binding, "mboundView" + (8 + i));
      // getCreatedFromResId gives the resource the drawable was built from, so each check names
      // one exact mipmap.
      assertEquals(placeholders[i], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    // noLogin drives memberCenterBuy, mboundView9 and mboundView14 together.
    vm.noLogin.set(View.GONE);
    vm.plus_text.set("PLUS");
    BindingTests.idle();
    assertEquals(View.GONE, binding.memberCenterBuy.getVisibility());
    assertEquals(View.GONE, BindingTests.<View>view(binding, "mboundView9").getVisibility());
    assertEquals(View.GONE, BindingTests.<View>view(binding, "mboundView14").getVisibility());
    assertEquals("PLUS", binding.memberCenterPlusText.getText().toString());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    BindingTests.<View>view(binding, "mboundView7").performClick();
    binding.memberCenterBuy.performClick();
    // mboundView7 and memberCenterBuy both run buy, so buy counts 2 and finish counts 1.
    assertArrayEquals(new int[] {1, 2}, runs);
  }
}
