/*
 * Holds a CoupleFragmentViewModel for the couple_fragment layout without binding any of its
 * members to views. The setter only stores the model, with no dirty bit, notification or rebind,
 * and executeBindings only clears the flags. As a result the layout's views never change in
 * response to the model. The constructor locates the root and recycler once and runs invalidateAll
 * so the pending state settles on the first bind pass.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class CoupleFragmentBindingImpl extends CoupleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler needs a reference slot; index 0 is the root, so mapBindings is asked
        // for two entries.
        sViewsWithIds.put(R.id.couple_fragment_recycler, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoupleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CoupleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 makes hasPendingBindings report true until executeBindings runs and
                // zeroes it.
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
        // BR.couplefragmentviewmodel is this binding's id for the view model. Other ids return
        // false.
        if (BR.couplefragmentviewmodel == variableId) {
            setCouplefragmentviewmodel((com.zaldenex.shenquan.ui.fragment.couple.CoupleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouplefragmentviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.couple.CoupleFragmentViewModel Couplefragmentviewmodel) {
        // getCouplefragmentviewmodel sees this value at once, but no flag is set, so
        // hasPendingBindings is unaffected.
        this.mCouplefragmentviewmodel = Couplefragmentviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the model here, so clearing the flags is the whole effect of a bind
            // pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couplefragmentviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
