/*
 * Abstract binding for the aiagent_activity_ai_img layout. It holds the tab strip, title bar and
 * pager views handed in by a subclass constructor, plus one bindable BaseViewModel slot. The
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.MyTabLayout;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityAiImgBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout myTabs;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setBaseViewModel and returned unchanged by getBaseViewModel.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The view references arrive already looked up and cast by the caller, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  public AiagentActivityAiImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout myTabs, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTabs = myTabs;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityAiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAiImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAiImgBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_img, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityAiImgBinding>inflateInternal(inflater, R.layout.aiagent_activity_ai_img, root, attachToRoot, component);
  }

  public static AiagentActivityAiImgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, and the cast in the two-argument bind
    // expects a binding for aiagent_activity_ai_img.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAiImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityAiImgBinding)bind(component, view, R.layout.aiagent_activity_ai_img);
  }
}
