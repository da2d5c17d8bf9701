/*
 * Typed binding for the activity_membercenter layout. It holds seven named views and the
 * member-center view model, and offers static factories that inflate that layout or attach to a
 * view tree already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and calls its sibling, which hands off to ViewDataBinding
 * with R.layout.activity_membercenter. The concrete subclass implements setMembercenterviewmodel
 * and writes model values into the views.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.membercenter.MembercenterViewModel;

import me.crosswall.lib.coverflow.core.PagerContainer;

public abstract class ActivityMembercenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberCenterBuy;

  @NonNull
  public final LinearLayout memberCenterHeader;

  @NonNull
  public final ImageView memberCenterIcon;

  @NonNull
  public final TextView memberCenterName;

  @NonNull
  public final ViewPager memberCenterOverlapPager;

  @NonNull
  public final PagerContainer memberCenterPagerContainer;

  @NonNull
  public final TextView memberCenterPlusText;

  /**
   * Holds the model last given to setMembercenterviewmodel. It is null until then, and
   * getMembercenterviewmodel returns it unchanged.
   */
  @Bindable
  protected MembercenterViewModel mMembercenterviewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register
   * listeners on. The view arguments have already been found in the inflated tree, and each is
   * kept in its final field.
   */
  protected ActivityMembercenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberCenterBuy, LinearLayout memberCenterHeader, ImageView memberCenterIcon,
      TextView memberCenterName, ViewPager memberCenterOverlapPager,
      PagerContainer memberCenterPagerContainer, TextView memberCenterPlusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCenterBuy = memberCenterBuy;
    this.memberCenterHeader = memberCenterHeader;
    this.memberCenterIcon = memberCenterIcon;
    this.memberCenterName = memberCenterName;
    this.memberCenterOverlapPager = memberCenterOverlapPager;
    this.memberCenterPagerContainer = memberCenterPagerContainer;
    this.memberCenterPlusText = memberCenterPlusText;
  }

  public abstract void setMembercenterviewmodel(@Nullable MembercenterViewModel membercenterviewmodel);

  @Nullable
  public MembercenterViewModel getMembercenterviewmodel() {
    return mMembercenterviewmodel;
  }

  @NonNull
  public static ActivityMembercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMembercenterBinding>inflateInternal(inflater, R.layout.activity_membercenter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembercenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; this is the usual form for an activity's content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMembercenterBinding>inflateInternal(inflater, R.layout.activity_membercenter, null, false, component);
  }

  public static ActivityMembercenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembercenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The view
    // passed in must be the root of an activity_membercenter layout.
    return (ActivityMembercenterBinding)bind(component, view, R.layout.activity_membercenter);
  }
}
