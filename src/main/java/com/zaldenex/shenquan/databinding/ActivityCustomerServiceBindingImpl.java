/*
 * Keeps the customer-service screen's views in step with a CustomerServiceViewModel. It shows the
 * nickname and wechat text, loads the avatar and qrcode images, and attaches the finish and copy
 * commands as click handlers on two views. Setting the model, or a change in one of its four
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose mask they hit. The
 * local field count of 4 given to the parent matches the slots 0 to 3 used by both
 * updateRegistration and onFieldChange, so those places must stay aligned.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a CustomerServiceViewModel to the views. Bits in mDirtyFlags are 0x1 qrcode, 0x2 nickname,
 * 0x4 wechat, 0x8 avatar, 0x10 new view model and 0x20 full refresh. Each field's mask in
 * executeBindings combines its bit with 0x30.
 */
public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding  {

    /**
     * Null because this layout has no included bound layouts; mapBindings takes it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id. The header goes to slot 7,
        // just after the seven tagged views in slots 0 to 6, which makes the 8 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_service_header, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 image; its clicks run the model's finish command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 text, showing nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 4 text, showing wechat.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 text; its clicks run the model's copy command.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 image, loaded from avatar.
     */
    @NonNull
    private final com.zaldenex.shenquan.view.RoundImageView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 8-slot array. Every index read in the private
     * constructor must stay below that count, or the array access throws.
     */
    public ActivityCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 sizes the table of observables this binding can watch, ids 0 to 3. Slots 7 and 3
        // become the parent's header and qrcode image fields, in the parent constructor's argument
        // order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Once mapBindings has found a view by its binding tag, that tag is cleared; the id-only
        // header in slot 7 is left as found.
        this.customerServiceQrcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zaldenex.shenquan.view.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view.
        // invalidateAll then swaps the all-ones start value for 0x20 and requests the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because 0x20 alone passes every mask below; for
                // example 0x20 & 0x32 is 0x20, so nickname is refreshed as well.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x20 left by the constructor before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.customerserviceviewmodel is the same variable id raised in notifyPropertyChanged. Any
        // other id returns false and is left unset.
        if (BR.customerserviceviewmodel == variableId) {
            setCustomerserviceviewmodel((com.zaldenex.shenquan.ui.activity.customerservice.CustomerServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerserviceviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.customerservice.CustomerServiceViewModel Customerserviceviewmodel) {
        // The field is written before the bit is set, so the pass this requests reads the new
        // model. Null is accepted: that pass then drops all four registrations and pushes null
        // text, images and commands.
        this.mCustomerserviceviewmodel = Customerserviceviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // This notifies listeners of this binding's own bindable property; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.customerserviceviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 qrcode, 1 nickname, 2 wechat, 3
        // avatar. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerserviceviewmodelQrcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomerserviceviewmodelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerserviceviewmodelWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomerserviceviewmodelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerserviceviewmodelQrcode(androidx.databinding.ObservableField<java.lang.String> CustomerserviceviewmodelQrcode, int fieldId) {
        // BR._all is the whole-value notice an ObservableField sends when set. Other ids return
        // false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerserviceviewmodelNickname(androidx.databinding.ObservableField<java.lang.String> CustomerserviceviewmodelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerserviceviewmodelWechat(androidx.databinding.ObservableField<java.lang.String> CustomerserviceviewmodelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerserviceviewmodelAvatar(androidx.databinding.ObservableField<java.lang.String> CustomerserviceviewmodelAvatar, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. Each read block and its matching apply block test the same mask,
        // so a null that reaches a view comes from a missing model, field or value, not from a
        // skipped read.
        java.lang.String customerserviceviewmodelWechatGet = null;
        com.zaldenex.shenquan.ui.activity.customerservice.CustomerServiceViewModel customerserviceviewmodel = mCustomerserviceviewmodel;
        java.lang.String customerserviceviewmodelAvatarGet = null;
        java.lang.String customerserviceviewmodelQrcodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand customerserviceviewmodelFinish = null;
        androidx.databinding.ObservableField<java.lang.String> customerserviceviewmodelWechat = null;
        java.lang.String customerserviceviewmodelNicknameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand customerserviceviewmodelCopy = null;
        androidx.databinding.ObservableField<java.lang.String> customerserviceviewmodelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> customerserviceviewmodelQrcode = null;
        androidx.databinding.ObservableField<java.lang.String> customerserviceviewmodelNickname = null;

        // 0x3f covers all six bits; with none set, no read runs and every apply test below is
        // false as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after qrcode is set, the flags are 0x1. 0x1 & 0x31 is nonzero, so the QR
            // image is reread, while 0x1 & 0x32 is 0, so nickname is left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (customerserviceviewmodel != null) {
                        // read customerserviceviewmodel.qrcode
                        customerserviceviewmodelQrcode = customerserviceviewmodel.qrcode;
                    }
                    // Runs even when the field is null. It moves listener slot 0 to the current
                    // field, so a field on a previous model no longer triggers rebinds here.
                    updateRegistration(0, customerserviceviewmodelQrcode);


                    if (customerserviceviewmodelQrcode != null) {
                        // read customerserviceviewmodel.qrcode.get()
                        customerserviceviewmodelQrcodeGet = customerserviceviewmodelQrcode.get();
                    }
            }
            // finish and copy are plain references, not observables. They are reread only on a new
            // model or a full refresh, so replacing one on the same model shows no effect until
            // then.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (customerserviceviewmodel != null) {
                        // read customerserviceviewmodel.finish
                        customerserviceviewmodelFinish = customerserviceviewmodel.finish;
                        // read customerserviceviewmodel.copy
                        customerserviceviewmodelCopy = customerserviceviewmodel.copy;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (customerserviceviewmodel != null) {
                        // read customerserviceviewmodel.nickname
                        customerserviceviewmodelNickname = customerserviceviewmodel.nickname;
                    }
                    updateRegistration(1, customerserviceviewmodelNickname);


                    if (customerserviceviewmodelNickname != null) {
                        // read customerserviceviewmodel.nickname.get()
                        customerserviceviewmodelNicknameGet = customerserviceviewmodelNickname.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (customerserviceviewmodel != null) {
                        // read customerserviceviewmodel.wechat
                        customerserviceviewmodelWechat = customerserviceviewmodel.wechat;
                    }
                    updateRegistration(2, customerserviceviewmodelWechat);


                    if (customerserviceviewmodelWechat != null) {
                        // read customerserviceviewmodel.wechat.get()
                        customerserviceviewmodelWechatGet = customerserviceviewmodelWechat.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (customerserviceviewmodel != null) {
                        // read customerserviceviewmodel.avatar
                        customerserviceviewmodelAvatar = customerserviceviewmodel.avatar;
                    }
                    updateRegistration(3, customerserviceviewmodelAvatar);


                    if (customerserviceviewmodelAvatar != null) {
                        // read customerserviceviewmodel.avatar.get()
                        customerserviceviewmodelAvatarGet = customerserviceviewmodelAvatar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The apply steps reuse the read masks, so a view is written only in passes that just
            // read its value.
            ViewAdapter.setImageUri(this.customerServiceQrcode, customerserviceviewmodelQrcodeGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null model, both click targets receive a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, customerserviceviewmodelFinish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, customerserviceviewmodelCopy, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerserviceviewmodelNicknameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerserviceviewmodelWechatGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewAdapter.setImageUri(this.mboundView6, customerserviceviewmodelAvatarGet, 0);
        }
    }
}
