/*
 * Inflates activity_coupon_detail and binds a CouponDetailViewModel with counting commands. It
 * checks that the first bind fills the views, that later field sets update them, and that clicks
 * reach the right commands.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.mycoupon.CouponDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_coupon_detail bound to a CouponDetailViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityCouponDetailBindingTest {

  /** Texts, visibilities and the icon follow the fields; back and copy run their commands. */
  @Test
  public void viewsFollowModelAndClicksRunCommands() {
    ActivityCouponDetailBinding binding =
        ActivityCouponDetailBinding.inflate(BindingTests.inflater());
    CouponDetailViewModel vm = new CouponDetailViewModel();
    // Counters are array slots because lambdas capture only effectively final locals; runs[0]
    // counts finish and runs[1] counts copy.
    int[] runs = {0, 0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    // Both commands are assigned before setCoupondetailviewmodel, because plain fields are read
    // when the view model is set.
    vm.copy = new BindingCommand(() -> runs[1]++);
    vm.goodName.set("Card");
    vm.kami.set("K-1");
    vm.guize.set("Rules");
    vm.kaquanfirst.set(View.GONE);
    // A URI to one of the app's own mipmaps, so the icon check needs nothing outside the app's
    // resources.
    vm.url.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    binding.setCoupondetailviewmodel(vm);
    binding.executePendingBindings();

    assertEquals("Card", binding.couponDetailGoodName.getText().toString());
    assertEquals("K-1", binding.couponDetailCouponDataKami.getText().toString());
    // The same kami value fills two text views.
    assertEquals("K-1", binding.couponDetailCouponDataKamiSecond.getText().toString());
    TextView guize = BindingTests.view(binding, "mboundView13");
    assertEquals("Rules", guize.getText().toString());
    assertEquals(View.GONE, binding.couponDetailCouponData.getVisibility());
    // couponDetailCouponDataLayout stays VISIBLE, so kaquanfirst drives only
    // couponDetailCouponData.
    assertEquals(View.VISIBLE, binding.couponDetailCouponDataLayout.getVisibility());
    assertNotNull(binding.couponDetailGoodIcon.getDrawable());

    // Sets made after binding are scheduled, not applied at once, so BindingTests.idle() runs
    // before the checks.
    vm.kaquanfirst.set(View.VISIBLE);
    vm.kahao.set("Z-9");
    BindingTests.idle();
    assertEquals(View.VISIBLE, binding.couponDetailCouponData.getVisibility());
    assertEquals("Z-9", binding.couponDetailCouponDataZhanghao.getText().toString());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    BindingTests.<View>view(binding, "mboundView9").performClick();
    BindingTests.<View>view(binding, "mboundView12").performClick();
    // Three clicks: one reaches finish and two reach copy, giving {1, 2}.
    assertArrayEquals(new int[] {1, 2}, runs);
  }
}
