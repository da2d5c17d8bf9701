/*
 * Gives typed access to the sixteen views of the recommended_fragment_header layout. These are an
 * image cycle view, four recyclers, a flash-sales container with a title, a "more" layout and
 * eight time TextViews. The subclass maps the inflated tree and passes each view to the protected
 * constructor in its fixed order, and the fields are then read directly by callers. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view that has already been inflated. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.view.circle.ImageCycleView;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * Binding for recommended_fragment_header. It holds sixteen views and no bindable variable, so
 * there is no setter or getter.
 */
public abstract class RecommendedFragmentHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from the argument in
   * the matching position.
   */
  @NonNull
  public final EasyRecyclerView recommendedFragmentHeaderChannelsRecycler;

  @NonNull
  public final RelativeLayout recommendedFragmentHeaderFlashSalesLayout;

  @NonNull
  public final EasyRecyclerView recommendedFragmentHeaderFlashSalesRecycler;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeFengeFirst;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeFengeSecond;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeFifth;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeFirst;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeFourth;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeSecond;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeSixth;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTimeThird;

  @NonNull
  public final TextView recommendedFragmentHeaderFlashSalesTitle;

  @NonNull
  public final LinearLayout recommendedFragmentHeaderFlashSalesTitleMore;

  @NonNull
  public final ImageCycleView recommendedFragmentHeaderImagecycle;

  @NonNull
  public final EasyRecyclerView recommendedFragmentHeaderMiddlesRecycler;

  @NonNull
  public final EasyRecyclerView recommendedFragmentHeaderZonesRecycler;

  /**
   * The parameters run in a fixed order that the subclass's super call must follow. Nine of them
   * are TextView, so swapping two compiles without error and silently binds the wrong views.
   */
  protected RecommendedFragmentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recommendedFragmentHeaderChannelsRecycler,
      RelativeLayout recommendedFragmentHeaderFlashSalesLayout,
      EasyRecyclerView recommendedFragmentHeaderFlashSalesRecycler,
      TextView recommendedFragmentHeaderFlashSalesTimeFengeFirst,
      TextView recommendedFragmentHeaderFlashSalesTimeFengeSecond,
      TextView recommendedFragmentHeaderFlashSalesTimeFifth,
      TextView recommendedFragmentHeaderFlashSalesTimeFirst,
      TextView recommendedFragmentHeaderFlashSalesTimeFourth,
      TextView recommendedFragmentHeaderFlashSalesTimeSecond,
      TextView recommendedFragmentHeaderFlashSalesTimeSixth,
      TextView recommendedFragmentHeaderFlashSalesTimeThird,
      TextView recommendedFragmentHeaderFlashSalesTitle,
      LinearLayout recommendedFragmentHeaderFlashSalesTitleMore,
      ImageCycleView recommendedFragmentHeaderImagecycle,
      EasyRecyclerView recommendedFragmentHeaderMiddlesRecycler,
      EasyRecyclerView recommendedFragmentHeaderZonesRecycler) {
    // Hands the component, root and local field count to ViewDataBinding first, then stores the
    // sixteen views exactly as given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedFragmentHeaderChannelsRecycler = recommendedFragmentHeaderChannelsRecycler;
    this.recommendedFragmentHeaderFlashSalesLayout = recommendedFragmentHeaderFlashSalesLayout;
    this.recommendedFragmentHeaderFlashSalesRecycler = recommendedFragmentHeaderFlashSalesRecycler;
    this.recommendedFragmentHeaderFlashSalesTimeFengeFirst = recommendedFragmentHeaderFlashSalesTimeFengeFirst;
    this.recommendedFragmentHeaderFlashSalesTimeFengeSecond = recommendedFragmentHeaderFlashSalesTimeFengeSecond;
    this.recommendedFragmentHeaderFlashSalesTimeFifth = recommendedFragmentHeaderFlashSalesTimeFifth;
    this.recommendedFragmentHeaderFlashSalesTimeFirst = recommendedFragmentHeaderFlashSalesTimeFirst;
    this.recommendedFragmentHeaderFlashSalesTimeFourth = recommendedFragmentHeaderFlashSalesTimeFourth;
    this.recommendedFragmentHeaderFlashSalesTimeSecond = recommendedFragmentHeaderFlashSalesTimeSecond;
    this.recommendedFragmentHeaderFlashSalesTimeSixth = recommendedFragmentHeaderFlashSalesTimeSixth;
    this.recommendedFragmentHeaderFlashSalesTimeThird = recommendedFragmentHeaderFlashSalesTimeThird;
    this.recommendedFragmentHeaderFlashSalesTitle = recommendedFragmentHeaderFlashSalesTitle;
    this.recommendedFragmentHeaderFlashSalesTitleMore = recommendedFragmentHeaderFlashSalesTitleMore;
    this.recommendedFragmentHeaderImagecycle = recommendedFragmentHeaderImagecycle;
    this.recommendedFragmentHeaderMiddlesRecycler = recommendedFragmentHeaderMiddlesRecycler;
    this.recommendedFragmentHeaderZonesRecycler = recommendedFragmentHeaderZonesRecycler;
  }

  @NonNull
  public static RecommendedFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the header is added to root. When it is false, root only provides
    // layout params for the header's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recommended_fragment_header and returns a binding whose
    // fields are already filled, so callers can use them right away.
    return ViewDataBinding.<RecommendedFragmentHeaderBinding>inflateInternal(inflater, R.layout.recommended_fragment_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the header's top view are ignored until
    // it is placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null as parent and false for attachToRoot, so the returned binding's root is detached.
    return ViewDataBinding.<RecommendedFragmentHeaderBinding>inflateInternal(inflater, R.layout.recommended_fragment_header, null, false, component);
  }

  public static RecommendedFragmentHeaderBinding bind(@NonNull View view) {
    // Wraps a header that is already inflated. The view should be the top view of
    // recommended_fragment_header, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedFragmentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the ViewDataBinding helper returns the base binding type.
    return (RecommendedFragmentHeaderBinding)bind(component, view, R.layout.recommended_fragment_header);
  }
}
