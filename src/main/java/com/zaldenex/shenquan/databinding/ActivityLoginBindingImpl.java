/*
 * Keeps the login screen's views in step with a LoginViewModel, in both directions. Eight model
 * fields are watched through numbered observer slots. Each change sets a bit in mDirtyFlags, and
 * executeBindings later reads only the fields whose bits are set and writes them to the views.
 * Four inverse listeners copy user edits of the checkbox and three text fields back into the
 * matching model fields. Replacing the model or invalidating everything sets a high bit that every
 * field mask includes, so everything is re-read, but the listeners are attached only on full
 * invalidation.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null because the layout resolves no included layouts during mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to their bindings-array slots, 16 to 21. The
     * tagged views fill slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must be below the array size of 22 passed by the public constructor and
        // must not clash with a tagged slot, or a cast in the private constructor receives the
        // wrong view.
        sViewsWithIds.put(R.id.back_layout, 16);
        sViewsWithIds.put(R.id.login_verification_text, 17);
        sViewsWithIds.put(R.id.login_phone_hint, 18);
        sViewsWithIds.put(R.id.login_divider_first, 19);
        sViewsWithIds.put(R.id.login_divider_second, 20);
        sViewsWithIds.put(R.id.login_agreement, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Back image whose click runs the model's finish command; it is rebound whenever bit 0x100 or
     * 0x200 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the icon from inviteIcon, refreshed on bit 0x80 or on a model or full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies its state into the model's checkbox
        // field. If no model is bound, or its field is null, the state is dropped and only the
        // view holds it. A successful write sets bit 0x10, and the next pass calls setChecked with
        // the same state, which leaves the box as it is.
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkbox.get()
            //         is viewmodel.checkbox.set(callbackArg_0)
            boolean callbackArg_0 = loginCheckbox.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.zaldenex.shenquan.ui.activity.login.LoginViewModel viewmodel = mLoginviewmodel;
            // viewmodel.checkbox
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelCheckbox = null;



            if (viewmodel != null) {


                viewmodelCheckbox = viewmodel.checkbox;

                if (viewmodelCheckbox != null) {




                    viewmodelCheckbox.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginInviteCodeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings on each edit, and copies the
        // field's current text into inviteCode. The write sets bit 0x1, and the following setText
        // meets text equal to what the view already shows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginInviteCodeEdittext);
            // localize variables for thread safety
            // viewmodel
            com.zaldenex.shenquan.ui.activity.login.LoginViewModel viewmodel = mLoginviewmodel;
            // viewmodel.inviteCode
            androidx.databinding.ObservableField<java.lang.String> viewmodelInviteCode = null;



            if (viewmodel != null) {


                viewmodelInviteCode = viewmodel.inviteCode;

                if (viewmodelInviteCode != null) {




                    viewmodelInviteCode.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginPhoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the phone field, through bit 0x40 and observer slot 6.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPhoneEdittext);
            // localize variables for thread safety
            // viewmodel.phone
            androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
            // viewmodel
            com.zaldenex.shenquan.ui.activity.login.LoginViewModel viewmodel = mLoginviewmodel;



            if (viewmodel != null) {


                viewmodelPhone = viewmodel.phone;

                if (viewmodelPhone != null) {




                    viewmodelPhone.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loginVerificationEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the verification field, through bit 0x8 and observer slot 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.verification.get()
            //         is viewmodel.verification.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginVerificationEdittext);
            // localize variables for thread safety
            // viewmodel
            com.zaldenex.shenquan.ui.activity.login.LoginViewModel viewmodel = mLoginviewmodel;
            // viewmodel.verification
            androidx.databinding.ObservableField<java.lang.String> viewmodelVerification = null;



            if (viewmodel != null) {


                viewmodelVerification = viewmodel.verification;

                if (viewmodelVerification != null) {




                    viewmodelVerification.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Text whose click runs the model's service command.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text whose click runs the model's privacy command.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown or hidden together with loginWeixin, from bottomthridLoginvisib.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Displays inviteName, in one direction only.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Pending-work bits, one per flag in the mapping at the end, always read and written under the
     * lock on this. It starts as all ones, but the constructor's invalidateAll replaces that with
     * 0x200 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 22 views under root into one array and hands it to the private
     * constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, matching the updateRegistration ids 0 to 7 and
        // the cases in onFieldChange. Each bindings index passed here must hold the view type its
        // cast expects.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[11]
            , (com.zaldenex.shenquan.view.CountDownButton) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            );
        // The tags only served to locate these views while mapping, so they are cleared
        // afterwards.
        this.loginCheckbox.setTag(null);
        this.loginCountDownButton.setTag(null);
        this.loginDividerThird.setTag(null);
        this.loginInviteCodeEdittext.setTag(null);
        this.loginInviteCodeLayout.setTag(null);
        this.loginLoginButton.setTag(null);
        this.loginPhoneEdittext.setTag(null);
        this.loginVerificationEdittext.setTag(null);
        this.loginWeixin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links root to this binding so lookups on that view find it; invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Every mask in executeBindings contains this bit, so
     * the next pass re-reads all fields, rebinds all commands and attaches the four inverse
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings, for example right after a phone change sets 0x40.
     */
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
        // BR.loginviewmodel is the only variable id this binding accepts, and it is routed to
        // setLoginviewmodel. Any other id returns false and the value is ignored. A non-null value
        // of another type fails the cast.
        if (BR.loginviewmodel == variableId) {
            setLoginviewmodel((com.zaldenex.shenquan.ui.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 sits in every field mask, so the next pass reads all eight observable fields and
     * six commands from the new model and moves each observer slot onto its fields. With null,
     * every text is cleared, the checkbox unchecks, both visibility pairs get 0 and the commands
     * become null. Bit 0x200 is not set, so the listeners attached earlier stay in place.
     */
    @Override
    public void setLoginviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.login.LoginViewModel Loginviewmodel) {
        this.mLoginviewmodel = Loginviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of BR.loginviewmodel are told before the rebind is requested.
        notifyPropertyChanged(BR.loginviewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so case n must
     * call the handler for the field registered at slot n. A true result lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginviewmodelInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginviewmodelInviteCodeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoginviewmodelBottomthridLoginvisib((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLoginviewmodelVerification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginviewmodelCheckbox((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginviewmodelInviteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginviewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginviewmodelInviteIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginviewmodelInviteCode(androidx.databinding.ObservableField<java.lang.String> LoginviewmodelInviteCode, int fieldId) {
        // Only BR._all marks the field dirty; any other id returns false and schedules nothing.
        // The seven handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelInviteCodeVisiable(androidx.databinding.ObservableField<java.lang.Integer> LoginviewmodelInviteCodeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelBottomthridLoginvisib(androidx.databinding.ObservableField<java.lang.Integer> LoginviewmodelBottomthridLoginvisib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelVerification(androidx.databinding.ObservableField<java.lang.String> LoginviewmodelVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelCheckbox(androidx.databinding.ObservableField<java.lang.Boolean> LoginviewmodelCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelInviteName(androidx.databinding.ObservableField<java.lang.String> LoginviewmodelInviteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelPhone(androidx.databinding.ObservableField<java.lang.String> LoginviewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewmodelInviteIcon(androidx.databinding.ObservableField<java.lang.String> LoginviewmodelInviteIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the dirty bits, then for each field whose own bit, or 0x100, or
     * 0x200 is set, it reads the value, re-registers the observer and writes to the views.
     * Example: if only the phone changed, dirtyFlags is 0x40, so only the 0x340 blocks run, and
     * only loginPhoneEdittext is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that arrives while views
        // are being written sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped block leaves its local at false, 0 or null. Each write below is guarded by the
        // same mask as the read that fills its local, so a default only reaches a view when that
        // block actually read it.
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginviewmodelCheckboxGet = false;
        int bottomthridLoginvisibGet = 0;
        java.lang.Integer loginviewmodelBottomthridLoginvisibGet = null;
        int inviteCodeVisiableGet = 0;
        com.zaldenex.shenquan.ui.activity.login.LoginViewModel loginviewmodel = mLoginviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand WChat = null;
        java.lang.String loginviewmodelInviteCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginviewmodelCheckbox = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand privacy = null;
        java.lang.Boolean loginviewmodelCheckboxGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand finish = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelInviteCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand countDown = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelInviteName = null;
        java.lang.String loginviewmodelInviteNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelPhone = null;
        java.lang.String loginviewmodelPhoneGet = null;
        java.lang.Integer loginviewmodelInviteCodeVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginviewmodelInviteCodeVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginviewmodelBottomthridLoginvisib = null;
        java.lang.String loginviewmodelVerificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelVerification = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand login = null;
        java.lang.String loginviewmodelInviteIconGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand service = null;
        androidx.databinding.ObservableField<java.lang.String> loginviewmodelInviteIcon = null;

        // 0x3ff covers all ten flags, so with no bit set no model field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
        // The six commands have no observer slot. Assigning a new command on the same model is
        // therefore not seen until setLoginviewmodel or invalidateAll runs.
        if ((dirtyFlags & 0x300L) != 0) {

                if (loginviewmodel != null) {
                    // read loginviewmodel.privacy
                    privacy = loginviewmodel.privacy;
                    // read loginviewmodel.login
                    login = loginviewmodel.login;
                    // read loginviewmodel.service
                    service = loginviewmodel.service;
                    // read loginviewmodel.finish
                    finish = loginviewmodel.finish;
                    // read loginviewmodel.WChat
                    WChat = loginviewmodel.WChat;
                    // read loginviewmodel.countDown
                    countDown = loginviewmodel.countDown;
                }
        }
        // Each field block fires on its own bit or on 0x100 or 0x200; for example, 0x301 matches
        // 0x1, 0x100 and 0x200 alike.
        if ((dirtyFlags & 0x301L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.inviteCode
                    loginviewmodelInviteCode = loginviewmodel.inviteCode;
                }
                // Registration runs even when the field is null, so slot 0 always follows the
                // current model and drops any observer left on a previous model's field.
                updateRegistration(0, loginviewmodelInviteCode);


                if (loginviewmodelInviteCode != null) {
                    // read loginviewmodel.inviteCode.get()
                    loginviewmodelInviteCodeGet = loginviewmodelInviteCode.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.inviteCodeVisiable
                    loginviewmodelInviteCodeVisiable = loginviewmodel.inviteCodeVisiable;
                }
                updateRegistration(1, loginviewmodelInviteCodeVisiable);


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing model or
                // field therefore shows the divider and invite-code layout, while a stored 8
                // (View.GONE) hides both.
                if (loginviewmodelInviteCodeVisiable != null) {
                    // read loginviewmodel.inviteCodeVisiable.get()
                    loginviewmodelInviteCodeVisiableGet = loginviewmodelInviteCodeVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodel.inviteCodeVisiable.get())
                inviteCodeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelInviteCodeVisiableGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.bottomthridLoginvisib
                    loginviewmodelBottomthridLoginvisib = loginviewmodel.bottomthridLoginvisib;
                }
                updateRegistration(2, loginviewmodelBottomthridLoginvisib);


                if (loginviewmodelBottomthridLoginvisib != null) {
                    // read loginviewmodel.bottomthridLoginvisib.get()
                    loginviewmodelBottomthridLoginvisibGet = loginviewmodelBottomthridLoginvisib.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodel.bottomthridLoginvisib.get())
                bottomthridLoginvisibGet = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelBottomthridLoginvisibGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.verification
                    loginviewmodelVerification = loginviewmodel.verification;
                }
                updateRegistration(3, loginviewmodelVerification);


                if (loginviewmodelVerification != null) {
                    // read loginviewmodel.verification.get()
                    loginviewmodelVerificationGet = loginviewmodelVerification.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.checkbox
                    loginviewmodelCheckbox = loginviewmodel.checkbox;
                }
                updateRegistration(4, loginviewmodelCheckbox);



                // A null field or value unboxes to false, so the box shows unchecked.
                if (loginviewmodelCheckbox != null) {
                    // read loginviewmodel.checkbox.get()
                    loginviewmodelCheckboxGet = loginviewmodelCheckbox.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodel.checkbox.get())
                androidxDatabindingViewDataBindingSafeUnboxLoginviewmodelCheckboxGet = androidx.databinding.ViewDataBinding.safeUnbox(loginviewmodelCheckboxGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.inviteName
                    loginviewmodelInviteName = loginviewmodel.inviteName;
                }
                updateRegistration(5, loginviewmodelInviteName);


                if (loginviewmodelInviteName != null) {
                    // read loginviewmodel.inviteName.get()
                    loginviewmodelInviteNameGet = loginviewmodelInviteName.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.phone
                    loginviewmodelPhone = loginviewmodel.phone;
                }
                updateRegistration(6, loginviewmodelPhone);


                if (loginviewmodelPhone != null) {
                    // read loginviewmodel.phone.get()
                    loginviewmodelPhoneGet = loginviewmodelPhone.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (loginviewmodel != null) {
                    // read loginviewmodel.inviteIcon
                    loginviewmodelInviteIcon = loginviewmodel.inviteIcon;
                }
                updateRegistration(7, loginviewmodelInviteIcon);


                if (loginviewmodelInviteIcon != null) {
                    // read loginviewmodel.inviteIcon.get()
                    loginviewmodelInviteIconGet = loginviewmodelInviteIcon.get();
                }
        }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loginCheckbox, androidxDatabindingViewDataBindingSafeUnboxLoginviewmodelCheckboxGet);
        }
        // Attached only on full invalidation, which the constructor triggers. Each listener reads
        // mLoginviewmodel at the moment of the edit, so it follows a replaced model without being
        // attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loginCheckbox, null, loginCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginInviteCodeEdittext, null, null, null, loginInviteCodeEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPhoneEdittext, null, null, null, loginPhoneEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginVerificationEdittext, null, null, null, loginVerificationEdittextandroidTextAttrChanged);
        }
        // Binds each clickable view to its command, passing null through when no model is set.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginCountDownButton, countDown, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginLoginButton, login, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginWeixin, WChat, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finish, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, service, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, privacy, false);
        }
        // The divider and the invite-code layout always share one visibility value.
        if ((dirtyFlags & 0x302L) != 0) {

            this.loginDividerThird.setVisibility(inviteCodeVisiableGet);
            this.loginInviteCodeLayout.setVisibility(inviteCodeVisiableGet);
        }
        // Writes inviteCode into its EditText. The adapter skips text equal to what is shown,
        // which ends the round trip that starts when the inverse listener stores an edit.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInviteCodeEdittext, loginviewmodelInviteCodeGet);
        }
        // Same for phone, on bit 0x40 or a model or full rebind.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPhoneEdittext, loginviewmodelPhoneGet);
        }
        // Same for verification, on bit 0x8 or a model or full rebind.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginVerificationEdittext, loginviewmodelVerificationGet);
        }
        // loginWeixin and mboundView14 share bottomthridLoginvisib. A null value unboxes to 0, so
        // both stay visible when no model is bound.
        if ((dirtyFlags & 0x304L) != 0) {

            this.loginWeixin.setVisibility(bottomthridLoginvisibGet);
            this.mboundView14.setVisibility(bottomthridLoginvisibGet);
        }
        // Hands the inviteIcon string to the image adapter, null included when no model or field
        // exists.
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, loginviewmodelInviteIconGet, 0);
        }
        // No listener feeds mboundView8 back, so inviteName flows only from model to view.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginviewmodelInviteNameGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): loginviewmodel.inviteCode
        flag 1 (0x2L): loginviewmodel.inviteCodeVisiable
        flag 2 (0x4L): loginviewmodel.bottomthridLoginvisib
        flag 3 (0x8L): loginviewmodel.verification
        flag 4 (0x10L): loginviewmodel.checkbox
        flag 5 (0x20L): loginviewmodel.inviteName
        flag 6 (0x40L): loginviewmodel.phone
        flag 7 (0x80L): loginviewmodel.inviteIcon
        flag 8 (0x100L): loginviewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
