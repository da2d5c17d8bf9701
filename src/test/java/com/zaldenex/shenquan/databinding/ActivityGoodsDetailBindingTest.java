/*
 * Robolectric tests for the goods-detail binding. The first test fills a GoodsDetailViewModel,
 * binds it, and checks the text, visibility and image views against it. It then changes fields
 * again and checks that the changes reach the views once the main looper idles. It also checks
 * that text set on the title flows back into the model, and that a click runs a BindingCommand
 * whose lambda bumps a counter. The second test clicks one view twice to hide and then show the
 * web view.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_goods_detail bound to a GoodsDetailViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityGoodsDetailBindingTest {

  /** Fields fill the views and follow a later set; the title writes back; clicks run commands. */
  @Test
  public void bindsFieldsBothWaysAndRunsCommands() {
    ActivityGoodsDetailBinding binding =
        ActivityGoodsDetailBinding.inflate(BindingTests.inflater());
    GoodsDetailViewModel vm = new GoodsDetailViewModel();
    // A one-slot array, because a lambda may only capture an effectively final local; each run of
    // buy adds one to slot 0.
    int[] runs = {0};
    // Commands are plain fields that are read when bindings execute, so they are assigned before
    // the view model is bound.
    vm.buy = new BindingCommand(() -> runs[0]++);
    vm.title.set("Green tea");
    vm.price.set("9.9");
    vm.descriptionMatch.set("4.8");
    vm.youhuivisiable.set(View.GONE);
    vm.shop_logo.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    binding.setGoodsdetailviewmodel(vm);
    // setGoodsdetailviewmodel only schedules the work; executing it here lets the first asserts
    // see the values without idling the looper.
    binding.executePendingBindings();
    assertEquals("Green tea", binding.goodsDetailTitle.getText().toString());
    assertEquals("9.9", binding.goodsDetailPrice.getText().toString());
    assertEquals("4.8", BindingTests.<TextView>view(binding, "mboundView16").getText().toString());
    assertEquals(View.GONE, binding.goodsDetailYouhuiBg.getVisibility());
    assertNotNull(binding.goodsDetailShopLogo.getDrawable());

    // After the first bind, a set no longer applies at once, so idle() runs before the reads;
    // xiangsi alone drives both the similar title and its recycler.
    vm.price.set("8.8");
    vm.xiangsi.set(View.GONE);
    BindingTests.idle();
    assertEquals("8.8", binding.goodsDetailPrice.getText().toString());
    assertEquals(View.GONE, binding.goodsDetailSimilarTitle.getVisibility());
    assertEquals(View.GONE, binding.goodsDetailSimilarRecycler.getVisibility());

    // The reverse path needs no idle: setting the title text updates vm.title during setText.
    binding.goodsDetailTitle.setText("Black tea");
    assertEquals("Black tea", vm.title.get());

    // mboundView26 is a private field of the generated binding, reached by reflection; one click
    // gives exactly one run of buy.
    BindingTests.<View>view(binding, "mboundView26").performClick();
    assertEquals(1, runs[0]);
  }

  /** open_close_xiangqing: a click on its view hides the web view, a second shows it again. */
  @Test
  public void openCloseXiangqingTogglesWebView() {
    ActivityGoodsDetailBinding binding =
        ActivityGoodsDetailBinding.inflate(BindingTests.inflater());
    binding.setGoodsdetailviewmodel(new GoodsDetailViewModel());
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.goodsDetailWeb.getVisibility());

    // idle() runs whatever the click posted before the web view is read; two clicks bring it back
    // to VISIBLE.
    binding.goodsDetailThird.performClick();
    BindingTests.idle();
    assertEquals(View.GONE, binding.goodsDetailWeb.getVisibility());
    binding.goodsDetailThird.performClick();
    BindingTests.idle();
    assertEquals(View.VISIBLE, binding.goodsDetailWeb.getVisibility());
  }
}
