package com.zaldenex.shenquan.ui.fragment.ppgitem;

/** View model of ppg_item_fragment, whose binding reads none of its fields. */
public class PPGItemFragmentViewModel {
}
