/*
 * Gives typed access to the views of the daily layout, including its tab strip, and holds a
 * BaseViewModel variable. The static inflate overloads all reach inflateInternal with the daily
 * layout id. The bind overloads reach the library bind with that same id. The overloads without a
 * component pass DataBindingUtil's default component. The subclass locates the views and passes
 * them in through the constructor.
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

/**
 * Each view field is final and is set exactly once by the constructor.
 */
public abstract class AiagentActivityDailyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final AiMultiInputView edit2;

  @NonNull
  public final InputItemView edit3;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Written directly by the concrete setter and read back by getBaseViewModel; it is null until a
   * model is set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      AiMultiInputView edit2, InputItemView edit3, MyTabLayout myTabs1, TitleBar titleBar,
      TextView tvTopTip) {
    // The local field count is passed up unchanged so the base class knows how many observables to
    // track.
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

  /**
   * The concrete class decides whether setting a model triggers a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel BaseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the daily layout into the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<AiagentActivityDailyBinding>inflateInternal(inflater, R.layout.aiagent_activity_daily, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so no parent layout params apply.
    return ViewDataBinding.<AiagentActivityDailyBinding>inflateInternal(inflater, R.layout.aiagent_activity_daily, null, false, component);
  }

  public static AiagentActivityDailyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to the daily binding type.
    return (AiagentActivityDailyBinding)bind(component, view, R.layout.aiagent_activity_daily);
  }
}
