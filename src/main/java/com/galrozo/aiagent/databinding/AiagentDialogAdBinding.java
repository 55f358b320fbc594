/*
 * Gives typed access to the four TextViews of the aiagent_dialog_ad layout. inflate creates a new
 * tree from the layout and bind wraps an existing one. The short overloads fill in
 * DataBindingUtil's default component and forward to deprecated versions that accept one. A
 * concrete subclass passes the views in through the constructor, and the layout root is reached
 * through the parent's getRoot rather than a field.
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

public abstract class AiagentDialogAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvMsg;

  /**
   * Takes the views in the order btnAgree, btnCancel, tv1, tvMsg. Subclasses must keep that order,
   * since all four share the type TextView and a swap would still compile.
   */
  public AiagentDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, TextView btnCancel, TextView tv1, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.tv1 = tv1;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static AiagentDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentDialogAdBinding>inflateInternal(inflater, R.layout.aiagent_dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AiagentDialogAdBinding>inflateInternal(inflater, R.layout.aiagent_dialog_ad, null, false, component);
  }

  public static AiagentDialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentDialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentDialogAdBinding)bind(component, view, R.layout.aiagent_dialog_ad);
  }
}
