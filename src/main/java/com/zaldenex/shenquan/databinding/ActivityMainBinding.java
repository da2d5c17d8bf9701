/*
 * Declares the main screen's binding, which holds final references to the bottom tab bar, its four
 * radio tabs and the fragment container, plus a bindable MainViewModel kept in mMian. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or the base bind for
 * R.layout.activity_main. A concrete subclass selected for that layout then performs the view
 * lookup.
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

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final com.zaldenex.shenquan.utils.WindowInsetsFrameLayout FrameActFragmentGroup;

  @NonNull
  public final android.widget.RadioGroup RadioGBottem;

  @NonNull
  public final android.widget.RadioButton tabFl;

  @NonNull
  public final android.widget.RadioButton tabHome;

  @NonNull
  public final android.widget.RelativeLayout tabLayout;

  @NonNull
  public final android.widget.RadioButton tabMe;

  @NonNull
  public final android.widget.RadioButton tabPpg;

  /**
   * Holds the model given to setMian; getMian returns it and is null until one is set.
   */
  @Bindable
  protected com.zaldenex.shenquan.ui.activity.main.MainViewModel mMian;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks. The views are stored
   * exactly as the subclass passes them, in parameter order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zaldenex.shenquan.utils.WindowInsetsFrameLayout FrameActFragmentGroup,
      android.widget.RadioGroup RadioGBottem, android.widget.RadioButton tabFl,
      android.widget.RadioButton tabHome, android.widget.RelativeLayout tabLayout,
      android.widget.RadioButton tabMe, android.widget.RadioButton tabPpg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FrameActFragmentGroup = FrameActFragmentGroup;
    this.RadioGBottem = RadioGBottem;
    this.tabFl = tabFl;
    this.tabHome = tabHome;
    this.tabLayout = tabLayout;
    this.tabMe = tabMe;
    this.tabPpg = tabPpg;
  }

  public abstract void setMian(@Nullable com.zaldenex.shenquan.ui.activity.main.MainViewModel Mian);

  @Nullable
  public com.zaldenex.shenquan.ui.activity.main.MainViewModel getMian() {
    return mMian;
  }

  /**
   * Uses the default component from DataBindingUtil and inflates activity_main into root,
   * attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  /**
   * Binds an already inflated activity_main view using the default component.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws if view's tag is not activity_main's layout tag.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
