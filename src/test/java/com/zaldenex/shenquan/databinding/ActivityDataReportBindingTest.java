/*
 * Inflates activity_data_report and binds a DataReportViewModel with four amounts and five
 * counting commands. It checks the amounts, a single later update, and where six clicks land.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.zaldenex.shenquan.ui.activity.datareport.DataReportViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_data_report bound to a DataReportViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDataReportBindingTest {

  /** The amounts follow the fields; each clickable view runs its own command. */
  @Test
  public void viewsFollowModelAndClicksRunCommands() {
    ActivityDataReportBinding binding = ActivityDataReportBinding.inflate(BindingTests.inflater());
    DataReportViewModel vm = new DataReportViewModel();
    // Slots 0 to 4 count finish, mingxi, withdrawal, yongjinhint and huiyuanhint, in that order.
    int[] runs = new int[5];
    vm.finish = new BindingCommand(() -> runs[0]++);
    vm.mingxi = new BindingCommand(() -> runs[1]++);
    vm.withdrawal = new BindingCommand(() -> runs[2]++);
    vm.yongjinhint = new BindingCommand(() -> runs[3]++);
    vm.huiyuanhint = new BindingCommand(() -> runs[4]++);
    vm.balance_amount.set("10.00");
    vm.total_pre_amount.set("20.00");
    vm.withdraw_amount.set("30.00");
    vm.un_settle_amount.set("40.00");
    binding.setDatareportviewmodel(vm);
    // executePendingBindings applies the first bind at once, so the checks below need no wait.
    binding.executePendingBindings();

    TextView unSettle = BindingTests.view(binding, "mboundView8");
    assertEquals("10.00", binding.dataReportTopBalanceAmount.getText().toString());
    assertEquals("20.00", BindingTests.<TextView>view(binding, "mboundView6").getText().toString());
    assertEquals("30.00", BindingTests.<TextView>view(binding, "mboundView7").getText().toString());
    assertEquals("40.00", unSettle.getText().toString());

    // Changing only un_settle_amount must update only its view; the balance stays at 10.00.
    vm.un_settle_amount.set("41.00");
    BindingTests.idle();
    assertEquals("41.00", unSettle.getText().toString());
    assertEquals("10.00", binding.dataReportTopBalanceAmount.getText().toString());

    // Five views fetched by their generated names; dataReportTopWithdrawal is clicked separately
    // below.
    String[] clickable = {"mboundView1", "mboundView2", "mboundView3", "mboundView9",
        "mboundView10"};
    for (String name : clickable) {
      BindingTests.<View>view(binding, name).performClick();
    }
    binding.dataReportTopWithdrawal.performClick();
    // Six clicks give {1, 2, 1, 1, 1}: two of the six views reach mingxi, and each other command
    // is reached once.
    assertArrayEquals(new int[] {1, 2, 1, 1, 1}, runs);
  }
}
