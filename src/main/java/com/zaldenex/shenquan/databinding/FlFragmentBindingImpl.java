/*
 * Binds FLViewModel's message and search commands as the click handlers of the message image and
 * the search row in the fl_fragment layout. setFlviewmodel stores the model, sets dirty bit 0x1,
 * notifies BR.flviewmodel and schedules a rebind. executeBindings then snapshots and clears the
 * bits under the lock, reads both commands from the current model and passes them to the click
 * adapter. The constructor locates six views once and forces a first full bind.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class FlFragmentBindingImpl extends FlFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_fl_top, 3);
        // Views found only by id take slots 3 to 5 after the tagged ones (root 0, search 1,
        // message 2), so mapBindings is asked for six entries.
        sViewsWithIds.put(R.id.f_l_fragment_first_recycler, 4);
        sViewsWithIds.put(R.id.f_l_fragment_second_recycler, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FlFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FlFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the lookup tags of the two bound views; the top row and the recyclers were found
        // by id instead.
        this.fragmentFlMessage.setTag(null);
        this.fragmentFlSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first bind, so the click adapter is applied even if setFlviewmodel is never
        // called; the commands are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it, which replaces the all-ones start value; 0x2
                // & 0x3 = 0x2, so a full invalidation also rebinds both clicks.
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
        // BR.flviewmodel must match notifyPropertyChanged in the setter. Any other id returns
        // false.
        if (BR.flviewmodel == variableId) {
            setFlviewmodel((com.zaldenex.shenquan.ui.fragment.fl.FLViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlviewmodel(@Nullable com.zaldenex.shenquan.ui.fragment.fl.FLViewModel Flviewmodel) {
        this.mFlviewmodel = Flviewmodel;
        synchronized(this) {
            // With only bit 0x1 set, 0x1 & 0x3 is non-zero, so both commands are read again on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter running
            // meanwhile sets a new bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.fragment.fl.FLViewModel flviewmodel = mFlviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand flviewmodelMessageAndroidViewViewOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand flviewmodelSearchAndroidViewViewOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null and reach the adapter as null.
                if (flviewmodel != null) {
                    // read flviewmodel.message
                    flviewmodelMessageAndroidViewViewOnClickCommand = flviewmodel.message;
                    // read flviewmodel.search
                    flviewmodelSearchAndroidViewViewOnClickCommand = flviewmodel.search;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentFlMessage, flviewmodelMessageAndroidViewViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentFlSearch, flviewmodelSearchAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
