/*
 * Binds the views of a profile-style layout to a MeViewModel. Thirteen observable fields drive
 * text, visibility and one image, and nineteen click commands are attached to views.
 * setMefragmentviewmodel, invalidateAll and onFieldChange each only set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and redoes just the reads
 * and view updates that the bits cover. Bits 0 to 12 stand for the observable fields, bit 13 for a
 * new view model and bit 14 for a full refresh, as the flag map at the end records. The local ids
 * given to updateRegistration must match the cases in onFieldChange so that each field's change
 * sets its own bit.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.fragment.me.MeViewModel;
import com.zaldenex.shenquan.view.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the bound views that the superclass does not expose and owns the dirty-bit bookkeeping
 * that decides which parts of the screen are refreshed on each pass.
 */
public class MeFragmentBindingImpl extends MeFragmentBinding {

    /**
     * The layout includes no other binding layouts, so null is handed to mapBindings for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that take part in no binding expression to slots 30 to 44 of the
     * bindings array, so mapBindings can store them by id for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots below 30 are not listed here: mapBindings fills them from views that the layout
        // marks for binding, and the constructor later clears those marks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.me_first_view, 30);
        sViewsWithIds.put(R.id.me_balance_amount_title, 31);
        sViewsWithIds.put(R.id.me_today_pre_amount_title, 32);
        sViewsWithIds.put(R.id.me_this_month_pre_amount_title, 33);
        sViewsWithIds.put(R.id.me_total_pre_amount_title, 34);
        sViewsWithIds.put(R.id.me_user_organization, 35);
        sViewsWithIds.put(R.id.me_tool_layout, 36);
        sViewsWithIds.put(R.id.me_tool_title, 37);
        sViewsWithIds.put(R.id.me_tool_view, 38);
        sViewsWithIds.put(R.id.me_view_second, 39);
        sViewsWithIds.put(R.id.me_view_third, 40);
        sViewsWithIds.put(R.id.me_invite_people, 41);
        sViewsWithIds.put(R.id.me_view_fourth, 42);
        sViewsWithIds.put(R.id.me_view_five, 43);
        sViewsWithIds.put(R.id.me_view_Six, 44);
    }
    // views
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Slot 0 is the root NestedScrollView of the layout; it is kept only so its binding mark can
     * be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView26;
    /**
     * mboundView5 and mboundView7 both take their visibility from plus_level, and mboundView7 also
     * carries the buyvip click command.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * mboundView9 takes its visibility from isCopy and its click from the copy command, so the
     * copy action can be hidden as a whole.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then narrows it to bit 14 (0x4000). Every later read and
     * write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array, slots 0 to 29 from marked
     * views and 30 to 44 from sViewsWithIds, which the private constructor then unpacks.
     */
    public MeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observables this binding can listen to at once, matching
     * local ids 0 to 12 in onFieldChange. The casts that follow must stay in the order the
     * MeFragmentBinding constructor declares its view parameters.
     */
    private MeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (TextView) bindings[11]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[25]
            , (View) bindings[30]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[33]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[32]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[37]
            , (View) bindings[38]
            , (TextView) bindings[34]
            , (LinearLayout) bindings[28]
            , (RelativeLayout) bindings[10]
            , (RoundImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[29]
            , (View) bindings[43]
            , (View) bindings[42]
            , (View) bindings[39]
            , (View) bindings[44]
            , (View) bindings[40]
            );
        // Each setTag(null) removes the binding mark that mapBindings used to find the view, once
        // the view has been stored in a field.
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The same mark clearing, for the views stored by the superclass that carry binding
        // expressions.
        this.meBalanceAmount.setTag(null);
        this.meCheckVersion.setTag(null);
        this.meCustomerService.setTag(null);
        this.meMemberCenter.setTag(null);
        this.meNowLogin.setTag(null);
        this.meSetting.setTag(null);
        this.meThisMonthPreAmount.setTag(null);
        this.meThisTotalPreAmount.setTag(null);
        this.meTodayPreAmount.setTag(null);
        this.meUserAgreement.setTag(null);
        this.meUserDataLayout.setTag(null);
        this.meUserIcon.setTag(null);
        this.meUserInviteCode.setTag(null);
        this.meUserName.setTag(null);
        this.meUserPriAgreement.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Bit 14 satisfies every mask in executeBindings, so the first pass sets all views even
        // with no view model. In that case text is set to null, visibilities to 0 and click
        // commands to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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

    /**
     * Returns false for any id other than BR.mefragmentviewmodel, leaving the binding untouched.
     * A value for BR.mefragmentviewmodel that is not a MeViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable passes the cast and detaches the view model, which still marks bit 13
        // and schedules a pass.
        if (BR.mefragmentviewmodel == variableId) {
            setMefragmentviewmodel((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMefragmentviewmodel(@Nullable MeViewModel Mefragmentviewmodel) {
        this.mMefragmentviewmodel = Mefragmentviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // BR.mefragmentviewmodel here must stay the same as the one setVariable accepts.
        notifyPropertyChanged(BR.mefragmentviewmodel);
        // Bits are ORed, so several changes made before the pass runs are all handled by that one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMefragmentviewmodelIsLogin((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMefragmentviewmodelBalanceAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMefragmentviewmodelTodayPreAmount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMefragmentviewmodelInviteWechat((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMefragmentviewmodelPlusType((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeMefragmentviewmodelPlusLevel((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeMefragmentviewmodelUserIcon((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMefragmentviewmodelUserName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeMefragmentviewmodelTotalPreAmount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMefragmentviewmodelUserInviteCode((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMefragmentviewmodelIsCopy((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeMefragmentviewmodelThisMonthPreAmount((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMefragmentviewmodelTypeText((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 12 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * BR._all is the whole-value change that ObservableField.set reports. Any other property id
     * is ignored and returns false, so it triggers no rebind.
     */
    private boolean onChangeMefragmentviewmodelIsLogin(ObservableField<Integer> MefragmentviewmodelIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is tested with mask 0x6001 in executeBindings and drives only
                    // meNowLogin's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass re-read balance_amount and set meBalanceAmount's text; any
     * other field id is ignored, as above.
     */
    private boolean onChangeMefragmentviewmodelBalanceAmount(ObservableField<String> MefragmentviewmodelBalanceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes meTodayPreAmount's text from today_pre_amount.
     */
    private boolean onChangeMefragmentviewmodelTodayPreAmount(ObservableField<String> MefragmentviewmodelTodayPreAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of mboundView26 from invite_wechat.
     */
    private boolean onChangeMefragmentviewmodelInviteWechat(ObservableField<String> MefragmentviewmodelInviteWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes only the visibility of mboundView6; its text belongs to type_text's
     * bit 12.
     */
    private boolean onChangeMefragmentviewmodelPlusType(ObservableField<Integer> MefragmentviewmodelPlusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the visibility of both mboundView5 and mboundView7 from plus_level.
     */
    private boolean onChangeMefragmentviewmodelPlusLevel(ObservableField<Integer> MefragmentviewmodelPlusLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reloads the image of meUserIcon from the userIcon string.
     */
    private boolean onChangeMefragmentviewmodelUserIcon(ObservableField<String> MefragmentviewmodelUserIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes meUserName's text.
     */
    private boolean onChangeMefragmentviewmodelUserName(ObservableField<String> MefragmentviewmodelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes meThisTotalPreAmount's text from total_pre_amount.
     */
    private boolean onChangeMefragmentviewmodelTotalPreAmount(ObservableField<String> MefragmentviewmodelTotalPreAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes meUserInviteCode's text.
     */
    private boolean onChangeMefragmentviewmodelUserInviteCode(ObservableField<String> MefragmentviewmodelUserInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the visibility of mboundView9 from isCopy.
     */
    private boolean onChangeMefragmentviewmodelIsCopy(ObservableField<Integer> MefragmentviewmodelIsCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes meThisMonthPreAmount's text from this_month_pre_amount.
     */
    private boolean onChangeMefragmentviewmodelThisMonthPreAmount(ObservableField<String> MefragmentviewmodelThisMonthPreAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the text of mboundView6; its mask in executeBindings is 0x7000,
     * which is 0x1000 plus 0x6000.
     */
    private boolean onChangeMefragmentviewmodelTypeText(ObservableField<String> MefragmentviewmodelTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives while the pass
        // runs sets a fresh bit and gets another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null. Text views then get null
        // text and visibility views get 0, which is View.VISIBLE.
        int mefragmentviewmodelIsLoginGetValue = 0;
        String mefragmentviewmodelBalanceAmountGet = null;
        String mefragmentviewmodelTodayPreAmountGet = null;
        String mefragmentviewmodelInviteWechatGet = null;
        int mefragmentviewmodelPlusTypeGetValue = 0;
        int mefragmentviewmodelPlusLevelGetValue = 0;
        // The model is read once, so the whole pass works on one object even if the setter runs
        // meanwhile.
        MeViewModel mefragmentviewmodel = mMefragmentviewmodel;
        String mefragmentviewmodelUserIconGet = null;
        String mefragmentviewmodelUserNameGet = null;
        ObservableField<String> mefragmentviewmodelTotalPreAmount = null;
        String mefragmentviewmodelTotalPreAmountGet = null;
        ObservableField<String> mefragmentviewmodelUserInviteCode = null;
        ObservableField<Integer> mefragmentviewmodelIsCopy = null;
        String mefragmentviewmodelUserInviteCodeGet = null;
        ObservableField<Integer> mefragmentviewmodelIsLogin = null;
        int mefragmentviewmodelIsCopyGetValue = 0;
        BindingCommand mefragmentviewmodelCoupleOnClickCommand = null;
        BindingCommand mefragmentviewmodelWithdrawalOnClickCommand = null;
        ObservableField<String> mefragmentviewmodelThisMonthPreAmount = null;
        BindingCommand mefragmentviewmodelRelogin = null;
        ObservableField<String> mefragmentviewmodelBalanceAmount = null;
        ObservableField<String> mefragmentviewmodelInviteWechat = null;
        BindingCommand mefragmentviewmodelAddfriend = null;
        String mefragmentviewmodelThisMonthPreAmountGet = null;
        BindingCommand mefragmentviewmodelDatareport = null;
        BindingCommand mefragmentviewmodelCopyCommand = null;
        BindingCommand mefragmentviewmodelBuyvip = null;
        ObservableField<String> mefragmentviewmodelUserName = null;
        String mefragmentviewmodelTypeTextGet = null;
        BindingCommand mefragmentviewmodelMembercenter = null;
        ObservableField<String> mefragmentviewmodelTypeText = null;
        BindingCommand mefragmentviewmodelCheckversion = null;
        BindingCommand mefragmentviewmodelMycollect = null;
        BindingCommand mefragmentviewmodelOpenUserPrivateAgreement = null;
        BindingCommand mefragmentviewmodelMycoupounCommand = null;
        BindingCommand mefragmentviewmodelCustomerService = null;
        ObservableField<String> mefragmentviewmodelUserIcon = null;
        BindingCommand mefragmentviewmodelSetting = null;
        ObservableField<Integer> mefragmentviewmodelPlusType = null;
        BindingCommand mefragmentviewmodelMyfootprint = null;
        BindingCommand mefragmentviewmodelOpenUserAgreement = null;
        BindingCommand mefragmentviewmodelTeamorder = null;
        BindingCommand mefragmentviewmodelMyteam = null;
        BindingCommand mefragmentviewmodelMyorder = null;
        ObservableField<Integer> mefragmentviewmodelPlusLevel = null;
        ObservableField<String> mefragmentviewmodelTodayPreAmount = null;

        // 0x7fff covers bits 0 to 14, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are read only on bit 13 or 14, since none of them is observed. Assigning a
            // new command to the same model is not seen until setMefragmentviewmodel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.addfriend
                        mefragmentviewmodelAddfriend = mefragmentviewmodel.addfriend;
                        // read mefragmentviewmodel.relogin
                        mefragmentviewmodelRelogin = mefragmentviewmodel.relogin;
                        // read mefragmentviewmodel.teamorder
                        mefragmentviewmodelTeamorder = mefragmentviewmodel.teamorder;
                        // read mefragmentviewmodel.copy
                        mefragmentviewmodelCopyCommand = mefragmentviewmodel.copy;
                        // read mefragmentviewmodel.customerservice
                        mefragmentviewmodelCustomerService = mefragmentviewmodel.customerservice;
                        // read mefragmentviewmodel.mycoupoun
                        mefragmentviewmodelMycoupounCommand = mefragmentviewmodel.mycoupoun;
                        // read mefragmentviewmodel.myteam
                        mefragmentviewmodelMyteam = mefragmentviewmodel.myteam;
                        // read mefragmentviewmodel.OpenUserAgreement
                        mefragmentviewmodelOpenUserAgreement = mefragmentviewmodel.OpenUserAgreement;
                        // read mefragmentviewmodel.checkversion
                        mefragmentviewmodelCheckversion = mefragmentviewmodel.checkversion;
                        // read mefragmentviewmodel.setting
                        mefragmentviewmodelSetting = mefragmentviewmodel.setting;
                        // read mefragmentviewmodel.myorder
                        mefragmentviewmodelMyorder = mefragmentviewmodel.myorder;
                        // read mefragmentviewmodel.buyvip
                        mefragmentviewmodelBuyvip = mefragmentviewmodel.buyvip;
                        // read mefragmentviewmodel.openUserPrivateAgreement
                        mefragmentviewmodelOpenUserPrivateAgreement = mefragmentviewmodel.openUserPrivateAgreement;
                        // read mefragmentviewmodel.membercenter
                        mefragmentviewmodelMembercenter = mefragmentviewmodel.membercenter;
                        // read mefragmentviewmodel.mycollect
                        mefragmentviewmodelMycollect = mefragmentviewmodel.mycollect;
                        // read mefragmentviewmodel.datareport
                        mefragmentviewmodelDatareport = mefragmentviewmodel.datareport;
                        // read mefragmentviewmodel.myfootprint
                        mefragmentviewmodelMyfootprint = mefragmentviewmodel.myfootprint;
                        // read mefragmentviewmodel.withdrawal
                        mefragmentviewmodelWithdrawalOnClickCommand = mefragmentviewmodel.withdrawal;
                        // read mefragmentviewmodel.couple
                        mefragmentviewmodelCoupleOnClickCommand = mefragmentviewmodel.couple;
                    }
            }
            // 0x6001 is bit 0 plus bits 13 and 14. For example, after isLogin changes the flags
            // are 0x1: 0x1 & 0x6001 is nonzero, so this block runs, while 0x1 & 0x6002 is 0, so
            // the balance block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.isLogin
                        mefragmentviewmodelIsLogin = mefragmentviewmodel.isLogin;
                    }
                    // Runs even when the field is null: it binds local id 0 to the current field
                    // and drops any listener on a different earlier one. With null, id 0 listens
                    // to nothing.
                    updateRegistration(0, mefragmentviewmodelIsLogin);


                    if (mefragmentviewmodelIsLogin != null) {
                        // read mefragmentviewmodel.isLogin.get()
                        mefragmentviewmodelIsLoginGetValue = ViewDataBinding.safeUnbox(mefragmentviewmodelIsLogin.get());
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.balance_amount
                        mefragmentviewmodelBalanceAmount = mefragmentviewmodel.balance_amount;
                    }
                    // Same pattern under local id 1: register the current balance_amount field,
                    // then read its string only if the field exists.
                    updateRegistration(1, mefragmentviewmodelBalanceAmount);


                    if (mefragmentviewmodelBalanceAmount != null) {
                        // read mefragmentviewmodel.balance_amount.get()
                        mefragmentviewmodelBalanceAmountGet = mefragmentviewmodelBalanceAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.today_pre_amount
                        mefragmentviewmodelTodayPreAmount = mefragmentviewmodel.today_pre_amount;
                    }
                    updateRegistration(2, mefragmentviewmodelTodayPreAmount);


                    if (mefragmentviewmodelTodayPreAmount != null) {
                        // read mefragmentviewmodel.today_pre_amount.get()
                        mefragmentviewmodelTodayPreAmountGet = mefragmentviewmodelTodayPreAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.invite_wechat
                        mefragmentviewmodelInviteWechat = mefragmentviewmodel.invite_wechat;
                    }
                    updateRegistration(3, mefragmentviewmodelInviteWechat);


                    if (mefragmentviewmodelInviteWechat != null) {
                        // read mefragmentviewmodel.invite_wechat.get()
                        mefragmentviewmodelInviteWechatGet = mefragmentviewmodelInviteWechat.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.plus_type
                        mefragmentviewmodelPlusType = mefragmentviewmodel.plus_type;
                    }
                    updateRegistration(4, mefragmentviewmodelPlusType);


                    if (mefragmentviewmodelPlusType != null) {
                        // read mefragmentviewmodel.plus_type.get()
                        mefragmentviewmodelPlusTypeGetValue = ViewDataBinding.safeUnbox(mefragmentviewmodelPlusType.get());
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.plus_level
                        mefragmentviewmodelPlusLevel = mefragmentviewmodel.plus_level;
                    }
                    updateRegistration(5, mefragmentviewmodelPlusLevel);


                    if (mefragmentviewmodelPlusLevel != null) {
                        // read mefragmentviewmodel.plus_level.get()
                        mefragmentviewmodelPlusLevelGetValue = ViewDataBinding.safeUnbox(mefragmentviewmodelPlusLevel.get());
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.userIcon
                        mefragmentviewmodelUserIcon = mefragmentviewmodel.userIcon;
                    }
                    // Local id 6 keeps the image in step with userIcon; a null field leaves the
                    // string null for setImageUri.
                    updateRegistration(6, mefragmentviewmodelUserIcon);


                    if (mefragmentviewmodelUserIcon != null) {
                        // read mefragmentviewmodel.userIcon.get()
                        mefragmentviewmodelUserIconGet = mefragmentviewmodelUserIcon.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.userName
                        mefragmentviewmodelUserName = mefragmentviewmodel.userName;
                    }
                    updateRegistration(7, mefragmentviewmodelUserName);


                    if (mefragmentviewmodelUserName != null) {
                        // read mefragmentviewmodel.userName.get()
                        mefragmentviewmodelUserNameGet = mefragmentviewmodelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.total_pre_amount
                        mefragmentviewmodelTotalPreAmount = mefragmentviewmodel.total_pre_amount;
                    }
                    updateRegistration(8, mefragmentviewmodelTotalPreAmount);


                    if (mefragmentviewmodelTotalPreAmount != null) {
                        // read mefragmentviewmodel.total_pre_amount.get()
                        mefragmentviewmodelTotalPreAmountGet = mefragmentviewmodelTotalPreAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.userInviteCode
                        mefragmentviewmodelUserInviteCode = mefragmentviewmodel.userInviteCode;
                    }
                    updateRegistration(9, mefragmentviewmodelUserInviteCode);


                    if (mefragmentviewmodelUserInviteCode != null) {
                        // read mefragmentviewmodel.userInviteCode.get()
                        mefragmentviewmodelUserInviteCodeGet = mefragmentviewmodelUserInviteCode.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.isCopy
                        mefragmentviewmodelIsCopy = mefragmentviewmodel.isCopy;
                    }
                    // Local id 10 ties isCopy to mboundView9; a null value unboxes to 0.
                    updateRegistration(10, mefragmentviewmodelIsCopy);


                    if (mefragmentviewmodelIsCopy != null) {
                        // read mefragmentviewmodel.isCopy.get()
                        mefragmentviewmodelIsCopyGetValue = ViewDataBinding.safeUnbox(mefragmentviewmodelIsCopy.get());
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.this_month_pre_amount
                        mefragmentviewmodelThisMonthPreAmount = mefragmentviewmodel.this_month_pre_amount;
                    }
                    updateRegistration(11, mefragmentviewmodelThisMonthPreAmount);


                    if (mefragmentviewmodelThisMonthPreAmount != null) {
                        // read mefragmentviewmodel.this_month_pre_amount.get()
                        mefragmentviewmodelThisMonthPreAmountGet = mefragmentviewmodelThisMonthPreAmount.get();
                    }
            }
            // type_text uses 0x7000 because its own bit 12 is 0x1000, which is combined with the
            // view-model and refresh bits 0x6000.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (mefragmentviewmodel != null) {
                        // read mefragmentviewmodel.type_text
                        mefragmentviewmodelTypeText = mefragmentviewmodel.type_text;
                    }
                    // Local id 12 is the last of the 13 observers the constructor reserved.
                    updateRegistration(12, mefragmentviewmodelTypeText);


                    if (mefragmentviewmodelTypeText != null) {
                        // read mefragmentviewmodel.type_text.get()
                        mefragmentviewmodelTypeTextGet = mefragmentviewmodelTypeText.get();
                    }
            }
        }
        // Click commands are attached only on a new model or a full refresh. With no model, every
        // one of the nineteen views gets a null command, and false is passed as the third argument
        // in each call.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView15, mefragmentviewmodelWithdrawalOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, mefragmentviewmodelMyorder, false);
            ViewAdapter.onClickCommand(this.mboundView17, mefragmentviewmodelTeamorder, false);
            ViewAdapter.onClickCommand(this.mboundView18, mefragmentviewmodelMycoupounCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, mefragmentviewmodelMyteam, false);
            ViewAdapter.onClickCommand(this.mboundView20, mefragmentviewmodelMycollect, false);
            ViewAdapter.onClickCommand(this.mboundView21, mefragmentviewmodelMyfootprint, false);
            ViewAdapter.onClickCommand(this.mboundView22, mefragmentviewmodelCoupleOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, mefragmentviewmodelAddfriend, false);
            ViewAdapter.onClickCommand(this.mboundView7, mefragmentviewmodelBuyvip, false);
            ViewAdapter.onClickCommand(this.mboundView9, mefragmentviewmodelCopyCommand, false);
            ViewAdapter.onClickCommand(this.meCheckVersion, mefragmentviewmodelCheckversion, false);
            ViewAdapter.onClickCommand(this.meCustomerService, mefragmentviewmodelCustomerService, false);
            ViewAdapter.onClickCommand(this.meMemberCenter, mefragmentviewmodelMembercenter, false);
            ViewAdapter.onClickCommand(this.meNowLogin, mefragmentviewmodelRelogin, false);
            ViewAdapter.onClickCommand(this.meSetting, mefragmentviewmodelSetting, false);
            ViewAdapter.onClickCommand(this.meUserAgreement, mefragmentviewmodelOpenUserAgreement, false);
            ViewAdapter.onClickCommand(this.meUserDataLayout, mefragmentviewmodelDatareport, false);
            ViewAdapter.onClickCommand(this.meUserPriAgreement, mefragmentviewmodelOpenUserPrivateAgreement, false);
        }
        // mboundView26 shows invite_wechat; a null field or value sets null text.
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, mefragmentviewmodelInviteWechatGet);
        }
        // Integers from the model go straight to setVisibility, where 0 is View.VISIBLE, 4
        // INVISIBLE and 8 GONE. Both views share one value, so they always show or hide together.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView5.setVisibility(mefragmentviewmodelPlusLevelGetValue);
            this.mboundView7.setVisibility(mefragmentviewmodelPlusLevelGetValue);
        }
        // Text and visibility of mboundView6 sit in separate blocks, so a change to type_text
        // leaves its visibility alone and a change to plus_type leaves its text alone.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mefragmentviewmodelTypeTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView6.setVisibility(mefragmentviewmodelPlusTypeGetValue);
        }
        // Hiding mboundView9 through isCopy also hides the view that carries the copy command.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView9.setVisibility(mefragmentviewmodelIsCopyGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.meBalanceAmount, mefragmentviewmodelBalanceAmountGet);
        }
        // The same view gets the relogin command in the click block, so isLogin controls whether
        // that action is reachable.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.meNowLogin.setVisibility(mefragmentviewmodelIsLoginGetValue);
        }
        // The text comes from this_month_pre_amount as is, with no formatting here.
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.meThisMonthPreAmount, mefragmentviewmodelThisMonthPreAmountGet);
        }
        // meThisTotalPreAmount shows total_pre_amount, not a this-month value.
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.meThisTotalPreAmount, mefragmentviewmodelTotalPreAmountGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.meTodayPreAmount, mefragmentviewmodelTodayPreAmountGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Fully qualified because the imported ViewAdapter is the view click adapter with the
            // same simple name. The image adapter gets the userIcon string and 0 as its last
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.meUserIcon, mefragmentviewmodelUserIconGet, 0);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The invite code is shown as the model holds it; mboundView9's copy command is set
            // separately in the click block.
            TextViewBindingAdapter.setText(this.meUserInviteCode, mefragmentviewmodelUserInviteCodeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Last view update of the pass. The flag map below records which bit drives each
            // field, and any new observable needs a new bit and masks to match.
            TextViewBindingAdapter.setText(this.meUserName, mefragmentviewmodelUserNameGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mefragmentviewmodel.isLogin
        flag 1 (0x2L): mefragmentviewmodel.balance_amount
        flag 2 (0x4L): mefragmentviewmodel.today_pre_amount
        flag 3 (0x8L): mefragmentviewmodel.invite_wechat
        flag 4 (0x10L): mefragmentviewmodel.plus_type
        flag 5 (0x20L): mefragmentviewmodel.plus_level
        flag 6 (0x40L): mefragmentviewmodel.userIcon
        flag 7 (0x80L): mefragmentviewmodel.userName
        flag 8 (0x100L): mefragmentviewmodel.total_pre_amount
        flag 9 (0x200L): mefragmentviewmodel.userInviteCode
        flag 10 (0x400L): mefragmentviewmodel.isCopy
        flag 11 (0x800L): mefragmentviewmodel.this_month_pre_amount
        flag 12 (0x1000L): mefragmentviewmodel.type_text
        flag 13 (0x2000L): mefragmentviewmodel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
