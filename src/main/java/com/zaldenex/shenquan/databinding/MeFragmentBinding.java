/*
 * Declares the binding type for me_fragment: thirty public final view handles, one bindable model
 * slot, and static factories that inflate the layout or bind an existing view. The factories go
 * through ViewDataBinding, which creates the concrete subclass for the layout id. That subclass
 * passes every view to the protected constructor, which stores each one once. Callers first
 * inflate or bind, then set the model, then read views through the fields and the model through
 * the getter.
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

/**
 * Holds the me_fragment views and the mMefragmentviewmodel variable; the concrete subclass
 * supplies setMefragmentviewmodel.
 */
public abstract class MeFragmentBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * object for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView meBalanceAmount;

  @NonNull
  public final android.widget.TextView meBalanceAmountTitle;

  @NonNull
  public final android.widget.LinearLayout meCheckVersion;

  @NonNull
  public final android.widget.LinearLayout meCustomerService;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * meToolView and the meView fields.
   */
  @NonNull
  public final android.view.View meFirstView;

  @NonNull
  public final android.widget.LinearLayout meInvitePeople;

  @NonNull
  public final android.widget.LinearLayout meMemberCenter;

  @NonNull
  public final android.widget.TextView meNowLogin;

  @NonNull
  public final android.widget.ImageView meSetting;

  @NonNull
  public final android.widget.TextView meThisMonthPreAmount;

  @NonNull
  public final android.widget.TextView meThisMonthPreAmountTitle;

  @NonNull
  public final android.widget.TextView meThisTotalPreAmount;

  @NonNull
  public final android.widget.TextView meTodayPreAmount;

  @NonNull
  public final android.widget.TextView meTodayPreAmountTitle;

  @NonNull
  public final android.widget.RelativeLayout meToolLayout;

  @NonNull
  public final android.widget.TextView meToolTitle;

  @NonNull
  public final android.view.View meToolView;

  @NonNull
  public final android.widget.TextView meTotalPreAmountTitle;

  @NonNull
  public final android.widget.LinearLayout meUserAgreement;

  @NonNull
  public final android.widget.RelativeLayout meUserDataLayout;

  @NonNull
  public final com.zaldenex.shenquan.view.RoundImageView meUserIcon;

  @NonNull
  public final android.widget.TextView meUserInviteCode;

  @NonNull
  public final android.widget.TextView meUserName;

  @NonNull
  public final android.widget.LinearLayout meUserOrganization;

  @NonNull
  public final android.widget.LinearLayout meUserPriAgreement;

  @NonNull
  public final android.view.View meViewFive;

  @NonNull
  public final android.view.View meViewFourth;

  @NonNull
  public final android.view.View meViewSecond;

  @NonNull
  public final android.view.View meViewSix;

  @NonNull
  public final android.view.View meViewThird;

  /**
   * Null until something assigns it. It is protected so the concrete subclass can write it
   * directly, and marked Bindable so it has an id in BR for setVariable and change notifications.
   */
  @Bindable
  protected com.zaldenex.shenquan.ui.fragment.me.MeViewModel mMefragmentviewmodel;

  /**
   * The argument order must match the order in which the concrete subclass passes the views,
   * because many parameters share a type and a swap would still compile. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView meBalanceAmount, android.widget.TextView meBalanceAmountTitle,
      android.widget.LinearLayout meCheckVersion, android.widget.LinearLayout meCustomerService,
      android.view.View meFirstView, android.widget.LinearLayout meInvitePeople,
      android.widget.LinearLayout meMemberCenter, android.widget.TextView meNowLogin,
      android.widget.ImageView meSetting, android.widget.TextView meThisMonthPreAmount,
      android.widget.TextView meThisMonthPreAmountTitle,
      android.widget.TextView meThisTotalPreAmount, android.widget.TextView meTodayPreAmount,
      android.widget.TextView meTodayPreAmountTitle, android.widget.RelativeLayout meToolLayout,
      android.widget.TextView meToolTitle, android.view.View meToolView,
      android.widget.TextView meTotalPreAmountTitle, android.widget.LinearLayout meUserAgreement,
      android.widget.RelativeLayout meUserDataLayout,
      com.zaldenex.shenquan.view.RoundImageView meUserIcon,
      android.widget.TextView meUserInviteCode, android.widget.TextView meUserName,
      android.widget.LinearLayout meUserOrganization,
      android.widget.LinearLayout meUserPriAgreement, android.view.View meViewFive,
      android.view.View meViewFourth, android.view.View meViewSecond, android.view.View meViewSix,
      android.view.View meViewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meBalanceAmount = meBalanceAmount;
    this.meBalanceAmountTitle = meBalanceAmountTitle;
    this.meCheckVersion = meCheckVersion;
    this.meCustomerService = meCustomerService;
    this.meFirstView = meFirstView;
    this.meInvitePeople = meInvitePeople;
    this.meMemberCenter = meMemberCenter;
    this.meNowLogin = meNowLogin;
    this.meSetting = meSetting;
    this.meThisMonthPreAmount = meThisMonthPreAmount;
    this.meThisMonthPreAmountTitle = meThisMonthPreAmountTitle;
    this.meThisTotalPreAmount = meThisTotalPreAmount;
    this.meTodayPreAmount = meTodayPreAmount;
    this.meTodayPreAmountTitle = meTodayPreAmountTitle;
    this.meToolLayout = meToolLayout;
    this.meToolTitle = meToolTitle;
    this.meToolView = meToolView;
    this.meTotalPreAmountTitle = meTotalPreAmountTitle;
    this.meUserAgreement = meUserAgreement;
    this.meUserDataLayout = meUserDataLayout;
    this.meUserIcon = meUserIcon;
    this.meUserInviteCode = meUserInviteCode;
    this.meUserName = meUserName;
    this.meUserOrganization = meUserOrganization;
    this.meUserPriAgreement = meUserPriAgreement;
    this.meViewFive = meViewFive;
    this.meViewFourth = meViewFourth;
    this.meViewSecond = meViewSecond;
    this.meViewSix = meViewSix;
    this.meViewThird = meViewThird;
  }

  /**
   * Left abstract: storing the model, and any rebind that follows, is up to the concrete subclass.
   */
  public abstract void setMefragmentviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.me.MeViewModel Mefragmentviewmodel);

  @Nullable
  public com.zaldenex.shenquan.ui.fragment.me.MeViewModel getMefragmentviewmodel() {
    // Returns the field as it stands, which is null until it is assigned.
    return mMefragmentviewmodel;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, making this the non-deprecated route to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.me_fragment, attaches it to root when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }
  @NonNull
  public static MeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the me_fragment layout id over a view already
    // inflated from it; the cast narrows the general return type.
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}
