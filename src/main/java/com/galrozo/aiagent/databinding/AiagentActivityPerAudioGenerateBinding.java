/*
 * Holds typed references to the views of the aiagent_activity_per_audio_generate layout, plus one
 * bindable BaseViewModel slot, and offers static factories that produce it. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * tree already inflated from it. Overloads without a component argument forward to
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, while the view model is read through getBaseViewModel and written only through the
 * abstract setter a subclass supplies.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galrozo.aiagent.widget.rangeseekbar.RangeSeekBar;

public abstract class AiagentActivityPerAudioGenerateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final AiMultiInputView edit1;

  /**
   * step1, step2 and step3 share the RangeSeekBar type, so only their names and constructor order
   * tell them apart.
   */
  @NonNull
  public final RangeSeekBar step1;

  @NonNull
  public final RangeSeekBar step2;

  @NonNull
  public final RangeSeekBar step3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Stays null until setBaseViewModel is called; getBaseViewModel returns whatever the subclass
   * setter last stored here.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Takes views already located by the subclass and only stores them; _localFieldCount is handed
   * to ViewDataBinding, which uses it to size its table of observed fields.
   */
  public AiagentActivityPerAudioGenerateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, ImageView btnPlay,
      AiMultiInputView edit1, RangeSeekBar step1, RangeSeekBar step2, RangeSeekBar step3,
      TitleBar titleBar, TextView tvDemo, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.btnPlay = btnPlay;
    this.edit1 = edit1;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.titleBar = titleBar;
    this.tvDemo = tvDemo;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<AiagentActivityPerAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_per_audio_generate, null, false, component);
  }

  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPerAudioGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityPerAudioGenerateBinding>inflateInternal(inflater, R.layout.aiagent_activity_per_audio_generate, root, attachToRoot, component);
  }

  /**
   * Meant for a view tree already inflated from aiagent_activity_per_audio_generate, since the
   * lookup below is keyed by that layout id.
   */
  public static AiagentActivityPerAudioGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityPerAudioGenerateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentActivityPerAudioGenerateBinding)bind(component, view, R.layout.aiagent_activity_per_audio_generate);
  }
}
