/*
 * Offers the typed binding of selsarix1sdk_layout_color, whose one public view is the
 * ColorCircleView named colorView; there are no variables. The inflate overloads pass this layout
 * id to inflateInternal, and the bind overloads pass it to the inherited bind. Those without a
 * component argument look up DataBindingUtil's default component first.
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
 * Binding for selsarix1sdk_layout_color: one colour of the palette.
 */
public abstract class Selsarix1sdkLayoutColorBinding extends ViewDataBinding {
  /**
   * Typed as ColorCircleView, so a layout that puts another view type under this id fails with a
   * ClassCastException when the subclass constructor casts it.
   */
  @NonNull
  public final com.galrozo.selsarix1sdk.widget.ColorCircleView colorView;

  protected Selsarix1sdkLayoutColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galrozo.selsarix1sdk.widget.ColorCircleView colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
  }

  @NonNull
  public static Selsarix1sdkLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is not attached and must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutColorBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_color, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkLayoutColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkLayoutColorBinding>inflateInternal(inflater, R.layout.selsarix1sdk_layout_color, root, attachToRoot, component);
  }

  public static Selsarix1sdkLayoutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkLayoutColorBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that is not the root of selsarix1sdk_layout_color yields a binding of another type
    // and fails this cast.
    return (Selsarix1sdkLayoutColorBinding)bind(component, view, R.layout.selsarix1sdk_layout_color);
  }
}
