/*
 * Stand-in for androidx.databinding.BaseObservable of the data binding runtime (an AAR that
 * Debian's aapt can't build): keeps the property-change callbacks and tells them of a change.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
  private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (callbacks) {
      if (!callbacks.contains(callback)) {
        callbacks.add(callback);
      }
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (callbacks) {
      callbacks.remove(callback);
    }
  }

  /** Tells every callback that all properties changed. */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  /** Tells every callback that the property with the given BR id changed. */
  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> copy;
    synchronized (callbacks) {
      // Callbacks removed while a notify runs are still called from this copy, unlike the
      // runtime's CallbackRegistry, which skips them.
      copy = new ArrayList<>(callbacks);
    }
    for (OnPropertyChangedCallback callback : copy) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
