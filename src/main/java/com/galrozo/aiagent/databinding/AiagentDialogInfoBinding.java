/*
 * Gives typed access to three TextViews of the aiagent_dialog_info layout and static ways to
 * obtain the binding. inflate builds the views from the layout, with or without a parent, and bind
 * wraps an already inflated tree. Each overload that lacks a component argument forwards
 * DataBindingUtil's default component to a deprecated overload. The concrete subclass resolves the
 * views and passes them in, and the root stays reachable through getRoot.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public abstract class AiagentDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMsg;

  /**
   * All three parameters are TextViews, so the order btnAgree, tv1, tvMsg must match what the
   * subclass passes; a mix-up compiles but wires the wrong views.
   */
  public AiagentDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, TextView tv1, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.tv1 = tv1;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static AiagentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentDialogInfoBinding>inflateInternal(inflater, R.layout.aiagent_dialog_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentDialogInfoBinding>inflateInternal(inflater, R.layout.aiagent_dialog_info, null, false, component);
  }

  public static AiagentDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentDialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view; view should be the root of an
    // aiagent_dialog_info tree for the cast to hold.
    return (AiagentDialogInfoBinding)bind(component, view, R.layout.aiagent_dialog_info);
  }
}
