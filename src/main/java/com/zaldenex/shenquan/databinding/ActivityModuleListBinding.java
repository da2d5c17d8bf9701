/*
 * Binding for the activity_module_list layout. It holds final references to fourteen views of that
 * layout, so callers reach them without looking them up. It also holds a @Bindable
 * ModuleListViewModel slot, which a subclass fills through the abstract setter. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_module_list. The bind
 * overloads attach to a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.zaldenex.shenquan.ui.activity.modulelist.ModuleListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityModuleListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout moduleListCommontab;

  @NonNull
  public final LinearLayout moduleListHeader;

  @NonNull
  public final EasyRecyclerView moduleListRecycler;

  @NonNull
  public final RelativeLayout moduleListTitleJiageLayou;

  @NonNull
  public final ImageView moduleListTitleJiageShang;

  @NonNull
  public final TextView moduleListTitleJiageTitle;

  @NonNull
  public final ImageView moduleListTitleJiageXia;

  @NonNull
  public final LinearLayout moduleListTitleLayout;

  @NonNull
  public final RelativeLayout moduleListTitleXiaoliangLayou;

  @NonNull
  public final ImageView moduleListTitleXiaoliangShang;

  @NonNull
  public final TextView moduleListTitleXiaoliangTitle;

  @NonNull
  public final ImageView moduleListTitleXiaoliangXia;

  @NonNull
  public final TextView moduleListTitleZonghe;

  @NonNull
  public final LinearLayout moduleListTitleZongheLayou;

  @Bindable
  protected ModuleListViewModel mModuleviewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * views arrive already looked up, so the subclass must pass them in exactly this parameter
   * order. Each field is final, which fixes it for the life of the binding.
   */
  protected ActivityModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout moduleListCommontab, LinearLayout moduleListHeader, EasyRecyclerView moduleListRecycler,
      RelativeLayout moduleListTitleJiageLayou, ImageView moduleListTitleJiageShang,
      TextView moduleListTitleJiageTitle, ImageView moduleListTitleJiageXia,
      LinearLayout moduleListTitleLayout, RelativeLayout moduleListTitleXiaoliangLayou,
      ImageView moduleListTitleXiaoliangShang, TextView moduleListTitleXiaoliangTitle,
      ImageView moduleListTitleXiaoliangXia, TextView moduleListTitleZonghe,
      LinearLayout moduleListTitleZongheLayou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleListCommontab = moduleListCommontab;
    this.moduleListHeader = moduleListHeader;
    this.moduleListRecycler = moduleListRecycler;
    this.moduleListTitleJiageLayou = moduleListTitleJiageLayou;
    this.moduleListTitleJiageShang = moduleListTitleJiageShang;
    this.moduleListTitleJiageTitle = moduleListTitleJiageTitle;
    this.moduleListTitleJiageXia = moduleListTitleJiageXia;
    this.moduleListTitleLayout = moduleListTitleLayout;
    this.moduleListTitleXiaoliangLayou = moduleListTitleXiaoliangLayou;
    this.moduleListTitleXiaoliangShang = moduleListTitleXiaoliangShang;
    this.moduleListTitleXiaoliangTitle = moduleListTitleXiaoliangTitle;
    this.moduleListTitleXiaoliangXia = moduleListTitleXiaoliangXia;
    this.moduleListTitleZonghe = moduleListTitleZonghe;
    this.moduleListTitleZongheLayou = moduleListTitleZongheLayou;
  }

  /**
   * The subclass stores the model and marks the bindings dirty, so the views pick up its values on
   * the next rebind.
   */
  public abstract void setModuleviewmodel(@Nullable ModuleListViewModel moduleviewmodel);

  @Nullable
  public ModuleListViewModel getModuleviewmodel() {
    return mModuleviewmodel;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. Otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object mapped to it, cast to
    // this type.
    return ViewDataBinding.<ActivityModuleListBinding>inflateInternal(inflater, R.layout.activity_module_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModuleListBinding>inflateInternal(inflater, R.layout.activity_module_list, null, false, component);
  }

  public static ActivityModuleListBinding bind(@NonNull View view) {
    // The view passed in must be the root of a hierarchy inflated from activity_module_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModuleListBinding)bind(component, view, R.layout.activity_module_list);
  }
}
