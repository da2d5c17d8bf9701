/*
 * Robolectric test for five bindings whose only model input is finish. A single BindingCommand and
 * counter are shared: every view model gets the same command, and every binding gets its view
 * model. The bindings are then driven in list order, each executing its pending work before its
 * back image is clicked. The counter must rise by exactly one per binding, so a click that ran
 * nothing, or ran twice, fails at the binding where it happened.
 */
package com.zaldenex.shenquan.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel;
import com.zaldenex.shenquan.ui.activity.mycollect.MyCollectViewModel;
import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel;
import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel;
import com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The five layouts whose binding reads only finish from its view model. */
@RunWith(RobolectricTestRunner.class)
public class FinishOnlyBindingsTest {

  /** In each, a click on the back image runs the view model's finish. */
  @Test
  public void backImageRunsFinish() {
    LayoutInflater inflater = BindingTests.inflater();
    int[] runs = {0};
    // One command serves all five view models, so runs[0] counts clicks across every binding, not
    // per binding.
    BindingCommand finish = new BindingCommand(() -> runs[0]++);

    DataReportDetailViewModel dataReportDetail = new DataReportDetailViewModel();
    dataReportDetail.finish = finish;
    ActivityDataReportDetailBinding dataReportDetailBinding =
        ActivityDataReportDetailBinding.inflate(inflater);
    // Setting the model only schedules the bind; each binding is executed in the loop below.
    dataReportDetailBinding.setDatareportdetailviewmodel(dataReportDetail);

    MyCollectViewModel myCollect = new MyCollectViewModel();
    myCollect.finish = finish;
    ActivityMyCollectBinding myCollectBinding = ActivityMyCollectBinding.inflate(inflater);
    myCollectBinding.setMycollectviewmodel(myCollect);

    PPGCategoryListViewModel categoryList = new PPGCategoryListViewModel();
    categoryList.finish = finish;
    ActivityPpgcategoryListBinding categoryListBinding =
        ActivityPpgcategoryListBinding.inflate(inflater);
    categoryListBinding.setPpgcategorylistviewmodel(categoryList);

    PPGGoodsListViewModel goodsList = new PPGGoodsListViewModel();
    goodsList.finish = finish;
    ActivityPpggoodsListBinding goodsListBinding = ActivityPpggoodsListBinding.inflate(inflater);
    goodsListBinding.setPpggoodslistviewmodel(goodsList);

    WithdrawalReportViewModel withdrawalReport = new WithdrawalReportViewModel();
    withdrawalReport.finish = finish;
    ActivityWithdrawalReportBinding withdrawalReportBinding =
        ActivityWithdrawalReportBinding.inflate(inflater);
    withdrawalReportBinding.setWithdrawalreportviewmodel(withdrawalReport);

    // expected is the count after the current binding's click: 1 after the first binding, 5 after
    // the fifth.
    int expected = 0;
    for (ViewDataBinding binding : List.of(dataReportDetailBinding, myCollectBinding,
        categoryListBinding, goodsListBinding, withdrawalReportBinding)) {
      // Executing first applies the finish command to the back image, so the click meets the bound
      // command rather than one still scheduled.
      binding.executePendingBindings();
      // mboundView1 is the private back image of each generated binding, reached by reflection.
      BindingTests.<View>view(binding, "mboundView1").performClick();
      // The simple class name is the failure message, so a mismatch names the binding; ++expected
      // raises the target before the comparison.
      assertEquals(binding.getClass().getSimpleName(), ++expected, runs[0]);
    }
  }
}
