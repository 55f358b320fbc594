/*
 * Declares typed handles to the views of the composition layout plus a BaseViewModel variable. It
 * also offers static ways to inflate that layout or to bind a view that is already inflated. Every
 * inflate overload ends in inflateInternal with the layout id, and bind goes through the library
 * bind with the same id. Where the caller passes no component, the default one from
 * DataBindingUtil is used. The views arrive through the constructor, so a subclass must find them
 * and pass them in.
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
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.InputItemView;

/**
 * The view fields are set once in the constructor and never reassigned.
 */
public abstract class AiagentActivityCompositionEnglishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Public so that the concrete setter can write it directly. It stays null until a model is set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityCompositionEnglishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      AiMultiInputView edit2, TitleBar titleBar, TextView tvTopTip) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel BaseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityCompositionEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityCompositionEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionEnglishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityCompositionEnglishBinding>inflateInternal(inflater, R.layout.aiagent_activity_composition_english, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionEnglishBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, the same as the one-argument inflate.
    return ViewDataBinding.<AiagentActivityCompositionEnglishBinding>inflateInternal(inflater, R.layout.aiagent_activity_composition_english, null, false, component);
  }

  public static AiagentActivityCompositionEnglishBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityCompositionEnglishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this layout's binding type.
    return (AiagentActivityCompositionEnglishBinding)bind(component, view, R.layout.aiagent_activity_composition_english);
  }
}
