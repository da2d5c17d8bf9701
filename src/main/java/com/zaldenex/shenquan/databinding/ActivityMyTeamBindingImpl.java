/*
 * Binds a team view model to the team layout. Three observable string fields of the model are
 * shown in three text views, and its finish command becomes an image's click handler. Each source
 * has its own dirty bit, set by the model setter or by a change callback from its registration
 * slot. executeBindings clears the bits under a lock, then re-reads and re-sets only the values
 * whose bits are set. Slots 0, 1 and 2 are registered to renshu, hint and parentName, and
 * onFieldChange routes callbacks by those same numbers, so the two must stay in step.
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

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 5 to 18, none with a bound value. Slots 0 to 4 are the root and the
        // four views whose values are bound, hence the 19 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_team_header, 5);
        sViewsWithIds.put(R.id.my_team_title, 6);
        sViewsWithIds.put(R.id.my_team_title_zhiyao, 7);
        sViewsWithIds.put(R.id.my_team_title_qita, 8);
        sViewsWithIds.put(R.id.my_team_recycler_header, 9);
        sViewsWithIds.put(R.id.my_team_guimo_layout, 10);
        sViewsWithIds.put(R.id.my_team_guimo, 11);
        sViewsWithIds.put(R.id.my_team_guimo_shang, 12);
        sViewsWithIds.put(R.id.my_team_guimo_xia, 13);
        sViewsWithIds.put(R.id.my_team_time_layout, 14);
        sViewsWithIds.put(R.id.my_team_time, 15);
        sViewsWithIds.put(R.id.my_team_time_shang, 16);
        sViewsWithIds.put(R.id.my_team_time_xia, 17);
        sViewsWithIds.put(R.id.my_team_recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots. The array indices follow
        // ActivityMyTeamBinding's parameter order, so slot 4 becomes myTeamHint and slot 2 becomes
        // myTeamRenshu.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 has no public field. It is the text view that shows parentName.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myTeamHint.setTag(null);
        this.myTeamRenshu.setTag(null);
        setRootTag(root);
        // invalidateAll comes after every view field is set, replacing the all-ones initial flags
        // with the full-rebind bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x18, 0x1c),
                // so this bit alone forces all four views to be rebound.
                mDirtyFlags = 0x10L;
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
        // BR.myteamviewmodel must equal the id used in notifyPropertyChanged in the setter. Any
        // other id is rejected with false.
        if (BR.myteamviewmodel == variableId) {
            // A value of another type under this id fails the cast with ClassCastException.
            setMyteamviewmodel((com.zaldenex.shenquan.ui.activity.myteam.MyTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyteamviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.myteam.MyTeamViewModel Myteamviewmodel) {
        this.mMyteamviewmodel = Myteamviewmodel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model re-reads all four values. With a null
            // model, each text becomes null and the click command is cleared.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myteamviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 renshu, 1 hint, 2
        // parentName. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyteamviewmodelRenshu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyteamviewmodelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyteamviewmodelParentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyteamviewmodelRenshu(androidx.databinding.ObservableField<java.lang.String> MyteamviewmodelRenshu, int fieldId) {
        // Only a whole-value change (BR._all, as ObservableField.set sends) counts. The same rule
        // holds for hint and parentName below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyteamviewmodelHint(androidx.databinding.ObservableField<java.lang.String> MyteamviewmodelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyteamviewmodelParentName(androidx.databinding.ObservableField<java.lang.String> MyteamviewmodelParentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that lands during the view
            // updates sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myteamviewmodelRenshuGet = null;
        java.lang.String myteamviewmodelParentNameGet = null;
        com.zaldenex.shenquan.ui.activity.myteam.MyTeamViewModel myteamviewmodel = mMyteamviewmodel;
        BindingCommand myteamviewmodelFinish = null;
        androidx.databinding.ObservableField<java.lang.String> myteamviewmodelRenshu = null;
        androidx.databinding.ObservableField<java.lang.String> myteamviewmodelHint = null;
        androidx.databinding.ObservableField<java.lang.String> myteamviewmodelParentName = null;
        java.lang.String myteamviewmodelHintGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is renshu's own bit plus the model and full-rebind bits. Example:
            // renshu.set(...) sets only 0x1, so this block runs while the hint (0x1a), finish
            // (0x18) and parentName (0x1c) blocks are skipped. Their locals stay null, but their
            // views are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                if (myteamviewmodel != null) {
                    // read myteamviewmodel.renshu
                    myteamviewmodelRenshu = myteamviewmodel.renshu;
                }
                // Re-points slot 0 to the current renshu field, so later set calls reach
                // onChangeMyteamviewmodelRenshu. A null field leaves the slot unwatched.
                updateRegistration(0, myteamviewmodelRenshu);


                if (myteamviewmodelRenshu != null) {
                    // read myteamviewmodel.renshu.get()
                    myteamviewmodelRenshuGet = myteamviewmodelRenshu.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (myteamviewmodel != null) {
                    // read myteamviewmodel.hint
                    myteamviewmodelHint = myteamviewmodel.hint;
                }
                updateRegistration(1, myteamviewmodelHint);


                if (myteamviewmodelHint != null) {
                    // read myteamviewmodel.hint.get()
                    myteamviewmodelHintGet = myteamviewmodelHint.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (myteamviewmodel != null) {
                    // read myteamviewmodel.finish
                    myteamviewmodelFinish = myteamviewmodel.finish;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (myteamviewmodel != null) {
                    // read myteamviewmodel.parentName
                    myteamviewmodelParentName = myteamviewmodel.parentName;
                }
                // Same pattern on slot 2. If this call were dropped, parentName changes would no
                // longer set bit 0x4.
                updateRegistration(2, myteamviewmodelParentName);


                if (myteamviewmodelParentName != null) {
                    // read myteamviewmodel.parentName.get()
                    myteamviewmodelParentNameGet = myteamviewmodelParentName.get();
                }
            }
        }
        // Each view is written under the same mask used to read its value, so a local is applied
        // only in a pass where it was actually computed.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, myteamviewmodelFinish, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // parentName is shown only through mboundView3, which has no public field.
            TextViewBindingAdapter.setText(this.mboundView3, myteamviewmodelParentNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.myTeamHint, myteamviewmodelHintGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.myTeamRenshu, myteamviewmodelRenshuGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myteamviewmodel.renshu
        flag 1 (0x2L): myteamviewmodel.hint
        flag 2 (0x4L): myteamviewmodel.parentName
        flag 3 (0x8L): myteamviewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
