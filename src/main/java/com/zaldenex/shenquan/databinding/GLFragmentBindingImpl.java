/*
 * Binds g_l_fragment: the root RelativeLayout, an EasyRecyclerView found by id, and a
 * GuessLikeFragmentViewModel variable. Construction maps both views, passes the recycler to the
 * superclass constructor and schedules a first pass. setVariable routes BR.glviewmodel to
 * setGlviewmodel. That setter only stores the model, and executeBindings only clears the flags, so
 * assigning the model never changes any view.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

/**
 * Finds the g_l_fragment recycler by id and stores the view model, which no expression reads.
 */
public class GLFragmentBindingImpl extends GLFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is located by its id and takes slot 1 of the bindings array.
        sViewsWithIds.put(R.id.g_l_recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public GLFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array for the root at slot 0 and the recycler at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GLFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which the mapping labels null, not bit 0, which it labels
                // glviewmodel. No code here ever sets bit 0.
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
        // Only the glviewmodel id is accepted. Any other id returns false so the caller can tell
        // the variable does not belong to this layout.
        if (BR.glviewmodel == variableId) {
            // If variable is not a GuessLikeFragmentViewModel, this cast throws
            // ClassCastException. A null variable passes through and clears the model.
            setGlviewmodel((com.zaldenex.shenquan.ui.fragment.guesslike.GuessLikeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.guesslike.GuessLikeFragmentViewModel Glviewmodel) {
        // Writes the inherited field only. No dirty bit is set and no rebind is requested, so
        // changing the model redraws nothing.
        this.mGlviewmodel = Glviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset. Nothing reads mGlviewmodel here.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): glviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
