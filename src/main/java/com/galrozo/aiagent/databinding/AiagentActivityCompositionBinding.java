/*
 * Holds typed references to the views of the aiagent_activity_composition layout, which has one
 * InputItemView, one AiMultiInputView, a title bar, a tip label, an ad frame and a make button,
 * plus a bindable BaseViewModel. Static inflate overloads create the view tree and its binding
 * together, while bind overloads attach a binding to a tree that already exists. Every path ends
 * in a library call naming R.layout.aiagent_activity_composition, and the view fields are fixed
 * once the constructor returns.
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

public abstract class AiagentActivityCompositionBinding extends ViewDataBinding {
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
   * Exposed through getBaseViewModel and set through the subclass's setBaseViewModel; no view
   * reads it.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass passes 0 for the local field count and casts each view from its bindings array
   * before this call.
   */
  public AiagentActivityCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, InputItemView edit1,
      AiMultiInputView edit2, TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library created for it. attachToRoot true
    // requires a non-null root.
    return ViewDataBinding.<AiagentActivityCompositionBinding>inflateInternal(inflater, R.layout.aiagent_activity_composition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<AiagentActivityCompositionBinding>inflateInternal(inflater, R.layout.aiagent_activity_composition, null, false, component);
  }

  public static AiagentActivityCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityCompositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an inflated tree. The library creates the binding registered for this layout id over
    // the given view.
    return (AiagentActivityCompositionBinding)bind(component, view, R.layout.aiagent_activity_composition);
  }
}
