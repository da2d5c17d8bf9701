/*
 * Binds one view model to an order-list layout. On each rebind it copies the model's title string
 * into a text view and sets the model's finish command as an image's click handler. Setting the
 * model, or a change in its observable title field, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views they affect.
 * mDirtyFlags is the shared state, and every access to it outside its initializer holds a lock on
 * this object.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMyOrderListBindingImpl extends ActivityMyOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value take slots 3 to 10. Slots 0 to 2 hold the root
        // and the two views with bound values, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_order_list_header, 3);
        sViewsWithIds.put(R.id.my_order_list_select, 4);
        sViewsWithIds.put(R.id.my_order_list_title_type_one, 5);
        sViewsWithIds.put(R.id.my_order_list_all, 6);
        sViewsWithIds.put(R.id.my_order_list_daijiesuan, 7);
        sViewsWithIds.put(R.id.my_order_list_yijiesuan, 8);
        sViewsWithIds.put(R.id.my_order_list_yishixiao, 9);
        sViewsWithIds.put(R.id.my_order_list_recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityMyOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-element array indexed by
        // slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots, matching the single slot 0 used
        // for the title. Each cast must match the view type found at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.myOrderSelectText.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every view field is assigned. It replaces the all-ones
        // initial flags with the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 satisfies both masks
                // executeBindings tests (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, whether it came from the title, the model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.myorderlistviewmodel must equal the id passed to notifyPropertyChanged below. Any
        // other id returns false and leaves this binding untouched.
        if (BR.myorderlistviewmodel == variableId) {
            // An object of another type passed under this id fails the cast with
            // ClassCastException.
            setMyorderlistviewmodel((com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyorderlistviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel Myorderlistviewmodel) {
        this.mMyorderlistviewmodel = Myorderlistviewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the finish command and the title field. If
            // the new model is null, the click command is cleared and the text is set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myorderlistviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made for the title in executeBindings, so every other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyorderlistviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyorderlistviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> MyorderlistviewmodelTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the title
        // dirty.
        // Other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and clearing under one lock means a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myorderlistviewmodelTitleGet = null;
        com.zaldenex.shenquan.ui.activity.myorder.MyOrderListViewModel myorderlistviewmodel = mMyorderlistviewmodel;
        androidx.databinding.ObservableField<java.lang.String> myorderlistviewmodelTitle = null;
        BindingCommand myorderlistviewmodelFinish = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The finish command is re-read only for a new model or a full rebind (0x6), so a
                // title change alone (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (myorderlistviewmodel != null) {
                        // read myorderlistviewmodel.finish
                        myorderlistviewmodelFinish = myorderlistviewmodel.finish;
                    }
                }

                if (myorderlistviewmodel != null) {
                    // read myorderlistviewmodel.title
                    myorderlistviewmodelTitle = myorderlistviewmodel.title;
                }
                // Moves the slot 0 listener onto the current title field, so a replaced model's
                // old title is no longer watched. A null field leaves nothing watched.
                updateRegistration(0, myorderlistviewmodelTitle);


                if (myorderlistviewmodelTitle != null) {
                    // read myorderlistviewmodel.title.get()
                    myorderlistviewmodelTitleGet = myorderlistviewmodelTitle.get();
                }
        }
        // Example: title.set(...) leaves only 0x1 set, and 0x1 & 0x6 is 0. The image keeps its
        // current command, and only the text below is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, myorderlistviewmodelFinish, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit. A null model or null title field leaves
            // myorderlistviewmodelTitleGet null, and that null is what the view receives.
            TextViewBindingAdapter.setText(this.myOrderSelectText, myorderlistviewmodelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myorderlistviewmodel.title
        flag 1 (0x2L): myorderlistviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
