/*
 * Implements the ppg_item_fragment binding. The constructor maps the inflated view tree into
 * slots, hands the recycler to the parent class and marks the binding dirty. A dirty flag, guarded
 * by the object's lock, records that a bind is due: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. No view reads the view model, so a
 * bind only clears the flag.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class PpgItemFragmentBindingImpl extends PpgItemFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recycler's id to slot 1 of the bindings array, and slot 0 holds the layout's
        // top view. No includes are used, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ppg_item_recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PpgItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots. mapBindings puts root at index 0 and the view with id
        // ppg_item_recycler at index 1, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PpgItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, so onFieldChange never has
        // a field to handle.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the mapping step used on the top view.
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call overwrites the all-ones value from the field initializer,
                // leaving 0x2 until the first executeBindings.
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
        // BR.ppgitemviewmodel is this layout's only variable id. Any other id returns false, so the
        // value is not taken.
        if (BR.ppgitemviewmodel == variableId) {
            setPpgitemviewmodel((com.zaldenex.shenquan.ui.fragment.ppgitem.PPGItemFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpgitemviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.ppgitem.PPGItemFragmentViewModel Ppgitemviewmodel) {
        // Only stores the reference. executeBindings reads no variable, so this schedules no
        // rebind and changes no view.
        this.mPpgitemviewmodel = Ppgitemviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
