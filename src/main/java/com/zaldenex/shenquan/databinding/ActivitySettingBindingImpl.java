/*
 * Binds the settings screen's views to a SettingViewModel, keeping six observable string fields
 * and eight click commands in step with the layout. All state lives in one dirty-flag word. The
 * view-model setter, invalidateAll and the per-field change callbacks set bits, and requestRebind
 * schedules a pass. executeBindings then snapshots and clears the bits, re-reads only the values
 * whose bits are set, and pushes them into the views. Each pass re-registers listeners on the
 * observable fields under local ids 0 to 5, and onFieldChange routes those ids back to their bits,
 * so the id order must stay aligned across both methods.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.setting.SettingViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that need no bound expression get slots 15 to 23 of the bindings array through
        // this map. Slots 0 to 14 hold the views this class writes to or clicks on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_header, 15);
        sViewsWithIds.put(R.id.setting_first_layout, 16);
        sViewsWithIds.put(R.id.setting_view_first, 17);
        sViewsWithIds.put(R.id.setting_view_second, 18);
        sViewsWithIds.put(R.id.setting_user_id, 19);
        sViewsWithIds.put(R.id.setting_view_third, 20);
        sViewsWithIds.put(R.id.setting_second_layout, 21);
        sViewsWithIds.put(R.id.setting_view_fourth, 22);
        sViewsWithIds.put(R.id.setting_view_fifth, 23);
    }
    /**
     * These views are written only by this class, so they stay private; the base class exposes the
     * clickable rows and spacer views.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView logoutText;
    @NonNull
    private final android.widget.ImageView userIconImage;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.TextView userIdText;
    @NonNull
    private final android.widget.TextView userPhoneText;
    @NonNull
    private final android.widget.TextView userWechatText;
    @NonNull
    private final android.widget.TextView userAlipyText;

    /**
     * mapBindings walks root and fills a 24-slot array, one slot per view the layout names. The
     * private constructor then splits that array between the base fields and the private ones.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must match sViewsWithIds and the layout order; for example, slot 16 is
     * settingFirstLayout and slot 2 is settingUserIcon. The 6 is the count of observed fields,
     * matching local ids 0 to 5 in onFieldChange.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapBindings has read it leaves the view's tag free for other
        // code.
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.logoutText = (android.widget.TextView) bindings[14];
        this.logoutText.setTag(null);
        this.userIconImage = (android.widget.ImageView) bindings[3];
        this.userIconImage.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[5];
        this.userNameText.setTag(null);
        this.userIdText = (android.widget.TextView) bindings[6];
        this.userIdText.setTag(null);
        this.userPhoneText = (android.widget.TextView) bindings[8];
        this.userPhoneText.setTag(null);
        this.userWechatText = (android.widget.TextView) bindings[10];
        this.userWechatText.setTag(null);
        this.userAlipyText = (android.widget.TextView) bindings[12];
        this.userAlipyText.setTag(null);
        this.settingUserAlipy.setTag(null);
        this.settingUserIcon.setTag(null);
        this.settingUserName.setTag(null);
        this.settingUserPhone.setTag(null);
        this.settingUserTaobao.setTag(null);
        this.settingUserWechat.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Makes sure the first pass fills every view. Even with no model set, that pass writes
        // null text and null commands.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 rather than OR-ing into them. Every mask in executeBindings
     * includes 0x80, so the next pass redoes all reads and writes and any finer pending bits are
     * covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a pass is still owed. It locks on the same
     * monitor the flag writers use.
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

    /**
     * The cast throws ClassCastException if an object of another type is passed under this id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.settingviewmodel is the variable id. Any other id returns false to show it was
        // not accepted.
        if (BR.settingviewmodel == variableId) {
            setSettingviewmodel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every read mask includes, so a new model re-reads and re-registers all
     * six fields and rebinds all click commands. notifyPropertyChanged informs observers of this
     * binding's Bindable property.
     */
    public void setSettingviewmodel(@Nullable SettingViewModel Settingviewmodel) {
        this.mSettingviewmodel = Settingviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.settingviewmodel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration changes, with localFieldId being
     * the id it was registered under. Each case sets one bit and returns true to report the change
     * was taken; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingviewmodelUserIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingviewmodelUserAlipy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingviewmodelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingviewmodelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingviewmodelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSettingviewmodelUserWechat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingviewmodelUserIcon(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserIcon, int fieldId) {
        // BR._all is the whole-value change an ObservableField reports on set. Other ids are
        // ignored. Only bit 0x1 is set, so only the icon is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the icon handler's pattern: bit 0x2 falls only under mask 0xc2, so only the Alipy
     * text is refreshed.
     */
    private boolean onChangeSettingviewmodelUserAlipy(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserAlipy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only under mask 0xc4, so only userIdText is rewritten.
     */
    private boolean onChangeSettingviewmodelUserId(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only under mask 0xc8, so only userNameText is rewritten.
     */
    private boolean onChangeSettingviewmodelUserName(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only under mask 0xd0, so only userPhoneText is rewritten.
     */
    private boolean onChangeSettingviewmodelUserPhone(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls only under mask 0xe0, so only userWechatText is rewritten.
     */
    private boolean onChangeSettingviewmodelUserWechat(androidx.databinding.ObservableField<java.lang.String> SettingviewmodelUserWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Example: if only the phone field changed, dirtyFlags is
     * 0x10, and 0x10 & 0xff is non-zero. Of the inner masks only 0xd0 matches, so userPhoneText
     * alone is rewritten; the other locals stay null and their writes are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set by changes arriving during
        // this pass are kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingviewmodelUserIconGet = null;
        // Reads the model once into a local so the whole pass uses one instance, even if the
        // setter runs meanwhile.
        com.zaldenex.shenquan.ui.activity.setting.SettingViewModel settingviewmodel = mSettingviewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelChangeuserwechatOnClickCommand = null;
        java.lang.String settingviewmodelUserAlipyGet = null;
        java.lang.String settingviewmodelUserWechatGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserIcon = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelChangeusericonOnClickCommand = null;
        java.lang.String settingviewmodelUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserWechat = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelFinishOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelTaobaoOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserPhone = null;
        java.lang.String settingviewmodelUserPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelExistloginOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserAlipy = null;
        java.lang.String settingviewmodelUserNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelChangeuserphoneOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelChangeuseralipyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingviewmodelChangeusernameOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> settingviewmodelUserName = null;

        // 0xff covers all eight bits, so this test passes whenever any work is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userIcon
                        settingviewmodelUserIcon = settingviewmodel.userIcon;
                    }
                    // Registration runs even when the model or field is null, so the listener
                    // under id 0 tracks whichever field the current model holds.
                    updateRegistration(0, settingviewmodelUserIcon);


                    if (settingviewmodelUserIcon != null) {
                        // read settingviewmodel.userIcon.get()
                        settingviewmodelUserIconGet = settingviewmodelUserIcon.get();
                    }
            }
            // Commands are read only when a new model is set or everything is invalidated; changes
            // to the observable fields never reach this block.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.changeuserwechat
                        settingviewmodelChangeuserwechatOnClickCommand = settingviewmodel.changeuserwechat;
                        // read settingviewmodel.changeusericon
                        settingviewmodelChangeusericonOnClickCommand = settingviewmodel.changeusericon;
                        // read settingviewmodel.finish
                        settingviewmodelFinishOnClickCommand = settingviewmodel.finish;
                        // read settingviewmodel.taobao
                        settingviewmodelTaobaoOnClickCommand = settingviewmodel.taobao;
                        // read settingviewmodel.changeuseralipy
                        settingviewmodelChangeuseralipyOnClickCommand = settingviewmodel.changeuseralipy;
                        // read settingviewmodel.changeusername
                        settingviewmodelChangeusernameOnClickCommand = settingviewmodel.changeusername;
                        // read settingviewmodel.changeuserphone
                        settingviewmodelChangeuserphoneOnClickCommand = settingviewmodel.changeuserphone;
                        // read settingviewmodel.existlogin
                        settingviewmodelExistloginOnClickCommand = settingviewmodel.existlogin;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userAlipy
                        settingviewmodelUserAlipy = settingviewmodel.userAlipy;
                    }
                    updateRegistration(1, settingviewmodelUserAlipy);


                    if (settingviewmodelUserAlipy != null) {
                        // read settingviewmodel.userAlipy.get()
                        settingviewmodelUserAlipyGet = settingviewmodelUserAlipy.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userId
                        settingviewmodelUserId = settingviewmodel.userId;
                    }
                    updateRegistration(2, settingviewmodelUserId);


                    if (settingviewmodelUserId != null) {
                        // read settingviewmodel.userId.get()
                        settingviewmodelUserIdGet = settingviewmodelUserId.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userName
                        settingviewmodelUserName = settingviewmodel.userName;
                    }
                    updateRegistration(3, settingviewmodelUserName);


                    if (settingviewmodelUserName != null) {
                        // read settingviewmodel.userName.get()
                        settingviewmodelUserNameGet = settingviewmodelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userPhone
                        settingviewmodelUserPhone = settingviewmodel.userPhone;
                    }
                    updateRegistration(4, settingviewmodelUserPhone);


                    if (settingviewmodelUserPhone != null) {
                        // read settingviewmodel.userPhone.get()
                        settingviewmodelUserPhoneGet = settingviewmodelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (settingviewmodel != null) {
                        // read settingviewmodel.userWechat
                        settingviewmodelUserWechat = settingviewmodel.userWechat;
                    }
                    updateRegistration(5, settingviewmodelUserWechat);


                    if (settingviewmodelUserWechat != null) {
                        // read settingviewmodel.userWechat.get()
                        settingviewmodelUserWechatGet = settingviewmodelUserWechat.get();
                    }
            }
        }
        // With a null model every command local is null, and null is what each row's click binding
        // receives.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.backImage, settingviewmodelFinishOnClickCommand, false);
            ViewAdapter.onClickCommand(this.logoutText, settingviewmodelExistloginOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserAlipy, settingviewmodelChangeuseralipyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserIcon, settingviewmodelChangeusericonOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserName, settingviewmodelChangeusernameOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserPhone, settingviewmodelChangeuserphoneOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserTaobao, settingviewmodelTaobaoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.settingUserWechat, settingviewmodelChangeuserwechatOnClickCommand, false);
        }
        // Each write uses the same mask as its read block, so a view is written only after its
        // value was re-read. A null value, from a missing model or field, is still written.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userWechatText, settingviewmodelUserWechatGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAlipyText, settingviewmodelUserAlipyGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Unlike the other fields, the icon string goes to the image ViewAdapter's
            // setImageUri, not to setText.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.userIconImage, settingviewmodelUserIconGet, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, settingviewmodelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, settingviewmodelUserIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneText, settingviewmodelUserPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingviewmodel.userIcon
        flag 1 (0x2L): settingviewmodel.userAlipy
        flag 2 (0x4L): settingviewmodel.userId
        flag 3 (0x8L): settingviewmodel.userName
        flag 4 (0x10L): settingviewmodel.userPhone
        flag 5 (0x20L): settingviewmodel.userWechat
        flag 6 (0x40L): settingviewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
