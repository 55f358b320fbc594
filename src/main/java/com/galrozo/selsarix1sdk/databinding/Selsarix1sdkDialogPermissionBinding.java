/*
 * Holds the three TextViews of the permission dialog layout and gives the static inflate and bind
 * factories for it. The overloads without a component supply DataBindingUtil's default one. The
 * overloads that take a component call ViewDataBinding with
 * R.layout.selsarix1sdk_dialog_permission, and the subclass passes the found views through the
 * protected constructor.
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
 * Binding for selsarix1sdk_dialog_permission: why a permission is asked (contentView), confirmButton asks it, cancelButton does not.
 */
public abstract class Selsarix1sdkDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView contentView;

  /**
   * The order cancelButton, confirmButton, contentView matches the subclass's casts of
   * bindings[1], bindings[2] and bindings[3].
   */
  protected Selsarix1sdkDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton,
      android.widget.TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentView = contentView;
  }

  /**
   * attachToRoot true adds the inflated tree to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static Selsarix1sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and attachToRoot false: the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDialogPermissionBinding>inflateInternal(inflater, R.layout.selsarix1sdk_dialog_permission, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDialogPermissionBinding>inflateInternal(inflater, R.layout.selsarix1sdk_dialog_permission, root, attachToRoot, component);
  }

  /**
   * Casts the library result, so view must be the root of a selsarix1sdk_dialog_permission tree.
   */
  public static Selsarix1sdkDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkDialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkDialogPermissionBinding)bind(component, view, R.layout.selsarix1sdk_dialog_permission);
  }
}
