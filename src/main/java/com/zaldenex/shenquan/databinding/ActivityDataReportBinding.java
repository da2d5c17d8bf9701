/*
 * Declares the views and the view-model slot of the data-report layout, plus static ways to obtain
 * a binding for it. The inflate overloads create the view tree from R.layout.activity_data_report,
 * and bind attaches to an existing view. Both routes end in ViewDataBinding, which returns a
 * subclass instance that fills these fields and implements setDatareportviewmodel. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.datareport.DataReportViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityDataReportBinding extends ViewDataBinding {
  @NonNull
  public final View dataReportDiviFirst;

  @NonNull
  public final View dataReportDiviSecond;

  @NonNull
  public final View dataReportDiviThird;

  @NonNull
  public final LinearLayout dataReportHeader;

  @NonNull
  public final LinearLayout dataReportOrderDataLayout;

  @NonNull
  public final EasyRecyclerView dataReportOrderDataRecycler;

  @NonNull
  public final LinearLayout dataReportPlusDataLayout;

  @NonNull
  public final EasyRecyclerView dataReportPlusDataRecycler;

  @NonNull
  public final RelativeLayout dataReportTop;

  @NonNull
  public final TextView dataReportTopBalanceAmount;

  @NonNull
  public final TextView dataReportTopTitle;

  @NonNull
  public final TextView dataReportTopWithdrawal;

  /**
   * The subclass setter stores into this field and raises BR.datareportviewmodel. It stays null
   * until a model is set.
   */
  @Bindable
  protected DataReportViewModel mDatareportviewmodel;

  /**
   * _localFieldCount sizes the table of observables the subclass may register. Each view argument
   * is stored as given, so callers must pass them in exactly this order.
   */
  protected ActivityDataReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dataReportDiviFirst, View dataReportDiviSecond, View dataReportDiviThird,
      LinearLayout dataReportHeader, LinearLayout dataReportOrderDataLayout,
      EasyRecyclerView dataReportOrderDataRecycler, LinearLayout dataReportPlusDataLayout,
      EasyRecyclerView dataReportPlusDataRecycler, RelativeLayout dataReportTop,
      TextView dataReportTopBalanceAmount, TextView dataReportTopTitle,
      TextView dataReportTopWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataReportDiviFirst = dataReportDiviFirst;
    this.dataReportDiviSecond = dataReportDiviSecond;
    this.dataReportDiviThird = dataReportDiviThird;
    this.dataReportHeader = dataReportHeader;
    this.dataReportOrderDataLayout = dataReportOrderDataLayout;
    this.dataReportOrderDataRecycler = dataReportOrderDataRecycler;
    this.dataReportPlusDataLayout = dataReportPlusDataLayout;
    this.dataReportPlusDataRecycler = dataReportPlusDataRecycler;
    this.dataReportTop = dataReportTop;
    this.dataReportTopBalanceAmount = dataReportTopBalanceAmount;
    this.dataReportTopTitle = dataReportTopTitle;
    this.dataReportTopWithdrawal = dataReportTopWithdrawal;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setDatareportviewmodel(@Nullable DataReportViewModel datareportviewmodel);

  @Nullable
  public DataReportViewModel getDatareportviewmodel() {
    // Returns the last model set, or null if none has been set.
    return mDatareportviewmodel;
  }

  @NonNull
  public static ActivityDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree under root, while false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataReportBinding>inflateInternal(inflater, R.layout.activity_data_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the tree is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityDataReportBinding>inflateInternal(inflater, R.layout.activity_data_report, null, false, component);
  }

  public static ActivityDataReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view under this layout id and casts it to this class.
    return (ActivityDataReportBinding)bind(component, view, R.layout.activity_data_report);
  }
}
