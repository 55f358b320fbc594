/*
 * Presents the typed binding of selsarix1sdk_layout_paint, which holds one ImageView called
 * ivPaint and no bindable variables. The inflate family reaches inflateInternal with this layout
 * id, and the bind family reaches the inherited bind. Callers that skip the component argument get
 * DataBindingUtil's default component.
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
 * Binding for selsarix1sdk_layout_paint: one picture to colour.
 */
public abstract class Selsarix1sdkLayoutPaintBinding extends ViewDataBinding {
  /**
   * Final and non-null; it is taken from the collected view in the constructor and never
   * reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivPaint;

  protected Selsarix1sdkLayoutPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaint = ivPaint;
  }

  @NonNull
  public static Selsarix1sdkLayoutPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; false only uses root to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkLayoutPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The deprecated overloads let a specific component be passed; the other overloads delegate
    // here or to the four-argument form.
    return ViewDataBinding.<Selsarix1sdkLayoutPaintBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_paint, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutPaintBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_paint, root, attachToRoot, component);
  }

  public static Selsarix1sdkLayoutPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkLayoutPaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkLayoutPaintBinding)bind(component, view, R.layout.selsarix1sdk_layout_paint);
  }
}
