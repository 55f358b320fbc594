/*
 * Holds typed references to the nine id-tagged views of the aiagent_activity_image_dancing layout,
 * including an upload area built from a ConstraintLayout, two ImageViews and two labels, together
 * with a bindable BaseViewModel slot. Callers get an instance through the inflate overloads, which
 * create the view tree, or through bind, which wraps a tree already built from this layout. Each
 * overload without a component uses DataBindingUtil's default component, and both paths end in
 * library calls keyed by the same layout resource. The subclass does the view lookup and decides
 * what setting the model does.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityImageDancingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ConstraintLayout llUpload;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvUpload1;

  @NonNull
  public final TextView tvUploadT1;

  /**
   * Null until a model is stored by the subclass setter; getBaseViewModel reads this field
   * directly.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Views are assigned in alphabetical field order; tvUpload1 and tvUploadT1 are distinct views
   * and are easy to swap when editing this list.
   */
  public AiagentActivityImageDancingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, ImageView ivImg,
      ImageView ivUpload, ConstraintLayout llUpload, TitleBar titleBar, TextView tvTopTip,
      TextView tvUpload1, TextView tvUploadT1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.ivImg = ivImg;
    this.ivUpload = ivUpload;
    this.llUpload = llUpload;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
    this.tvUpload1 = tvUpload1;
    this.tvUploadT1 = tvUploadT1;
  }

  /**
   * The subclass implements this; whether it triggers a rebind is up to that subclass.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImageDancingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityImageDancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the inflated view gets layout params from it, and attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImageDancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates R.layout.aiagent_activity_image_dancing and returns the
    // binding it creates for that layout, cast to this type.
    return ViewDataBinding.<AiagentActivityImageDancingBinding>inflateInternal(inflater, R.layout.aiagent_activity_image_dancing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImageDancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<AiagentActivityImageDancingBinding>inflateInternal(inflater, R.layout.aiagent_activity_image_dancing, null, false, component);
  }

  /**
   * Wraps views that already exist; the view passed should be the root of a tree inflated from
   * this layout.
   */
  public static AiagentActivityImageDancingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImageDancingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library's mapping for this layout id yields a subclass of this
    // type.
    return (AiagentActivityImageDancingBinding)bind(component, view, R.layout.aiagent_activity_image_dancing);
  }
}
