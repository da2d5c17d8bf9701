/*
 * Abstract binding for the goods list screen that exposes thirteen views: a header, a recycler, a
 * title row, and three sort cells, each with its own text and image views. It also stores the
 * FLGoodsListViewModel. Every inflate and bind overload resolves to
 * R.layout.activity_flgoods_list, using the default component when none is given. Setting the
 * model is left to the subclass, which also observes the model's title.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.flgoodslist.FLGoodsListViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityFlgoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flgoodsListHeader;

  @NonNull
  public final EasyRecyclerView flgoodsListRecycler;

  /**
   * The field names, including Layou, come from the layout's view ids and are used as they stand.
   */
  @NonNull
  public final RelativeLayout flgoodsListTitleJiageLayou;

  @NonNull
  public final ImageView flgoodsListTitleJiageShang;

  @NonNull
  public final TextView flgoodsListTitleJiageTitle;

  @NonNull
  public final ImageView flgoodsListTitleJiageXia;

  @NonNull
  public final LinearLayout flgoodsListTitleLayout;

  @NonNull
  public final RelativeLayout flgoodsListTitleXiaoliangLayou;

  @NonNull
  public final ImageView flgoodsListTitleXiaoliangShang;

  @NonNull
  public final TextView flgoodsListTitleXiaoliangTitle;

  @NonNull
  public final ImageView flgoodsListTitleXiaoliangXia;

  @NonNull
  public final TextView flgoodsListTitleZonghe;

  @NonNull
  public final LinearLayout flgoodsListTitleZongheLayou;

  /**
   * Written only by the subclass setter, so getFlgoodslistviewmodel returns null until a model is
   * set.
   */
  @Bindable
  protected FLGoodsListViewModel mFlgoodslistviewmodel;

  /**
   * Parameters follow field-name order, not layout order, so the subclass passes its array slots
   * by matching type and name rather than by index sequence.
   */
  protected ActivityFlgoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flgoodsListHeader, EasyRecyclerView flgoodsListRecycler,
      RelativeLayout flgoodsListTitleJiageLayou, ImageView flgoodsListTitleJiageShang,
      TextView flgoodsListTitleJiageTitle, ImageView flgoodsListTitleJiageXia,
      LinearLayout flgoodsListTitleLayout, RelativeLayout flgoodsListTitleXiaoliangLayou,
      ImageView flgoodsListTitleXiaoliangShang, TextView flgoodsListTitleXiaoliangTitle,
      ImageView flgoodsListTitleXiaoliangXia, TextView flgoodsListTitleZonghe,
      LinearLayout flgoodsListTitleZongheLayou) {
    // Here _localFieldCount is 1 from the subclass, for the observed title field.
    super(_bindingComponent, _root, _localFieldCount);
    this.flgoodsListHeader = flgoodsListHeader;
    this.flgoodsListRecycler = flgoodsListRecycler;
    this.flgoodsListTitleJiageLayou = flgoodsListTitleJiageLayou;
    this.flgoodsListTitleJiageShang = flgoodsListTitleJiageShang;
    this.flgoodsListTitleJiageTitle = flgoodsListTitleJiageTitle;
    this.flgoodsListTitleJiageXia = flgoodsListTitleJiageXia;
    this.flgoodsListTitleLayout = flgoodsListTitleLayout;
    this.flgoodsListTitleXiaoliangLayou = flgoodsListTitleXiaoliangLayou;
    this.flgoodsListTitleXiaoliangShang = flgoodsListTitleXiaoliangShang;
    this.flgoodsListTitleXiaoliangTitle = flgoodsListTitleXiaoliangTitle;
    this.flgoodsListTitleXiaoliangXia = flgoodsListTitleXiaoliangXia;
    this.flgoodsListTitleZonghe = flgoodsListTitleZonghe;
    this.flgoodsListTitleZongheLayou = flgoodsListTitleZongheLayou;
  }

  public abstract void setFlgoodslistviewmodel(@Nullable FLGoodsListViewModel flgoodslistviewmodel);

  @Nullable
  public FLGoodsListViewModel getFlgoodslistviewmodel() {
    return mFlgoodslistviewmodel;
  }

  @NonNull
  public static ActivityFlgoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same binding as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlgoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the binding's root is the
    // inflated view itself.
    return ViewDataBinding.<ActivityFlgoodsListBinding>inflateInternal(inflater, R.layout.activity_flgoods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlgoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlgoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityFlgoodsListBinding>inflateInternal(inflater, R.layout.activity_flgoods_list, null, false, component);
  }

  public static ActivityFlgoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlgoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class, so the view must be inflated
    // from activity_flgoods_list.
    return (ActivityFlgoodsListBinding)bind(component, view, R.layout.activity_flgoods_list);
  }
}
