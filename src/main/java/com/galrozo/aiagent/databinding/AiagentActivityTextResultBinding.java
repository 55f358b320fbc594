/*
 * Gives typed access to the text result layout's five id-bearing views: copy and re-make buttons,
 * a title bar and two text views. It also holds one bindable view-model reference. Instances come
 * from inflate, which builds the tree from the layout, or from bind, which attaches to a tree
 * already built from it. Each non-deprecated factory delegates to a deprecated overload with
 * DataBindingUtil's default component. The subclass passes in the views and implements
 * setBaseViewModel.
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

import com.svkj.basemvvm.base.BaseViewModel;
import com.wpf.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;

@SuppressWarnings("unchecked") public abstract class AiagentActivityTextResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnReMake;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAiPoint;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass passes the five views in this order after casting each from its mapped slot. A
   * mismatch between order and types would place the wrong view in a field.
   */
  public AiagentActivityTextResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCopy, TextView btnReMake, TitleBar titleBar,
      TextView tvAiPoint, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnReMake = btnReMake;
    this.titleBar = titleBar;
    this.tvAiPoint = tvAiPoint;
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the value directly in mBaseViewModel, which getBaseViewModel returns
   * unchanged, null included.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityTextResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityTextResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentActivityTextResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_text_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so layout params from a parent are not applied
    // and the root stays detached.
    return ViewDataBinding.<AiagentActivityTextResultBinding>inflateInternal(inflater, R.layout.aiagent_activity_text_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityTextResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this layout, since the binding returned for it is cast to this type.
    return (AiagentActivityTextResultBinding)bind(component, view, R.layout.aiagent_activity_text_result);
  }
}
