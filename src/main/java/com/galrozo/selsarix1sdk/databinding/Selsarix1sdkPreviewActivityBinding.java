/*
 * Declares the preview screen's binding: three public views for the title, date and picture, plus
 * the bindable view-model field. The inflate overloads all end in inflateInternal with the preview
 * layout id, and the default binding component fills in when none is given. bind wraps a view
 * already inflated from that layout. The concrete subclass implements setViewModel and feeds the
 * view model's commands to the views it binds.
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
 * Binding for selsarix1sdk_preview_activity: the chosen picture with its title and date.
 */
public abstract class Selsarix1sdkPreviewActivityBinding extends ViewDataBinding {
  /**
   * Public final fields let the activity reach these views directly; they are fixed once at
   * construction.
   */
  @NonNull
  public final android.widget.TextView dateView;

  @NonNull
  public final android.widget.ImageView logoView;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it as it
   * stands.
   */
  @Bindable
  protected Selsarix1sdkViewModel mViewModel;

  /**
   * The views arrive as dateView, logoView, titleView, not in slot order, so the subclass passes
   * slots 4, 5 and 3 to match.
   */
  protected Selsarix1sdkPreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dateView,
      android.widget.ImageView logoView,
      android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.logoView = logoView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable Selsarix1sdkViewModel viewModel);

  @Nullable
  public Selsarix1sdkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Selsarix1sdkPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through; with attachToRoot false the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Selsarix1sdkPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<Selsarix1sdkPreviewActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_preview_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static Selsarix1sdkPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Selsarix1sdkPreviewActivityBinding>inflateInternal(inflater, R.layout.selsarix1sdk_preview_activity, root, attachToRoot, component);
  }

  public static Selsarix1sdkPreviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Selsarix1sdkPreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built; the cast assumes the view came from
    // selsarix1sdk_preview_activity.
    return (Selsarix1sdkPreviewActivityBinding)bind(component, view, R.layout.selsarix1sdk_preview_activity);
  }
}
