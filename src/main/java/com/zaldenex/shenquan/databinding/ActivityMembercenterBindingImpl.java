/*
 * Connects a MembercenterViewModel to the member-center views by keeping a bit set of changed
 * model parts and redrawing only the views those parts feed. Setting the model raises bit 0x80, a
 * change in one of seven observable fields reaches onFieldChange and raises that field's bit, and
 * invalidateAll raises 0x100; each of these asks for a rebind. executeBindings takes and clears
 * the bits under the lock, reads the model parts whose masks overlap them, moves listeners to the
 * current field objects, and writes text, images, visibility and click commands to the views.
 * Every read and write of the flags happens inside synchronized(this).
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMembercenterBindingImpl extends ActivityMembercenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no expressions. They still need slots, so they take slots
        // 15 to 17 of the 18-entry array, and the constructor passes them up as the header, the
        // pager container and the overlap pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_center_header, 15);
        sViewsWithIds.put(R.id.member_center_pager_container, 16);
        sViewsWithIds.put(R.id.member_center_overlap_pager, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array. Slots 0 to 14 come from
     * views the layout marks for binding, and slots 15 to 17 come from the id table above.
     */
    public ActivityMembercenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMembercenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches local field ids 0 to 6, used by updateRegistration and
        // onFieldChange. The slots map as follows: 13 is the buy text, 15 the header, 3 the icon,
        // 4 the name, 17 the pager, 16 the container, and 5 the plus text.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (me.crosswall.lib.coverflow.core.PagerContainer) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that let mapBindings find this view, which leaves
        // the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberCenterBuy.setTag(null);
        this.memberCenterIcon.setTag(null);
        this.memberCenterName.setTag(null);
        this.memberCenterPlusText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Marks every binding as pending, so the first pass fills all views even before a model is
        // set. With a null model, strings stay null and visibility values unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is part of every mask tested in executeBindings, so after this assignment
            // every branch runs. It replaces any bits already set; it does not OR into them.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.membercenterviewmodel is the only variable id this layout takes. Any other id changes
        // nothing and returns false.
        if (BR.membercenterviewmodel == variableId) {
            setMembercenterviewmodel((com.zaldenex.shenquan.ui.activity.membercenter.MembercenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMembercenterviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.membercenter.MembercenterViewModel Membercenterviewmodel) {
        this.mMembercenterviewmodel = Membercenterviewmodel;
        synchronized(this) {
            // 0x80 is also in every mask, so a new model, or null, causes every part to be read
            // again and every listener to move to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the bindable variable changed.
        notifyPropertyChanged(BR.membercenterviewmodel);
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is name, 1 login, 2 icon, 3
        // noLogin, 4 single_price, 5 plus_expire and 6 plus_text. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMembercenterviewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMembercenterviewmodelLogin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMembercenterviewmodelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMembercenterviewmodelNoLogin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMembercenterviewmodelSinglePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMembercenterviewmodelPlusExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMembercenterviewmodelPlusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMembercenterviewmodelName(androidx.databinding.ObservableField<java.lang.String> MembercenterviewmodelName, int fieldId) {
        // An ObservableField reports its own set under BR._all, so any new value in name raises
        // bit 0x1. Other ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same rule for login. Bit 0x2 feeds the two views whose visibility depends on login.
     */
    private boolean onChangeMembercenterviewmodelLogin(androidx.databinding.ObservableField<java.lang.Integer> MembercenterviewmodelLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for icon, using bit 0x4.
     */
    private boolean onChangeMembercenterviewmodelIcon(androidx.databinding.ObservableField<java.lang.String> MembercenterviewmodelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for noLogin. Bit 0x8 feeds three visibility targets.
     */
    private boolean onChangeMembercenterviewmodelNoLogin(androidx.databinding.ObservableField<java.lang.Integer> MembercenterviewmodelNoLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for single_price, using bit 0x10.
     */
    private boolean onChangeMembercenterviewmodelSinglePrice(androidx.databinding.ObservableField<java.lang.String> MembercenterviewmodelSinglePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for plus_expire, using bit 0x20.
     */
    private boolean onChangeMembercenterviewmodelPlusExpire(androidx.databinding.ObservableField<java.lang.String> MembercenterviewmodelPlusExpire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for plus_text, using bit 0x40.
     */
    private boolean onChangeMembercenterviewmodelPlusText(androidx.databinding.ObservableField<java.lang.String> MembercenterviewmodelPlusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // raises fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membercenterviewmodelNameGet = null;
        com.zaldenex.shenquan.ui.activity.membercenter.MembercenterViewModel membercenterviewmodel = mMembercenterviewmodel;
        java.lang.String membercenterviewmodelMpVip2_1 = null;
        java.lang.String membercenterviewmodelIconGet = null;
        BindingCommand membercenterviewmodelBuy = null;
        BindingCommand membercenterviewmodelFinish = null;
        int membercenterviewmodelLogin = 0;
        int membercenterviewmodelNoLogin = 0;
        java.lang.String membercenterviewmodelSinglePriceGet = null;
        java.lang.String membercenterviewmodelPlusExpireGet = null;
        java.lang.String membercenterviewmodelPlusTextGet = null;

        // 0x1ff covers all nine bits. Each inner test joins one field's bit with 0x80 and 0x100.
        // For example, after name.set(...) the flags are 0x1, so only the 0x181 branches match,
        // and only memberCenterName is rewritten.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> membercenterviewmodelName = null;
                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.name
                        membercenterviewmodelName = membercenterviewmodel.name;
                    }
                    // Moves the listener in slot 0 to whatever object name holds now, or drops it
                    // when that object is null. Later sets on an object that is no longer there go
                    // unheard.
                    updateRegistration(0, membercenterviewmodelName);
                    if (membercenterviewmodelName != null) {
                        membercenterviewmodelNameGet = membercenterviewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> membercenterviewmodelIcon = null;
                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.icon
                        membercenterviewmodelIcon = membercenterviewmodel.icon;
                    }
                    updateRegistration(2, membercenterviewmodelIcon);
                    if (membercenterviewmodelIcon != null) {
                        membercenterviewmodelIconGet = membercenterviewmodelIcon.get();
                    }
            }
            // mp_vip2_1, buy and finish are plain fields, not observables. They are read only when
            // the model is set or everything is invalidated, so changing them later on the same
            // model does not redraw anything.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.mp_vip2_1
                        membercenterviewmodelMpVip2_1 = membercenterviewmodel.mp_vip2_1;
                        // read membercenterviewmodel.buy
                        membercenterviewmodelBuy = membercenterviewmodel.buy;
                        // read membercenterviewmodel.finish
                        membercenterviewmodelFinish = membercenterviewmodel.finish;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> membercenterviewmodelNoLoginField = null;
                if (membercenterviewmodel != null) {
                    // read membercenterviewmodel.noLogin
                    membercenterviewmodelNoLoginField = membercenterviewmodel.noLogin;
                }
                updateRegistration(3, membercenterviewmodelNoLoginField);
                // safeUnbox turns a null field or a null value into 0, which is View.VISIBLE.
                membercenterviewmodelNoLogin = ViewDataBinding.safeUnbox(membercenterviewmodelNoLoginField != null ? membercenterviewmodelNoLoginField.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> membercenterviewmodelLoginField = null;
                if (membercenterviewmodel != null) {
                    // read membercenterviewmodel.login
                    membercenterviewmodelLoginField = membercenterviewmodel.login;
                }
                updateRegistration(1, membercenterviewmodelLoginField);
                // Login uses the same unboxing: a null field or a null value gives 0.
                membercenterviewmodelLogin = ViewDataBinding.safeUnbox(membercenterviewmodelLoginField != null ? membercenterviewmodelLoginField.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> membercenterviewmodelSinglePrice = null;
                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.single_price
                        membercenterviewmodelSinglePrice = membercenterviewmodel.single_price;
                    }
                    updateRegistration(4, membercenterviewmodelSinglePrice);
                    if (membercenterviewmodelSinglePrice != null) {
                        membercenterviewmodelSinglePriceGet = membercenterviewmodelSinglePrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> membercenterviewmodelPlusExpire = null;
                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.plus_expire
                        membercenterviewmodelPlusExpire = membercenterviewmodel.plus_expire;
                    }
                    updateRegistration(5, membercenterviewmodelPlusExpire);
                    if (membercenterviewmodelPlusExpire != null) {
                        membercenterviewmodelPlusExpireGet = membercenterviewmodelPlusExpire.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> membercenterviewmodelPlusText = null;
                    if (membercenterviewmodel != null) {
                        // read membercenterviewmodel.plus_text
                        membercenterviewmodelPlusText = membercenterviewmodel.plus_text;
                    }
                    updateRegistration(6, membercenterviewmodelPlusText);
                    if (membercenterviewmodelPlusText != null) {
                        membercenterviewmodelPlusTextGet = membercenterviewmodelPlusText.get();
                    }
            }
        }
        // The click commands and the five banner images depend only on the model-level bits 0x80
        // and 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, membercenterviewmodelFinish, false);
            // Each banner image gets the same mp_vip2_1 value, and each has its own mipmap
            // placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, membercenterviewmodelMpVip2_1, R.mipmap.membercenter_second);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, membercenterviewmodelMpVip2_1, R.mipmap.membercenter_third);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, membercenterviewmodelMpVip2_1, R.mipmap.membercenter_fourth);
            ViewAdapter.onClickCommand(this.mboundView7, membercenterviewmodelBuy, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, membercenterviewmodelMpVip2_1, R.mipmap.membercenter_fifth);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView9, membercenterviewmodelMpVip2_1, R.mipmap.membercenter_first);
            // memberCenterBuy gets the same buy command as mboundView7.
            ViewAdapter.onClickCommand(this.memberCenterBuy, membercenterviewmodelBuy, false);
        }
        // A single noLogin value drives three views. For example, 8 (View.GONE) hides
        // mboundView14, mboundView9 and memberCenterBuy together.
        if ((dirtyFlags & 0x188L) != 0) {

            // The unboxed value goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView14.setVisibility(membercenterviewmodelNoLogin);
            this.mboundView9.setVisibility(membercenterviewmodelNoLogin);
            this.memberCenterBuy.setVisibility(membercenterviewmodelNoLogin);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The login value drives mboundView2 and mboundView8. It is kept apart from noLogin,
            // so the two groups can be shown or hidden independently.
            this.mboundView2.setVisibility(membercenterviewmodelLogin);
            this.mboundView8.setVisibility(membercenterviewmodelLogin);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, membercenterviewmodelPlusExpireGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // memberCenterBuy takes its text from single_price, its click command from buy and its
            // visibility from noLogin, so bits 0x10, 0x80 and 0x8 each redraw some part of it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCenterBuy, membercenterviewmodelSinglePriceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The icon is passed 0 as its placeholder, unlike the banner images, which pass mipmap
            // resources.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.memberCenterIcon, membercenterviewmodelIconGet, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCenterName, membercenterviewmodelNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Text from plus_text is redrawn only when bit 0x40, 0x80 or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCenterPlusText, membercenterviewmodelPlusTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): membercenterviewmodel.name
        flag 1 (0x2L): membercenterviewmodel.login
        flag 2 (0x4L): membercenterviewmodel.icon
        flag 3 (0x8L): membercenterviewmodel.noLogin
        flag 4 (0x10L): membercenterviewmodel.single_price
        flag 5 (0x20L): membercenterviewmodel.plus_expire
        flag 6 (0x40L): membercenterviewmodel.plus_text
        flag 7 (0x80L): membercenterviewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
