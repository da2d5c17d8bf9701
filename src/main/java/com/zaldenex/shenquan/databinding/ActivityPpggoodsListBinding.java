/*
 * Declares the typed handle for the activity_ppggoods_list layout: a header LinearLayout, an
 * EasyRecyclerView and a bindable PPGGoodsListViewModel slot that a concrete subclass fills
 * through the abstract setter. Instances come only from the static factories, which inflate the
 * layout or attach to an existing view through ViewDataBinding with this layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpggoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ppggoodsListHeader;

  @NonNull
  public final EasyRecyclerView ppggoodsListRecycler;

  /**
   * Written by the subclass setter, which is responsible for scheduling a rebind; the getter just
   * returns it.
   */
  @Bindable
  protected PPGGoodsListViewModel mPpggoodslistviewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views arrive
   * already cast from the mapped bindings array.
   */
  protected ActivityPpggoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ppggoodsListHeader, EasyRecyclerView ppggoodsListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppggoodsListHeader = ppggoodsListHeader;
    this.ppggoodsListRecycler = ppggoodsListRecycler;
  }

  public abstract void setPpggoodslistviewmodel(
      @Nullable PPGGoodsListViewModel ppggoodslistviewmodel);

  @Nullable
  public PPGGoodsListViewModel getPpggoodslistviewmodel() {
    return mPpggoodslistviewmodel;
  }

  @NonNull
  public static ActivityPpggoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpggoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPpggoodsListBinding>inflateInternal(inflater, R.layout.activity_ppggoods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpggoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpggoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters until it is attached.
    return ViewDataBinding.<ActivityPpggoodsListBinding>inflateInternal(inflater, R.layout.activity_ppggoods_list, null, false, component);
  }

  public static ActivityPpggoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpggoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ppggoods_list.
    return (ActivityPpggoodsListBinding)bind(component, view, R.layout.activity_ppggoods_list);
  }
}
