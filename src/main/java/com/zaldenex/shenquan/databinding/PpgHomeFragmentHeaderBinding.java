/*
 * Supplies the binding type for ppg_home_fragment_header, which has no view fields and no
 * variable, plus static factories to obtain it. inflate creates the view tree from
 * R.layout.ppg_home_fragment_header through inflateInternal, and bind wraps an existing tree. Both
 * resolve the concrete subclass through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default.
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
 * Binding of ppg_home_fragment_header, which has no view fields and no variable.
 */
public abstract class PpgHomeFragmentHeaderBinding extends ViewDataBinding {

  /**
   * The field count passed on tells ViewDataBinding how many observable fields a subclass may
   * register.
   */
  protected PpgHomeFragmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PpgHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point; it fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpgHomeFragmentHeaderBinding>inflateInternal(inflater, R.layout.ppg_home_fragment_header, root, attachToRoot, component);
  }
  @NonNull
  public static PpgHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PpgHomeFragmentHeaderBinding>inflateInternal(inflater, R.layout.ppg_home_fragment_header, null, false, component);
  }
  @NonNull
  public static PpgHomeFragmentHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PpgHomeFragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PpgHomeFragmentHeaderBinding)bind(component, view, R.layout.ppg_home_fragment_header);
  }
}
