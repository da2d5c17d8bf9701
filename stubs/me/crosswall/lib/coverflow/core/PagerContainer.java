/*
 * Stand-in for the coverflow library's pager container
 * (me.crosswall.lib.coverflow.core.PagerContainer): the bindings only hold this view, so it is a
 * plain FrameLayout with the constructors that layout inflation calls.
 */
package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's container, this neither finds nor drives a child ViewPager.
 */
public class PagerContainer extends FrameLayout {
  public PagerContainer(Context context) {
    super(context);
  }

  public PagerContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
