/*
 * Binds a category list view model to its layout. Its only bound value is the model's finish
 * command, set as an image's click handler. Nothing on the model is observed, so a rebind happens
 * only when the model is set or everything is invalidated. executeBindings handles both cases in
 * one branch.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPpgcategoryListBindingImpl extends ActivityPpgcategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Header and recycler take slots 2 and 3. Slots 0 and 1 are the root and the image bound
        // to the finish command, giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ppgcategory_list_header, 2);
        sViewsWithIds.put(R.id.ppgcategory_list_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPpgcategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPpgcategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero registration slots, because no field of the model is observed; this is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2, once the views are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.ppgcategorylistviewmodel == variableId) {
            setPpgcategorylistviewmodel((com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpgcategorylistviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel Ppgcategorylistviewmodel) {
        this.mPpgcategorylistviewmodel = Ppgcategorylistviewmodel;
        synchronized(this) {
            // Bit 0x1 is enough to rebind the click, since the only mask in executeBindings, 0x3,
            // covers it. A null model clears the command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ppgcategorylistviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no callback can arrive for any slot, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGCategoryListViewModel ppgcategorylistviewmodel = mPpgcategorylistviewmodel;
        BindingCommand ppgcategorylistviewmodelFinish = null;

        // Example: after setPpgcategorylistviewmodel the flags are 0x1, and 0x1 & 0x3 is nonzero,
        // so finish is read here and bound below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ppgcategorylistviewmodel != null) {
                    // read ppgcategorylistviewmodel.finish
                    ppgcategorylistviewmodelFinish = ppgcategorylistviewmodel.finish;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If the model is null, the command passed here is null.
            ViewAdapter.onClickCommand(this.mboundView1, ppgcategorylistviewmodelFinish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppgcategorylistviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
