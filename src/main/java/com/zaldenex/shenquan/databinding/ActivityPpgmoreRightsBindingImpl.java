/*
 * Binds the view model to an EditText and two clickable TextViews, with data flowing in both
 * directions. Going forward, executeBindings copies keyword into the EditText and wires search and
 * finish to the two TextViews' clicks. Going back, a text watcher installed on each full pass
 * pushes every edit into keyword. The keyword field is registered as observable slot 0, so setting
 * it marks bit 0x1 through onFieldChange, while the view-model setter marks 0x2 and invalidateAll
 * sets 0x4. Every flag read and write happens under the object lock, and each pass clears the
 * flags before it reads the model.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityPpgmoreRightsBindingImpl extends ActivityPpgmoreRightsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The top recycler, tab layout and list recycler take slots 4, 5 and 6, after the three
        // expression-bound views in slots 1 to 3.
        sViewsWithIds.put(R.id.ppg_more_rights_top_hot_recycler, 4);
        sViewsWithIds.put(R.id.ppg_more_rights_commontab, 5);
        sViewsWithIds.put(R.id.ppg_more_rights_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into ppgmorerightsviewmodel.keyword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityPpgmoreRightsBindingImpl.this.mboundView1);
            com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel ppgmorerightsviewmodel = mPpgmorerightsviewmodel;
            // A null view model or a null keyword field drops the edit silently, and the text then
            // lives only in the view.
            if (ppgmorerightsviewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> ppgmorerightsviewmodelKeyword = ppgmorerightsviewmodel.keyword;
                if (ppgmorerightsviewmodelKeyword != null) {
                    ppgmorerightsviewmodelKeyword.set(text);
                }
            }
        }
    };

    public ActivityPpgmoreRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPpgmoreRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for keyword. Slot order differs from argument order:
        // the tab is slot 5, the list recycler slot 6 and the top recycler slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, and it also passes the 0x6
                // and 0x7 masks, so a full pass rebinds everything.
                mDirtyFlags = 0x4L;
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
        if (BR.ppgmorerightsviewmodel == variableId) {
            setPpgmorerightsviewmodel((com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpgmorerightsviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel Ppgmorerightsviewmodel) {
        this.mPpgmorerightsviewmodel = Ppgmorerightsviewmodel;
        synchronized(this) {
            // 0x2 covers the two commands and, through the 0x7 mask, the keyword registration and
            // the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ppgmorerightsviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one passed to updateRegistration in executeBindings, so only
                // keyword changes arrive here.
                return onChangePpgmorerightsviewmodelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpgmorerightsviewmodelKeyword(androidx.databinding.ObservableField<java.lang.String> PpgmorerightsviewmodelKeyword, int fieldId) {
        // An ObservableField set notifies with BR._all. Any other id is ignored and does not
        // dirty the binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true tells the base class to schedule a rebind; only bit 0x1 is
                    // set, so the commands and the watcher are not redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.zaldenex.shenquan.ui.activity.ppgmorerights.PPGMoreRightsViewModel ppgmorerightsviewmodel = mPpgmorerightsviewmodel;
        java.lang.String ppgmorerightsviewmodelKeywordGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppgmorerightsviewmodelFinish = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppgmorerightsviewmodelSearch = null;
        androidx.databinding.ObservableField<java.lang.String> ppgmorerightsviewmodelKeyword = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are reread only for 0x2 or 0x4; a keyword-only change (0x1) fails this mask
            // and leaves the click handlers alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ppgmorerightsviewmodel != null) {
                        // read ppgmorerightsviewmodel.finish
                        ppgmorerightsviewmodelFinish = ppgmorerightsviewmodel.finish;
                        // read ppgmorerightsviewmodel.search
                        ppgmorerightsviewmodelSearch = ppgmorerightsviewmodel.search;
                    }
            }
            // Uses the same mask as the outer test, so this block always runs when the outer one
            // does.
            if ((dirtyFlags & 0x7L) != 0) {

                        if (ppgmorerightsviewmodel != null) {
                            // read ppgmorerightsviewmodel.keyword
                            ppgmorerightsviewmodelKeyword = ppgmorerightsviewmodel.keyword;
                        }
                        // Moves the change listener to the current keyword field, or drops it when
                        // the model or field is null, so a swapped view model stops reporting the
                        // old field.
                        updateRegistration(0, ppgmorerightsviewmodelKeyword);


                        if (ppgmorerightsviewmodelKeyword != null) {
                            // read ppgmorerightsviewmodel.keyword.get()
                            ppgmorerightsviewmodelKeywordGet = ppgmorerightsviewmodelKeyword.get();
                        }
            }
        }
        // Example: typing sets keyword, onFieldChange sets 0x1, and this pass pushes the same text
        // back; TextViewBindingAdapter.setText returns early when the content is unchanged, which
        // keeps the cursor in place and avoids a loop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ppgmorerightsviewmodelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three null arguments leave the before, on and after text callbacks unset, so
            // only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        // With a null view model, both TextViews get null commands here.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ppgmorerightsviewmodelSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ppgmorerightsviewmodelFinish, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppgmorerightsviewmodel.keyword
        flag 1 (0x2L): ppgmorerightsviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
