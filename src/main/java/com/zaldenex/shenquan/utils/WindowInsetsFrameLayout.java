/*
 * Gives every child its own copy of the window insets, so dispatch does not stop once one child
 * consumes them.
 */
package com.zaldenex.shenquan.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/** A FrameLayout that hands the window insets to every child, not only to the first. */
public class WindowInsetsFrameLayout extends FrameLayout {

  public WindowInsetsFrameLayout(Context context) {
    super(context);
  }

  public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
    for (int i = 0; i < getChildCount(); i++) {
      getChildAt(i).dispatchApplyWindowInsets(new WindowInsets(insets));
    }
    // Returns the insets as received; since super is never called, this layout's own
    // onApplyWindowInsets does not run.
    return insets;
  }
}
