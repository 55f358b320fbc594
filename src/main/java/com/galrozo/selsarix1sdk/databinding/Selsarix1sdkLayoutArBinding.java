/*
 * Exposes the binding of selsarix1sdk_layout_ar, with a single ImageView reachable as ivImage and
 * no variables. Every inflate overload ends in inflateInternal with this layout id, and both bind
 * overloads end in the inherited bind, so the result is always cast back to this type. Overloads
 * without a component take DataBindingUtil's default one.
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
 * Binding for selsarix1sdk_layout_ar: one picture of a category.
 */
public abstract class Selsarix1sdkLayoutArBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass collected, so it is never replaced.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  protected Selsarix1sdkLayoutArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static Selsarix1sdkLayoutArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkLayoutArBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutArBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutArBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_ar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutArBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_ar, root, attachToRoot, component);
  }

  public static Selsarix1sdkLayoutArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkLayoutArBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (Selsarix1sdkLayoutArBinding)bind(component, view, R.layout.selsarix1sdk_layout_ar);
  }
}
