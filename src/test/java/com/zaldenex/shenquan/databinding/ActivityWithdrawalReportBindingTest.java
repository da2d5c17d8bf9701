package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_withdrawal_report bound to a WithdrawalReportViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityWithdrawalReportBindingTest {

  /** The back image runs finish. */
  @Test
  public void backRunsFinish() {
    int[] runs = {0};
    WithdrawalReportViewModel vm = new WithdrawalReportViewModel();
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityWithdrawalReportBinding binding =
        ActivityWithdrawalReportBinding.inflate(BindingTests.inflater());
    binding.setWithdrawalreportviewmodel(vm);
    binding.executePendingBindings();

    BindingTests.<ImageView>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
