/*
 * Declares the typed handle for the activity_ppgmore_rights layout: three id-bearing views (a
 * TabLayout and two EasyRecyclerViews) exposed as final fields, plus a bindable view model slot.
 * The static inflate and bind helpers all resolve to that layout resource, using either the
 * default binding component or one that is passed in. The concrete subclass fills the fields
 * through the protected constructor and implements the setter.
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
import com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpgmoreRightsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout ppgMoreRightsCommontab;

  @NonNull
  public final EasyRecyclerView ppgMoreRightsRecycler;

  @NonNull
  public final EasyRecyclerView ppgMoreRightsTopHotRecycler;

  /**
   * Written by the subclass setter, which also schedules a rebind; null means no model is bound.
   */
  @Bindable
  protected PPGMoreRightsViewModel mPpgmorerightsviewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the three views arrive
   * already resolved and cast.
   */
  protected ActivityPpgmoreRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout ppgMoreRightsCommontab, EasyRecyclerView ppgMoreRightsRecycler,
      EasyRecyclerView ppgMoreRightsTopHotRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppgMoreRightsCommontab = ppgMoreRightsCommontab;
    this.ppgMoreRightsRecycler = ppgMoreRightsRecycler;
    this.ppgMoreRightsTopHotRecycler = ppgMoreRightsTopHotRecycler;
  }

  public abstract void setPpgmorerightsviewmodel(@Nullable PPGMoreRightsViewModel ppgmorerightsviewmodel);

  @Nullable
  public PPGMoreRightsViewModel getPpgmorerightsviewmodel() {
    return mPpgmorerightsviewmodel;
  }

  @NonNull
  public static ActivityPpgmoreRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgmoreRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ppgmore_rights under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPpgmoreRightsBinding>inflateInternal(inflater, R.layout.activity_ppgmore_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpgmoreRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgmoreRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied.
    return ViewDataBinding.<ActivityPpgmoreRightsBinding>inflateInternal(inflater, R.layout.activity_ppgmore_rights, null, false, component);
  }

  public static ActivityPpgmoreRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgmoreRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_ppgmore_rights instead of inflating a new one.
    return (ActivityPpgmoreRightsBinding)bind(component, view, R.layout.activity_ppgmore_rights);
  }
}
