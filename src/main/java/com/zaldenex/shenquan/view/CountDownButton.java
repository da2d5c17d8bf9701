/*
 * Adds nothing to Button but the two constructors, the attribute one being what layout inflation
 * calls, so it draws and behaves as a plain Button.
 */
package com.zaldenex.shenquan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The login screen's button that asks for a verification code. */
public class CountDownButton extends Button {

  public CountDownButton(Context context) {
    super(context);
  }

  public CountDownButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
