package com.zaldenex.shenquan.ui.fragment.search;

/** View model of search_result_fragment, whose binding reads none of its fields. */
public class SearchResultFragmentViewModel {
}
