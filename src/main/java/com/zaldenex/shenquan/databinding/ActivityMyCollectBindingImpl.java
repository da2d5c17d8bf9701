/*
 * Binds the finish command of a MyCollectViewModel to clicks on one image view of
 * activity_my_collect. mDirtyFlags uses only two bits: 0x1 for a newly set model and 0x2 for
 * invalidateAll. No observable field is registered here, so onFieldChange always returns false,
 * and only the setter or invalidateAll leads to a rebind. executeBindings takes and clears the
 * mask under the lock, then reapplies the command.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.mycollect.MyCollectViewModel;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header goes to slot 2 and the recycler to slot 3. Slots 0 and 1 hold the root and
        // the image view, which are read from the array without an id here.
        sViewsWithIds.put(R.id.my_collect_header, 2);
        sViewsWithIds.put(R.id.my_collect_recycler, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityMyCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 matches the empty switch in onFieldChange: this binding observes no
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops earlier bits without loss, because the only mask tested,
                // 0x3, contains it.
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
        // BR.mycollectviewmodel is the id that notifyPropertyChanged also uses. Other ids return
        // false.
        if (BR.mycollectviewmodel == variableId) {
            setMycollectviewmodel((MyCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycollectviewmodel(@Nullable MyCollectViewModel Mycollectviewmodel) {
        this.mMycollectviewmodel = Mycollectviewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread finish, whether the new model is null
            // or not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mycollectviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every id returns false and field changes never cause a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the pass sets new
            // bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.mycollect.MyCollectViewModel mycollectviewmodel = mMycollectviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand mycollectviewmodelFinishOnClickCommand = null;

        // 0x3 matches either a new model or invalidateAll. Both mask tests are the same, so the
        // read and the apply always happen together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the command null, and that null is what the click handler
                // receives.
                if (mycollectviewmodel != null) {
                    // read mycollectviewmodel.finish
                    mycollectviewmodelFinishOnClickCommand = mycollectviewmodel.finish;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mycollectviewmodelFinishOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycollectviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
