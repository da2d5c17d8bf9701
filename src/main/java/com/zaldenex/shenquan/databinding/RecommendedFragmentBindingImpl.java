/*
 * Implements the recommended_fragment binding. It maps the inflated tree into two slots, passes
 * the recycler to the parent class and tracks pending work in one dirty flag. invalidateAll sets
 * the flag and schedules a rebind, hasPendingBindings reads it, and executeBindings resets it. All
 * three lock on the instance. The view model is stored but read by no view, so binding changes
 * nothing on screen.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class RecommendedFragmentBindingImpl extends RecommendedFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the recycler's id to slot 1. Slot 0 is the top view, and no included layouts exist,
        // so sIncludes is null.
        sViewsWithIds.put(R.id.recommended_fragment_recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RecommendedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives root and index 1 the recycler, which the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommendedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that found the root while mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so it can be found from the view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value once the constructor runs, so a fresh
                // binding reports 0x2 until its first bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.recommendviewmodel is the only variable id. Other ids return false and the value is
        // dropped.
        if (BR.recommendviewmodel == variableId) {
            setRecommendviewmodel((com.zaldenex.shenquan.ui.fragment.recommended.RecommendedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.recommended.RecommendedFragmentViewModel Recommendviewmodel) {
        // Stores the value only. Nothing is marked dirty and no rebind is requested, because no
        // view depends on it.
        this.mRecommendviewmodel = Recommendviewmodel;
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
