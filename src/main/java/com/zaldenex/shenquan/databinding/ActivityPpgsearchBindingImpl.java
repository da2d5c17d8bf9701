/*
 * Binds the search view model to the search EditText and two clickable ImageViews. executeBindings
 * wires clean and finish to the ImageViews' clicks and copies keyword into the EditText. On a full
 * pass it also attaches a text watcher that writes each edit back into keyword. keyword is
 * registered as observable slot 0, so setting it marks bit 0x1; the view-model setter marks 0x2,
 * invalidateAll sets 0x4, and a pass redoes only the parts whose mask matches those bits.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityPpgsearchBindingImpl extends ActivityPpgsearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 6 (header 4, edit layout 5, recycler 6); the EditText is
        // slot 2 because it carries binding expressions.
        sViewsWithIds.put(R.id.ppg_search_header, 4);
        sViewsWithIds.put(R.id.ppg_search_edit_layout, 5);
        sViewsWithIds.put(R.id.ppg_search_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ppgSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into ppgsearchviewmodel.keyword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ppgSearchEdit);
            com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel ppgsearchviewmodel = mPpgsearchviewmodel;
            // With no view model or no keyword field, the edit is stored nowhere but in the view.
            if (ppgsearchviewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> ppgsearchviewmodelKeyword = ppgsearchviewmodel.keyword;
                if (ppgsearchviewmodelKeyword != null) {
                    ppgsearchviewmodelKeyword.set(text);
                }
            }
        }
    };

    public ActivityPpgsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the expression-bound views, and 4 to 6 the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPpgsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is kept for keyword; in the argument order the edit layout (slot 5)
        // comes before the header (slot 4).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The EditText is expression-bound too, so its mapping tag is cleared here like those of
        // the private views.
        this.ppgSearchEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 and replaces any pending bits; 0x4 passes every mask below, so the
                // next pass rebinds all parts and reattaches the watcher.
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
        if (BR.ppgsearchviewmodel == variableId) {
            setPpgsearchviewmodel((com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPpgsearchviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel Ppgsearchviewmodel) {
        this.mPpgsearchviewmodel = Ppgsearchviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ppgsearchviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot id falls through to false.
                return onChangePpgsearchviewmodelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpgsearchviewmodelKeyword(androidx.databinding.ObservableField<java.lang.String> PpgsearchviewmodelKeyword, int fieldId) {
        // ObservableField.set notifies with BR._all. Other ids do not dirty the binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Returning true makes the base class schedule a pass; with only 0x1 set, that
                    // pass updates the text and skips the click and watcher blocks.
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
        java.lang.String ppgsearchviewmodelKeywordGet = null;
        com.zaldenex.shenquan.ui.activity.search.PPGSearchViewModel ppgsearchviewmodel = mPpgsearchviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppgsearchviewmodelClean = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ppgsearchviewmodelFinish = null;
        androidx.databinding.ObservableField<java.lang.String> ppgsearchviewmodelKeyword = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setting a new view model gives 0x2, and 0x2 & 0x6 is nonzero, so clean and
            // finish are reread.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ppgsearchviewmodel != null) {
                        // read ppgsearchviewmodel.clean
                        ppgsearchviewmodelClean = ppgsearchviewmodel.clean;
                        // read ppgsearchviewmodel.finish
                        ppgsearchviewmodelFinish = ppgsearchviewmodel.finish;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                        if (ppgsearchviewmodel != null) {
                            // read ppgsearchviewmodel.keyword
                            ppgsearchviewmodelKeyword = ppgsearchviewmodel.keyword;
                        }
                        // Rebinding slot 0 to the current field moves the change listener off any
                        // previous keyword field; a null field just removes it.
                        updateRegistration(0, ppgsearchviewmodelKeyword);


                        if (ppgsearchviewmodelKeyword != null) {
                            // read ppgsearchviewmodel.keyword.get()
                            ppgsearchviewmodelKeywordGet = ppgsearchviewmodelKeyword.get();
                        }
            }
        }
        // Click handlers are set before the text, and a null model gives both ImageViews a null
        // command.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ppgsearchviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ppgsearchviewmodelClean, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText skips the write when the content is unchanged, so echoing back the user's
            // own edit does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppgSearchEdit, ppgsearchviewmodelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; later keyword or model changes reuse the
            // listener already in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ppgSearchEdit, null, null, null, ppgSearchEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppgsearchviewmodel.keyword
        flag 1 (0x2L): ppgsearchviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
