/*
 * Holds the WebView and header views of the activity_web_view layout together with the bound
 * WebViewViewModel, and provides static inflate and bind factories for that layout.
 * ActivityWebViewBindingImpl fills the view fields from the inflated hierarchy and implements
 * setWebviewviewmodel, which schedules the view refresh.
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.web.WebViewViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * This is the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so code using this field
   * works with that type's API.
   */
  @NonNull
  public final WebView mWebvew;

  @NonNull
  public final LinearLayout webViewHeader;

  /**
   * Set only through the subclass setter, so that a rebind is scheduled.
   */
  @Bindable
  protected WebViewViewModel mWebviewviewmodel;

  /**
   * _localFieldCount is 1 for this layout, because only the title field is observed.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebvew, LinearLayout webViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebvew = mWebvew;
    this.webViewHeader = webViewHeader;
  }

  public abstract void setWebviewviewmodel(@Nullable WebViewViewModel webviewviewmodel);

  @Nullable
  public WebViewViewModel getWebviewviewmodel() {
    return mWebviewviewmodel;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attaching, so the caller adds the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from activity_web_view.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
