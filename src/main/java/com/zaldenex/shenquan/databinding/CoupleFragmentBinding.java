/*
 * Gives typed access to the recycler of the couple_fragment layout and holds the
 * CoupleFragmentViewModel set through the abstract setter. All inflate and bind overloads reach
 * ViewDataBinding with R.layout.couple_fragment, using the default component unless one is passed.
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
import com.zaldenex.shenquan.ui.fragment.couple.CoupleFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class CoupleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView coupleFragmentRecycler;

  /**
   * Read back by getCouplefragmentviewmodel; only subclasses assign it.
   */
  @Bindable
  protected CoupleFragmentViewModel mCouplefragmentviewmodel;

  /**
   * The recycler must already be located by the subclass, since the field is final.
   */
  protected CoupleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView coupleFragmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupleFragmentRecycler = coupleFragmentRecycler;
  }

  public abstract void setCouplefragmentviewmodel(@Nullable CoupleFragmentViewModel couplefragmentviewmodel);

  @Nullable
  public CoupleFragmentViewModel getCouplefragmentviewmodel() {
    return mCouplefragmentviewmodel;
  }

  @NonNull
  public static CoupleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoupleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CoupleFragmentBinding>inflateInternal(inflater, R.layout.couple_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoupleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoupleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<CoupleFragmentBinding>inflateInternal(inflater, R.layout.couple_fragment, null, false, component);
  }

  public static CoupleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoupleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.couple_fragment being of this type.
    return (CoupleFragmentBinding)bind(component, view, R.layout.couple_fragment);
  }
}
