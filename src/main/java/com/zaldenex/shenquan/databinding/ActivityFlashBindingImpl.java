/*
 * Concrete flash binding that wires two clicks: ImageView slot 1 runs the model's finish command
 * and slot 2 runs its search command. The constructor maps six slots, keeps the root and both
 * images, and calls invalidateAll so the first pass runs. setFlashviewmodel raises bit 0x1 and
 * requests a rebind. executeBindings clears the flags under a lock and, when 0x1 or 0x2 is set,
 * reads both commands from one model snapshot and applies them.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityFlashBindingImpl extends ActivityFlashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are the views with ids. Slots 0 to 2 come from tagged views whose tags are
        // cleared in the constructor.
        sViewsWithIds.put(R.id.flash_header, 3);
        sViewsWithIds.put(R.id.flash_tablayout, 4);
        sViewsWithIds.put(R.id.flash_viewpager, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: three tagged views plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This must come after every field is assigned, because the pass it schedules reads
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag. It passes the 0x3 mask, so the first pass applies both
                // commands, which are null when no model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits mean the next executeBindings will apply at least one command.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.flashviewmodel is this model's variable id. Other ids return false.
        if (BR.flashviewmodel == variableId) {
            setFlashviewmodel((com.zaldenex.shenquan.ui.activity.flash.FlashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlashviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.flash.FlashViewModel Flashviewmodel) {
        // The field is written before the flag is raised, so the pass triggered below reads this
        // model.
        this.mFlashviewmodel = Flashviewmodel;
        synchronized(this) {
            // Combines with pending bits; for example, 0x2 from the constructor plus 0x1 gives
            // 0x3, and both still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flashviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter call during the pass
            // marks work for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.flash.FlashViewModel flashviewmodel = mFlashviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand flashviewmodelSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand flashviewmodelFinish = null;

        // Both commands are read from the local copy flashviewmodel, so they always come from the
        // same model even if the setter runs mid-pass.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read flashviewmodel != null ? flashviewmodel.search : null
                    flashviewmodelSearch = (((flashviewmodel) != null) ? (flashviewmodel.search) : (null));


                    // read flashviewmodel != null ? flashviewmodel.finish : null
                    flashviewmodelFinish = (((flashviewmodel) != null) ? (flashviewmodel.finish) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves both commands null, and each is passed to onClickCommand
            // unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, flashviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, flashviewmodelSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flashviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
