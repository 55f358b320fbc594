/*
 * Holds typed references to the id-tagged views of the aiagent_activity_img_generate2 layout,
 * including one multi-line input and two tab layouts, along with a bindable BaseViewModel slot.
 * Callers obtain an instance from the inflate overloads, which inflate the layout, or from bind,
 * which wraps an already inflated tree. Overloads lacking a component pass DataBindingUtil's
 * default component, and all paths resolve through the data binding library with the same layout
 * resource.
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

public abstract class AiagentActivityImgGenerate2Binding extends ViewDataBinding {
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
   * Set only through the subclass's setter; getBaseViewModel returns null before that.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * myTabs1 and myTabs2 share a type, so swapping their arguments would compile but attach each
   * field to the other tab view.
   */
  public AiagentActivityImgGenerate2Binding(Object _bindingComponent, View _root,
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

  /**
   * Implemented by the concrete subclass, which also decides whether a rebind follows.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view its layout params; attachToRoot true also adds it as
    // a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.aiagent_activity_img_generate2 and builds the binding for that
    // layout, typed by the generic argument.
    return ViewDataBinding.<AiagentActivityImgGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentActivityImgGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<AiagentActivityImgGenerate2Binding>inflateInternal(inflater, R.layout.aiagent_activity_img_generate2, null, false, component);
  }

  /**
   * Pass the root of a view tree already inflated from this layout.
   */
  public static AiagentActivityImgGenerate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityImgGenerate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when the library maps this layout id to a subclass of this type.
    return (AiagentActivityImgGenerate2Binding)bind(component, view, R.layout.aiagent_activity_img_generate2);
  }
}
