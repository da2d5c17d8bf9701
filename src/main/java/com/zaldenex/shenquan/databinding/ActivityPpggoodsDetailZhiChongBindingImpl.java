/*
 * Keeps the detail layout's views in step with a PPGGoodsDetailZhiChongViewModel. Views are
 * located once by mapBindings into an 18-slot array. Five ObservableField<String> members of the
 * model (help, name, phone, shuming, iconUrl) are registered under local ids 0–4. Their changes, a
 * model swap or invalidateAll set bits in mDirtyFlags, and executeBindings takes and clears those
 * bits under a lock, re-reads only the affected fields, and pushes text, an image URI and four
 * click commands to the views. The phone EditText is also two-way: a text watcher installed on the
 * first full pass writes edits back into the model's phone field.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.ppgdetail.PPGGoodsDetailZhiChongViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityPpggoodsDetailZhiChongBindingImpl extends ActivityPpggoodsDetailZhiChongBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots 10–17 of the bindings array.
        // Slots 0–9 hold the root and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_header, 10);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_icon_layout, 11);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_first_view, 12);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_chongzhi_layout, 13);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_recycler_type, 14);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_recycler_data, 15);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_shuming_layout, 16);
        sViewsWithIds.put(R.id.ppggoods_detail_zhichong_hint_title, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have expressions but no id are held privately under their slot number in the
     * bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener ppggoodsDetailZhichongPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the phone box. If the model or its phone field is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the edited phone text back into ppggoodsdetailzhichongviewmodel.phone
            java.lang.String ppggoodsDetailZhichongPhoneText = TextViewBindingAdapter.getTextString(ppggoodsDetailZhichongPhone);
            PPGGoodsDetailZhiChongViewModel ppggoodsdetailzhichongviewmodel = mPpggoodsdetailzhichongviewmodel;
            if (ppggoodsdetailzhichongviewmodel != null) {
                ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelPhone = ppggoodsdetailzhichongviewmodel.phone;
                if (ppggoodsdetailzhichongviewmodelPhone != null) {
                    ppggoodsdetailzhichongviewmodelPhone.set(ppggoodsDetailZhichongPhoneText);
                }
            }
        }
    };

    /**
     * 18 slots: 0–9 come from views that carry binding expressions and 10–17 from sViewsWithIds.
     */
    public ActivityPpggoodsDetailZhiChongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPpggoodsDetailZhiChongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches local field ids 0–4 handled in onFieldChange. The slot numbers follow the base
        // constructor's parameter order, so bindings[13] becomes the chongzhi layout, as mapped in
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[15]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried for lookup during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ppggoodsDetailZhichongGoCustomService.setTag(null);
        this.ppggoodsDetailZhichongGoHome.setTag(null);
        this.ppggoodsDetailZhichongHint.setTag(null);
        this.ppggoodsDetailZhichongName.setTag(null);
        this.ppggoodsDetailZhichongPhone.setTag(null);
        // Links the root view back to this binding so it can later be found from the view.
        setRootTag(root);
        // Flag 0x40 is contained in every mask tested in executeBindings, so the first pass reads
        // all fields and installs the phone text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 already covers every branch, so any other
                // pending bits would add nothing. For example, 0x40 & 0x61 = 0x40, which is
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings has work left; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.ppggoodsdetailzhichongviewmodel is the variable id, also passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (BR.ppggoodsdetailzhichongviewmodel == variableId) {
            setPpggoodsdetailzhichongviewmodel((PPGGoodsDetailZhiChongViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpggoodsdetailzhichongviewmodel(@Nullable PPGGoodsDetailZhiChongViewModel Ppggoodsdetailzhichongviewmodel) {
        this.mPpggoodsdetailzhichongviewmodel = Ppggoodsdetailzhichongviewmodel;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the text-watcher branch (0x20 & 0x40 = 0). A
            // model swap therefore re-reads every field but keeps the existing watcher, which
            // reads mPpggoodsdetailzhichongviewmodel at edit time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Notify listeners first, then schedule executeBindings; the rebind does not run
        // synchronously here.
        notifyPropertyChanged(BR.ppggoodsdetailzhichongviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. A true return
        // makes the base class request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePpggoodsdetailzhichongviewmodelHelp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePpggoodsdetailzhichongviewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePpggoodsdetailzhichongviewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePpggoodsdetailzhichongviewmodelShuming((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePpggoodsdetailzhichongviewmodelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpggoodsdetailzhichongviewmodelHelp(androidx.databinding.ObservableField<java.lang.String> Ppggoodsdetailzhichongviewmodel_Help, int fieldId) {
        // Only whole-object change notifications count. ObservableField.set reports its change
        // with BR._all, so any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpggoodsdetailzhichongviewmodelName(androidx.databinding.ObservableField<java.lang.String> Ppggoodsdetailzhichongviewmodel_Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpggoodsdetailzhichongviewmodelPhone(androidx.databinding.ObservableField<java.lang.String> Ppggoodsdetailzhichongviewmodel_Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpggoodsdetailzhichongviewmodelShuming(androidx.databinding.ObservableField<java.lang.String> Ppggoodsdetailzhichongviewmodel_Shuming, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePpggoodsdetailzhichongviewmodelIconUrl(androidx.databinding.ObservableField<java.lang.String> Ppggoodsdetailzhichongviewmodel_IconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ppggoodsdetailzhichongviewmodelHelpGet = null;
        androidx.databinding.ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelShuming = null;
        java.lang.String ppggoodsdetailzhichongviewmodelShumingGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppggoodsdetailzhichongviewmodelGoCustomServiceOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelIconUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppggoodsdetailzhichongviewmodelBuyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppggoodsdetailzhichongviewmodelFinishOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppggoodsdetailzhichongviewmodelGoHomeOnClickCommand = null;
        java.lang.String ppggoodsdetailzhichongviewmodelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelHelp = null;
        androidx.databinding.ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelName = null;
        java.lang.String ppggoodsdetailzhichongviewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ppggoodsdetailzhichongviewmodelPhone = null;
        java.lang.String ppggoodsdetailzhichongviewmodelPhoneGet = null;
        PPGGoodsDetailZhiChongViewModel ppggoodsdetailzhichongviewmodel = mPpggoodsdetailzhichongviewmodel;

        // 0x7f covers flags 0–6, that is, any pending work.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 covers a model swap (0x20) or a full invalidate (0x40); the click commands are
            // plain fields and are re-read only then.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.go_custom_service
                        ppggoodsdetailzhichongviewmodelGoCustomServiceOnClickCommand = ppggoodsdetailzhichongviewmodel.go_custom_service;
                        // read ppggoodsdetailzhichongviewmodel.buy
                        ppggoodsdetailzhichongviewmodelBuyOnClickCommand = ppggoodsdetailzhichongviewmodel.buy;
                        // read ppggoodsdetailzhichongviewmodel.finish
                        ppggoodsdetailzhichongviewmodelFinishOnClickCommand = ppggoodsdetailzhichongviewmodel.finish;
                        // read ppggoodsdetailzhichongviewmodel.go_home
                        ppggoodsdetailzhichongviewmodelGoHomeOnClickCommand = ppggoodsdetailzhichongviewmodel.go_home;
                    }
            }
            // A help change sets only 0x1: 0x1 & 0x61 is non-zero, so this block runs, while 0x1 &
            // 0x62 = 0 skips the name block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.help
                        ppggoodsdetailzhichongviewmodelHelp = ppggoodsdetailzhichongviewmodel.help;
                    }
                    // Runs even when the field is null. This moves the change listener off any
                    // previous help field, so a replaced model stops driving this view.
                    updateRegistration(0, ppggoodsdetailzhichongviewmodelHelp);


                    // A null field leaves the text null, and the hint view is then cleared.
                    if (ppggoodsdetailzhichongviewmodelHelp != null) {
                        // read ppggoodsdetailzhichongviewmodel.help.get()
                        ppggoodsdetailzhichongviewmodelHelpGet = ppggoodsdetailzhichongviewmodelHelp.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.name
                        ppggoodsdetailzhichongviewmodelName = ppggoodsdetailzhichongviewmodel.name;
                    }
                    updateRegistration(1, ppggoodsdetailzhichongviewmodelName);


                    if (ppggoodsdetailzhichongviewmodelName != null) {
                        // read ppggoodsdetailzhichongviewmodel.name.get()
                        ppggoodsdetailzhichongviewmodelNameGet = ppggoodsdetailzhichongviewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.phone
                        ppggoodsdetailzhichongviewmodelPhone = ppggoodsdetailzhichongviewmodel.phone;
                    }
                    // Re-registering phone is what lets later set() calls on the model, including
                    // those from the inverse listener, raise flag 0x4.
                    updateRegistration(2, ppggoodsdetailzhichongviewmodelPhone);


                    if (ppggoodsdetailzhichongviewmodelPhone != null) {
                        // read ppggoodsdetailzhichongviewmodel.phone.get()
                        ppggoodsdetailzhichongviewmodelPhoneGet = ppggoodsdetailzhichongviewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.shuming
                        ppggoodsdetailzhichongviewmodelShuming = ppggoodsdetailzhichongviewmodel.shuming;
                    }
                    updateRegistration(3, ppggoodsdetailzhichongviewmodelShuming);


                    if (ppggoodsdetailzhichongviewmodelShuming != null) {
                        // read ppggoodsdetailzhichongviewmodel.shuming.get()
                        ppggoodsdetailzhichongviewmodelShumingGet = ppggoodsdetailzhichongviewmodelShuming.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ppggoodsdetailzhichongviewmodel != null) {
                        // read ppggoodsdetailzhichongviewmodel.iconUrl
                        ppggoodsdetailzhichongviewmodelIconUrl = ppggoodsdetailzhichongviewmodel.iconUrl;
                    }
                    updateRegistration(4, ppggoodsdetailzhichongviewmodelIconUrl);


                    if (ppggoodsdetailzhichongviewmodelIconUrl != null) {
                        // read ppggoodsdetailzhichongviewmodel.iconUrl.get()
                        ppggoodsdetailzhichongviewmodelIconUrlGet = ppggoodsdetailzhichongviewmodelIconUrl.get();
                    }
            }
        }
        // With a null model, null commands are passed for the back icon, the buy text and both
        // links.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, ppggoodsdetailzhichongviewmodelFinishOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, ppggoodsdetailzhichongviewmodelBuyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ppggoodsDetailZhichongGoCustomService, ppggoodsdetailzhichongviewmodelGoCustomServiceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ppggoodsDetailZhichongGoHome, ppggoodsdetailzhichongviewmodelGoHomeOnClickCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The icon URL string and 0 are handed to the mvvmhabit image adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, ppggoodsdetailzhichongviewmodelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ppggoodsdetailzhichongviewmodelShumingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.ppggoodsDetailZhichongHint, ppggoodsdetailzhichongviewmodelHelpGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.ppggoodsDetailZhichongName, ppggoodsdetailzhichongviewmodelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. This stops the cycle of watcher to model to view to watcher.
            TextViewBindingAdapter.setText(this.ppggoodsDetailZhichongPhone, ppggoodsdetailzhichongviewmodelPhoneGet);
        }
        // Only a full invalidate (0x40) reaches here, so the watcher is installed once rather than
        // on every model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ppggoodsDetailZhichongPhone, null, null, null, ppggoodsDetailZhichongPhoneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppggoodsdetailzhichongviewmodel.help
        flag 1 (0x2L): ppggoodsdetailzhichongviewmodel.name
        flag 2 (0x4L): ppggoodsdetailzhichongviewmodel.phone
        flag 3 (0x8L): ppggoodsdetailzhichongviewmodel.shuming
        flag 4 (0x10L): ppggoodsdetailzhichongviewmodel.iconUrl
        flag 5 (0x20L): ppggoodsdetailzhichongviewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
