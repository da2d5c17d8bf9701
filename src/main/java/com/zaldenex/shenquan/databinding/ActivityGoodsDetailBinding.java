/*
 * Gives typed access to the views of the goods detail layout, R.layout.activity_goods_detail, and
 * holds the GoodsDetailViewModel bound to it. Callers get an instance from a static inflate
 * method, which inflates the layout, or from bind, which works on a view already inflated from
 * that layout. Every path ends in a ViewDataBinding helper that takes this layout id and a binding
 * component. The constructor receives each view reference once and keeps it in a final field. The
 * view model sits in a protected field that a subclass fills through the abstract setter and that
 * the getter reads back.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel;
import com.zaldenex.shenquan.view.circle.ImageCycleView;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * Abstract, so every instance is a subclass that implements setGoodsdetailviewmodel; the fields
 * declared here are the same for all such subclasses.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodsDetailCollect;

  @NonNull
  public final ImageView goodsDetailCollectImage;

  @NonNull
  public final TextView goodsDetailCollectText;

  @NonNull
  public final TextView goodsDetailCouponMoney;

  @NonNull
  public final TextView goodsDetailCouponMoneyTitle;

  @NonNull
  public final TextView goodsDetailDiscountPrice;

  @NonNull
  public final TextView goodsDetailDiscountPriceDanwei;

  @NonNull
  public final TextView goodsDetailDiscountPriceTitle;

  @NonNull
  public final RelativeLayout goodsDetailFirst;

  @NonNull
  public final TextView goodsDetailFlCommission;

  @NonNull
  public final LinearLayout goodsDetailGoHome;

  /**
   * Typed as the project's own ImageCycleView rather than a platform widget, so callers can reach
   * that class's methods without casting.
   */
  @NonNull
  public final ImageCycleView goodsDetailImagecycler;

  @NonNull
  public final TextView goodsDetailMonthSales;

  @NonNull
  public final TextView goodsDetailPrice;

  @NonNull
  public final ScrollView goodsDetailScrollview;

  @NonNull
  public final RelativeLayout goodsDetailSecond;

  @NonNull
  public final ImageView goodsDetailShopIcon;

  @NonNull
  public final ImageView goodsDetailShopLogo;

  @NonNull
  public final TextView goodsDetailShopName;

  /**
   * Typed as EasyRecyclerView from the com.jude library, so callers use that library's API on this
   * list directly.
   */
  @NonNull
  public final EasyRecyclerView goodsDetailSimilarRecycler;

  @NonNull
  public final TextView goodsDetailSimilarTitle;

  @NonNull
  public final LinearLayout goodsDetailThird;

  @NonNull
  public final TextView goodsDetailTitle;

  @NonNull
  public final ImageView goodsDetailToTop;

  @NonNull
  public final LinearLayout goodsDetailTopSearch;

  /**
   * A platform WebView held directly, so callers can load content into it without a lookup or
   * cast.
   */
  @NonNull
  public final WebView goodsDetailWeb;

  @NonNull
  public final LinearLayout goodsDetailWebLayout;

  @NonNull
  public final ImageView goodsDetailXiangqingIcon;

  @NonNull
  public final LinearLayout goodsDetailYouhuiBg;

  @Bindable
  protected GoodsDetailViewModel mGoodsdetailviewmodel;

  /**
   * Takes the binding component, root view and local field count for the base class, then one view
   * per field, in the same order as the field list.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodsDetailCollect, ImageView goodsDetailCollectImage,
      TextView goodsDetailCollectText, TextView goodsDetailCouponMoney,
      TextView goodsDetailCouponMoneyTitle, TextView goodsDetailDiscountPrice,
      TextView goodsDetailDiscountPriceDanwei, TextView goodsDetailDiscountPriceTitle,
      RelativeLayout goodsDetailFirst, TextView goodsDetailFlCommission,
      LinearLayout goodsDetailGoHome, ImageCycleView goodsDetailImagecycler,
      TextView goodsDetailMonthSales, TextView goodsDetailPrice, ScrollView goodsDetailScrollview,
      RelativeLayout goodsDetailSecond, ImageView goodsDetailShopIcon,
      ImageView goodsDetailShopLogo, TextView goodsDetailShopName,
      EasyRecyclerView goodsDetailSimilarRecycler, TextView goodsDetailSimilarTitle,
      LinearLayout goodsDetailThird, TextView goodsDetailTitle, ImageView goodsDetailToTop,
      LinearLayout goodsDetailTopSearch, WebView goodsDetailWeb, LinearLayout goodsDetailWebLayout,
      ImageView goodsDetailXiangqingIcon, LinearLayout goodsDetailYouhuiBg) {
    // The base class must be set up first, with the root and local field count, before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDetailCollect = goodsDetailCollect;
    this.goodsDetailCollectImage = goodsDetailCollectImage;
    this.goodsDetailCollectText = goodsDetailCollectText;
    this.goodsDetailCouponMoney = goodsDetailCouponMoney;
    this.goodsDetailCouponMoneyTitle = goodsDetailCouponMoneyTitle;
    this.goodsDetailDiscountPrice = goodsDetailDiscountPrice;
    this.goodsDetailDiscountPriceDanwei = goodsDetailDiscountPriceDanwei;
    this.goodsDetailDiscountPriceTitle = goodsDetailDiscountPriceTitle;
    this.goodsDetailFirst = goodsDetailFirst;
    this.goodsDetailFlCommission = goodsDetailFlCommission;
    this.goodsDetailGoHome = goodsDetailGoHome;
    this.goodsDetailImagecycler = goodsDetailImagecycler;
    this.goodsDetailMonthSales = goodsDetailMonthSales;
    this.goodsDetailPrice = goodsDetailPrice;
    this.goodsDetailScrollview = goodsDetailScrollview;
    this.goodsDetailSecond = goodsDetailSecond;
    this.goodsDetailShopIcon = goodsDetailShopIcon;
    this.goodsDetailShopLogo = goodsDetailShopLogo;
    this.goodsDetailShopName = goodsDetailShopName;
    this.goodsDetailSimilarRecycler = goodsDetailSimilarRecycler;
    this.goodsDetailSimilarTitle = goodsDetailSimilarTitle;
    this.goodsDetailThird = goodsDetailThird;
    this.goodsDetailTitle = goodsDetailTitle;
    this.goodsDetailToTop = goodsDetailToTop;
    this.goodsDetailTopSearch = goodsDetailTopSearch;
    this.goodsDetailWeb = goodsDetailWeb;
    this.goodsDetailWebLayout = goodsDetailWebLayout;
    this.goodsDetailXiangqingIcon = goodsDetailXiangqingIcon;
    this.goodsDetailYouhuiBg = goodsDetailYouhuiBg;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mGoodsdetailviewmodel;
   * the getter reads nothing else.
   */
  public abstract void setGoodsdetailviewmodel(@Nullable GoodsDetailViewModel goodsdetailviewmodel);

  /**
   * Returns null if no view model has been set yet.
   */
  @Nullable
  public GoodsDetailViewModel getGoodsdetailviewmodel() {
    return mGoodsdetailviewmodel;
  }

  /**
   * Uses DataBindingUtil's default component, so most callers need not pass one; root and
   * attachToRoot work as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component and passes it with the layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, matching the overload below, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the layout is not added to any parent; the caller
   * attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_goods_detail, using the default
   * binding component.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given this class's layout id and returns a general binding, so the
    // result is cast to this type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
