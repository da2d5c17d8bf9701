/*
 * Binds the web screen's title text and back button to a WebViewViewModel. Setting the model,
 * calling invalidateAll or changing the observable title each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits, re-reads the title, and re-registers
 * its listener under local id 0. It rebinds the back click only when the model changed or
 * everything was invalidated.
 */
package com.zaldenex.shenquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.web.WebViewViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and the WebView carry no bound expressions and take slots 3 and 4. Slots 0 to
        // 2 are the root, the back image and the title text.
        sViewsWithIds.put(R.id.web_view_header, 3);
        sViewsWithIds.put(R.id.mWebvew, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView titleText;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, matching local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with 0x4 set, so the first pass writes the title and back click even before a
        // model is given.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, a bit that both write masks, 0x7 and 0x6, include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.webviewviewmodel is the only id taken. Other ids return false.
        if (BR.webviewviewmodel == variableId) {
            setWebviewviewmodel((WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls under both masks 0x7 and 0x6, so a new model rebinds both the title and the
     * back click.
     */
    public void setWebviewviewmodel(@Nullable WebViewViewModel Webviewviewmodel) {
        this.mWebviewviewmodel = Webviewviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webviewviewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebviewviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebviewviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> WebviewviewmodelTitle, int fieldId) {
        // BR._all is the whole-value change on set. Only bit 0x1 is set, so the title is re-read
        // but the back click is not rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a title change alone gives dirtyFlags 0x1. Since 0x1 & 0x7 is non-zero, the title
     * is re-read and written. Since 0x1 & 0x6 is zero, the finish command stays unread and the
     * back click is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webviewviewmodelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand webviewviewmodelFinishOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> webviewviewmodelTitle = null;
        com.zaldenex.shenquan.ui.activity.web.WebViewViewModel webviewviewmodel = mWebviewviewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (webviewviewmodel != null) {
                        // read webviewviewmodel.title
                        webviewviewmodelTitle = webviewviewmodel.title;
                    }
                    // Registered on every pass, with null when there is no model or title, so the
                    // id 0 listener follows the current title field.
                    updateRegistration(0, webviewviewmodelTitle);


                    if (webviewviewmodelTitle != null) {
                        // read webviewviewmodel.title.get()
                        webviewviewmodelTitleGet = webviewviewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (webviewviewmodel != null) {
                        // read webviewviewmodel.finish
                        webviewviewmodelFinishOnClickCommand = webviewviewmodel.finish;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.backImage, webviewviewmodelFinishOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model or title still writes null into titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, webviewviewmodelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webviewviewmodel.title
        flag 1 (0x2L): webviewviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
