/*
 * Gives typed access to the eight id-bearing views of the second text-to-video layout: an ad
 * container, a make button, a multi-line input, an image, an upload row, a title bar and two text
 * views. It also holds one bindable view-model reference. Instances come from inflate, which
 * builds a new tree from the layout, or from bind, which wraps an existing tree from that layout.
 * Each of the three non-deprecated factories hands DataBindingUtil's default component to a
 * deprecated overload that takes it explicitly. A concrete subclass supplies the views in
 * constructor order and implements setBaseViewModel.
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

@SuppressWarnings("unchecked") public abstract class AiagentActivityTextToVideo2Binding extends ViewDataBinding {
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

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Views arrive in alphabetical field order, already cast by the subclass. The local field count
   * goes to the base class, which uses it to size its table of observed fields.
   */
  public AiagentActivityTextToVideo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      ImageView ivImg, LinearLayout llUpload, TitleBar titleBar, TextView tvImgTitle,
      TextView tvTopTip) {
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
   * The subclass implementation decides how the value reaches mBaseViewModel. getBaseViewModel
   * reads that field directly.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityTextToVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityTextToVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityTextToVideo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextToVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent. With attachToRoot true, the new tree is added
    // to that parent during inflation.
    return ViewDataBinding.<AiagentActivityTextToVideo2Binding>inflateInternal(inflater, R.layout.aiagent_activity_text_to_video2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextToVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityTextToVideo2Binding>inflateInternal(inflater, R.layout.aiagent_activity_text_to_video2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextToVideo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type. A view from
    // another layout cannot produce this binding.
    return (AiagentActivityTextToVideo2Binding)bind(component, view, R.layout.aiagent_activity_text_to_video2);
  }
}
