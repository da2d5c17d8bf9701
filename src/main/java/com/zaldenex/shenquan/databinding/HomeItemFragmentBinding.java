/*
 * Lets callers obtain the binding for home_item_fragment, either by inflating the layout or by
 * wrapping a view already inflated from it. Overloads without a component argument read
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.home_item_fragment to ViewDataBinding's inflate or bind helpers and cast the result.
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
 * Binding of home_item_fragment, which has no view fields and no variable.
 */
public abstract class HomeItemFragmentBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, because there are no view fields to set.
   */
  protected HomeItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component current at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters but does not receive the
    // inflated view as a child.
    return ViewDataBinding.<HomeItemFragmentBinding>inflateInternal(inflater, R.layout.home_item_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static HomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing attaches the
    // result.
    return ViewDataBinding.<HomeItemFragmentBinding>inflateInternal(inflater, R.layout.home_item_fragment, null, false, component);
  }
  @NonNull
  public static HomeItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes home_item_fragment as the layout id and narrows the returned ViewDataBinding to this
    // type.
    return (HomeItemFragmentBinding)bind(component, view, R.layout.home_item_fragment);
  }
}
