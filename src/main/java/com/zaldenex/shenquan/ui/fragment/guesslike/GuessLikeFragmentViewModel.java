package com.zaldenex.shenquan.ui.fragment.guesslike;

/** View model of g_l_fragment, whose binding reads none of its fields. */
public class GuessLikeFragmentViewModel {
}
