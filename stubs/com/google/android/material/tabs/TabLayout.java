/*
 * Stand-in for Material Components' tab strip (com.google.android.material.tabs.TabLayout): the
 * bindings only hold this view, so it is a plain HorizontalScrollView with the constructors that
 * layout inflation calls.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Holds and draws no tabs, unlike Material's.
 */
public class TabLayout extends HorizontalScrollView {
  public TabLayout(Context context) {
    super(context);
  }

  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
