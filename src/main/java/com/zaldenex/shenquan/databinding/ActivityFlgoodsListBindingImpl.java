/*
 * Concrete goods list binding that binds two things: the ImageView in slot 1 runs the model's
 * finish command, and the TextView in slot 2 shows the text of the model's title ObservableField.
 * Three dirty bits drive each pass: 0x1 when the title's value changes, 0x2 when the model is
 * replaced, and 0x4 from invalidateAll. executeBindings re-registers the title observable and
 * re-reads its text on any of the three bits, but reapplies the click command only for 0x2 or 0x4.
 * Title changes reach the binding through onFieldChange on local field slot 0.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityFlgoodsListBindingImpl extends ActivityFlgoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 15 are the thirteen views with ids. Slots 0 to 2 are tagged views kept only
        // by this class.
        sViewsWithIds.put(R.id.flgoods_list_header, 3);
        sViewsWithIds.put(R.id.flgoods_list_title_layout, 4);
        sViewsWithIds.put(R.id.flgoods_list_title_zonghe_layou, 5);
        sViewsWithIds.put(R.id.flgoods_list_title_zonghe, 6);
        sViewsWithIds.put(R.id.flgoods_list_title_xiaoliang_layou, 7);
        sViewsWithIds.put(R.id.flgoods_list_title_xiaoliang_title, 8);
        sViewsWithIds.put(R.id.flgoods_list_title_xiaoliang_shang, 9);
        sViewsWithIds.put(R.id.flgoods_list_title_xiaoliang_xia, 10);
        sViewsWithIds.put(R.id.flgoods_list_title_jiage_layou, 11);
        sViewsWithIds.put(R.id.flgoods_list_title_jiage_title, 12);
        sViewsWithIds.put(R.id.flgoods_list_title_jiage_shang, 13);
        sViewsWithIds.put(R.id.flgoods_list_title_jiage_xia, 14);
        sViewsWithIds.put(R.id.flgoods_list_recycler, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityFlgoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: three tagged views plus thirteen with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFlgoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0, used by updateRegistration for the title observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because the pass it schedules uses mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag and passes both the 0x7 and 0x6 masks, so the first pass
                // sets both the click command and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.flgoodslistviewmodel is this model's variable id. Other ids return false.
        if (BR.flgoodslistviewmodel == variableId) {
            setFlgoodslistviewmodel((com.zaldenex.shenquan.ui.activity.flgoodslist.FLGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlgoodslistviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.flgoodslist.FLGoodsListViewModel Flgoodslistviewmodel) {
        this.mFlgoodslistviewmodel = Flgoodslistviewmodel;
        synchronized(this) {
            // The model uses bit 0x2 here because bit 0x1 belongs to the title field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.flgoodslistviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, so the cast to ObservableField<String>
        // matches what executeBindings registers there.
        switch (localFieldId) {
            case 0 :
                return onChangeFlgoodslistviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlgoodslistviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> FlgoodslistviewmodelTitle, int fieldId) {
        // BR._all is the catch-all id for a change of the field's value. It sets bit 0 and
        // returns true so a rebind is scheduled.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other property ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a title change raised during the
            // pass sets 0x1 for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String flgoodslistviewmodelTitleGet = null;
        com.zaldenex.shenquan.ui.activity.flgoodslist.FLGoodsListViewModel flgoodslistviewmodel = mFlgoodslistviewmodel;
        androidx.databinding.ObservableField<java.lang.String> flgoodslistviewmodelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand flgoodslistviewmodelFinish = null;

        // Example: title.set(...) raises 0x1, and 0x1 & 0x7 is nonzero, so the text is read again;
        // 0x1 & 0x6 is 0, so the click command is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read flgoodslistviewmodel != null ? flgoodslistviewmodel.title : null
                    flgoodslistviewmodelTitle = ((flgoodslistviewmodel) != null) ? flgoodslistviewmodel.title : null;

                    // read flgoodslistviewmodel != null ? flgoodslistviewmodel.finish : null
                    flgoodslistviewmodelFinish = ((flgoodslistviewmodel) != null) ? flgoodslistviewmodel.finish : null;

            // Moves the slot 0 listener to the current title observable, so a replaced model's old
            // title stops causing rebinds; a null title removes the listener.
            updateRegistration(0, flgoodslistviewmodelTitle);


                    // read flgoodslistviewmodel != null ? flgoodslistviewmodel.title.get() : null
                    flgoodslistviewmodelTitleGet = ((flgoodslistviewmodelTitle) != null) ? flgoodslistviewmodelTitle.get() : null;
        }
        // Only a model change or invalidateAll can change the command, so a title-only change
        // never reaches this.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, flgoodslistviewmodelFinish, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its title is null, null text is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flgoodslistviewmodelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flgoodslistviewmodel.title
        flag 1 (0x2L): flgoodslistviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
