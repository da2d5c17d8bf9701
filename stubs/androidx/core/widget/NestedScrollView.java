/*
 * Stand-in for AndroidX core's nested scrolling view (androidx.core.widget.NestedScrollView): the
 * bindings only hold this view, so it is a plain ScrollView with the constructors that layout
 * inflation calls.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * No nested scrolling, unlike AndroidX's, which extends FrameLayout.
 */
public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context) {
    super(context);
  }

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
