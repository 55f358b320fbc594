/*
 * Exposes five views of the aiagent_dialog_change_sound layout as final fields: two ImageViews, a
 * RecyclerView and two TextViews. Static inflate overloads build a fresh tree from that layout,
 * and bind overloads wrap one that was inflated elsewhere. The variants without a component
 * argument supply DataBindingUtil's default one and delegate to the deprecated variants. A
 * concrete subclass locates the views and passes them to the constructor, and after that callers
 * use the fields directly.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.aiagent.R;

public abstract class AiagentDialogChangeSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvSoundName;

  /**
   * The parameter order is btnCancel, ivSelect, list, tv1, tvSoundName. The two ImageViews and the
   * two TextViews share types, so a swapped argument would still compile.
   */
  public AiagentDialogChangeSoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, ImageView ivSelect, RecyclerView list, TextView tv1,
      TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivSelect = ivSelect;
    this.list = list;
    this.tv1 = tv1;
    this.tvSoundName = tvSoundName;
  }

  @NonNull
  public static AiagentDialogChangeSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentDialogChangeSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentDialogChangeSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentDialogChangeSoundBinding>inflateInternal(inflater, R.layout.aiagent_dialog_change_sound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentDialogChangeSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so nothing is attached and the layout root's layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<AiagentDialogChangeSoundBinding>inflateInternal(inflater, R.layout.aiagent_dialog_change_sound, null, false, component);
  }

  public static AiagentDialogChangeSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentDialogChangeSoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentDialogChangeSoundBinding)bind(component, view, R.layout.aiagent_dialog_change_sound);
  }
}
