/*
 * Binding for the activity_my_collect layout. It exposes the header LinearLayout and the
 * EasyRecyclerView, and holds a @Bindable MyCollectViewModel slot that a subclass fills through
 * the abstract setter. The inflate overloads end in inflateInternal with
 * R.layout.activity_my_collect, and the bind overloads attach to an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.mycollect.MyCollectViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myCollectHeader;

  @NonNull
  public final EasyRecyclerView myCollectRecycler;

  /**
   * Only the subclass setter writes this field, and the getter returns it as last set, which is
   * null before any set.
   */
  @Bindable
  protected MyCollectViewModel mMycollectviewmodel;

  /**
   * Both views arrive already looked up, and the subclass must pass them in this parameter order.
   */
  protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout myCollectHeader, EasyRecyclerView myCollectRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectHeader = myCollectHeader;
    this.myCollectRecycler = myCollectRecycler;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setMycollectviewmodel(@Nullable MyCollectViewModel mycollectviewmodel);

  @Nullable
  public MyCollectViewModel getMycollectviewmodel() {
    return mMycollectviewmodel;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    // The view must be the root inflated from activity_my_collect.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_collect, or the mapper throws.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
