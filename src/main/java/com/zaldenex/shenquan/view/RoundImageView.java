/*
 * Clips the canvas to a circle before the ImageView draws.
 */
package com.zaldenex.shenquan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that shows its image round, in the largest circle centred in the view. */
public class RoundImageView extends ImageView {

  public RoundImageView(Context context) {
    super(context);
  }

  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Path circle = new Path();
    // The circle follows the current size: a 200 by 100 view gives centre (100, 50) and radius 50,
    // so the excess width is cut off.
    circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
        Path.Direction.CW);
    // Restoring to the saved count keeps the clip from reaching anything drawn after onDraw.
    int saved = canvas.save();
    canvas.clipPath(circle);
    super.onDraw(canvas);
    canvas.restoreToCount(saved);
  }
}
