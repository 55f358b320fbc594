/*
 * Declares the typed views of the aiagent_activity_img_result layout, covering two images, three
 * text buttons or labels, a title bar and an ad container. It also holds the baseViewModel
 * variable and static entry points to create a binding for that layout. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated overloads. Those overloads pass R.layout.aiagent_activity_img_result to
 * ViewDataBinding. The view fields are assigned once by the constructor, and only mBaseViewModel
 * changes afterward, through the subclass setter.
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

/**
 * The subclass implements setBaseViewModel and the binding steps.
 */
public abstract class AiagentActivityImgResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnReMake;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPerfect;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAiPoint;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * All eight views must be passed in this order, which the subclass's slot casts follow.
   */
  public AiagentActivityImgResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnCopy, TextView btnReMake,
      ImageView ivContent, ImageView ivPerfect, TitleBar titleBar, TextView tvAiPoint,
      TextView tvTopTip) {
    // The superclass is set up before any view field is stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnCopy = btnCopy;
    this.btnReMake = btnReMake;
    this.ivContent = ivContent;
    this.ivPerfect = ivPerfect;
    this.titleBar = titleBar;
    this.tvAiPoint = tvAiPoint;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    // Null until a view model is set.
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is forwarded to the binding that gets created.
    return ViewDataBinding.<AiagentActivityImgResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_img_result, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityImgResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityImgResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stands alone and is not
    // attached.
    return ViewDataBinding.<AiagentActivityImgResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_img_result, null, false, component);
  }

  public static AiagentActivityImgResultBinding bind(@NonNull View view) {
    // For a view tree already inflated from aiagent_activity_img_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImgResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, so the result is the concrete subclass.
    return (AiagentActivityImgResultBinding)bind(component, view, R.layout.aiagent_activity_img_result);
  }
}
