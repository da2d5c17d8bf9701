/*
 * Concrete binding that wires one click: the ImageView in slot 1 runs the view model's finish
 * command. The constructor maps the view tree into a four-slot array, keeps the root and image,
 * and calls invalidateAll so that a first binding pass always runs. The setter ORs bit 0x1 into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags under a lock,
 * then applies the command when bit 0x1 or 0x2 is set. mDirtyFlags is the only state shared
 * between setter calls and the binding pass.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityDataReportDetailBindingImpl extends ActivityDataReportDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slots 0 and 1 are filled from tagged
        // views instead, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_report_detail_header, 2);
        sViewsWithIds.put(R.id.data_report_detail_recycler, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityDataReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 and 1 for the tagged root and image, 2 and 3 for the header and
        // the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDataReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag from the mapping below. It forces one full pass: 0x2 & 0x3
                // is nonzero, so the click command is applied even when no model is set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.datareportdetailviewmodel is this model's variable id. Any other id returns false, so
        // the caller can tell the variable is not part of this layout.
        if (BR.datareportdetailviewmodel == variableId) {
            setDatareportdetailviewmodel((com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatareportdetailviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel Datareportdetailviewmodel) {
        this.mDatareportdetailviewmodel = Datareportdetailviewmodel;
        synchronized(this) {
            // The OR keeps bits already pending; for example, 0x2 left by invalidateAll plus this
            // 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datareportdetailviewmodel);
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
            // The copy and the reset happen under one lock, so a setter running during the pass
            // raises bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.datareport.DataReportDetailViewModel datareportdetailviewmodel = mDatareportdetailviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportdetailviewmodelFinish = null;

        // Example: after only a setter call, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so
        // finish is read again from the new model.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read datareportdetailviewmodel != null ? datareportdetailviewmodel.finish : null
                    datareportdetailviewmodelFinish = (((datareportdetailviewmodel) != null) ? (datareportdetailviewmodel.finish) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model gives a null command, which is handed to onClickCommand unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, datareportdetailviewmodelFinish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datareportdetailviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
