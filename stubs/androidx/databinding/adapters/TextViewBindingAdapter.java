/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data binding runtime:
 * sets a TextView's text and reports its edits to the two-way bindings.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  /** The watcher setTextWatcher put on each view; the view itself holds it strongly. */
  private static final WeakHashMap<TextView, WeakReference<TextWatcher>> WATCHERS =
      new WeakHashMap<>();

  private TextViewBindingAdapter() {
  }

  /** Sets text unless the view already shows the same characters (null counts as empty). */
  public static void setText(TextView view, CharSequence text) {
    // The runtime compares a Spanned by equals, so new spans alone cause a set. This stub compares
    // characters only, so text with equal characters but other spans is not set.
    if (!haveContentsChanged(text, view.getText())) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * Puts one watcher on view that calls the given callbacks, and textAttrChanged on each text
   * change; the watcher set here before on this view is removed.
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newValue;
    if (before == null && on == null && after == null && textAttrChanged == null) {
      newValue = null;
    } else {
      newValue = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, afterCount);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
          if (on != null) {
            on.onTextChanged(s, start, beforeCount, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    TextWatcher oldValue;
    synchronized (WATCHERS) {
      WeakReference<TextWatcher> oldRef = newValue == null
          ? WATCHERS.remove(view) : WATCHERS.put(view, new WeakReference<>(newValue));
      oldValue = oldRef == null ? null : oldRef.get();
    }
    if (oldValue != null) {
      view.removeTextChangedListener(oldValue);
    }
    if (newValue != null) {
      view.addTextChangedListener(newValue);
    }
  }

  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    CharSequence a = str1 == null ? "" : str1;
    CharSequence b = str2 == null ? "" : str2;
    int length = a.length();
    if (length != b.length()) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      if (a.charAt(i) != b.charAt(i)) {
        return true;
      }
    }
    return false;
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
