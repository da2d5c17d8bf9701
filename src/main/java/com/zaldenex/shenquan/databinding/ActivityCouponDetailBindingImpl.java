/*
 * Keeps the coupon detail views in step with a CouponDetailViewModel, using a bitmask of dirty
 * inputs so each binding pass touches only views whose source changed. Setting the view model or
 * calling invalidateAll sets high bits and requests a rebind. Changes to the model's nine
 * ObservableFields arrive through onFieldChange, which maps each local field id 0 to 8 to its own
 * low bit. executeBindings snapshots and clears the mask under the lock, re-reads and re-registers
 * each affected field, and then applies text, image, visibility and click commands to the views.
 * The flag mapping comment at the end of the class gives each bit's meaning.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.mycoupon.CouponDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives a bindings-array slot (14 to 19) to each view that has an id but carries no bound
        // expression. Views in slots 0 to 13 carry expressions and are located through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_detail_header, 14);
        sViewsWithIds.put(R.id.coupon_detail_good_data, 15);
        sViewsWithIds.put(R.id.coupon_detail_coupon_url, 16);
        sViewsWithIds.put(R.id.coupon_detail_coupon_data_zhanghao_title, 17);
        sViewsWithIds.put(R.id.coupon_detail_coupon_data_kami_title, 18);
        sViewsWithIds.put(R.id.coupon_detail_coupon_data_kami_title_second, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have bound expressions but no public field in the abstract class, so only this
     * class can reach them. mboundView0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 20 is the size of the bindings array, one slot for each index from 0 to 19 used below.
     */
    public ActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields watched, matching localFieldId cases 0 to 8 in
        // onFieldChange. Each cast slot must line up with the abstract constructor's parameter
        // order; for example, slot 8 becomes couponDetailCouponDataKami.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Each view's tag is cleared once the view is captured, because the tag was only needed to
        // locate it during mapBindings.
        this.couponDetailCouponData.setTag(null);
        this.couponDetailCouponDataKami.setTag(null);
        this.couponDetailCouponDataKamiSecond.setTag(null);
        this.couponDetailCouponDataLayout.setTag(null);
        this.couponDetailCouponDataZhanghao.setTag(null);
        this.couponDetailGoodEndtime.setTag(null);
        this.couponDetailGoodIcon.setTag(null);
        this.couponDetailGoodName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Storing the binding on the root view lets a later bind(view) on the same root find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view. It also replaces the
        // field's initial all-ones mask with just the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every mask tested in executeBindings includes 0x400, so this
                // single bit forces every branch to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than coupondetailviewmodel, so a caller can tell
        // that this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.coupondetailviewmodel == variableId) {
            setCoupondetailviewmodel((CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupondetailviewmodel(@Nullable CouponDetailViewModel Coupondetailviewmodel) {
        // The reference is stored before the bit is set, so a binding pass triggered by the bit
        // reads the new model. 0x200 is part of every mask in executeBindings, so replacing the
        // model refreshes all views and moves all nine field registrations to the new model's
        // fields.
        this.mCoupondetailviewmodel = Coupondetailviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Also notifies listeners observing the binding's own bindable property, apart from
        // scheduling the view update.
        notifyPropertyChanged(BR.coupondetailviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id used with updateRegistration in executeBindings. For
        // example, id 4 is kaquanthird, which sets bit 0x10. A true result tells the base class to
        // request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupondetailviewmodelKahao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCoupondetailviewmodelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCoupondetailviewmodelGoodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCoupondetailviewmodelKami((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCoupondetailviewmodelKaquanthird((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCoupondetailviewmodelGoodEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCoupondetailviewmodelKaquanfirst((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCoupondetailviewmodelGuize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCoupondetailviewmodelKaquansecond((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // BR._all means the whole observable changed
    private boolean onChangeCoupondetailviewmodelKahao(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelKahao, int fieldId) {
        // Any other fieldId returns false and leaves the mask unchanged. The handlers below all
        // follow this pattern, each setting its own bit from 0x1 up to 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelUrl(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelGoodName(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelKami(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelKami, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelKaquanthird(androidx.databinding.ObservableField<java.lang.Integer> CoupondetailviewmodelKaquanthird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelGoodEndTime(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelGoodEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelKaquanfirst(androidx.databinding.ObservableField<java.lang.Integer> CoupondetailviewmodelKaquanfirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelGuize(androidx.databinding.ObservableField<java.lang.String> CoupondetailviewmodelGuize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupondetailviewmodelKaquansecond(androidx.databinding.ObservableField<java.lang.Integer> CoupondetailviewmodelKaquansecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit for the next pass instead of being wiped out by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> coupondetailviewmodelKahao = null;
        java.lang.String coupondetailviewmodelKahaoGet = null;
        ObservableField<java.lang.String> coupondetailviewmodelUrl = null;
        java.lang.String coupondetailviewmodelUrlGet = null;
        ObservableField<java.lang.String> coupondetailviewmodelGoodName = null;
        java.lang.String coupondetailviewmodelGoodNameGet = null;
        ObservableField<java.lang.String> coupondetailviewmodelKami = null;
        java.lang.String coupondetailviewmodelKamiGet = null;
        ObservableField<java.lang.Integer> coupondetailviewmodelKaquanthird = null;
        java.lang.Integer coupondetailviewmodelKaquanthirdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanthirdGet = 0;
        ObservableField<java.lang.String> coupondetailviewmodelGoodEndTime = null;
        java.lang.String coupondetailviewmodelGoodEndTimeGet = null;
        ObservableField<java.lang.Integer> coupondetailviewmodelKaquanfirst = null;
        java.lang.Integer coupondetailviewmodelKaquanfirstGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanfirstGet = 0;
        ObservableField<java.lang.String> coupondetailviewmodelGuize = null;
        java.lang.String coupondetailviewmodelGuizeGet = null;
        ObservableField<java.lang.Integer> coupondetailviewmodelKaquansecond = null;
        java.lang.Integer coupondetailviewmodelKaquansecondGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquansecondGet = 0;
        BindingCommand coupondetailviewmodelCopy = null;
        BindingCommand coupondetailviewmodelFinish = null;

        com.zaldenex.shenquan.ui.activity.mycoupon.CouponDetailViewModel coupondetailviewmodel = mCoupondetailviewmodel;
        // 0x7ff covers all eleven flags; with nothing dirty, every read is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // copy and finish are read as plain fields, not observables. They are only
                // refreshed when the view model itself is replaced or on invalidateAll, both of
                // which are included in 0x600.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.copy
                            coupondetailviewmodelCopy = coupondetailviewmodel.copy;
                            // read coupondetailviewmodel.finish
                            coupondetailviewmodelFinish = coupondetailviewmodel.finish;
                        }
                }
                // Each mask is the field's own bit plus 0x600. For example, if only kami changed,
                // the mask is 0x8, so only the 0x608 branches run and only the two kami text views
                // are updated.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.kahao
                            coupondetailviewmodelKahao = coupondetailviewmodel.kahao;
                        }
                        // This is called even when the value is null, so a listener left on a
                        // previous model's kahao field is dropped. Id 0 matches case 0 in
                        // onFieldChange.
                        updateRegistration(0, coupondetailviewmodelKahao);

                        if (coupondetailviewmodelKahao != null) {
                            // With no model or no field, the value stays null, and setText then
                            // shows empty text.
                            coupondetailviewmodelKahaoGet = coupondetailviewmodelKahao.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.url
                            coupondetailviewmodelUrl = coupondetailviewmodel.url;
                        }
                        updateRegistration(1, coupondetailviewmodelUrl);

                        if (coupondetailviewmodelUrl != null) {
                            coupondetailviewmodelUrlGet = coupondetailviewmodelUrl.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.goodName
                            coupondetailviewmodelGoodName = coupondetailviewmodel.goodName;
                        }
                        updateRegistration(2, coupondetailviewmodelGoodName);

                        if (coupondetailviewmodelGoodName != null) {
                            coupondetailviewmodelGoodNameGet = coupondetailviewmodelGoodName.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.kami
                            coupondetailviewmodelKami = coupondetailviewmodel.kami;
                        }
                        updateRegistration(3, coupondetailviewmodelKami);

                        if (coupondetailviewmodelKami != null) {
                            coupondetailviewmodelKamiGet = coupondetailviewmodelKami.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.kaquanthird
                            coupondetailviewmodelKaquanthird = coupondetailviewmodel.kaquanthird;
                        }
                        updateRegistration(4, coupondetailviewmodelKaquanthird);

                        if (coupondetailviewmodelKaquanthird != null) {
                            coupondetailviewmodelKaquanthirdGet = coupondetailviewmodelKaquanthird.get();
                        }

                        // read safeUnbox(coupondetailviewmodel.kaquanthird.get())
                        androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanthirdGet = androidx.databinding.ViewDataBinding.safeUnbox(coupondetailviewmodelKaquanthirdGet);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.goodEndTime
                            coupondetailviewmodelGoodEndTime = coupondetailviewmodel.goodEndTime;
                        }
                        updateRegistration(5, coupondetailviewmodelGoodEndTime);

                        if (coupondetailviewmodelGoodEndTime != null) {
                            coupondetailviewmodelGoodEndTimeGet = coupondetailviewmodelGoodEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.kaquanfirst
                            coupondetailviewmodelKaquanfirst = coupondetailviewmodel.kaquanfirst;
                        }
                        updateRegistration(6, coupondetailviewmodelKaquanfirst);

                        if (coupondetailviewmodelKaquanfirst != null) {
                            coupondetailviewmodelKaquanfirstGet = coupondetailviewmodelKaquanfirst.get();
                        }

                        // read safeUnbox(coupondetailviewmodel.kaquanfirst.get())
                        androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanfirstGet = androidx.databinding.ViewDataBinding.safeUnbox(coupondetailviewmodelKaquanfirstGet);
                }
                // guize feeds only mboundView13's text.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.guize
                            coupondetailviewmodelGuize = coupondetailviewmodel.guize;
                        }
                        updateRegistration(7, coupondetailviewmodelGuize);

                        if (coupondetailviewmodelGuize != null) {
                            coupondetailviewmodelGuizeGet = coupondetailviewmodelGuize.get();
                        }
                }
                // kaquansecond drives the visibility of couponDetailCouponDataLayout.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (coupondetailviewmodel != null) {
                            // read coupondetailviewmodel.kaquansecond
                            coupondetailviewmodelKaquansecond = coupondetailviewmodel.kaquansecond;
                        }
                        updateRegistration(8, coupondetailviewmodelKaquansecond);

                        if (coupondetailviewmodelKaquansecond != null) {
                            coupondetailviewmodelKaquansecondGet = coupondetailviewmodelKaquansecond.get();
                        }

                        // read safeUnbox(coupondetailviewmodel.kaquansecond.get())
                        androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquansecondGet = androidx.databinding.ViewDataBinding.safeUnbox(coupondetailviewmodelKaquansecondGet);
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The Integer goes straight to setVisibility, so kaquanfirst must hold View.VISIBLE
            // (0), INVISIBLE (4) or GONE (8). Any other value does not match these documented
            // constants.
            this.couponDetailCouponData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanfirstGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // One kami value is written into both the first and the second kami text views.
            TextViewBindingAdapter.setText(this.couponDetailCouponDataKami, coupondetailviewmodelKamiGet);
            TextViewBindingAdapter.setText(this.couponDetailCouponDataKamiSecond, coupondetailviewmodelKamiGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.couponDetailCouponDataLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquansecondGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The kahao value is shown in the couponDetailCouponDataZhanghao text view.
            TextViewBindingAdapter.setText(this.couponDetailCouponDataZhanghao, coupondetailviewmodelKahaoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.couponDetailGoodEndtime, coupondetailviewmodelGoodEndTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The url string is handed to the mvvmhabit image adapter for couponDetailGoodIcon,
            // with 0 as its third argument.
            ViewAdapter.setImageUri(this.couponDetailGoodIcon, coupondetailviewmodelUrlGet, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.couponDetailGoodName, coupondetailviewmodelGoodNameGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // mboundView1 runs the finish command, while mboundView12 and mboundView9 both run the
            // same copy command. With no view model, all three receive a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, coupondetailviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, coupondetailviewmodelCopy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, coupondetailviewmodelCopy, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // kaquanthird is used the same way as kaquanfirst, so its value must also be a View
            // visibility constant.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCoupondetailviewmodelKaquanthirdGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, coupondetailviewmodelGuizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupondetailviewmodel.kahao
        flag 1 (0x2L): coupondetailviewmodel.url
        flag 2 (0x4L): coupondetailviewmodel.goodName
        flag 3 (0x8L): coupondetailviewmodel.kami
        flag 4 (0x10L): coupondetailviewmodel.kaquanthird
        flag 5 (0x20L): coupondetailviewmodel.goodEndTime
        flag 6 (0x40L): coupondetailviewmodel.kaquanfirst
        flag 7 (0x80L): coupondetailviewmodel.guize
        flag 8 (0x100L): coupondetailviewmodel.kaquansecond
        flag 9 (0x200L): coupondetailviewmodel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
