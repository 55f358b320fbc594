/*
 * Gives typed access to the storyboard video layout's six id-bearing views: two text buttons, a
 * title bar, a tip line, a tab strip and a ViewPager. It also holds one bindable view-model
 * reference. inflate builds a fresh tree from the layout, and bind wraps a tree already inflated
 * from it. Each non-deprecated factory forwards to a deprecated overload, passing
 * DataBindingUtil's default component. The concrete subclass casts and supplies the views in
 * constructor order and implements setBaseViewModel.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

@SuppressWarnings("unchecked") public abstract class AiagentActivityStoryboardVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMake;

  @NonNull
  public final TextView btnManage;

  @NonNull
  public final MyTabLayout myTabs;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Parameters follow alphabetical field order, not their position in the layout. The subclass
   * picks each view from its mapped slot to match this order.
   */
  public AiagentActivityStoryboardVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMake, TextView btnManage, MyTabLayout myTabs,
      TitleBar titleBar, TextView tvTopTip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMake = btnMake;
    this.btnManage = btnManage;
    this.myTabs = myTabs;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
    this.viewPager = viewPager;
  }

  /**
   * The implementation only assigns mBaseViewModel, so getBaseViewModel returns null until this is
   * first called.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityStoryboardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app registered one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityStoryboardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityStoryboardVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityStoryboardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityStoryboardVideoBinding>inflateInternal(inflater, R.layout.aiagent_activity_storyboard_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityStoryboardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller attaches it.
    return ViewDataBinding.<AiagentActivityStoryboardVideoBinding>inflateInternal(inflater, R.layout.aiagent_activity_storyboard_video, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityStoryboardVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type. A view
    // from another layout cannot yield this binding.
    return (AiagentActivityStoryboardVideoBinding)bind(component, view, R.layout.aiagent_activity_storyboard_video);
  }
}
