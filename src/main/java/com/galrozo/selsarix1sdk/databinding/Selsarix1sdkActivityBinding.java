/*
 * An abstract binding for selsarix1sdk_activity that holds the layout's back arrow and fragment
 * container as final fields, with Selsarix1sdkViewModel as its one bindable variable. Every
 * inflate overload ends in inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind; the short forms supply DataBindingUtil's default component. The concrete
 * subclass fills the fields and implements setViewModel.
 */
package com.galrozo.selsarix1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.selsarix1sdk.R;
import com.galrozo.selsarix1sdk.ui.Selsarix1sdkViewModel;

/**
 * Binding for selsarix1sdk_activity: the hub's back arrow and the container of its fragment.
 */
public abstract class Selsarix1sdkActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  protected Selsarix1sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_activity, root, attachToRoot, component);
  }

  public static Selsarix1sdkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library creates for this view and layout id.
    return (Selsarix1sdkActivityBinding)bind(component, view, R.layout.selsarix1sdk_activity);
  }
}
