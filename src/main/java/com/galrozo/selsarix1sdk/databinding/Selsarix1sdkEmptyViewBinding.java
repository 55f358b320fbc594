/*
 * Gives typed entry points for creating or attaching the binding of the selsarix1sdk_empty_view
 * layout, which exposes no views or variables of its own. The four inflate overloads all end in
 * inflateInternal with this layout id, and the two bind overloads end in the inherited bind. The
 * overloads without a component argument only add the default component from DataBindingUtil.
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
 * Binding for selsarix1sdk_empty_view: shown while there are no saved works.
 */
public abstract class Selsarix1sdkEmptyViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the base class tracks; the Impl passes 0
   * because nothing is observed.
   */
  protected Selsarix1sdkEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Selsarix1sdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkEmptyViewBinding>inflateInternal(inflater, R.layout.selsarix1sdk_empty_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkEmptyViewBinding>inflateInternal(inflater, R.layout.selsarix1sdk_empty_view, root, attachToRoot, component);
  }

  public static Selsarix1sdkEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from selsarix1sdk_empty_view.
    return (Selsarix1sdkEmptyViewBinding)bind(component, view, R.layout.selsarix1sdk_empty_view);
  }
}
