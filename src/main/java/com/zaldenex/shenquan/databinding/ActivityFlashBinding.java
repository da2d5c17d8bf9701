/*
 * Abstract binding for the flash screen that exposes a header LinearLayout, a TabLayout and a
 * ViewPager, and stores the FlashViewModel. Every inflate and bind overload resolves to
 * R.layout.activity_flash through ViewDataBinding.inflateInternal or bind. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The subclass implements the
 * abstract setter, which writes mFlashviewmodel and schedules a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.flash.FlashViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFlashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flashHeader;

  @NonNull
  public final TabLayout flashTablayout;

  @NonNull
  public final ViewPager flashViewpager;

  /**
   * Null until the subclass setter runs, and the getter below returns it as is.
   */
  @Bindable
  protected FlashViewModel mFlashviewmodel;

  /**
   * The views are passed in already resolved, and _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected ActivityFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flashHeader, TabLayout flashTablayout, ViewPager flashViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashHeader = flashHeader;
    this.flashTablayout = flashTablayout;
    this.flashViewpager = flashViewpager;
  }

  public abstract void setFlashviewmodel(@Nullable FlashViewModel flashviewmodel);

  @Nullable
  public FlashViewModel getFlashviewmodel() {
    return mFlashviewmodel;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<ActivityFlashBinding>inflateInternal(inflater, R.layout.activity_flash, null, false, component);
  }

  public static ActivityFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be inflated from activity_flash
    // for this cast to succeed.
    return (ActivityFlashBinding)bind(component, view, R.layout.activity_flash);
  }
}
