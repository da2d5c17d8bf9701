/*
 * Holds what activity_coupon_detail's binding reads: nine ObservableFields and the copy and finish
 * commands.
 */
package com.zaldenex.shenquan.ui.activity.mycoupon;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** View model of activity_coupon_detail: the fields its binding reads. */
public class CouponDetailViewModel {

  public ObservableField<String> goodEndTime = new ObservableField<>();
  public ObservableField<String> goodName = new ObservableField<>();
  public ObservableField<String> guize = new ObservableField<>();
  public ObservableField<String> kahao = new ObservableField<>();
  public ObservableField<String> kami = new ObservableField<>();
  /**
   * Takes View visibility constants; in the binding test View.GONE hides couponDetailCouponData
   * while couponDetailCouponDataLayout stays visible.
   */
  public ObservableField<Integer> kaquanfirst = new ObservableField<>();
  public ObservableField<Integer> kaquansecond = new ObservableField<>();
  public ObservableField<Integer> kaquanthird = new ObservableField<>();
  /**
   * An image URI shown in couponDetailGoodIcon; in the binding test an android.resource URI yields
   * a drawable there.
   */
  public ObservableField<String> url = new ObservableField<>();

  // Set by the screen that hosts the binding.
  public BindingCommand copy;
  public BindingCommand finish;
}
