/*
 * Gives typed access to the recycler of the g_l_fragment layout and holds the
 * GuessLikeFragmentViewModel set through the abstract setGlviewmodel. Each inflate and bind
 * overload ends in ViewDataBinding with R.layout.g_l_fragment, using the default component unless
 * one is given.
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
import com.zaldenex.shenquan.ui.fragment.guesslike.GuessLikeFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class GLFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView gLRecycler;

  /**
   * Read back by getGlviewmodel; only subclasses assign it.
   */
  @Bindable
  protected GuessLikeFragmentViewModel mGlviewmodel;

  /**
   * The recycler must already be located by the subclass, since the field is final;
   * _localFieldCount goes straight to the base class.
   */
  protected GLFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView gLRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLRecycler = gLRecycler;
  }

  public abstract void setGlviewmodel(@Nullable GuessLikeFragmentViewModel glviewmodel);

  @Nullable
  public GuessLikeFragmentViewModel getGlviewmodel() {
    return mGlviewmodel;
  }

  @NonNull
  public static GLFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GLFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters for the inflated view.
    return ViewDataBinding.<GLFragmentBinding>inflateInternal(inflater, R.layout.g_l_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GLFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GLFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view is returned unattached.
    return ViewDataBinding.<GLFragmentBinding>inflateInternal(inflater, R.layout.g_l_fragment, null, false, component);
  }

  public static GLFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GLFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.g_l_fragment being of this type.
    return (GLFragmentBinding)bind(component, view, R.layout.g_l_fragment);
  }
}
