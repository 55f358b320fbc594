/*
 * Holds the two TextViews of the confirm dialog layout and gives the static factories for it. The
 * inflate and bind overloads without a component supply DataBindingUtil's default one and forward.
 * The overloads that take a component call ViewDataBinding with
 * R.layout.selsarix1sdk_confirm_dialog, and a subclass supplies the found views through the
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
 * Binding for selsarix1sdk_confirm_dialog: the question before the photo, confirmButton takes it, cancelButton closes the tracing.
 */
public abstract class Selsarix1sdkConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * Stores the views handed in by the subclass; both fields are final and are set only here.
   */
  protected Selsarix1sdkConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static Selsarix1sdkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root with attachToRoot false, so the dialog's root comes back without a parent
   * and the caller must add it.
   */
  @NonNull
  public static Selsarix1sdkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkConfirmDialogBinding>inflateInternal(inflater, R.layout.selsarix1sdk_confirm_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkConfirmDialogBinding>inflateInternal(inflater, R.layout.selsarix1sdk_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a selsarix1sdk_confirm_dialog tree, because the library result is
   * cast to this type.
   */
  public static Selsarix1sdkConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkConfirmDialogBinding)bind(component, view, R.layout.selsarix1sdk_confirm_dialog);
  }
}
