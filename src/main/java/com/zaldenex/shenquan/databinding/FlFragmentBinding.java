/*
 * Gives typed access to five views of the fl_fragment layout: two recyclers, a message image, and
 * the search and top rows. It also holds the FLViewModel that the subclass attaches to them. Every
 * inflate and bind overload reaches ViewDataBinding with R.layout.fl_fragment, using the default
 * component unless one is given. The object returned is the subclass registered for that layout.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.fragment.fl.FLViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView fLFragmentFirstRecycler;

  @NonNull
  public final EasyRecyclerView fLFragmentSecondRecycler;

  @NonNull
  public final ImageView fragmentFlMessage;

  @NonNull
  public final LinearLayout fragmentFlSearch;

  @NonNull
  public final LinearLayout fragmentFlTop;

  /**
   * Read by getFlviewmodel; only subclasses assign it, through setFlviewmodel.
   */
  @Bindable
  protected FLViewModel mFlviewmodel;

  /**
   * Views are passed in, so a subclass must locate all five before calling this; _localFieldCount
   * is handed straight to the base class.
   */
  protected FlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView fLFragmentFirstRecycler, EasyRecyclerView fLFragmentSecondRecycler,
      ImageView fragmentFlMessage, LinearLayout fragmentFlSearch, LinearLayout fragmentFlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLFragmentFirstRecycler = fLFragmentFirstRecycler;
    this.fLFragmentSecondRecycler = fLFragmentSecondRecycler;
    this.fragmentFlMessage = fragmentFlMessage;
    this.fragmentFlSearch = fragmentFlSearch;
    this.fragmentFlTop = fragmentFlTop;
  }

  public abstract void setFlviewmodel(@Nullable FLViewModel flviewmodel);

  @Nullable
  public FLViewModel getFlviewmodel() {
    return mFlviewmodel;
  }

  @NonNull
  public static FlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters for the inflated view.
    return ViewDataBinding.<FlFragmentBinding>inflateInternal(inflater, R.layout.fl_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned unattached.
    return ViewDataBinding.<FlFragmentBinding>inflateInternal(inflater, R.layout.fl_fragment, null, false, component);
  }

  public static FlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.fl_fragment being of this type.
    return (FlFragmentBinding)bind(component, view, R.layout.fl_fragment);
  }
}
