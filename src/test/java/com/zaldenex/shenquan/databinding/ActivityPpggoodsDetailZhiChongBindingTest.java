/*
 * Robolectric test for this layout's binding with a PPGGoodsDetailZhiChongViewModel. It binds
 * name, help, notes, phone and an icon URI, then checks the text views and that the icon image
 * received a drawable. It then checks that a name set reaches the view after idling, and that text
 * typed into the phone field writes straight back to the model. A click on mboundView9 runs buy.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.ppgdetail.PPGGoodsDetailZhiChongViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_ppggoods_detail_zhi_chong bound to a PPGGoodsDetailZhiChongViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPpggoodsDetailZhiChongBindingTest {

  /** Fields fill the views and follow a later set; the phone writes back; a click runs buy. */
  @Test
  public void bindsFieldsBothWaysAndRunsCommand() {
    ActivityPpggoodsDetailZhiChongBinding binding =
        ActivityPpggoodsDetailZhiChongBinding.inflate(BindingTests.inflater());
    PPGGoodsDetailZhiChongViewModel vm = new PPGGoodsDetailZhiChongViewModel();
    int[] runs = {0};
    vm.buy = new BindingCommand(() -> runs[0]++);
    vm.name.set("Top-up");
    vm.help.set("Help text");
    vm.shuming.set("Notes");
    vm.phone.set("13800000000");
    // A local android.resource URI built from a mipmap id gives the image something to load; only
    // a non-null drawable is checked, not which one.
    vm.iconUrl.set("android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first);
    binding.setPpggoodsdetailzhichongviewmodel(vm);
    binding.executePendingBindings();
    assertEquals("Top-up", binding.ppggoodsDetailZhichongName.getText().toString());
    assertEquals("Help text", binding.ppggoodsDetailZhichongHint.getText().toString());
    assertEquals("Notes", BindingTests.<TextView>view(binding, "mboundView5").getText().toString());
    assertEquals("13800000000", binding.ppggoodsDetailZhichongPhone.getText().toString());
    assertNotNull(BindingTests.<ImageView>view(binding, "mboundView2").getDrawable());

    vm.name.set("Card");
    // idle() runs the rebind the set requested, so the name view shows the new value.
    BindingTests.idle();
    assertEquals("Card", binding.ppggoodsDetailZhichongName.getText().toString());

    // No idle here: the edit's change reaches vm.phone during setText.
    binding.ppggoodsDetailZhichongPhone.setText("13900000000");
    assertEquals("13900000000", vm.phone.get());

    // mboundView9 is a private field reached by reflection; one click, one run of buy.
    BindingTests.<View>view(binding, "mboundView9").performClick();
    assertEquals(1, runs[0]);
  }
}
