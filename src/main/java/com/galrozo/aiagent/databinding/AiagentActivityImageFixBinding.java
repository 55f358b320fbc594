/*
 * Holds typed references to the seven id-tagged views of the aiagent_activity_image_fix layout,
 * among them an ImageView, its title label and a LinearLayout upload area, plus a bindable
 * BaseViewModel slot. Instances come from the inflate overloads, which build the view tree from
 * the layout resource, or from bind, which wraps a tree already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component; all of them resolve through the
 * data binding library using the same layout id.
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

public abstract class AiagentActivityImageFixBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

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
   * Written only by the subclass setter; stays null until one is given.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Each argument goes to its final field exactly once; order is alphabetical by field name, not
   * the order of the layout.
   */
  public AiagentActivityImageFixBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, ImageView ivImg,
      LinearLayout llUpload, TitleBar titleBar, TextView tvImgTitle, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.ivImg = ivImg;
    this.llUpload = llUpload;
    this.titleBar = titleBar;
    this.tvImgTitle = tvImgTitle;
    this.tvTopTip = tvTopTip;
  }

  /**
   * The concrete subclass supplies this, and with it any rebind behaviour.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImageFixBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityImageFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params for the new root view; attachToRoot true also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImageFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.aiagent_activity_image_fix and builds the binding for it; the
    // generic argument fixes the return type.
    return ViewDataBinding.<AiagentActivityImageFixBinding>inflateInternal(inflater, R.layout.aiagent_activity_image_fix, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImageFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<AiagentActivityImageFixBinding>inflateInternal(inflater, R.layout.aiagent_activity_image_fix, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; pass that tree's root.
   */
  public static AiagentActivityImageFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImageFixBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only if the library maps this layout id to a subclass of this type.
    return (AiagentActivityImageFixBinding)bind(component, view, R.layout.aiagent_activity_image_fix);
  }
}
