/*
 * Declares the typed binding for the team layout. It holds that layout's views as final fields
 * plus one bindable view model, and offers static factories that inflate the layout or bind an
 * existing view. ActivityMyTeamBindingImpl supplies the views through the constructor and
 * implements the model setter. The factories without a component argument forward to the
 * deprecated overloads using DataBindingUtil.getDefaultComponent().
 */
package com.zaldenex.shenquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldenex.shenquan.R;
import com.zaldenex.shenquan.ui.activity.myteam.MyTeamViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @Bindable
  protected MyTeamViewModel mMyteamviewmodel;

  public final TextView myTeamGuimo;

  public final RelativeLayout myTeamGuimoLayout;

  public final ImageView myTeamGuimoShang;

  public final ImageView myTeamGuimoXia;

  public final LinearLayout myTeamHeader;

  public final TextView myTeamHint;

  public final EasyRecyclerView myTeamRecycler;

  public final LinearLayout myTeamRecyclerHeader;

  public final TextView myTeamRenshu;

  public final TextView myTeamTime;

  public final RelativeLayout myTeamTimeLayout;

  public final ImageView myTeamTimeShang;

  public final ImageView myTeamTimeXia;

  public final LinearLayout myTeamTitle;

  public final TextView myTeamTitleQita;

  public final TextView myTeamTitleZhiyao;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass registers. The views are stored as given, with no null checks, and are never
   * reassigned.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myTeamGuimo, RelativeLayout myTeamGuimoLayout, ImageView myTeamGuimoShang,
      ImageView myTeamGuimoXia, LinearLayout myTeamHeader, TextView myTeamHint,
      EasyRecyclerView myTeamRecycler, LinearLayout myTeamRecyclerHeader, TextView myTeamRenshu,
      TextView myTeamTime, RelativeLayout myTeamTimeLayout, ImageView myTeamTimeShang,
      ImageView myTeamTimeXia, LinearLayout myTeamTitle, TextView myTeamTitleQita,
      TextView myTeamTitleZhiyao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTeamGuimo = myTeamGuimo;
    this.myTeamGuimoLayout = myTeamGuimoLayout;
    this.myTeamGuimoShang = myTeamGuimoShang;
    this.myTeamGuimoXia = myTeamGuimoXia;
    this.myTeamHeader = myTeamHeader;
    this.myTeamHint = myTeamHint;
    this.myTeamRecycler = myTeamRecycler;
    this.myTeamRecyclerHeader = myTeamRecyclerHeader;
    this.myTeamRenshu = myTeamRenshu;
    this.myTeamTime = myTeamTime;
    this.myTeamTimeLayout = myTeamTimeLayout;
    this.myTeamTimeShang = myTeamTimeShang;
    this.myTeamTimeXia = myTeamTimeXia;
    this.myTeamTitle = myTeamTitle;
    this.myTeamTitleQita = myTeamTitleQita;
    this.myTeamTitleZhiyao = myTeamTitleZhiyao;
  }

  /**
   * ActivityMyTeamBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind. Null is accepted.
   */
  public abstract void setMyteamviewmodel(MyTeamViewModel myteamviewmodel);

  public MyTeamViewModel getMyteamviewmodel() {
    // Returns null until a model has been set.
    return mMyteamviewmodel;
  }

  public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_my_team and returns its binding. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  public static ActivityMyTeamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bind(View view, Object component) {
    // The cast assumes view is the root of an activity_my_team layout.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
