package com.zaldenex.shenquan.ui.fragment.flash;

/** View model of flash_fragment, whose binding reads none of its fields. */
public class FlashFragmentViewModel {
}
