/*
 * Exposes the recycler of the recommended_fragment layout and keeps a RecommendedFragmentViewModel
 * beside it. The inflate overloads create the layout through ViewDataBinding.inflateInternal. The
 * bind overloads attach a binding to a view already inflated from that layout. The concrete
 * subclass builds the instance and supplies the setter. The forms without a component fall back to
 * DataBindingUtil's default component.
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
import com.zaldenex.shenquan.ui.fragment.recommended.RecommendedFragmentViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class RecommendedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recommendedFragmentRecycler;

  /**
   * Null until setRecommendviewmodel is called on the subclass, so callers of
   * getRecommendviewmodel must handle null.
   */
  @Bindable
  protected RecommendedFragmentViewModel mRecommendviewmodel;

  protected RecommendedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recommendedFragmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedFragmentRecycler = recommendedFragmentRecycler;
  }

  public abstract void setRecommendviewmodel(@Nullable RecommendedFragmentViewModel recommendviewmodel);

  @Nullable
  public RecommendedFragmentViewModel getRecommendviewmodel() {
    return mRecommendviewmodel;
  }

  @NonNull
  public static RecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to resolve the layout params of the top view.
    // With true, the layout also becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendedFragmentBinding>inflateInternal(inflater, R.layout.recommended_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout_ attributes are not resolved until a
    // parent adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendedFragmentBinding>inflateInternal(inflater, R.layout.recommended_fragment, null, false, component);
  }

  public static RecommendedFragmentBinding bind(@NonNull View view) {
    // Expects the top view of a recommended_fragment layout, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendedFragmentBinding)bind(component, view, R.layout.recommended_fragment);
  }
}
