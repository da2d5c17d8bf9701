/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime (an AAR that
 * Debian's aapt can't build), written from the generated binding classes that extend it: finds
 * the tagged and id'd views of an inflated layout, listens to the observables a binding reads,
 * rebinds on the main looper when one changes, and keeps the binding with its root view.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String LAYOUT_TAG_PREFIX = "layout/";
  private static final String BINDING_TAG_PREFIX = "binding_";

  /** Root view -> its binding, weak both ways: the root itself holds the binding (setRootTag). */
  private static final WeakHashMap<View, WeakReference<ViewDataBinding>> BINDINGS_BY_ROOT =
      new WeakHashMap<>();

  private final View mRoot;
  private final FieldListener[] mLocalFieldListeners;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // This runs even while the root is detached from its window; the runtime instead waits until
      // the root is attached again before writing the views.
      executePendingBindings();
    }
  };
  /** Added to the root's listeners so that the root keeps its binding alive; does nothing. */
  private final View.OnAttachStateChangeListener mRootHold =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;

  /** Layouts included into a binding layout; no layout here has one, so callers pass null. */
  public static class IncludedLayouts {
  }

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // The checked component is dropped, not kept, and no check is made that the calling thread has
    // a looper, which the runtime requires.
    toBindingComponent(bindingComponent);
    mRoot = root;
    mLocalFieldListeners = new FieldListener[localFieldCount];
  }

  /** The outermost view of the bound layout. */
  public View getRoot() {
    return mRoot;
  }

  /** Writes the changed expressions into the views. */
  protected abstract void executeBindings();

  /** Whether some expression has changed since the views were last written. */
  public abstract boolean hasPendingBindings();

  /** Marks every expression changed and asks for a rebind. */
  public abstract void invalidateAll();

  /** Called when the observable in a slot changes; true if the views must be rebound. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Sets the variable with the given BR id; false if this layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);

  /** Runs the pending bindings now, on the calling thread. */
  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      // A change made while the views are written is picked up by another pass.
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      // No OnRebindCallback is told of this pass or can halt it, unlike the runtime.
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Posts one pass of executePendingBindings to the main looper, unless one is already waiting. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // This posts a plain message. The runtime posts to the next frame through Choreographer and
    // holds the rebind while a lifecycle owner isn't started.
    mUIThreadHandler.post(mRebindRunnable);
  }

  /**
   * Listens to observable in slot localFieldId instead of the one held there before. Returns
   * true when the slot now listens to a different observable; false for the same one or null.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    FieldListener current = mLocalFieldListeners[localFieldId];
    if (observable == null) {
      unregisterFrom(localFieldId);
      // The runtime returns true here when a listener was removed from the slot; this stub always
      // returns false.
      return false;
    }
    if (current != null && current.target == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    FieldListener listener = new FieldListener(this, localFieldId, observable);
    mLocalFieldListeners[localFieldId] = listener;
    observable.addOnPropertyChangedCallback(listener);
    return true;
  }

  private void unregisterFrom(int localFieldId) {
    FieldListener listener = mLocalFieldListeners[localFieldId];
    if (listener != null) {
      listener.target.removeOnPropertyChangedCallback(listener);
      mLocalFieldListeners[localFieldId] = null;
    }
  }

  private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
    if (onFieldChange(localFieldId, sender, fieldId)) {
      requestRebind();
    }
  }

  /** Stores this binding on its root view, where DataBindingUtil.getBinding finds it. */
  protected void setRootTag(View view) {
    synchronized (BINDINGS_BY_ROOT) {
      ViewDataBinding old = getBinding(view);
      if (old == this) {
        return;
      }
      if (old != null) {
        view.removeOnAttachStateChangeListener(old.mRootHold);
      }
      BINDINGS_BY_ROOT.put(view, new WeakReference<>(this));
    }
    // The view holds its listeners: the binding lives as long as its root does.
    view.addOnAttachStateChangeListener(mRootHold);
  }

  /** The binding whose root is view, or null. */
  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    synchronized (BINDINGS_BY_ROOT) {
      WeakReference<ViewDataBinding> ref = BINDINGS_BY_ROOT.get(view);
      return ref == null ? null : ref.get();
    }
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(toBindingComponent(bindingComponent), view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        toBindingComponent(bindingComponent));
  }

  private static DataBindingComponent toBindingComponent(Object bindingComponent) {
    if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException(
          "The bindingComponent parameter must be an instance of DataBindingComponent");
    }
    return (DataBindingComponent) bindingComponent;
  }

  /**
   * Collects the views of the layout under root into an array of numBindings: a view tagged
   * "layout/<name>_N" or "binding_N" goes to index N, an untagged view whose id is a key of
   * viewsWithIds to that key's value. The first view found for an index keeps it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String tagString = (String) tag;
      // The runtime reads a layout tag only on the root and skips any subtree whose view already
      // has a binding; here a layout tag counts on any view and every subtree is searched.
      if (tagString.startsWith(LAYOUT_TAG_PREFIX)) {
        index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
      } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
        index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** The decimal number from start to the end of s, or -1 when there is none. */
  private static int parseIndex(String s, int start) {
    if (start <= 0 || start >= s.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  /**
   * Listens to one slot's observable. Holds its binding weakly, so an observable that outlives
   * the views doesn't keep them.
   */
  private static final class FieldListener extends Observable.OnPropertyChangedCallback {
    private final WeakReference<ViewDataBinding> binding;
    private final int localFieldId;
    final Observable target;

    FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
      this.target = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding owner = binding.get();
      if (owner == null) {
        target.removeOnPropertyChangedCallback(this);
        return;
      }
      // A listener that left its slot may still be called once by a notify already under way.
      if (sender == target && owner.mLocalFieldListeners[localFieldId] == this) {
        owner.handleFieldChange(localFieldId, sender, propertyId);
      }
    }
  }
}
