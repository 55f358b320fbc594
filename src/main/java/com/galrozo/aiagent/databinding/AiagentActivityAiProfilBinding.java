/*
 * Abstract binding for the aiagent_activity_ai_profil layout. It holds the ad container, make
 * button, one multi-line input, a tab strip, title bar and top tip text, each set once by the
 * subclass constructor. The only variable is a bindable BaseViewModel, stored by an abstract
 * setter and returned by getBaseViewModel. Every static factory passes this layout id to
 * ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when the caller supplies no
 * component.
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

public abstract class AiagentActivityAiProfilBinding extends ViewDataBinding {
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

  /**
   * Holds whatever setBaseViewModel last stored, and is null until a model is set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The views are expected already found. _localFieldCount is how many observable fields the base
   * class watches, and a subclass may pass zero.
   */
  public AiagentActivityAiProfilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, TitleBar titleBar, TextView tvTopTip) {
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
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAiProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAiProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAiProfilBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_profil, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAiProfilBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_profil, root, attachToRoot, component);
  }

  public static AiagentActivityAiProfilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAiProfilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind finds or creates for this layout id on the
    // view.
    return (AiagentActivityAiProfilBinding)bind(component, view, R.layout.aiagent_activity_ai_profil);
  }
}
