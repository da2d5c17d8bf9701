/*
 * Keeps the activity_module_list views in step with a ModuleListViewModel through the bitmask
 * mDirtyFlags. Bits 0 to 2 stand for the observable fields classificationvisiab, title and
 * sortvisiab, bit 3 for a newly set model and bit 4 for invalidateAll. Setters and field callbacks
 * only set bits under the lock and request a rebind. executeBindings later takes and clears the
 * mask, reads only what the set bits call for, and pushes the values into the views.
 * updateRegistration ties each ObservableField to local slot 0, 1 or 2, so a change to it comes
 * back through onFieldChange.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.modulelist.ModuleListViewModel;

public class ActivityModuleListBindingImpl extends ActivityModuleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.module_list_header, 6);
        sViewsWithIds.put(R.id.module_list_title_zonghe_layou, 7);
        sViewsWithIds.put(R.id.module_list_title_zonghe, 8);
        sViewsWithIds.put(R.id.module_list_title_xiaoliang_layou, 9);
        sViewsWithIds.put(R.id.module_list_title_xiaoliang_title, 10);
        sViewsWithIds.put(R.id.module_list_title_xiaoliang_shang, 11);
        sViewsWithIds.put(R.id.module_list_title_xiaoliang_xia, 12);
        sViewsWithIds.put(R.id.module_list_title_jiage_layou, 13);
        sViewsWithIds.put(R.id.module_list_title_jiage_title, 14);
        sViewsWithIds.put(R.id.module_list_title_jiage_shang, 15);
        sViewsWithIds.put(R.id.module_list_title_jiage_xia, 16);
        sViewsWithIds.put(R.id.module_list_recycler, 17);
    }
    /**
     * These four views have no public field. From executeBindings, mboundView1 takes the finish
     * click, mboundView2 shows the title and mboundView3 takes the search click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityModuleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slots 0 through 17, where 17 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityModuleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observable slots 0 to 2 that onFieldChange handles.
        // Each array index must agree with sViewsWithIds or with the tagged slots 0 to 5.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag leaves the view's tag free once the binding has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.moduleListCommontab.setTag(null);
        this.moduleListTitleLayout.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same root can return
        // it.
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, which drops any earlier bits. That loses
                // nothing, because 0x10 is part of every mask executeBindings tests (0x19, 0x18,
                // 0x1a and 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true before the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.moduleviewmodel is the variable id, the same one notifyPropertyChanged uses. Other
        // ids return false so the caller knows nothing was set.
        if (BR.moduleviewmodel == variableId) {
            setModuleviewmodel((ModuleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModuleviewmodel(@Nullable ModuleListViewModel Moduleviewmodel) {
        // Bit 0x8 is in every mask executeBindings tests, so a new model (null included) makes all
        // views reread. The field is set before the flag, so the later rebind sees the new model.
        this.mModuleviewmodel = Moduleviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moduleviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the base class
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModuleviewmodelClassificationvisiab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModuleviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModuleviewmodelSortvisiab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleviewmodelClassificationvisiab(androidx.databinding.ObservableField<java.lang.Integer> ModuleviewmodelClassificationvisiab, int fieldId) {
        // BR._all is the whole-object id that ObservableField reports on set. Other ids leave
        // the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ModuleviewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: setting title adds 0x2, and only the 0x1a mask (0x2, 0x8 and 0x10)
                    // matches it, so only the title text is rebound while the visibilities and
                    // click commands stay untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleviewmodelSortvisiab(androidx.databinding.ObservableField<java.lang.Integer> ModuleviewmodelSortvisiab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change arriving during the binding pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null wrappers and 0 ints, are what the views receive when the model or
        // one of its fields is null.
        java.lang.Integer moduleviewmodelClassificationvisiabGet = null;
        java.lang.String moduleviewmodelTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelClassificationvisiabGet = 0;
        java.lang.Integer moduleviewmodelSortvisiabGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> moduleviewmodelClassificationvisiab = null;
        androidx.databinding.ObservableField<java.lang.String> moduleviewmodelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelSortvisiabGet = 0;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if the setter runs meanwhile.
        com.zaldenex.shenquan.ui.activity.modulelist.ModuleListViewModel moduleviewmodel = mModuleviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand moduleviewmodelFinishOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> moduleviewmodelSortvisiab = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand moduleviewmodelSearchOnClickCommand = null;

        // 0x1f covers all five bits, so this outer block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: classificationvisiab changed, a new model was set, or
            // invalidateAll ran.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (moduleviewmodel != null) {
                        // read moduleviewmodel.classificationvisiab
                        moduleviewmodelClassificationvisiab = moduleviewmodel.classificationvisiab;
                    }
                    // This runs even when the field is null. Registering null drops the listener
                    // on slot 0, so an old model's field no longer triggers rebinds.
                    updateRegistration(0, moduleviewmodelClassificationvisiab);


                    if (moduleviewmodelClassificationvisiab != null) {
                        // read moduleviewmodel.classificationvisiab.get()
                        moduleviewmodelClassificationvisiabGet = moduleviewmodelClassificationvisiab.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moduleviewmodel.classificationvisiab.get())
                    androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelClassificationvisiabGet = androidx.databinding.ViewDataBinding.safeUnbox(moduleviewmodelClassificationvisiabGet);
            }
            // 0x18 is only bits 3 and 4. finish and search are read as plain fields with no
            // registration, so only a new model or invalidateAll rereads them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (moduleviewmodel != null) {
                        // read moduleviewmodel.finish
                        moduleviewmodelFinishOnClickCommand = moduleviewmodel.finish;
                        // read moduleviewmodel.search
                        moduleviewmodelSearchOnClickCommand = moduleviewmodel.search;
                    }
            }
            // 0x1a is bits 1, 3 and 4, so the title is reread for its own change, a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (moduleviewmodel != null) {
                        // read moduleviewmodel.title
                        moduleviewmodelTitle = moduleviewmodel.title;
                    }
                    // A null title field unregisters slot 1, and the text below is then set to
                    // null.
                    updateRegistration(1, moduleviewmodelTitle);


                    if (moduleviewmodelTitle != null) {
                        // read moduleviewmodel.title.get()
                        moduleviewmodelTitleGet = moduleviewmodelTitle.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4, so sortvisiab is reread for its own change, a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (moduleviewmodel != null) {
                        // read moduleviewmodel.sortvisiab
                        moduleviewmodelSortvisiab = moduleviewmodel.sortvisiab;
                    }
                    updateRegistration(2, moduleviewmodelSortvisiab);


                    if (moduleviewmodelSortvisiab != null) {
                        // read moduleviewmodel.sortvisiab.get()
                        moduleviewmodelSortvisiabGet = moduleviewmodelSortvisiab.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moduleviewmodel.sortvisiab.get())
                    androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelSortvisiabGet = androidx.databinding.ViewDataBinding.safeUnbox(moduleviewmodelSortvisiabGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the model is null, both commands here are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, moduleviewmodelFinishOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, moduleviewmodelSearchOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moduleviewmodelTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. With no model, for
            // example, the tab is shown.
            this.moduleListCommontab.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelClassificationvisiabGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // As above, a null model or a null sortvisiab value unboxes to 0, which leaves
            // moduleListTitleLayout visible.
            this.moduleListTitleLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModuleviewmodelSortvisiabGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moduleviewmodel.classificationvisiab
        flag 1 (0x2L): moduleviewmodel.title
        flag 2 (0x4L): moduleviewmodel.sortvisiab
        flag 3 (0x8L): moduleviewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
