/*
 * Defines the typed binding of selsarix1sdk_layout_pan, which exposes the brush ImageView ivPan
 * and a plain View selectedView and declares no variables. Both fields are fixed by the
 * constructor. The inflate and bind overloads resolve to inflateInternal and the inherited bind
 * with this layout id, using DataBindingUtil's default component unless one is supplied.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;

/**
 * Binding for selsarix1sdk_layout_pan: one brush and the mark of the chosen one.
 */
public abstract class Selsarix1sdkLayoutPanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPan;

  /**
   * Typed as a plain View, so only View methods are available without a cast; this binding sets
   * nothing on it.
   */
  @NonNull
  public final android.view.View selectedView;

  protected Selsarix1sdkLayoutPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPan,
      android.view.View selectedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPan = ivPan;
    this.selectedView = selectedView;
  }

  @NonNull
  public static Selsarix1sdkLayoutPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkLayoutPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutPanBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_pan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutPanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutPanBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_pan, root, attachToRoot, component);
  }

  public static Selsarix1sdkLayoutPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkLayoutPanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view came from another layout's binding.
    return (Selsarix1sdkLayoutPanBinding)bind(component, view, R.layout.selsarix1sdk_layout_pan);
  }
}
