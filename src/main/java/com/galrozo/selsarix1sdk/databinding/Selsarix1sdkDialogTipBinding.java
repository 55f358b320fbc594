/*
 * Holds the four views a, b, c and d of the tip dialog layout, one ImageView and three TextViews,
 * and gives its static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default one and forward. The overloads that take a component call
 * ViewDataBinding with R.layout.selsarix1sdk_dialog_tip, and the subclass supplies the views
 * through the protected constructor.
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
 * Binding for selsarix1sdk_dialog_tip: a closes, b is the message, c confirms, d is the title.
 */
public abstract class Selsarix1sdkDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView a;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.TextView d;

  /**
   * The arguments arrive in slot order, bindings[1] to bindings[4], as the subclass casts them; a
   * is the only ImageView.
   */
  protected Selsarix1sdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView a,
      android.widget.TextView b,
      android.widget.TextView c,
      android.widget.TextView d) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @NonNull
  public static Selsarix1sdkDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: it forwards with a null root and attachToRoot false, so the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static Selsarix1sdkDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDialogTipBinding>inflateInternal(inflater, R.layout.selsarix1sdk_dialog_tip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkDialogTipBinding>inflateInternal(inflater, R.layout.selsarix1sdk_dialog_tip, root, attachToRoot, component);
  }

  /**
   * view must be the root of a selsarix1sdk_dialog_tip tree, because the result is cast to this
   * type.
   */
  public static Selsarix1sdkDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (Selsarix1sdkDialogTipBinding)bind(component, view, R.layout.selsarix1sdk_dialog_tip);
  }
}
