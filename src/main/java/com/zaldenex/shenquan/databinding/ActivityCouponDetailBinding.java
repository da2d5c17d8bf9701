/*
 * Gives typed access to the views of the activity_coupon_detail layout: fourteen public final view
 * references plus a bindable CouponDetailViewModel slot. The static inflate and bind factories all
 * pass that layout id to ViewDataBinding, and supply the default binding component when the caller
 * gives none. The concrete ActivityCouponDetailBindingImpl fills the view fields through the
 * protected constructor and implements the view-model setter, which is where values are pushed
 * into the views.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.mycoupon.CouponDetailViewModel;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout couponDetailCouponData;

  @NonNull
  public final TextView couponDetailCouponDataKami;

  @NonNull
  public final TextView couponDetailCouponDataKamiSecond;

  @NonNull
  public final TextView couponDetailCouponDataKamiTitle;

  @NonNull
  public final TextView couponDetailCouponDataKamiTitleSecond;

  @NonNull
  public final RelativeLayout couponDetailCouponDataLayout;

  @NonNull
  public final TextView couponDetailCouponDataZhanghao;

  @NonNull
  public final TextView couponDetailCouponDataZhanghaoTitle;

  @NonNull
  public final ImageView couponDetailCouponUrl;

  @NonNull
  public final RelativeLayout couponDetailGoodData;

  @NonNull
  public final TextView couponDetailGoodEndtime;

  @NonNull
  public final ImageView couponDetailGoodIcon;

  @NonNull
  public final TextView couponDetailGoodName;

  @NonNull
  public final LinearLayout couponDetailHeader;

  /**
   * Holds whatever view model was last handed to setCoupondetailviewmodel; it stays null until
   * then, and the getter below returns it as is.
   */
  @Bindable
  protected CouponDetailViewModel mCoupondetailviewmodel;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument lands
   * in the field of the same position. _localFieldCount tells the base class how many observable
   * fields the subclass will register; the Impl passes 9.
   */
  protected ActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout couponDetailCouponData, TextView couponDetailCouponDataKami,
      TextView couponDetailCouponDataKamiSecond, TextView couponDetailCouponDataKamiTitle,
      TextView couponDetailCouponDataKamiTitleSecond, RelativeLayout couponDetailCouponDataLayout,
      TextView couponDetailCouponDataZhanghao, TextView couponDetailCouponDataZhanghaoTitle,
      ImageView couponDetailCouponUrl, RelativeLayout couponDetailGoodData,
      TextView couponDetailGoodEndtime, ImageView couponDetailGoodIcon,
      TextView couponDetailGoodName, LinearLayout couponDetailHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDetailCouponData = couponDetailCouponData;
    this.couponDetailCouponDataKami = couponDetailCouponDataKami;
    this.couponDetailCouponDataKamiSecond = couponDetailCouponDataKamiSecond;
    this.couponDetailCouponDataKamiTitle = couponDetailCouponDataKamiTitle;
    this.couponDetailCouponDataKamiTitleSecond = couponDetailCouponDataKamiTitleSecond;
    this.couponDetailCouponDataLayout = couponDetailCouponDataLayout;
    this.couponDetailCouponDataZhanghao = couponDetailCouponDataZhanghao;
    this.couponDetailCouponDataZhanghaoTitle = couponDetailCouponDataZhanghaoTitle;
    this.couponDetailCouponUrl = couponDetailCouponUrl;
    this.couponDetailGoodData = couponDetailGoodData;
    this.couponDetailGoodEndtime = couponDetailGoodEndtime;
    this.couponDetailGoodIcon = couponDetailGoodIcon;
    this.couponDetailGoodName = couponDetailGoodName;
    this.couponDetailHeader = couponDetailHeader;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the views only change
   * on the next binding pass, not inside this call.
   */
  public abstract void setCoupondetailviewmodel(@Nullable CouponDetailViewModel coupondetailviewmodel);

  @Nullable
  public CouponDetailViewModel getCoupondetailviewmodel() {
    return mCoupondetailviewmodel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default component is filled in
   * before delegating to the four-argument overload.
   */
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned
   * binding's root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_coupon_detail; the view is wrapped rather
   * than inflated again.
   */
  public static ActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponDetailBinding)bind(component, view, R.layout.activity_coupon_detail);
  }
}
