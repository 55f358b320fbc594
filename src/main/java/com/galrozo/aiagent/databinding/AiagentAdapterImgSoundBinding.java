/*
 * Gives typed access to the views of the aiagent_adapter_img_sound layout: an ImageView, a
 * TextView and the ConstraintLayout at its root. The inflate overloads create a new view tree from
 * that layout, while bind wraps a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated sibling, which does the
 * work. A concrete subclass finds the views and hands them to the constructor, so callers read the
 * final fields instead of searching by id.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public abstract class AiagentAdapterImgSoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvName;

  /**
   * The three views arrive already located and are kept as given; _localFieldCount goes to the
   * parent unchanged.
   */
  public AiagentAdapterImgSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ConstraintLayout root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.root = root;
    this.tvName = tvName;
  }

  @NonNull
  public static AiagentAdapterImgSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentAdapterImgSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiagentAdapterImgSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiagentAdapterImgSoundBinding>inflateInternal(inflater, R.layout.aiagent_adapter_img_sound, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AiagentAdapterImgSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the layout root's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<AiagentAdapterImgSoundBinding>inflateInternal(inflater, R.layout.aiagent_adapter_img_sound, null, false, component);
  }

  public static AiagentAdapterImgSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentAdapterImgSoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for view, so view should be the
    // root of an aiagent_adapter_img_sound tree for this cast to hold.
    return (AiagentAdapterImgSoundBinding)bind(component, view, R.layout.aiagent_adapter_img_sound);
  }
}
