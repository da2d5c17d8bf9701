package com.zaldenex.shenquan.ui.activity.mipush;

/** View model of activity_mipush, whose binding reads none of its fields. */
public class MipushViewModel {
}
