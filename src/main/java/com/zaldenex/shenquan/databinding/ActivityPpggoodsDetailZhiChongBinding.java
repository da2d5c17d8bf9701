/*
 * Declares the typed handle for the activity_ppggoods_detail_zhi_chong layout: thirteen final view
 * references and one bindable PPGGoodsDetailZhiChongViewModel slot that a concrete subclass fills.
 * Callers get an instance only through the static factories, which either inflate the layout or
 * attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view model is set through the abstract setter so the
 * subclass can mark state dirty and schedule a rebind; the getter only returns the stored
 * reference.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.ppgdetail.PPGGoodsDetailZhiChongViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpggoodsDetailZhiChongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ppggoodsDetailZhichongChongzhiLayout;

  @NonNull
  public final View ppggoodsDetailZhichongFirstView;

  @NonNull
  public final LinearLayout ppggoodsDetailZhichongGoCustomService;

  @NonNull
  public final LinearLayout ppggoodsDetailZhichongGoHome;

  @NonNull
  public final LinearLayout ppggoodsDetailZhichongHeader;

  @NonNull
  public final TextView ppggoodsDetailZhichongHint;

  @NonNull
  public final TextView ppggoodsDetailZhichongHintTitle;

  @NonNull
  public final RelativeLayout ppggoodsDetailZhichongIconLayout;

  @NonNull
  public final TextView ppggoodsDetailZhichongName;

  /**
   * Two-way field: the subclass writes the model's phone text into this box and copies the user's
   * edits back into the model.
   */
  @NonNull
  public final EditText ppggoodsDetailZhichongPhone;

  /**
   * Neither recycler is driven by a binding expression, so their adapters and data must be set
   * from outside this binding.
   */
  @NonNull
  public final EasyRecyclerView ppggoodsDetailZhichongRecyclerData;

  @NonNull
  public final EasyRecyclerView ppggoodsDetailZhichongRecyclerType;

  @NonNull
  public final LinearLayout ppggoodsDetailZhichongShumingLayout;

  /**
   * Written only by the subclass setter, which also raises a dirty flag; assigning the field
   * directly would store the model but never trigger a rebind.
   */
  @Bindable
  protected PPGGoodsDetailZhiChongViewModel mPpggoodsdetailzhichongviewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches (the detail implementation
   * passes 5). The view arguments arrive already cast from the mapped bindings array and are
   * stored unchanged.
   */
  protected ActivityPpggoodsDetailZhiChongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ppggoodsDetailZhichongChongzhiLayout, View ppggoodsDetailZhichongFirstView,
      LinearLayout ppggoodsDetailZhichongGoCustomService, LinearLayout ppggoodsDetailZhichongGoHome,
      LinearLayout ppggoodsDetailZhichongHeader, TextView ppggoodsDetailZhichongHint,
      TextView ppggoodsDetailZhichongHintTitle, RelativeLayout ppggoodsDetailZhichongIconLayout,
      TextView ppggoodsDetailZhichongName, EditText ppggoodsDetailZhichongPhone,
      EasyRecyclerView ppggoodsDetailZhichongRecyclerData, EasyRecyclerView ppggoodsDetailZhichongRecyclerType,
      LinearLayout ppggoodsDetailZhichongShumingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppggoodsDetailZhichongChongzhiLayout = ppggoodsDetailZhichongChongzhiLayout;
    this.ppggoodsDetailZhichongFirstView = ppggoodsDetailZhichongFirstView;
    this.ppggoodsDetailZhichongGoCustomService = ppggoodsDetailZhichongGoCustomService;
    this.ppggoodsDetailZhichongGoHome = ppggoodsDetailZhichongGoHome;
    this.ppggoodsDetailZhichongHeader = ppggoodsDetailZhichongHeader;
    this.ppggoodsDetailZhichongHint = ppggoodsDetailZhichongHint;
    this.ppggoodsDetailZhichongHintTitle = ppggoodsDetailZhichongHintTitle;
    this.ppggoodsDetailZhichongIconLayout = ppggoodsDetailZhichongIconLayout;
    this.ppggoodsDetailZhichongName = ppggoodsDetailZhichongName;
    this.ppggoodsDetailZhichongPhone = ppggoodsDetailZhichongPhone;
    this.ppggoodsDetailZhichongRecyclerData = ppggoodsDetailZhichongRecyclerData;
    this.ppggoodsDetailZhichongRecyclerType = ppggoodsDetailZhichongRecyclerType;
    this.ppggoodsDetailZhichongShumingLayout = ppggoodsDetailZhichongShumingLayout;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind. Null is accepted: on the
   * next pass every text, the image and every click command are bound to null.
   */
  public abstract void setPpggoodsdetailzhichongviewmodel(
      @Nullable PPGGoodsDetailZhiChongViewModel ppggoodsdetailzhichongviewmodel);

  @Nullable
  public PPGGoodsDetailZhiChongViewModel getPpggoodsdetailzhichongviewmodel() {
    return mPpggoodsdetailzhichongviewmodel;
  }

  @NonNull
  public static ActivityPpggoodsDetailZhiChongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpggoodsDetailZhiChongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityPpggoodsDetailZhiChongBinding>inflateInternal(inflater, R.layout.activity_ppggoods_detail_zhi_chong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpggoodsDetailZhiChongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpggoodsDetailZhiChongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // attached somewhere.
    return ViewDataBinding.<ActivityPpggoodsDetailZhiChongBinding>inflateInternal(inflater, R.layout.activity_ppggoods_detail_zhi_chong, null, false, component);
  }

  public static ActivityPpggoodsDetailZhiChongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpggoodsDetailZhiChongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ActivityPpggoodsDetailZhiChongBinding)bind(component, view, R.layout.activity_ppggoods_detail_zhi_chong);
  }
}
