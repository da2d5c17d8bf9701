/*
 * Inflates activity_customer_service and binds a CustomerServiceViewModel. It checks the nickname,
 * wechat, qrcode and avatar views after the first bind and after later sets, then counts clicks on
 * the back and copy views.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.customerservice.CustomerServiceViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_customer_service bound to a CustomerServiceViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityCustomerServiceBindingTest {

  /** Texts and images follow the fields; the back and copy views run their commands. */
  @Test
  public void viewsFollowModelAndClicksRunCommands() {
    ActivityCustomerServiceBinding binding =
        ActivityCustomerServiceBinding.inflate(BindingTests.inflater());
    CustomerServiceViewModel vm = new CustomerServiceViewModel();
    // runs[0] counts finish and runs[1] counts copy.
    int[] runs = {0, 0};
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.copy = new BindingCommand(() -> runs[1]++);
    // One resource URI feeds both images, so each should load a drawable.
    String image = "android.resource://com.zaldenex.shenquan/" + R.mipmap.membercenter_first;
    vm.nickname.set("Amy");
    vm.wechat.set("amy_wx");
    vm.qrcode.set(image);
    vm.avatar.set(image);
    binding.setCustomerserviceviewmodel(vm);
    binding.executePendingBindings();

    TextView wechat = BindingTests.view(binding, "mboundView4");
    ImageView avatar = BindingTests.view(binding, "mboundView6");
    assertEquals("Amy", BindingTests.<TextView>view(binding, "mboundView2").getText().toString());
    assertEquals("amy_wx", wechat.getText().toString());
    assertNotNull(binding.customerServiceQrcode.getDrawable());
    assertNotNull(avatar.getDrawable());

    vm.wechat.set("bob_wx");
    // An empty qrcode clears that image, leaving customerServiceQrcode with no drawable.
    vm.qrcode.set("");
    BindingTests.idle();
    assertEquals("bob_wx", wechat.getText().toString());
    assertNull(binding.customerServiceQrcode.getDrawable());
    // The avatar field was not touched, so its view keeps its drawable; only the changed fields'
    // views update.
    assertNotNull(avatar.getDrawable());

    BindingTests.<View>view(binding, "mboundView1").performClick();
    BindingTests.<View>view(binding, "mboundView5").performClick();
    // One click per view gives {1, 1}, so mboundView1 and mboundView5 each reach a different
    // command.
    assertArrayEquals(new int[] {1, 1}, runs);
  }
}
