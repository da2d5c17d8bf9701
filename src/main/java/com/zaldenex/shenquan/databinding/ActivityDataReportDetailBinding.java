/*
 * Abstract binding for the data report detail screen that exposes the header LinearLayout and the
 * EasyRecyclerView as final fields and holds the bound DataReportDetailViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_data_report_detail. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements the setter and schedules the
 * rebind, while the getter here only returns the stored field.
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
import com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityDataReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataReportDetailHeader;

  @NonNull
  public final EasyRecyclerView dataReportDetailRecycler;

  /**
   * Only the subclass setter writes this field, so the getter returns null until a model has been
   * set.
   */
  @Bindable
  protected DataReportDetailViewModel mDatareportdetailviewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and the two views
   * arrive already looked up from the inflated tree.
   */
  protected ActivityDataReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataReportDetailHeader, EasyRecyclerView dataReportDetailRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataReportDetailHeader = dataReportDetailHeader;
    this.dataReportDetailRecycler = dataReportDetailRecycler;
  }

  public abstract void setDatareportdetailviewmodel(@Nullable DataReportDetailViewModel datareportdetailviewmodel);

  @Nullable
  public DataReportDetailViewModel getDatareportdetailviewmodel() {
    return mDatareportdetailviewmodel;
  }

  @NonNull
  public static ActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataReportDetailBinding>inflateInternal(inflater, R.layout.activity_data_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view has no parent and the
    // caller must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityDataReportDetailBinding>inflateInternal(inflater, R.layout.activity_data_report_detail, null, false, component);
  }

  public static ActivityDataReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class that is built, so the view must come from
    // activity_data_report_detail for the cast to hold.
    return (ActivityDataReportDetailBinding)bind(component, view, R.layout.activity_data_report_detail);
  }
}
