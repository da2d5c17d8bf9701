/*
 * Gives typed access to the views of the ppg_item_fragment layout and holds a
 * PPGItemFragmentViewModel next to them. The static inflate methods create that layout, and the
 * bind methods wrap a view that has already been inflated from it. Each of these returns the
 * concrete subclass, which supplies the recycler and implements the setter. Overloads that take no
 * component use DataBindingUtil's default component.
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
import com.zaldenex.shenquan.ui.fragment.ppgitem.PPGItemFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PpgItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ppgItemRecycler;

  /**
   * Set only through the subclass's setPpgitemviewmodel, so it is null until that call and the
   * getter can return null.
   */
  @Bindable
  protected PPGItemFragmentViewModel mPpgitemviewmodel;

  protected PpgItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ppgItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppgItemRecycler = ppgItemRecycler;
  }

  public abstract void setPpgitemviewmodel(@Nullable PPGItemFragmentViewModel ppgitemviewmodel);

  @Nullable
  public PPGItemFragmentViewModel getPpgitemviewmodel() {
    return mPpgitemviewmodel;
  }

  @NonNull
  public static PpgItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpgItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpgItemFragmentBinding>inflateInternal(inflater, R.layout.ppg_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PpgItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the layout's top view take effect only once
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpgItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PpgItemFragmentBinding>inflateInternal(inflater, R.layout.ppg_item_fragment, null, false, component);
  }

  public static PpgItemFragmentBinding bind(@NonNull View view) {
    // The view should be the top view of a ppg_item_fragment layout, because the lookup goes by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PpgItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PpgItemFragmentBinding)bind(component, view, R.layout.ppg_item_fragment);
  }
}
