/*
 * Gives typed access to the views of the activity_my_order_list layout and to the
 * MyOrderListViewModel variable attached to it. Callers get an instance in one of two ways: an
 * inflate overload, which inflates the layout resource, or bind, which wraps a view already
 * inflated from that layout. Each shorter overload fills in DataBindingUtil's default component
 * and forwards to a longer, deprecated one. Only the longer overloads call into ViewDataBinding.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;

/**
 * Holds the activity_my_order_list views and the mMyorderlistviewmodel variable; the concrete
 * subclass supplies setMyorderlistviewmodel.
 */
public abstract class ActivityMyOrderListBinding extends ViewDataBinding {

  /**
   * Every view field is assigned once in the constructor and is final, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final android.widget.TextView myOrderListAll;

  @NonNull
  public final android.widget.TextView myOrderListDaijiesuan;

  @NonNull
  public final android.widget.LinearLayout myOrderListHeader;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView myOrderListRecycler;

  @NonNull
  public final android.widget.LinearLayout myOrderListSelect;

  @NonNull
  public final android.widget.LinearLayout myOrderListTitleTypeOne;

  @NonNull
  public final android.widget.TextView myOrderListYijiesuan;

  @NonNull
  public final android.widget.TextView myOrderListYishixiao;

  @NonNull
  public final android.widget.TextView myOrderSelectText;

  @Bindable
  protected com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel mMyorderlistviewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view arguments are stored in the order listed, so swapping two
   * arguments of the same type would silently swap the fields.
   */
  protected ActivityMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView myOrderListAll, android.widget.TextView myOrderListDaijiesuan,
      android.widget.LinearLayout myOrderListHeader,
      com.jude.easyrecyclerview.EasyRecyclerView myOrderListRecycler,
      android.widget.LinearLayout myOrderListSelect,
      android.widget.LinearLayout myOrderListTitleTypeOne,
      android.widget.TextView myOrderListYijiesuan, android.widget.TextView myOrderListYishixiao,
      android.widget.TextView myOrderSelectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderListAll = myOrderListAll;
    this.myOrderListDaijiesuan = myOrderListDaijiesuan;
    this.myOrderListHeader = myOrderListHeader;
    this.myOrderListRecycler = myOrderListRecycler;
    this.myOrderListSelect = myOrderListSelect;
    this.myOrderListTitleTypeOne = myOrderListTitleTypeOne;
    this.myOrderListYijiesuan = myOrderListYijiesuan;
    this.myOrderListYishixiao = myOrderListYishixiao;
    this.myOrderSelectText = myOrderSelectText;
  }

  public abstract void setMyorderlistviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel Myorderlistviewmodel);

  /**
   * Returns the stored reference as is. No copy is made and no rebind is triggered.
   */
  @Nullable
  public com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel getMyorderlistviewmodel() {
    return mMyorderlistviewmodel;
  }

  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed with DataBindingUtil.setDefaultComponent. It
    // is null if nothing was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_order_list against root and returns the
    // binding made for the new view. The view becomes a child of root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters are applied. The caller must
    // attach the returned root view itself.
    return ViewDataBinding.<ActivityMyOrderListBinding>inflateInternal(inflater, R.layout.activity_my_order_list, null, false, component);
  }
  @NonNull
  public static ActivityMyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper builds a ViewDataBinding for the layout id given here, and the cast
    // narrows it to this type.
    return (ActivityMyOrderListBinding)bind(component, view, R.layout.activity_my_order_list);
  }
}
