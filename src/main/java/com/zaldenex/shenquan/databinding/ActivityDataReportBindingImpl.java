/*
 * Drives the data-report screen from a DataReportViewModel. Four observable amount strings fill
 * four text views, and five click commands go to six views, one command being shared by two of
 * them. Setting the model, or a change in an observed amount, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose masks match. The bits are 0x1 un_settle_amount, 0x2 withdraw_amount, 0x4
 * total_pre_amount, 0x8 balance_amount, 0x10 new model and 0x20 full refresh. Each amount's mask
 * is its bit OR 0x30, and the commands use 0x30 alone.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityDataReportBindingImpl extends ActivityDataReportBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten id-only views take slots 11 to 20, after the tagged views in slots 0 to 10. That
        // makes the 21 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_report_header, 11);
        sViewsWithIds.put(R.id.data_report_top, 12);
        sViewsWithIds.put(R.id.data_report_top_title, 13);
        sViewsWithIds.put(R.id.data_report_divi_first, 14);
        sViewsWithIds.put(R.id.data_report_order_data_layout, 15);
        sViewsWithIds.put(R.id.data_report_divi_second, 16);
        sViewsWithIds.put(R.id.data_report_order_data_recycler, 17);
        sViewsWithIds.put(R.id.data_report_plus_data_layout, 18);
        sViewsWithIds.put(R.id.data_report_divi_third, 19);
        sViewsWithIds.put(R.id.data_report_plus_data_recycler, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 image; its clicks run finish.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 10 image; its clicks run huiyuanhint.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slots 2 and 3 are both text views whose clicks run mingxi.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 6 text, showing total_pre_amount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 text, showing withdraw_amount.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 text, showing un_settle_amount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 image; its clicks run yongjinhint.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 21-slot array from root. Every index cast in the private constructor
     * must be below 21.
     */
    public ActivityDataReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDataReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observable ids 0 to 3. The parent's twelve views are passed in its
        // constructor order, taken from tagged slots 4 and 5 and from id-only slots 11 to 20.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Only the two parent views with binding expressions, balance amount and withdrawal,
        // carried binding tags to clear; the id-only views are left as found.
        this.dataReportTopBalanceAmount.setTag(null);
        this.dataReportTopWithdrawal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, so the first pass refreshes every view and
        // registers all four amount fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 satisfies every mask; for example 0x20 & 0x34 is nonzero, so
                // total_pre_amount is reread.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x20 set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.datareportviewmodel is the same variable id raised in notifyPropertyChanged. Any other
        // id returns false.
        if (BR.datareportviewmodel == variableId) {
            setDatareportviewmodel((com.zaldenex.shenquan.ui.activity.datareport.DataReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatareportviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.datareport.DataReportViewModel Datareportviewmodel) {
        // The model is stored before the bit is set, so the requested pass reads it. With a null
        // model, that pass drops all four registrations and pushes null text and null commands.
        this.mDatareportviewmodel = Datareportviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.datareportviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 un_settle_amount, 1 withdraw_amount, 2
        // total_pre_amount, 3 balance_amount. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDatareportviewmodelUnSettleAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatareportviewmodelWithdrawAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatareportviewmodelTotalPreAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatareportviewmodelBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatareportviewmodelUnSettleAmount(androidx.databinding.ObservableField<java.lang.String> DatareportviewmodelUnSettleAmount, int fieldId) {
        // BR._all is the whole-value notice from ObservableField.set. Other ids return false
        // and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatareportviewmodelWithdrawAmount(androidx.databinding.ObservableField<java.lang.String> DatareportviewmodelWithdrawAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatareportviewmodelTotalPreAmount(androidx.databinding.ObservableField<java.lang.String> DatareportviewmodelTotalPreAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatareportviewmodelBalanceAmount(androidx.databinding.ObservableField<java.lang.String> DatareportviewmodelBalanceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A set() that arrives during this pass adds new
            // bits, and a later pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String datareportviewmodelWithdrawAmountGet = null;
        com.zaldenex.shenquan.ui.activity.datareport.DataReportViewModel datareportviewmodel = mDatareportviewmodel;
        androidx.databinding.ObservableField<java.lang.String> datareportviewmodelUnSettleAmount = null;
        java.lang.String datareportviewmodelTotalPreAmountGet = null;
        java.lang.String datareportviewmodelBalanceAmountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportviewmodelHuiyuanhint = null;
        androidx.databinding.ObservableField<java.lang.String> datareportviewmodelTotalPreAmount = null;
        java.lang.String datareportviewmodelUnSettleAmountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportviewmodelWithdrawal = null;
        androidx.databinding.ObservableField<java.lang.String> datareportviewmodelBalanceAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportviewmodelYongjinhint = null;
        androidx.databinding.ObservableField<java.lang.String> datareportviewmodelWithdrawAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportviewmodelMingxi = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand datareportviewmodelFinish = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The five commands are plain fields, read only on a new model or a full refresh. A
            // command reassigned on the same model is not picked up until then.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (datareportviewmodel != null) {
                        // read datareportviewmodel.huiyuanhint
                        datareportviewmodelHuiyuanhint = datareportviewmodel.huiyuanhint;
                        // read datareportviewmodel.withdrawal
                        datareportviewmodelWithdrawal = datareportviewmodel.withdrawal;
                        // read datareportviewmodel.yongjinhint
                        datareportviewmodelYongjinhint = datareportviewmodel.yongjinhint;
                        // read datareportviewmodel.mingxi
                        datareportviewmodelMingxi = datareportviewmodel.mingxi;
                        // read datareportviewmodel.finish
                        datareportviewmodelFinish = datareportviewmodel.finish;
                    }
            }
            // Example: balance_amount.set(...) leaves the flags at 0x8. 0x8 & 0x31, 0x8 & 0x32 and
            // 0x8 & 0x34 are all 0, so only the 0x38 block reads, and only the balance text is
            // set.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (datareportviewmodel != null) {
                        // read datareportviewmodel.un_settle_amount
                        datareportviewmodelUnSettleAmount = datareportviewmodel.un_settle_amount;
                    }
                    // Runs even with a null field. It moves slot 0's listener off any field of an
                    // earlier model.
                    updateRegistration(0, datareportviewmodelUnSettleAmount);


                    if (datareportviewmodelUnSettleAmount != null) {
                        // read datareportviewmodel.un_settle_amount.get()
                        datareportviewmodelUnSettleAmountGet = datareportviewmodelUnSettleAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (datareportviewmodel != null) {
                        // read datareportviewmodel.withdraw_amount
                        datareportviewmodelWithdrawAmount = datareportviewmodel.withdraw_amount;
                    }
                    updateRegistration(1, datareportviewmodelWithdrawAmount);


                    if (datareportviewmodelWithdrawAmount != null) {
                        // read datareportviewmodel.withdraw_amount.get()
                        datareportviewmodelWithdrawAmountGet = datareportviewmodelWithdrawAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (datareportviewmodel != null) {
                        // read datareportviewmodel.total_pre_amount
                        datareportviewmodelTotalPreAmount = datareportviewmodel.total_pre_amount;
                    }
                    updateRegistration(2, datareportviewmodelTotalPreAmount);


                    if (datareportviewmodelTotalPreAmount != null) {
                        // read datareportviewmodel.total_pre_amount.get()
                        datareportviewmodelTotalPreAmountGet = datareportviewmodelTotalPreAmount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (datareportviewmodel != null) {
                        // read datareportviewmodel.balance_amount
                        datareportviewmodelBalanceAmount = datareportviewmodel.balance_amount;
                    }
                    updateRegistration(3, datareportviewmodelBalanceAmount);


                    if (datareportviewmodelBalanceAmount != null) {
                        // read datareportviewmodel.balance_amount.get()
                        datareportviewmodelBalanceAmountGet = datareportviewmodelBalanceAmount.get();
                    }
            }
        }
        // Each apply step tests the same mask as its read block, so a view is written only when
        // its value was just read.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataReportTopBalanceAmount, datareportviewmodelBalanceAmountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.dataReportTopWithdrawal, datareportviewmodelWithdrawal, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, datareportviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, datareportviewmodelHuiyuanhint, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, datareportviewmodelMingxi, false);
            // The slot 2 and slot 3 views both run the same mingxi command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, datareportviewmodelMingxi, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, datareportviewmodelYongjinhint, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, datareportviewmodelTotalPreAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, datareportviewmodelWithdrawAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or null value here sets the slot 8 text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, datareportviewmodelUnSettleAmountGet);
        }
    }
}
