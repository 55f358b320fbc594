/*
 * Holds typed references to the views of the aiagent_activity_poetry layout, together with a
 * bindable BaseViewModel slot and static factories. The inflate methods inflate that layout
 * through ViewDataBinding.inflateInternal, with or without a parent. The bind methods wrap a tree
 * already inflated from it. Methods without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Views are stored once in final fields by the constructor.
 * The view model changes only through the subclass's setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentActivityPoetryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  /**
   * edit1 and edit2 are both InputItemView while edit3 is an AiMultiInputView, so the three edit
   * fields are not interchangeable.
   */
  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final InputItemView edit2;

  @NonNull
  public final AiMultiInputView edit3;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Remains null until the subclass setter assigns it; getBaseViewModel returns it unchanged.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Assigns the already-found views; _localFieldCount is passed to ViewDataBinding to size its
   * observed-field table.
   */
  public AiagentActivityPoetryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      InputItemView edit2, AiMultiInputView edit3, MyTabLayout myTabs1, TitleBar titleBar,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.myTabs1 = myTabs1;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree is returned without a parent.
    return ViewDataBinding.<AiagentActivityPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_poetry, null, false, component);
  }

  @NonNull
  public static AiagentActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityPoetryBinding>inflateInternal(inflater, R.layout.aiagent_activity_poetry, root, attachToRoot, component);
  }

  /**
   * Use only on a tree inflated from aiagent_activity_poetry; the lookup below is keyed by that
   * layout id.
   */
  public static AiagentActivityPoetryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityPoetryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityPoetryBinding)bind(component, view, R.layout.aiagent_activity_poetry);
  }
}
