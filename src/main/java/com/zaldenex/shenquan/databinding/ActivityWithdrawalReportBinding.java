/*
 * Gives typed access to the views of the activity_withdrawal_report layout and to the
 * WithdrawalReportViewModel it binds, and offers the static entry points that create such a
 * binding. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_withdrawal_report. The object returned is whatever subclass the binding
 * component maps to that layout. The header and recycler views are fixed at construction, while
 * the view model sits in a protected field that only the abstract setter changes.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityWithdrawalReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout withdrawalReportHeader;

  @NonNull
  public final EasyRecyclerView withdrawalReportRecycler;

  /**
   * Read back by getWithdrawalreportviewmodel; only subclasses assign it, through
   * setWithdrawalreportviewmodel.
   */
  @Bindable
  protected WithdrawalReportViewModel mWithdrawalreportviewmodel;

  /**
   * The views arrive already located, which lets the fields be final; _localFieldCount goes
   * straight to the base class.
   */
  protected ActivityWithdrawalReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout withdrawalReportHeader,
      EasyRecyclerView withdrawalReportRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawalReportHeader = withdrawalReportHeader;
    this.withdrawalReportRecycler = withdrawalReportRecycler;
  }

  public abstract void setWithdrawalreportviewmodel(@Nullable WithdrawalReportViewModel withdrawalreportviewmodel);

  @Nullable
  public WithdrawalReportViewModel getWithdrawalreportviewmodel() {
    return mWithdrawalreportviewmodel;
  }

  @NonNull
  public static ActivityWithdrawalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not receive it as a child.
    return ViewDataBinding.<ActivityWithdrawalReportBinding>inflateInternal(inflater, R.layout.activity_withdrawal_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view stands alone.
    return ViewDataBinding.<ActivityWithdrawalReportBinding>inflateInternal(inflater, R.layout.activity_withdrawal_report, null, false, component);
  }

  public static ActivityWithdrawalReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.activity_withdrawal_report being of this type.
    return (ActivityWithdrawalReportBinding)bind(component, view, R.layout.activity_withdrawal_report);
  }
}
