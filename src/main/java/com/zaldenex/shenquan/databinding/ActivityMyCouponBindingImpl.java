/*
 * Binds activity_my_coupon: mapping places the root at index 0 and the header, tab layout and view
 * pager at indexes 1 to 3, which the constructor hands to the parent class. The view model can be
 * set through setVariable or its setter. executeBindings reads nothing, so every rebind only
 * clears the dirty flags.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

/**
 * Finds the activity_my_coupon views by id and stores the view model, which no expression reads.
 */
public class ActivityMyCouponBindingImpl extends ActivityMyCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the mapped array; mapBindings puts the view
        // whose id is my_coupon_header into slot 1, and so on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_coupon_header, 1);
        sViewsWithIds.put(R.id.my_coupon_mytab, 2);
        sViewsWithIds.put(R.id.my_coupon_viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2L), the catch-all flag; bit 0 belongs to the view model.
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
        // Only BR.mycouponviewmodel is accepted and any other id returns false; an object of
        // another type fails the cast with ClassCastException.
        if (BR.mycouponviewmodel == variableId) {
            setMycouponviewmodel((com.zaldenex.shenquan.ui.activity.mycoupon.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycouponviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.mycoupon.MyCouponViewModel Mycouponviewmodel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mMycouponviewmodel = Mycouponviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): mycouponviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
