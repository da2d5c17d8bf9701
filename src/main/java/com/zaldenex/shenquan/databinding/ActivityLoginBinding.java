/*
 * Gives typed access to the views of the login layout, R.layout.activity_login, and holds the
 * LoginViewModel bound to it. A static inflate method inflates that layout, while bind attaches to
 * a view already inflated from it. Every path reaches a ViewDataBinding helper with this layout id
 * and a binding component. The constructor stores each view once in a final field, and the view
 * model lives in a protected field that a subclass sets through the abstract setter and the getter
 * returns.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.login.LoginViewModel;
import com.zaldenex.shenquan.view.CountDownButton;

/**
 * Abstract, so each instance is a subclass that supplies setLoginviewmodel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout loginAgreement;

  @NonNull
  public final CheckBox loginCheckbox;

  /**
   * Typed as the project's CountDownButton, so callers reach that class's methods without a cast.
   */
  @NonNull
  public final CountDownButton loginCountDownButton;

  /**
   * These three dividers are typed as plain View, so they expose only base View methods.
   */
  @NonNull
  public final View loginDividerFirst;

  @NonNull
  public final View loginDividerSecond;

  @NonNull
  public final View loginDividerThird;

  @NonNull
  public final EditText loginInviteCodeEdittext;

  @NonNull
  public final LinearLayout loginInviteCodeLayout;

  @NonNull
  public final TextView loginLoginButton;

  @NonNull
  public final EditText loginPhoneEdittext;

  @NonNull
  public final TextView loginPhoneHint;

  @NonNull
  public final EditText loginVerificationEdittext;

  @NonNull
  public final TextView loginVerificationText;

  @NonNull
  public final ImageView loginWeixin;

  @Bindable
  protected LoginViewModel mLoginviewmodel;

  /**
   * The base class arguments come first, then the views in field order; each is stored once.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayout loginAgreement, CheckBox loginCheckbox,
      CountDownButton loginCountDownButton, View loginDividerFirst, View loginDividerSecond,
      View loginDividerThird, EditText loginInviteCodeEdittext,
      LinearLayout loginInviteCodeLayout, TextView loginLoginButton, EditText loginPhoneEdittext,
      TextView loginPhoneHint, EditText loginVerificationEdittext, TextView loginVerificationText,
      ImageView loginWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.loginAgreement = loginAgreement;
    this.loginCheckbox = loginCheckbox;
    this.loginCountDownButton = loginCountDownButton;
    this.loginDividerFirst = loginDividerFirst;
    this.loginDividerSecond = loginDividerSecond;
    this.loginDividerThird = loginDividerThird;
    this.loginInviteCodeEdittext = loginInviteCodeEdittext;
    this.loginInviteCodeLayout = loginInviteCodeLayout;
    this.loginLoginButton = loginLoginButton;
    this.loginPhoneEdittext = loginPhoneEdittext;
    this.loginPhoneHint = loginPhoneHint;
    this.loginVerificationEdittext = loginVerificationEdittext;
    this.loginVerificationText = loginVerificationText;
    this.loginWeixin = loginWeixin;
  }

  /**
   * The subclass is expected to keep the value in mLoginviewmodel, which getLoginviewmodel
   * returns.
   */
  public abstract void setLoginviewmodel(@Nullable LoginViewModel loginviewmodel);

  @Nullable
  public LoginViewModel getLoginviewmodel() {
    return mLoginviewmodel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a null parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login, using the default binding component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gives a general binding for this layout id, which is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
