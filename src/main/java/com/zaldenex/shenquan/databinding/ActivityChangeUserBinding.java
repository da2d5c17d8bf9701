/*
 * Exposes typed factories for the activity_change_user layout, either inflating it or binding a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand
 * R.layout.activity_change_user to ViewDataBinding, which builds the matching binding through the
 * mapper.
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
 * Binding of activity_change_user, which has no view fields and no variable.
 */
public abstract class ActivityChangeUserBinding extends ViewDataBinding {

  /**
   * _localFieldCount sizes the observed-field table; the concrete binding passes zero because
   * nothing is observed.
   */
  protected ActivityChangeUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through untouched; null is allowed by the annotation.
    return ViewDataBinding.<ActivityChangeUserBinding>inflateInternal(inflater, R.layout.activity_change_user, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a container are not
    // applied.
    return ViewDataBinding.<ActivityChangeUserBinding>inflateInternal(inflater, R.layout.activity_change_user, null, false, component);
  }
  @NonNull
  public static ActivityChangeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeUserBinding)bind(component, view, R.layout.activity_change_user);
  }
}
