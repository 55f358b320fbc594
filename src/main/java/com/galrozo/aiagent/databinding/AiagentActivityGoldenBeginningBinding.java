/*
 * Exposes the views of the golden beginning layout, including an upload area with an image, and
 * holds a BaseViewModel variable. Static inflate and bind helpers create or attach this binding
 * for the golden beginning layout id. The inflate helpers go through inflateInternal and the bind
 * helpers through the library bind, and the default component is filled in when none is given. The
 * concrete subclass finds the views and passes them to the constructor.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * The view fields are fixed after construction; only mBaseViewModel can change later.
 */
public abstract class AiagentActivityGoldenBeginningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvImgTitle;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Public so that the subclass setter can assign it; getBaseViewModel returns null until then.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityGoldenBeginningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      ImageView ivImg, LinearLayout llUpload, TitleBar titleBar, TextView tvImgTitle,
      TextView tvTopTip) {
    // Passes the observable field count to the base class before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.ivImg = ivImg;
    this.llUpload = llUpload;
    this.titleBar = titleBar;
    this.tvImgTitle = tvImgTitle;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Left to the subclass, which decides whether a new model schedules a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel BaseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityGoldenBeginningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityGoldenBeginningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityGoldenBeginningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the golden beginning layout and returns its binding, attaching it
    // to root only if attachToRoot is true.
    return ViewDataBinding.<AiagentActivityGoldenBeginningBinding>inflateInternal(inflater, R.layout.aiagent_activity_golden_beginning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityGoldenBeginningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root receives no parent layout params.
    return ViewDataBinding.<AiagentActivityGoldenBeginningBinding>inflateInternal(inflater, R.layout.aiagent_activity_golden_beginning, null, false, component);
  }

  public static AiagentActivityGoldenBeginningBinding bind(@NonNull View view) {
    // Binds an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityGoldenBeginningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library bind to this layout's binding type.
    return (AiagentActivityGoldenBeginningBinding)bind(component, view, R.layout.aiagent_activity_golden_beginning);
  }
}
