/*
 * Binds one view model to a layout of a root RelativeLayout, an ImageView, a header LinearLayout
 * and an EasyRecyclerView, and makes the model's finish command the ImageView's click handler. The
 * constructor maps the views into a slot array and calls invalidateAll, and the setter marks its
 * own dirty bit and requests a rebind. executeBindings takes and clears the bits under the object
 * lock and rewires the click whenever any bit is set.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityPpggoodsListBindingImpl extends ActivityPpggoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots; the private constructor
        // reads the header from slot 2 and the recycler from slot 3.
        sViewsWithIds.put(R.id.ppggoods_list_header, 2);
        sViewsWithIds.put(R.id.ppggoods_list_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPpggoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the ImageView, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPpggoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones initial
        // value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced; 0x2 alone still passes
                // the 0x3 mask, so the next pass rebinds everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.ppggoodslistviewmodel is the only variable id this layout accepts. Any other id
        // returns false and leaves the binding untouched.
        if (BR.ppggoodslistviewmodel == variableId) {
            setPpggoodslistviewmodel((com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpggoodslistviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel Ppggoodslistviewmodel) {
        this.mPpggoodslistviewmodel = Ppggoodslistviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ppggoodslistviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable is registered and
        // nothing can arrive here to dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter call made during
            // this pass sets fresh bits for a later pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.ppggoodslist.PPGGoodsListViewModel ppggoodslistviewmodel = mPpggoodslistviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppggoodslistviewmodelFinish = null;
        // Example: a new view model sets 0x1, and 0x1 & 0x3 is nonzero, so the click handler is
        // rebuilt; a null model passes a null command to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {


            if (ppggoodslistviewmodel != null) {
                // read ppggoodslistviewmodel.finish
                ppggoodslistviewmodelFinish = ppggoodslistviewmodel.finish;
            }


            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ppggoodslistviewmodelFinish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppggoodslistviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
