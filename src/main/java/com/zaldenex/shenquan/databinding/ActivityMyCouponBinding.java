/*
 * Binding for the activity_my_coupon layout. It exposes the header LinearLayout, the
 * SlidingTabLayout and the ViewPager, and holds a @Bindable MyCouponViewModel slot that a subclass
 * fills through the abstract setter. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.activity_my_coupon, and the bind overloads attach to a view already inflated from
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.zaldenex.shenquan.ui.activity.mycoupon.MyCouponViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myCouponHeader;

  @NonNull
  public final SlidingTabLayout myCouponMytab;

  @NonNull
  public final ViewPager myCouponViewpager;

  /**
   * Only the subclass setter writes this field, and the getter returns it as last set, which is
   * null before any set.
   */
  @Bindable
  protected MyCouponViewModel mMycouponviewmodel;

  /**
   * The three views arrive already looked up, and the subclass must pass them in this order. The
   * fields are final, so they are fixed for the life of the binding.
   */
  protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout myCouponHeader, SlidingTabLayout myCouponMytab, ViewPager myCouponViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCouponHeader = myCouponHeader;
    this.myCouponMytab = myCouponMytab;
    this.myCouponViewpager = myCouponViewpager;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views reflect it.
   */
  public abstract void setMycouponviewmodel(@Nullable MyCouponViewModel mycouponviewmodel);

  @Nullable
  public MyCouponViewModel getMycouponviewmodel() {
    return mMycouponviewmodel;
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_my_coupon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_coupon, or the mapper throws.
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
