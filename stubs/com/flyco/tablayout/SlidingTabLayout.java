/*
 * Stand-in for FlycoTabLayout's sliding tab strip (com.flyco.tablayout.SlidingTabLayout): the
 * bindings only hold this view, so it is a plain HorizontalScrollView with the constructors that
 * layout inflation calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Draws no tab strip, unlike FlycoTabLayout's.
 */
public class SlidingTabLayout extends HorizontalScrollView {
  public SlidingTabLayout(Context context) {
    super(context);
  }

  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
