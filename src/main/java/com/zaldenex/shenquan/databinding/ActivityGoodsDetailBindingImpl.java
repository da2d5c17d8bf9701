/*
 * Binds the goods detail screen's views to a GoodsDetailViewModel. Nineteen observable fields
 * drive texts, image URIs and visibilities, ten commands drive click handlers, and the title text
 * view writes edits back into the view model. Each observable has a local field id from 0 to 18
 * and a matching bit in mDirtyFlags: onFieldChange sets that bit, and executeBindings later takes
 * the bits under the lock, reads only the flagged fields and pushes them into views. Bit 19 marks
 * a new view model and bit 20 a full invalidation, and both sit in every field's mask, so either
 * one refreshes every view.
 */
package com.zaldenex.shenquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.BR;
import com.zaldenex.shenquan.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views passed up to ActivityGoodsDetailBinding plus fourteen more kept here as
 * mboundView fields. Pending work is kept as bits in mDirtyFlags, which the change callbacks and
 * executeBindings share under synchronized(this).
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * No other layouts are included, so mapBindings receives null and fills the array from this
     * layout's own views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. These twelve take indices 31 to 42, above the
     * slots 0 to 30 that the other views fill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        // The index given here must match the cast in the private constructor. For example,
        // goods_detail_scrollview lands in bindings[31], which is cast to ScrollView, so changing
        // one side alone yields a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.goods_detail_scrollview, 31);
        sViewsWithIds.put(R.id.goods_detail_imagecycler, 32);
        sViewsWithIds.put(R.id.goods_detail_first, 33);
        sViewsWithIds.put(R.id.goods_detail_discount_price_danwei, 34);
        sViewsWithIds.put(R.id.goods_detail_discount_price_title, 35);
        sViewsWithIds.put(R.id.goods_detail_coupon_money_title, 36);
        sViewsWithIds.put(R.id.goods_detail_second, 37);
        sViewsWithIds.put(R.id.goods_detail_xiangqing_icon, 38);
        sViewsWithIds.put(R.id.goods_detail_web_layout, 39);
        sViewsWithIds.put(R.id.goods_detail_collect_image, 40);
        sViewsWithIds.put(R.id.goods_detail_collect_text, 41);
        sViewsWithIds.put(R.id.goods_detail_top_search, 42);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings index in its name, e.g. mboundView10 is
     * bindings[10]. Being private, they are used only by this class's constructor and
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;

    /**
     * Listener for the two-way title binding: when goodsDetailTitle's text changes, it copies the
     * text into viewmodel.title. It is attached only in executeBindings, when bit 0x100000 is set.
     */
    private InverseBindingListener goodsDetailTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.title.get()
            //         is viewmodel.title.set(callbackArg_0)
            // localize variables for thread safety
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsDetailTitle);
            com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel viewModel = mGoodsdetailviewmodel;
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

            // If the view model is null, or its title field is null, the typed text is dropped and
            // nothing is written back.
            if (viewModel != null) {

                // The title field is read fresh on every edit, so a title object swapped into the
                // view model receives the text even before the next pass registers it.
                viewModelTitle = viewModel.title;

                if (viewModelTitle != null) {

                    // Setting the field notifies its observers. Once executeBindings has
                    // registered it as local field 15, that includes this binding, so bit 0x8000
                    // is set and the next pass writes the same text into goodsDetailTitle again.
                    viewModelTitle.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 43-slot array, indices 0
     * to 42, which the private constructor then splits into named view fields.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 to the superclass, the number of local observable ids used by onFieldChange and
     * updateRegistration (0 to 18). The views follow in the superclass constructor's parameter
     * order, e.g. bindings[24] first as the collect layout.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zaldenex.shenquan.view.circle.ImageCycleView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.webkit.WebView) bindings[20]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Tags are cleared on every view that was picked out of the array, both the superclass
        // views here and the mboundView fields assigned below.
        this.goodsDetailCollect.setTag(null);
        this.goodsDetailCouponMoney.setTag(null);
        this.goodsDetailDiscountPrice.setTag(null);
        this.goodsDetailFlCommission.setTag(null);
        this.goodsDetailGoHome.setTag(null);
        this.goodsDetailMonthSales.setTag(null);
        this.goodsDetailPrice.setTag(null);
        this.goodsDetailShopIcon.setTag(null);
        this.goodsDetailShopLogo.setTag(null);
        this.goodsDetailShopName.setTag(null);
        this.goodsDetailSimilarRecycler.setTag(null);
        this.goodsDetailSimilarTitle.setTag(null);
        this.goodsDetailThird.setTag(null);
        this.goodsDetailTitle.setTag(null);
        this.goodsDetailToTop.setTag(null);
        this.goodsDetailWeb.setTag(null);
        this.goodsDetailYouhuiBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll must come last, after
        // every view field is assigned, because the pass it schedules touches all of them and
        // attaches the title listener.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, all bits with 0x100000 (flag 20). That bit is in every mask
     * tested by executeBindings, so the next pass rereads every field, rebinds every command and
     * attaches the title listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made before the next frame are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a field change, a new view model or invalidateAll, means
        // executeBindings has work left. The check takes the lock so it sees bits written on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.goodsdetailviewmodel, the same id passed to notifyPropertyChanged below, is accepted.
     * Any other id returns false and leaves the binding unchanged. A value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goodsdetailviewmodel == variableId) {
            setGoodsdetailviewmodel((com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model without comparing it with the old one, so passing the same
     * instance again still rebinds every view and command. Null is allowed: the next pass then
     * passes null to the text setters and 0, which is View.VISIBLE, to the visibility setters.
     */
    @Override
    public void setGoodsdetailviewmodel(@Nullable com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel Goodsdetailviewmodel) {
        this.mGoodsdetailviewmodel = Goodsdetailviewmodel;
        // The OR keeps any field bits already pending from earlier changes. Bit 0x80000 is in
        // every field mask, so all of them count as dirty.
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed. The
        // requestRebind that follows schedules the pass that reads bit 0x80000.
        notifyPropertyChanged(BR.goodsdetailviewmodel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local field id that updateRegistration assigned in
     * executeBindings, and that id fixes which bit gets set. For example, id 12, fl_commission,
     * sets 0x1000. Each cast matches the type registered at that id, String or Integer.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsdetailviewmodelDescriptionMatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodsdetailviewmodelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoodsdetailviewmodelFlCommissionButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGoodsdetailviewmodelFlCommissionVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGoodsdetailviewmodelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoodsdetailviewmodelCouponMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGoodsdetailviewmodelYouhuivisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeGoodsdetailviewmodelWebviewvisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeGoodsdetailviewmodelDeliverySpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGoodsdetailviewmodelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGoodsdetailviewmodelServiceAttitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGoodsdetailviewmodelXiangsi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeGoodsdetailviewmodelFlCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeGoodsdetailviewmodelCouponStarttimeCouponEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGoodsdetailviewmodelMonthSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGoodsdetailviewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeGoodsdetailviewmodelMallIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeGoodsdetailviewmodelDsrInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeGoodsdetailviewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 18 set no bit and return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelDescriptionMatch(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelDescriptionMatch, int fieldId) {
        // Only BR._all marks the field dirty. That is the id an ObservableField reports when its
        // whole value is set. Any other id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for discount_price: bit 0x2, whose mask 0x180002 feeds only
     * goodsDetailDiscountPrice.
     */
    private boolean onChangeGoodsdetailviewmodelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer fields follow the same pattern. fl_commission_button's bit 0x4 controls only the
     * visibility of mboundView27.
     */
    private boolean onChangeGoodsdetailviewmodelFlCommissionButton(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelFlCommissionButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds goodsDetailFlCommission's visibility, separate from the text bit 0x1000, so
     * the value and whether it shows can change independently.
     */
    private boolean onChangeGoodsdetailviewmodelFlCommissionVisiable(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelFlCommissionVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelShopName(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelCouponMoney(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelCouponMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelYouhuivisiable(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelYouhuivisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelWebviewvisiable(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelWebviewvisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelDeliverySpeed(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelDeliverySpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelShopLogo(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelServiceAttitude(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelServiceAttitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * xiangsi's bit 0x800 drives the visibility of two views at once, goodsDetailSimilarRecycler
     * and goodsDetailSimilarTitle.
     */
    private boolean onChangeGoodsdetailviewmodelXiangsi(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelXiangsi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * fl_commission's bit 0x1000 updates two text views, goodsDetailFlCommission and mboundView27,
     * with the same string.
     */
    private boolean onChangeGoodsdetailviewmodelFlCommission(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelFlCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelCouponStarttimeCouponEndtime(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelCouponStarttimeCouponEndtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelMonthSales(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelMonthSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the field the inverse listener writes, so typing in the title view returns here as
     * bit 0x8000.
     */
    private boolean onChangeGoodsdetailviewmodelTitle(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsdetailviewmodelMallIcon(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelMallIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dsr_info is an Integer whose value goes straight to mboundView15.setVisibility. Its bit is
     * 0x20000.
     */
    private boolean onChangeGoodsdetailviewmodelDsrInfo(androidx.databinding.ObservableField<java.lang.Integer> GoodsdetailviewmodelDsrInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * price uses bit 0x40000, the highest field bit. Bit 0x80000 above it belongs to the view
     * model itself and bit 0x100000 to invalidateAll.
     */
    private boolean onChangeGoodsdetailviewmodelPrice(androidx.databinding.ObservableField<java.lang.String> GoodsdetailviewmodelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one synchronized block. A change arriving mid-pass then
        // sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. A missing view model or field therefore yields null
        // text and visibility 0.
        java.lang.String goodsdetailviewmodelShopNameGet = null;
        int goodsdetailviewmodelDsrInfoGet = 0;
        java.lang.String goodsdetailviewmodelDescriptionMatchGet = null;
        int goodsdetailviewmodelFlCommissionButtonGet = 0;
        BindingCommand goodsdetailviewmodelTosearch = null;
        java.lang.String goodsdetailviewmodelCouponMoneyGet = null;
        int goodsdetailviewmodelWebviewvisiableGet = 0;
        java.lang.String goodsdetailviewmodelDeliverySpeedGet = null;
        java.lang.String goodsdetailviewmodelShopLogoGet = null;
        java.lang.String goodsdetailviewmodelServiceAttitudeGet = null;
        java.lang.String goodsdetailviewmodelCouponStarttimeCouponEndtimeGet = null;
        java.lang.String goodsdetailviewmodelMonthSalesGet = null;
        java.lang.String goodsdetailviewmodelPriceGet = null;
        BindingCommand goodsdetailviewmodelCollect = null;
        BindingCommand goodsdetailviewmodelShare = null;
        BindingCommand goodsdetailviewmodelChakanjiaocheng = null;
        int goodsdetailviewmodelFlCommissionVisiableGet = 0;
        BindingCommand goodsdetailviewmodelOpenCloseXiangqing = null;
        BindingCommand goodsdetailviewmodelTotop = null;
        BindingCommand goodsdetailviewmodelLingqu = null;
        BindingCommand goodsdetailviewmodelGoHome = null;
        int goodsdetailviewmodelYouhuivisiableGet = 0;
        java.lang.String goodsdetailviewmodelTitleGet = null;
        java.lang.String goodsdetailviewmodelMallIconGet = null;
        BindingCommand goodsdetailviewmodelBuy = null;
        BindingCommand goodsdetailviewmodelFinish = null;
        java.lang.String goodsdetailviewmodelDiscountPriceGet = null;
        java.lang.String goodsdetailviewmodelFlCommissionGet = null;
        int goodsdetailviewmodelXiangsiGet = 0;
        // The view model is read once for the whole pass, so all values come from the same
        // instance even if setGoodsdetailviewmodel runs meanwhile.
        com.zaldenex.shenquan.ui.activity.goodsdetail.GoodsDetailViewModel goodsdetailviewmodel = mGoodsdetailviewmodel;

        // 0x1fffff covers bits 0 to 20. Every mask below lies inside it, so with no bit set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each block tests its field bit together with 0x180000, which is bits 19 and 20.
            // After title.set(...) alone only 0x8000 is set, so only the 0x188000 block reads a
            // value; after a new view model every block runs.
            if ((dirtyFlags & 0x180001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelDescriptionMatch = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.descriptionMatch
                        goodsdetailviewmodelDescriptionMatch = goodsdetailviewmodel.descriptionMatch;
                    }
                    // updateRegistration makes this binding listen to the current field object at
                    // local id 0, in place of whatever object that slot held before. It runs even
                    // when the object is null, so an old listener does not linger.
                    updateRegistration(0, goodsdetailviewmodelDescriptionMatch);

                    if (goodsdetailviewmodelDescriptionMatch != null) {
                        // read goodsdetailviewmodel.descriptionMatch.get()
                        goodsdetailviewmodelDescriptionMatchGet = goodsdetailviewmodelDescriptionMatch.get();
                    }
            }
            // String fields such as discount_price leave their value null when the field object is
            // null, and that null reaches setText below.
            if ((dirtyFlags & 0x180002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelDiscountPrice = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.discount_price
                        goodsdetailviewmodelDiscountPrice = goodsdetailviewmodel.discount_price;
                    }
                    updateRegistration(1, goodsdetailviewmodelDiscountPrice);

                    if (goodsdetailviewmodelDiscountPrice != null) {
                        // read goodsdetailviewmodel.discount_price.get()
                        goodsdetailviewmodelDiscountPriceGet = goodsdetailviewmodelDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelFlCommissionButton = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.fl_commission_button
                        goodsdetailviewmodelFlCommissionButton = goodsdetailviewmodel.fl_commission_button;
                    }
                    // Registers fl_commission_button at id 2 before reading it, so later set calls
                    // on that object reach onFieldChange case 2.
                    updateRegistration(2, goodsdetailviewmodelFlCommissionButton);

                    // read goodsdetailviewmodel.fl_commission_button.get(), 0 when missing
                    goodsdetailviewmodelFlCommissionButtonGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelFlCommissionButton != null ? goodsdetailviewmodelFlCommissionButton.get() : null);
            }
            // Commands are plain fields, not observables, so they have no bit of their own. They
            // are reread only after a new view model or invalidateAll, so replacing a command in
            // the view model alone does not reach the views.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (goodsdetailviewmodel != null) {
                        goodsdetailviewmodelChakanjiaocheng = goodsdetailviewmodel.chakanjiaocheng;
                        goodsdetailviewmodelCollect = goodsdetailviewmodel.collect;
                        goodsdetailviewmodelBuy = goodsdetailviewmodel.buy;
                        goodsdetailviewmodelTotop = goodsdetailviewmodel.totop;
                        goodsdetailviewmodelLingqu = goodsdetailviewmodel.lingqu;
                        goodsdetailviewmodelFinish = goodsdetailviewmodel.finish;
                        goodsdetailviewmodelShare = goodsdetailviewmodel.share;
                        goodsdetailviewmodelTosearch = goodsdetailviewmodel.tosearch;
                        goodsdetailviewmodelOpenCloseXiangqing = goodsdetailviewmodel.open_close_xiangqing;
                        goodsdetailviewmodelGoHome = goodsdetailviewmodel.go_home;
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelFlCommissionVisiable = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.fl_commission_visiable
                        goodsdetailviewmodelFlCommissionVisiable = goodsdetailviewmodel.fl_commission_visiable;
                    }
                    updateRegistration(3, goodsdetailviewmodelFlCommissionVisiable);

                    // safeUnbox turns a null Integer into 0, the same value as View.VISIBLE, so a
                    // missing fl_commission_visiable leaves the view shown.
                    goodsdetailviewmodelFlCommissionVisiableGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelFlCommissionVisiable != null ? goodsdetailviewmodelFlCommissionVisiable.get() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelShopName = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.shop_name
                        goodsdetailviewmodelShopName = goodsdetailviewmodel.shop_name;
                    }
                    updateRegistration(4, goodsdetailviewmodelShopName);

                    if (goodsdetailviewmodelShopName != null) {
                        // read goodsdetailviewmodel.shop_name.get()
                        goodsdetailviewmodelShopNameGet = goodsdetailviewmodelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelCouponMoney = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.coupon_money
                        goodsdetailviewmodelCouponMoney = goodsdetailviewmodel.coupon_money;
                    }
                    updateRegistration(5, goodsdetailviewmodelCouponMoney);

                    if (goodsdetailviewmodelCouponMoney != null) {
                        // read goodsdetailviewmodel.coupon_money.get()
                        goodsdetailviewmodelCouponMoneyGet = goodsdetailviewmodelCouponMoney.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelYouhuivisiable = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.youhuivisiable
                        goodsdetailviewmodelYouhuivisiable = goodsdetailviewmodel.youhuivisiable;
                    }
                    // The id passed here must match the onFieldChange case that sets this field's
                    // bit, here 6 and 0x40. Otherwise a change would flag another field's views.
                    updateRegistration(6, goodsdetailviewmodelYouhuivisiable);

                    goodsdetailviewmodelYouhuivisiableGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelYouhuivisiable != null ? goodsdetailviewmodelYouhuivisiable.get() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelWebviewvisiable = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.webviewvisiable
                        goodsdetailviewmodelWebviewvisiable = goodsdetailviewmodel.webviewvisiable;
                    }
                    updateRegistration(7, goodsdetailviewmodelWebviewvisiable);

                    // webviewvisiable is read as a plain int and used further down as
                    // goodsDetailWeb's visibility.
                    goodsdetailviewmodelWebviewvisiableGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelWebviewvisiable != null ? goodsdetailviewmodelWebviewvisiable.get() : null);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelDeliverySpeed = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.deliverySpeed
                        goodsdetailviewmodelDeliverySpeed = goodsdetailviewmodel.deliverySpeed;
                    }
                    updateRegistration(8, goodsdetailviewmodelDeliverySpeed);

                    if (goodsdetailviewmodelDeliverySpeed != null) {
                        // read goodsdetailviewmodel.deliverySpeed.get()
                        goodsdetailviewmodelDeliverySpeedGet = goodsdetailviewmodelDeliverySpeed.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelShopLogo = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.shop_logo
                        goodsdetailviewmodelShopLogo = goodsdetailviewmodel.shop_logo;
                    }
                    // The shop_logo string is used further down as the image URI for
                    // goodsDetailShopLogo.
                    updateRegistration(9, goodsdetailviewmodelShopLogo);

                    if (goodsdetailviewmodelShopLogo != null) {
                        // read goodsdetailviewmodel.shop_logo.get()
                        goodsdetailviewmodelShopLogoGet = goodsdetailviewmodelShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelServiceAttitude = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.serviceAttitude
                        goodsdetailviewmodelServiceAttitude = goodsdetailviewmodel.serviceAttitude;
                    }
                    updateRegistration(10, goodsdetailviewmodelServiceAttitude);

                    if (goodsdetailviewmodelServiceAttitude != null) {
                        // read goodsdetailviewmodel.serviceAttitude.get()
                        goodsdetailviewmodelServiceAttitudeGet = goodsdetailviewmodelServiceAttitude.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelXiangsi = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.xiangsi
                        goodsdetailviewmodelXiangsi = goodsdetailviewmodel.xiangsi;
                    }
                    updateRegistration(11, goodsdetailviewmodelXiangsi);

                    goodsdetailviewmodelXiangsiGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelXiangsi != null ? goodsdetailviewmodelXiangsi.get() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelFlCommission = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.fl_commission
                        goodsdetailviewmodelFlCommission = goodsdetailviewmodel.fl_commission;
                    }
                    updateRegistration(12, goodsdetailviewmodelFlCommission);

                    if (goodsdetailviewmodelFlCommission != null) {
                        // read goodsdetailviewmodel.fl_commission.get()
                        goodsdetailviewmodelFlCommissionGet = goodsdetailviewmodelFlCommission.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelCouponStarttimeCouponEndtime = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.coupon_starttime_coupon_endtime
                        goodsdetailviewmodelCouponStarttimeCouponEndtime = goodsdetailviewmodel.coupon_starttime_coupon_endtime;
                    }
                    // coupon_starttime_coupon_endtime is a single string field, shown as is in
                    // mboundView10.
                    updateRegistration(13, goodsdetailviewmodelCouponStarttimeCouponEndtime);

                    if (goodsdetailviewmodelCouponStarttimeCouponEndtime != null) {
                        // read goodsdetailviewmodel.coupon_starttime_coupon_endtime.get()
                        goodsdetailviewmodelCouponStarttimeCouponEndtimeGet = goodsdetailviewmodelCouponStarttimeCouponEndtime.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelMonthSales = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.month_sales
                        goodsdetailviewmodelMonthSales = goodsdetailviewmodel.month_sales;
                    }
                    updateRegistration(14, goodsdetailviewmodelMonthSales);

                    if (goodsdetailviewmodelMonthSales != null) {
                        // read goodsdetailviewmodel.month_sales.get()
                        goodsdetailviewmodelMonthSalesGet = goodsdetailviewmodelMonthSales.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelTitle = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.title
                        goodsdetailviewmodelTitle = goodsdetailviewmodel.title;
                    }
                    updateRegistration(15, goodsdetailviewmodelTitle);

                    if (goodsdetailviewmodelTitle != null) {
                        // read goodsdetailviewmodel.title.get()
                        goodsdetailviewmodelTitleGet = goodsdetailviewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelMallIcon = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.mall_icon
                        goodsdetailviewmodelMallIcon = goodsdetailviewmodel.mall_icon;
                    }
                    // mall_icon uses id 16 and bit 0x10000, so its mask is 0x190000.
                    updateRegistration(16, goodsdetailviewmodelMallIcon);

                    if (goodsdetailviewmodelMallIcon != null) {
                        // read goodsdetailviewmodel.mall_icon.get()
                        goodsdetailviewmodelMallIconGet = goodsdetailviewmodelMallIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> goodsdetailviewmodelDsrInfo = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.dsr_info
                        goodsdetailviewmodelDsrInfo = goodsdetailviewmodel.dsr_info;
                    }
                    updateRegistration(17, goodsdetailviewmodelDsrInfo);

                    goodsdetailviewmodelDsrInfoGet = ViewDataBinding.safeUnbox(goodsdetailviewmodelDsrInfo != null ? goodsdetailviewmodelDsrInfo.get() : null);
            }
            // The mask 0x1c0000 combines price's bit 0x40000 with 0x180000.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> goodsdetailviewmodelPrice = null;
                    if (goodsdetailviewmodel != null) {
                        // read goodsdetailviewmodel.price
                        goodsdetailviewmodelPrice = goodsdetailviewmodel.price;
                    }
                    updateRegistration(18, goodsdetailviewmodelPrice);

                    if (goodsdetailviewmodelPrice != null) {
                        // read goodsdetailviewmodel.price.get()
                        goodsdetailviewmodelPriceGet = goodsdetailviewmodelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // Each command goes to ViewAdapter.onClickCommand with false as its last argument.
            // mboundView1 and mboundView28 both receive finish, so either view runs the same
            // command.
            ViewAdapter.onClickCommand(this.goodsDetailCollect, goodsdetailviewmodelCollect, false);
            ViewAdapter.onClickCommand(this.goodsDetailGoHome, goodsdetailviewmodelGoHome, false);
            ViewAdapter.onClickCommand(this.goodsDetailThird, goodsdetailviewmodelOpenCloseXiangqing, false);
            ViewAdapter.onClickCommand(this.goodsDetailToTop, goodsdetailviewmodelTotop, false);
            ViewAdapter.onClickCommand(this.mboundView1, goodsdetailviewmodelFinish, false);
            ViewAdapter.onClickCommand(this.mboundView11, goodsdetailviewmodelLingqu, false);
            ViewAdapter.onClickCommand(this.mboundView12, goodsdetailviewmodelChakanjiaocheng, false);
            ViewAdapter.onClickCommand(this.mboundView25, goodsdetailviewmodelShare, false);
            ViewAdapter.onClickCommand(this.mboundView26, goodsdetailviewmodelBuy, false);
            ViewAdapter.onClickCommand(this.mboundView28, goodsdetailviewmodelFinish, false);
            ViewAdapter.onClickCommand(this.mboundView29, goodsdetailviewmodelTosearch, false);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // Each view update uses the same mask as its read block above. A view is therefore
            // written only in passes that actually read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailCouponMoney, goodsdetailviewmodelCouponMoneyGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailDiscountPrice, goodsdetailviewmodelDiscountPriceGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // Both views receive the same fl_commission string, but their visibilities come from
            // two different fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailFlCommission, goodsdetailviewmodelFlCommissionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, goodsdetailviewmodelFlCommissionGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // The view model's Integer is used as the raw visibility constant, so valid values are
            // View.VISIBLE, INVISIBLE or GONE. A null field gives 0 and shows the view.
            this.goodsDetailFlCommission.setVisibility(goodsdetailviewmodelFlCommissionVisiableGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailMonthSales, goodsdetailviewmodelMonthSalesGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailPrice, goodsdetailviewmodelPriceGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // The image ViewAdapter.setImageUri receives the mall_icon string, with 0 as its last
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.goodsDetailShopIcon, goodsdetailviewmodelMallIconGet, 0);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.goodsDetailShopLogo, goodsdetailviewmodelShopLogoGet, 0);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailShopName, goodsdetailviewmodelShopNameGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // One xiangsi value sets both views, so the similar list and its title always show or
            // hide together.
            this.goodsDetailSimilarRecycler.setVisibility(goodsdetailviewmodelXiangsiGet);
            this.goodsDetailSimilarTitle.setVisibility(goodsdetailviewmodelXiangsiGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDetailTitle, goodsdetailviewmodelTitleGet);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only bit 0x100000, which only invalidateAll sets, attaches the watcher. A new view
            // model alone (0x80000) keeps the listener already attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsDetailTitle, null, null, null, goodsDetailTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.goodsDetailWeb.setVisibility(goodsdetailviewmodelWebviewvisiableGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // youhuivisiable alone decides whether goodsDetailYouhuiBg shows.
            this.goodsDetailYouhuiBg.setVisibility(goodsdetailviewmodelYouhuivisiableGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsdetailviewmodelCouponStarttimeCouponEndtimeGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // The dsr_info value is the visibility of the mboundView15 layout, which holds the
            // three text views bound just below.
            this.mboundView15.setVisibility(goodsdetailviewmodelDsrInfoGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, goodsdetailviewmodelDescriptionMatchGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, goodsdetailviewmodelServiceAttitudeGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, goodsdetailviewmodelDeliverySpeedGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // fl_commission_button controls whether mboundView27, which shows the fl_commission
            // text, is visible. This is independent of fl_commission_visiable, which governs
            // goodsDetailFlCommission.
            this.mboundView27.setVisibility(goodsdetailviewmodelFlCommissionButtonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsdetailviewmodel.descriptionMatch
        flag 1 (0x2L): goodsdetailviewmodel.discount_price
        flag 2 (0x4L): goodsdetailviewmodel.fl_commission_button
        flag 3 (0x8L): goodsdetailviewmodel.fl_commission_visiable
        flag 4 (0x10L): goodsdetailviewmodel.shop_name
        flag 5 (0x20L): goodsdetailviewmodel.coupon_money
        flag 6 (0x40L): goodsdetailviewmodel.youhuivisiable
        flag 7 (0x80L): goodsdetailviewmodel.webviewvisiable
        flag 8 (0x100L): goodsdetailviewmodel.deliverySpeed
        flag 9 (0x200L): goodsdetailviewmodel.shop_logo
        flag 10 (0x400L): goodsdetailviewmodel.serviceAttitude
        flag 11 (0x800L): goodsdetailviewmodel.xiangsi
        flag 12 (0x1000L): goodsdetailviewmodel.fl_commission
        flag 13 (0x2000L): goodsdetailviewmodel.coupon_starttime_coupon_endtime
        flag 14 (0x4000L): goodsdetailviewmodel.month_sales
        flag 15 (0x8000L): goodsdetailviewmodel.title
        flag 16 (0x10000L): goodsdetailviewmodel.mall_icon
        flag 17 (0x20000L): goodsdetailviewmodel.dsr_info
        flag 18 (0x40000L): goodsdetailviewmodel.price
        flag 19 (0x80000L): goodsdetailviewmodel
        flag 20 (0x100000L): null
    flag mapping end*/
}
