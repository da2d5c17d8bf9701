package com.zaldenex.shenquan.ui.fragment.couple;

/** View model of couple_fragment, whose binding reads none of its fields. */
public class CoupleFragmentViewModel {
}
