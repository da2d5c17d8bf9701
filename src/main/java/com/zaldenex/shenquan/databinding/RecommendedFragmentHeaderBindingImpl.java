/*
 * Implements the header binding. A static table gives each of the sixteen view ids a slot, and
 * mapBindings fills a seventeen-slot array from the inflated tree. The private constructor hands
 * each slot to the parent in that class's parameter order. There is no variable and no observed
 * field, so the only state is a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.R;

public class RecommendedFragmentHeaderBindingImpl extends RecommendedFragmentHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 16. Slot 0 is reserved for the top view, and with no includes
        // sIncludes stays null.
        sViewsWithIds.put(R.id.recommended_fragment_header_imagecycle, 1);
        sViewsWithIds.put(R.id.recommended_fragment_header_channels_recycler, 2);
        sViewsWithIds.put(R.id.recommended_fragment_header_middles_recycler, 3);
        sViewsWithIds.put(R.id.recommended_fragment_header_zones_recycler, 4);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_layout, 5);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_title, 6);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_first, 7);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_second, 8);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_fenge_first, 9);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_third, 10);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_fourth, 11);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_fenge_second, 12);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_fifth, 13);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_time_sixth, 14);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_title_more, 15);
        sViewsWithIds.put(R.id.recommended_fragment_header_flash_sales_recycler, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RecommendedFragmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the top view at index 0 plus the sixteen ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecommendedFragmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order. For example, slot 9 (fenge_first) goes
        // fourth and slot 7 (time_first) goes seventh. So any new id must be added both to the
        // table and at the right position here.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zaldenex.shenquan.view.circle.ImageCycleView) bindings[1]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[4]
            );
        // The top view is a NestedScrollView. Its mapping tag is cleared, and setRootTag then
        // stores this binding on root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is no variable, so a single bit is enough to record that the first bind is
                // due.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expression depends on data, so a bind only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change can reach this method.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
