/*
 * Stand-in for AndroidX's paging view (androidx.viewpager.widget.ViewPager): the bindings only
 * hold this view, so it is a plain FrameLayout with the constructors that layout inflation calls.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Pages nothing, unlike the library's, which extends ViewGroup.
 */
public class ViewPager extends FrameLayout {
  public ViewPager(Context context) {
    super(context);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
