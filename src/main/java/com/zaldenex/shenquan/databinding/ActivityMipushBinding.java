/*
 * Typed binding for the activity_mipush layout. It holds a MipushViewModel and offers inflate and
 * bind factories. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to ViewDataBinding with R.layout.activity_mipush.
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
import com.zaldenex.shenquan.ui.activity.mipush.MipushViewModel;

public abstract class ActivityMipushBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setMipushviewmodel, and null before that.
   */
  @Bindable
  protected MipushViewModel mMipushviewmodel;

  /**
   * The layout exposes no named views, so only the binding component, the root and the field count
   * reach the base class.
   */
  protected ActivityMipushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMipushviewmodel(@Nullable MipushViewModel mipushviewmodel);

  @Nullable
  public MipushViewModel getMipushviewmodel() {
    return mMipushviewmodel;
  }

  @NonNull
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMipushBinding>inflateInternal(inflater, R.layout.activity_mipush, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMipushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityMipushBinding>inflateInternal(inflater, R.layout.activity_mipush, null, false, component);
  }

  public static ActivityMipushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMipushBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mipush layout. The cast narrows the general binding
    // type that bind returns.
    return (ActivityMipushBinding)bind(component, view, R.layout.activity_mipush);
  }
}
