/*
 * Binds the activity_mipush layout, whose root RelativeLayout is its only tracked view. No view
 * reads the model, so the model setter only stores the value, executeBindings only clears the
 * flags, and onFieldChange has no field to handle. Two flag bits are tracked: 0x1 for the model
 * and 0x2 for a full invalidation.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;

public class ActivityMipushBindingImpl extends ActivityMipushBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMipushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, which holds the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMipushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-invalidation bit, so hasPendingBindings reports work until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.mipushviewmodel is the only variable id accepted. Other ids return false.
        if (BR.mipushviewmodel == variableId) {
            setMipushviewmodel((com.zaldenex.shenquan.ui.activity.mipush.MipushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMipushviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.mipush.MipushViewModel Mipushviewmodel) {
        // Only stores the model. No flag is raised and no rebind is requested, because no view in
        // this layout uses the model.
        this.mMipushviewmodel = Mipushviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view has anything to update, so a pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mipushviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
