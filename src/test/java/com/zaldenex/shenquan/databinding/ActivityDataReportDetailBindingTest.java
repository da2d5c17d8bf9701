package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** activity_data_report_detail bound to a DataReportDetailViewModel. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDataReportDetailBindingTest {

  /** The back image runs finish. */
  @Test
  public void backRunsFinish() {
    int[] runs = {0};
    DataReportDetailViewModel vm = new DataReportDetailViewModel();
    vm.finish = new BindingCommand(() -> runs[0]++);
    ActivityDataReportDetailBinding binding =
        ActivityDataReportDetailBinding.inflate(BindingTests.inflater());
    binding.setDatareportdetailviewmodel(vm);
    binding.executePendingBindings();

    BindingTests.<ImageView>view(binding, "mboundView1").performClick();
    assertEquals(1, runs[0]);
  }
}
