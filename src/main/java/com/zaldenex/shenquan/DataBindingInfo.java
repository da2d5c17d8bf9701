/*
 * Declares an empty public class with no fields or methods.
 */
package com.zaldenex.shenquan;

public class DataBindingInfo {

}
