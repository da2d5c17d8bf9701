/*
 * Provides typed entry points that inflate or bind the activity_couple layout. The overloads
 * taking no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those supply R.layout.activity_couple to ViewDataBinding, which asks the mapper for the concrete
 * class.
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
 * Binding of activity_couple, which has no view fields and no variable.
 */
public abstract class ActivityCoupleBinding extends ViewDataBinding {

  protected ActivityCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated tree is also added to
   * it.
   */
  @NonNull
  public static ActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoupleBinding>inflateInternal(inflater, R.layout.activity_couple, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller must add the returned root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoupleBinding>inflateInternal(inflater, R.layout.activity_couple, null, false, component);
  }
  @NonNull
  public static ActivityCoupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityCoupleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what lets the mapper pick ActivityCoupleBindingImpl for this view.
    return (ActivityCoupleBinding)bind(component, view, R.layout.activity_couple);
  }
}
