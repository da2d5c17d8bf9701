/*
 * Holds direct references to the views of the activity_setting layout and the SettingViewModel
 * bound to it, and offers static inflate and bind factories that return a binding for that layout.
 * The constructor only stores the views it is handed. ActivitySettingBindingImpl picks those views
 * out of the inflated hierarchy and implements setSettingviewmodel, which drives every view
 * refresh. Callers inflate or bind first, then set the view model so the bound rows and texts get
 * filled.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.setting.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout settingFirstLayout;

  @NonNull
  public final LinearLayout settingHeader;

  @NonNull
  public final RelativeLayout settingSecondLayout;

  @NonNull
  public final LinearLayout settingUserAlipy;

  @NonNull
  public final LinearLayout settingUserIcon;

  @NonNull
  public final LinearLayout settingUserId;

  @NonNull
  public final LinearLayout settingUserName;

  @NonNull
  public final LinearLayout settingUserPhone;

  @NonNull
  public final LinearLayout settingUserTaobao;

  @NonNull
  public final LinearLayout settingUserWechat;

  @NonNull
  public final View settingViewFifth;

  @NonNull
  public final View settingViewFirst;

  @NonNull
  public final View settingViewFourth;

  @NonNull
  public final View settingViewSecond;

  @NonNull
  public final View settingViewThird;

  /**
   * Read by getSettingviewmodel and written by the subclass setter, which also marks the binding
   * dirty; assigning it any other way would skip the refresh.
   */
  @Bindable
  protected SettingViewModel mSettingviewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which is 6 for this
   * layout. Each view argument arrives already cast to its type.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout settingFirstLayout, LinearLayout settingHeader,
      RelativeLayout settingSecondLayout, LinearLayout settingUserAlipy,
      LinearLayout settingUserIcon, LinearLayout settingUserId, LinearLayout settingUserName,
      LinearLayout settingUserPhone, LinearLayout settingUserTaobao, LinearLayout settingUserWechat,
      View settingViewFifth, View settingViewFirst, View settingViewFourth, View settingViewSecond,
      View settingViewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingFirstLayout = settingFirstLayout;
    this.settingHeader = settingHeader;
    this.settingSecondLayout = settingSecondLayout;
    this.settingUserAlipy = settingUserAlipy;
    this.settingUserIcon = settingUserIcon;
    this.settingUserId = settingUserId;
    this.settingUserName = settingUserName;
    this.settingUserPhone = settingUserPhone;
    this.settingUserTaobao = settingUserTaobao;
    this.settingUserWechat = settingUserWechat;
    this.settingViewFifth = settingViewFifth;
    this.settingViewFirst = settingViewFirst;
    this.settingViewFourth = settingViewFourth;
    this.settingViewSecond = settingViewSecond;
    this.settingViewThird = settingViewThird;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the bound text
   * views are then written with null.
   */
  public abstract void setSettingviewmodel(@Nullable SettingViewModel settingviewmodel);

  @Nullable
  public SettingViewModel getSettingviewmodel() {
    return mSettingviewmodel;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_setting. The cast relies on the view coming from
   * that layout.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
