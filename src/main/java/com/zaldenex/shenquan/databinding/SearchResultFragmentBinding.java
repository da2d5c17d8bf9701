/*
 * Exposes the recycler of the search_result_fragment layout and keeps a
 * SearchResultFragmentViewModel alongside it. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it. A
 * concrete subclass builds the instance, passes the recycler to the constructor and implements the
 * setter. Overloads that omit the component use DataBindingUtil's default component.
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
import com.zaldenex.shenquan.ui.fragment.search.SearchResultFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class SearchResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView searchResultFragmentRecycler;

  /**
   * Null until setSearchresultfragmentviewmodel runs on the subclass, and the getter returns it as
   * is.
   */
  @Bindable
  protected SearchResultFragmentViewModel mSearchresultfragmentviewmodel;

  protected SearchResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView searchResultFragmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultFragmentRecycler = searchResultFragmentRecycler;
  }

  public abstract void setSearchresultfragmentviewmodel(@Nullable SearchResultFragmentViewModel searchresultfragmentviewmodel);

  @Nullable
  public SearchResultFragmentViewModel getSearchresultfragmentviewmodel() {
    return mSearchresultfragmentviewmodel;
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root. With false, root only helps resolve the
    // top view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view's layout_ attributes are not resolved until it is
    // placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultFragmentBinding>inflateInternal(inflater, R.layout.search_result_fragment, null, false, component);
  }

  public static SearchResultFragmentBinding bind(@NonNull View view) {
    // The view should be the top view of a search_result_fragment layout, since the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding helper returns the base type.
    return (SearchResultFragmentBinding)bind(component, view, R.layout.search_result_fragment);
  }
}
