/*
 * Holds the observable text and visibility values shown by the goods detail binding, plus its
 * click commands; all values read null until set. Only open_close_xiangqing is built here, and it
 * toggles webviewvisiable. The other commands are public, not final, and null until the host
 * assigns them.
 */
package com.zaldenex.shenquan.ui.activity.goodsdetail;

import android.view.View;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_goods_detail: the fields its binding reads. */
public class GoodsDetailViewModel {

  public ObservableField<String> coupon_money = new ObservableField<>();
  public ObservableField<String> coupon_starttime_coupon_endtime = new ObservableField<>();
  public ObservableField<String> deliverySpeed = new ObservableField<>();
  public ObservableField<String> descriptionMatch = new ObservableField<>();
  public ObservableField<String> discount_price = new ObservableField<>();
  /**
   * The Integer fields hold numbers the binding reads; in the shown code, webviewvisiable is the
   * one filled with View.VISIBLE or View.GONE.
   */
  public ObservableField<Integer> dsr_info = new ObservableField<>();
  public ObservableField<String> fl_commission = new ObservableField<>();
  public ObservableField<Integer> fl_commission_button = new ObservableField<>();
  public ObservableField<Integer> fl_commission_visiable = new ObservableField<>();
  public ObservableField<String> mall_icon = new ObservableField<>();
  public ObservableField<String> month_sales = new ObservableField<>();
  public ObservableField<String> price = new ObservableField<>();
  public ObservableField<String> serviceAttitude = new ObservableField<>();
  public ObservableField<String> shop_logo = new ObservableField<>();
  public ObservableField<String> shop_name = new ObservableField<>();
  public ObservableField<String> title = new ObservableField<>();
  public ObservableField<Integer> webviewvisiable = new ObservableField<>();
  public ObservableField<Integer> xiangsi = new ObservableField<>();
  public ObservableField<Integer> youhuivisiable = new ObservableField<>();

  /** Shows the detail web view when hidden and hides it when shown (null counts as shown). */
  public BindingCommand open_close_xiangqing = new BindingCommand(() -> {
    Integer visibility = webviewvisiable.get();
    // Example: null or VISIBLE (0) gives GONE, while GONE (8) or INVISIBLE (4) counts as hidden
    // and gives VISIBLE.
    boolean shown = visibility == null || visibility == View.VISIBLE;
    // ObservableField.set notifies observers only when the new value differs, so each toggle
    // redraws the bound view.
    webviewvisiable.set(shown ? View.GONE : View.VISIBLE);
  });

  // Set by the screen that hosts the binding.
  public BindingCommand buy;
  public BindingCommand chakanjiaocheng;
  public BindingCommand collect;
  public BindingCommand finish;
  public BindingCommand go_home;
  public BindingCommand lingqu;
  public BindingCommand share;
  public BindingCommand tosearch;
  public BindingCommand totop;
}
