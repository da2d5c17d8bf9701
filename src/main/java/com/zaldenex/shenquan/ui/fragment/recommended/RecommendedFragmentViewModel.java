package com.zaldenex.shenquan.ui.fragment.recommended;

/** View model of recommended_fragment, whose binding reads none of its fields. */
public class RecommendedFragmentViewModel {
}
