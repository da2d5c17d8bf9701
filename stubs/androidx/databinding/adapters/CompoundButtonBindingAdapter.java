/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter of the data binding
 * runtime: sets a box's checked state and reports the user's toggles to the two-way bindings.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
  private CompoundButtonBindingAdapter() {
  }

  /** Sets the checked state only when it differs, so no change is reported for nothing. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }

  /** Sets the view's one checked listener: listener (if any), then attrChange (if any). */
  public static void setListeners(CompoundButton view, final OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
    } else {
      view.setOnCheckedChangeListener(new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
          }
          attrChange.onChange();
        }
      });
    }
  }
}
