/*
 * Wraps the activity_ppgsearch_header layout, whose only exposed view is an EasyRecyclerView; it
 * has no view model variable or setter. The static inflate and bind overloads differ only in
 * parent, attach flag and binding component, and all of them end in inflateInternal or the base
 * bind with that layout resource.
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
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpgsearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ppgSearchHeaderRecycler;

  /**
   * _localFieldCount comes from the subclass, and the recycler is passed in already resolved from
   * the view slots.
   */
  protected ActivityPpgsearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView ppgSearchHeaderRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppgSearchHeaderRecycler = ppgSearchHeaderRecycler;
  }

  @NonNull
  public static ActivityPpgsearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so all inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgsearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPpgsearchHeaderBinding>inflateInternal(inflater, R.layout.activity_ppgsearch_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpgsearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgsearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityPpgsearchHeaderBinding>inflateInternal(inflater, R.layout.activity_ppgsearch_header, null, false, component);
  }

  public static ActivityPpgsearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgsearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating a new hierarchy.
    return (ActivityPpgsearchHeaderBinding)bind(component, view, R.layout.activity_ppgsearch_header);
  }
}
