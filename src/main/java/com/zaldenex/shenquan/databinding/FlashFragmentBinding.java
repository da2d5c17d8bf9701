/*
 * Gives typed access to the recycler of the flash_fragment layout and holds the
 * FlashFragmentViewModel set through the abstract setter. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.flash_fragment, using the default component unless one is passed.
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
import com.zaldenex.shenquan.ui.fragment.flash.FlashFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FlashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView flashFramentRecycler;

  /**
   * Read back by getFlashfragmentviewmodel; only subclasses assign it.
   */
  @Bindable
  protected FlashFragmentViewModel mFlashfragmentviewmodel;

  /**
   * The recycler must already be located by the subclass, since the field is final.
   */
  protected FlashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView flashFramentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashFramentRecycler = flashFramentRecycler;
  }

  public abstract void setFlashfragmentviewmodel(@Nullable FlashFragmentViewModel flashfragmentviewmodel);

  @Nullable
  public FlashFragmentViewModel getFlashfragmentviewmodel() {
    return mFlashfragmentviewmodel;
  }

  @NonNull
  public static FlashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FlashFragmentBinding>inflateInternal(inflater, R.layout.flash_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<FlashFragmentBinding>inflateInternal(inflater, R.layout.flash_fragment, null, false, component);
  }

  public static FlashFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.flash_fragment being of this type.
    return (FlashFragmentBinding)bind(component, view, R.layout.flash_fragment);
  }
}
