/*
 * Connects WithdrawalReportViewModel to the withdrawal report layout, and its only bound behavior
 * is the model's finish command, used as the click handler of the image view at binding index 1.
 * Setting the model marks a dirty bit and schedules a rebind. executeBindings then takes and
 * clears the bits under the object's lock, reads finish from the current model and hands it to the
 * click adapter. The constructor locates all four views once and forces a first full bind.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityWithdrawalReportBindingImpl extends ActivityWithdrawalReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views needed only by reference take the slots after the two tagged views (root 0, image
        // 1): header 2 and recycler 3, which is why mapBindings is asked for four entries.
        sViewsWithIds.put(R.id.withdrawal_report_header, 2);
        sViewsWithIds.put(R.id.withdrawal_report_recycler, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityWithdrawalReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the all-ones start value becomes 0x2 before the
                // first bind; 0x2 & 0x3 = 0x2, which is non-zero, so a full invalidation still
                // rebinds the click command.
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
        // BR.withdrawalreportviewmodel must match the id passed to notifyPropertyChanged in the
        // setter. Any other id returns false and leaves the model as it was.
        if (BR.withdrawalreportviewmodel == variableId) {
            setWithdrawalreportviewmodel((com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalreportviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel Withdrawalreportviewmodel) {
        this.mWithdrawalreportviewmodel = Withdrawalreportviewmodel;
        synchronized(this) {
            // Bit 0x1 alone is enough: 0x1 & 0x3 = 0x1, so executeBindings reads finish again on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawalreportviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the constructor passes a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter call made
            // during the rest of this method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldenex.shenquan.ui.activity.withdrawal.WithdrawalReportViewModel withdrawalreportviewmodel = mWithdrawalreportviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand withdrawalreportviewmodelFinishAndroidViewViewOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the command stays null, and null is what the image receives as
                // its click command.
                if (withdrawalreportviewmodel != null) {
                    // read withdrawalreportviewmodel.finish
                    withdrawalreportviewmodelFinishAndroidViewViewOnClickCommand = withdrawalreportviewmodel.finish;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, withdrawalreportviewmodelFinishAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalreportviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
