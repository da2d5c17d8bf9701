/*
 * Declares the typed handle for the activity_ppgsearch layout: four id-bearing views (an EditText,
 * a RelativeLayout, a header LinearLayout and an EasyRecyclerView) exposed as final fields, plus a
 * bindable view model slot. Every static factory ends in inflateInternal or the base bind with
 * that layout resource, using the default component unless one is passed in. A subclass supplies
 * the views through the protected constructor and implements the setter.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpgsearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText ppgSearchEdit;

  @NonNull
  public final RelativeLayout ppgSearchEditLayout;

  @NonNull
  public final LinearLayout ppgSearchHeader;

  @NonNull
  public final EasyRecyclerView ppgSearchRecycler;

  /**
   * Null until the subclass setter stores a model; the getter returns whatever is stored,
   * including null.
   */
  @Bindable
  protected PPGSearchViewModel mPpgsearchviewmodel;

  /**
   * The subclass passes the views in this parameter order, along with its count of observable
   * slots.
   */
  protected ActivityPpgsearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ppgSearchEdit, RelativeLayout ppgSearchEditLayout, LinearLayout ppgSearchHeader,
      EasyRecyclerView ppgSearchRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppgSearchEdit = ppgSearchEdit;
    this.ppgSearchEditLayout = ppgSearchEditLayout;
    this.ppgSearchHeader = ppgSearchHeader;
    this.ppgSearchRecycler = ppgSearchRecycler;
  }

  public abstract void setPpgsearchviewmodel(@Nullable PPGSearchViewModel ppgsearchviewmodel);

  @Nullable
  public PPGSearchViewModel getPpgsearchviewmodel() {
    return mPpgsearchviewmodel;
  }

  @NonNull
  public static ActivityPpgsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so every inflate overload ends in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityPpgsearchBinding>inflateInternal(inflater, R.layout.activity_ppgsearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPpgsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPpgsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied and nothing is attached.
    return ViewDataBinding.<ActivityPpgsearchBinding>inflateInternal(inflater, R.layout.activity_ppgsearch, null, false, component);
  }

  public static ActivityPpgsearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgsearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy from activity_ppgsearch instead of inflating a new one.
    return (ActivityPpgsearchBinding)bind(component, view, R.layout.activity_ppgsearch);
  }
}
