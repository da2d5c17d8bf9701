/*
 * Static helpers the binding tests call in a fixed pattern: inflater() to create bindings, idle()
 * after each later ObservableField.set, and view() to reach views the generated binding keeps
 * private.
 */
package com.zaldenex.shenquan.databinding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/** What the binding tests share: a host activity, the main looper, the Impls' private views. */
final class BindingTests {

  /**
   * No instances; every member is static.
   */
  private BindingTests() {
  }

  /** The inflater of a started activity, which hosts the bindings under test. */
  static LayoutInflater inflater() {
    // setup() takes the activity through its start-up callbacks, and each call builds a new
    // activity, so no two calls share a host.
    return Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Runs what is posted to the main looper: the rebind that an ObservableField.set requests. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A view that the Impl keeps in a private field (mboundViewN and the like). */
  @SuppressWarnings("unchecked")
  static <T> T view(ViewDataBinding binding, String name) {
    try {
      // getDeclaredField looks only at the runtime class, the generated Impl, and not its
      // superclasses; these private fields are declared there.
      Field field = binding.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return (T) field.get(binding);
    } catch (ReflectiveOperationException e) {
      // A missing or unreadable field fails the test with its name as the message; a wrong T
      // surfaces later as a ClassCastException in the caller.
      throw new AssertionError(name, e);
    }
  }
}
