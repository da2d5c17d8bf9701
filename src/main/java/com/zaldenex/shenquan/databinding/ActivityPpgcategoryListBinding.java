/*
 * Declares the typed binding for the category list layout. It exposes the layout's header and
 * recycler views and one bindable view model set by the subclass. The static inflate and bind
 * factories use R.layout.activity_ppgcategory_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityPpgcategoryListBinding extends ViewDataBinding {
  @Bindable
  protected PPGCategoryListViewModel mPpgcategorylistviewmodel;

  public final LinearLayout ppgcategoryListHeader;

  public final EasyRecyclerView ppgcategoryListRecycler;

  /**
   * The subclass passes the views found in the inflated tree. They are stored once, with no null
   * checks, and never reassigned.
   */
  protected ActivityPpgcategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ppgcategoryListHeader,
      EasyRecyclerView ppgcategoryListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppgcategoryListHeader = ppgcategoryListHeader;
    this.ppgcategoryListRecycler = ppgcategoryListRecycler;
  }

  /**
   * ActivityPpgcategoryListBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind. Null is accepted.
   */
  public abstract void setPpgcategorylistviewmodel(PPGCategoryListViewModel ppgcategorylistviewmodel);

  public PPGCategoryListViewModel getPpgcategorylistviewmodel() {
    return mPpgcategorylistviewmodel;
  }

  public static ActivityPpgcategoryListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgcategoryListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPpgcategoryListBinding>inflateInternal(inflater, R.layout.activity_ppgcategory_list, root, attachToRoot, component);
  }

  public static ActivityPpgcategoryListBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgcategoryListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPpgcategoryListBinding>inflateInternal(inflater, R.layout.activity_ppgcategory_list, null, false, component);
  }

  public static ActivityPpgcategoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPpgcategoryListBinding bind(View view, Object component) {
    // The cast assumes view is the root of the category list layout.
    return (ActivityPpgcategoryListBinding)bind(component, view, R.layout.activity_ppgcategory_list);
  }
}
