/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime: maps layout
 * ids and root views to binding classes, tags to layout ids, BR ids to names.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The binding for a layout with one root view, or null if this mapper doesn't know layoutId. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The binding for a layout with several root views, or null. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  /** The layout id of a root tag "layout/<name>_0", or 0. */
  public abstract int getLayoutId(String tag);

  /** The variable name of a BR id, or null. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
