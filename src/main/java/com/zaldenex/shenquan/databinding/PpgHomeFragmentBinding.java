/*
 * Defines the binding type for ppg_home_fragment, a layout with no named views or variables,
 * together with static inflate and bind factories. All of them end in ViewDataBinding, which
 * creates the concrete subclass for R.layout.ppg_home_fragment. The overloads without a component
 * first get the default one from DataBindingUtil.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;

/**
 * Binding of ppg_home_fragment, which has no view fields and no variable.
 */
public abstract class PpgHomeFragmentBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, since there are no view fields to assign.
   */
  protected PpgHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PpgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpgHomeFragmentBinding>inflateInternal(inflater, R.layout.ppg_home_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static PpgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PpgHomeFragmentBinding>inflateInternal(inflater, R.layout.ppg_home_fragment, null, false, component);
  }
  @NonNull
  public static PpgHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id over the given view; the cast
    // only narrows its declared type.
    return (PpgHomeFragmentBinding)bind(component, view, R.layout.ppg_home_fragment);
  }
}
