/*
 * Holds the two TextViews a and b of the delete dialog layout and gives its static factories. The
 * overloads without a component use DataBindingUtil's default one and forward to the overloads
 * that take a component. Those call ViewDataBinding with R.layout.selsarix1sdk_delete_dialog.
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
 * Binding for selsarix1sdk_delete_dialog: a cancels, b deletes.
 */
public abstract class Selsarix1sdkDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.TextView b;

  /**
   * a and b arrive in the order the subclass casts bindings[1] and bindings[2]; swapping the
   * arguments would swap the fields.
   */
  protected Selsarix1sdkDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.TextView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
  }

  @NonNull
  public static Selsarix1sdkDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with a null root and attachToRoot false, so the returned root view is detached and
   * has no layout params from a parent.
   */
  @NonNull
  public static Selsarix1sdkDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDeleteDialogBinding>inflateInternal(inflater, R.layout.selsarix1sdk_delete_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDeleteDialogBinding>inflateInternal(inflater, R.layout.selsarix1sdk_delete_dialog, root, attachToRoot, component);
  }

  /**
   * The result is cast to this type, so view must be the root of a selsarix1sdk_delete_dialog
   * tree.
   */
  public static Selsarix1sdkDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkDeleteDialogBinding)bind(component, view, R.layout.selsarix1sdk_delete_dialog);
  }
}
