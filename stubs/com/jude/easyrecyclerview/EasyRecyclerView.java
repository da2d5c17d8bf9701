/*
 * Stand-in for EasyRecyclerView's recycler view with empty, error and progress states
 * (com.jude.easyrecyclerview.EasyRecyclerView): the bindings only hold this view, so it is a plain
 * FrameLayout with the constructors that layout inflation calls.
 */
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's view, this holds no inner RecyclerView or state views.
 */
public class EasyRecyclerView extends FrameLayout {
  public EasyRecyclerView(Context context) {
    super(context);
  }

  public EasyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
