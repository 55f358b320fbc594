/*
 * Declares the typed views for the aiagent_activity_jd2 layout: two InputItemView fields, one
 * AiMultiInputView, a title bar, a tip text, an ad container and a make button. It also holds the
 * baseViewModel variable. The static inflate and bind methods without a component use
 * DataBindingUtil.getDefaultComponent and forward to the component overloads. Those overloads call
 * ViewDataBinding with R.layout.aiagent_activity_jd2. Views are fixed at construction, and
 * mBaseViewModel is the only field that changes later, through the abstract setter.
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
 * setBaseViewModel and the binding steps are left for the subclass to implement.
 */
public abstract class AiagentActivityJd2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final InputItemView edit2;

  @NonNull
  public final AiMultiInputView edit3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The two InputItemView arguments come before the AiMultiInputView, and the subclass casts must
   * follow this order.
   */
  public AiagentActivityJd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, InputItemView edit1, InputItemView edit2,
      AiMultiInputView edit3, TitleBar titleBar, TextView tvTopTip) {
    // The superclass is initialised before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    // Yields null until setBaseViewModel is given a non-null value.
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityJd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityJd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and handed on to the created binding.
    return ViewDataBinding.<AiagentActivityJd2Binding>inflateInternal(inflater, R.layout.aiagent_activity_jd2, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityJd2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityJd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<AiagentActivityJd2Binding>inflateInternal(inflater, R.layout.aiagent_activity_jd2, null, false, component);
  }

  public static AiagentActivityJd2Binding bind(@NonNull View view) {
    // For a view already inflated from aiagent_activity_jd2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityJd2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, so the result is the concrete subclass.
    return (AiagentActivityJd2Binding)bind(component, view, R.layout.aiagent_activity_jd2);
  }
}
