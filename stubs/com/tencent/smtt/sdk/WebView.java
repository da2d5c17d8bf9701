/*
 * Stand-in for the Tencent X5 SDK's web view (com.tencent.smtt.sdk.WebView): the bindings only
 * hold this view, so it is a plain FrameLayout with the constructors that layout inflation calls.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds no inner web view and renders nothing, unlike the SDK's.
 */
public class WebView extends FrameLayout {
  public WebView(Context context) {
    super(context);
  }

  public WebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
