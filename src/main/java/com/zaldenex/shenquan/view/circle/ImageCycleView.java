/*
 * Adds nothing to FrameLayout but the context and attribute constructors, so it lays out its
 * children as a plain FrameLayout does.
 */
package com.zaldenex.shenquan.view.circle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The image carousel frame of the goods detail and recommended header layouts. */
public class ImageCycleView extends FrameLayout {

  public ImageCycleView(Context context) {
    super(context);
  }

  public ImageCycleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
