package com.zaldenex.shenquan.ui.activity.main;

/** View model of activity_main, whose binding reads none of its fields. */
public class MainViewModel {
}
