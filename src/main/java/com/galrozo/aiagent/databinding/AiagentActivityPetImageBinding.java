/*
 * Holds typed references to the views of the aiagent_activity_pet_image layout and one bindable
 * BaseViewModel slot. It also supplies the static inflate and bind factories for that layout.
 * Inflation goes through ViewDataBinding.inflateInternal with the layout id. Binding an existing
 * tree goes through the instance lookup keyed by the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor sets the final view fields once. The view
 * model is written only by the subclass setter and read back through the getter.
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

public abstract class AiagentActivityPetImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  /**
   * myTabs1 and myTabs2 are both MyTabLayout and arrive in that order, so swapping them at the
   * constructor would still compile.
   */
  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Null until setBaseViewModel runs; getBaseViewModel hands back the last value stored.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Only stores the views found by the subclass; _localFieldCount goes to ViewDataBinding to size
   * its observed-field table.
   */
  public AiagentActivityPetImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, MyTabLayout myTabs2, TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityPetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<AiagentActivityPetImageBinding>inflateInternal(inflater, R.layout.aiagent_activity_pet_image, null, false, component);
  }

  @NonNull
  public static AiagentActivityPetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityPetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityPetImageBinding>inflateInternal(inflater, R.layout.aiagent_activity_pet_image, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from aiagent_activity_pet_image, because the layout id below selects
   * the binding.
   */
  public static AiagentActivityPetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityPetImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentActivityPetImageBinding)bind(component, view, R.layout.aiagent_activity_pet_image);
  }
}
