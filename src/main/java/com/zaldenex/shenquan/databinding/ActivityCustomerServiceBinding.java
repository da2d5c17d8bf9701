/*
 * Gives typed access to the activity_customer_service layout: a header LinearLayout, a QR code
 * ImageView and a bindable CustomerServiceViewModel slot. Every static inflate and bind overload
 * ends in ViewDataBinding with that layout id, and the default binding component is used when none
 * is given. A concrete subclass supplies the views through the protected constructor and
 * implements the setter that stores the model and refreshes the views.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.customerservice.CustomerServiceViewModel;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customerServiceHeader;

  @NonNull
  public final ImageView customerServiceQrcode;

  /**
   * Holds the last model passed to setCustomerserviceviewmodel; the getter returns it, and it is
   * null until a model is set.
   */
  @Bindable
  protected CustomerServiceViewModel mCustomerserviceviewmodel;

  /**
   * The subclass passes its observable field count and the two views in this order; each one is
   * stored in the same-named field.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout customerServiceHeader, ImageView customerServiceQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerServiceHeader = customerServiceHeader;
    this.customerServiceQrcode = customerServiceQrcode;
  }

  public abstract void setCustomerserviceviewmodel(@Nullable CustomerServiceViewModel customerserviceviewmodel);

  @Nullable
  public CustomerServiceViewModel getCustomerserviceviewmodel() {
    return mCustomerserviceviewmodel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and the default component is added
   * before delegating.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the caller must place the root view in a hierarchy.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_customer_service instead of inflating a new one.
   */
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
