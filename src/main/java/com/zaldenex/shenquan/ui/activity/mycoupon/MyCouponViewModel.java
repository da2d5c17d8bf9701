package com.zaldenex.shenquan.ui.activity.mycoupon;

/** View model of activity_my_coupon, whose binding reads none of its fields. */
public class MyCouponViewModel {
}
