/*
 * Holds typed references to the views of the aiagent_activity_avatar layout and one bindable
 * BaseViewModel variable, together with static factories that create the binding. Callers either
 * inflate the layout through an inflate overload or wrap an already inflated view with bind. Every
 * overload ends in a library call that names R.layout.aiagent_activity_avatar, and the library
 * picks the concrete subclass for that layout. The view fields are final and set once in the
 * constructor, so they keep pointing at the same views for the life of the binding.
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

public abstract class AiagentActivityAvatarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Returned by getBaseViewModel and written by the subclass's setBaseViewModel; storing a value
   * here changes no view.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount is how many observable fields the binding listens to. Each view argument must
   * already be cast to the declared type of its field.
   */
  public AiagentActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMake, AiMultiInputView edit1, MyTabLayout myTabs1,
      MyTabLayout myTabs2, TitleBar titleBar, TextView tvTopTip) {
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
  public static AiagentActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless one
    // was registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAvatarBinding>inflateInternal(inflater, R.layout.aiagent_activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the root view to a hierarchy itself.
    return ViewDataBinding.<AiagentActivityAvatarBinding>inflateInternal(inflater, R.layout.aiagent_activity_avatar, null, false, component);
  }

  public static AiagentActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree instead of inflating a new one, using the
    // binding class registered for this layout id.
    return (AiagentActivityAvatarBinding)bind(component, view, R.layout.aiagent_activity_avatar);
  }
}
