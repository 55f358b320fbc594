/*
 * Declares the typed view fields and the baseViewModel variable for the
 * aiagent_activity_img_generate layout, along with static factories that inflate or bind that
 * layout. Each overload without a component supplies DataBindingUtil.getDefaultComponent and
 * forwards to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * bind with the layout resource. The view fields are final and set once in the constructor.
 * mBaseViewModel is the only mutable state, written through the abstract setBaseViewModel.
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

/**
 * Abstract so that a subclass supplies setBaseViewModel and the work of mapping and binding.
 */
public abstract class AiagentActivityImgGenerateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in this parameter order.
   */
  public AiagentActivityImgGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, AiMultiInputView edit1, MyTabLayout myTabs1,
      TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    // Returns null until setBaseViewModel has stored a value.
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImgGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is forwarded for the subclass to use as its DataBindingComponent.
    return ViewDataBinding.<AiagentActivityImgGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityImgGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<AiagentActivityImgGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate, null, false, component);
  }

  public static AiagentActivityImgGenerateBinding bind(@NonNull View view) {
    // Meant for a view already inflated from aiagent_activity_img_generate, with the default
    // component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImgGenerateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from this layout. The object returned is the concrete
    // subclass instance.
    return (AiagentActivityImgGenerateBinding)bind(component, view, R.layout.aiagent_activity_img_generate);
  }
}
